/*
 * Loads the notes of the JDBC system resource that owns a data source into the form's "notes" bean
 * for display. The handle comes from the request's handle context, and the system resource is
 * looked up by the name of the descriptor bean's parent. Its properties are then copied onto the
 * notes bean. The handle is stored back into the context and the form's "name" field is set before
 * forwarding to "success".
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCSystemResourceMBean;

public class JDBCDataSourceNotesAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory
            .getLog(JDBCDataSourceNotesAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) form;
        // A null form casts to null, so this check reports a missing form before bean.get would
        // fail.
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // get handle
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        // is there one?
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("NotesAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <NotesAction> for <Application> <"
                + handle + ">");
        // The cast assumes the scoped handle is a JMXHandle; any other handle type fails here with
        // ClassCastException.
        JDBCSystemResourceMBean jdbcSystemResource = MBeanUtils
                .lookupJDBCSystemResource(MBeanUtils
                        .getDescriptorBeanParentName((JMXHandle) handle));
        if (jdbcSystemResource == null) {
            throw new InstanceNotFoundException(
                    "No JDBC System Resource MBean for " + handle);
        }
        // The form must already hold a NotesBean under "notes"; that bean is filled in place
        // rather than replaced.
        NotesBean valueBean = (NotesBean) bean.get("notes");
        valueBean.setHandle(handle);
        MBeanUtils.fetchProperties(valueBean, jdbcSystemResource);
        setHandleContext(form, request, handle);
        // Read after fetchProperties, so the name comes from the system resource.
        bean.set("name", valueBean.getName());
        return mapping.findForward("success");
    }

    /**
     * @see com.bea.console.actions.BaseConsoleAction#getScopingObjectType()
     */
    public String getScopingObjectType() {
        return "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean";
    }

}
