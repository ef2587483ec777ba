/*
 * Saves edited notes back to configuration. The JDBC system resource is found by the name of the
 * data source descriptor's parent, and the form's "notes" bean is written onto it through
 * MBeanUtils.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCSystemResourceMBean;

/*
 * Updates the notes of the JDBC system resource behind a data source.
 */
public class JDBCDataSourceNotesUpdatedAction extends ResourceConfigUpdatedAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean) throws Exception {
    	JDBCSystemResourceMBean jdbcSystemResource = MBeanUtils
        .lookupJDBCSystemResource(MBeanUtils
                .getDescriptorBeanParentName((JMXHandle) handle));
    	NotesBean valueBean = (NotesBean) bean.get("notes");
    	// The action mapping's name is passed to the update together with the notes bean.
    	MBeanUtils.updateProperties(jdbcSystemResource, valueBean, mapping.getName());
    }
}
