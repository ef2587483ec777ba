/*
 * Fills the general configuration form of one JDBC data source for display. It resolves the data
 * source handle, reads the descriptor bean through JDBCUtils and copies its values into the
 * JDBCDataSourceConfigBean held in the form. It then saves the handle back into context, copies
 * the name into the form's top-level name field and forwards to success.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

public class JDBCDataSourceConfigAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(JDBCDataSourceConfigAction.class);
    
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
        throws Exception {

        getResources(request, "jdbc");
        DynaValidatorForm dynaBean = (DynaValidatorForm) form;
        if (dynaBean == null) {
            // A null form is rejected before any lookup. The cast above did not fail because
            // casting a null reference never throws.
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        Handle handle = getHandleContext(form,request,"AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean");
        if (handle == null) {
            // If no handle is found, the request stops here, before the usage note or any
            // descriptor read.
            throw new IllegalArgumentException("handle must be specified");
        }
        
        if (LOG.isTraceEnabled()) {
          LOG.trace("JDBCDataSourceConfigAction called for handle " + handle );
        }

        UsageRecorder.note("User is viewing <JDBCDataSourceConfig> " +
                "for <JDBCDataSource> <" + handle + ">");
        
        JDBCDataSourceBean jdbcDataSourceBean = JDBCUtils.getJdbcDataSourceBean(request,handle);
        // This bean must already exist in the form's jDBCDataSourceConfig property, since
        // setHandle on the next step dereferences it.
        JDBCDataSourceConfigBean jdbcDataSourceConfigBean = (JDBCDataSourceConfigBean) dynaBean.get("jDBCDataSourceConfig");
        
        //set the handle
        jdbcDataSourceConfigBean.setHandle(handle);
        
        //load the values into the dynabean
        JDBCUtils.fetchProperties(jdbcDataSourceBean, jdbcDataSourceConfigBean);
        
        // The handle is read back from the bean after fetchProperties ran, so the context gets
        // whatever value the bean holds at that point.
        setHandleContext(form,request,jdbcDataSourceConfigBean.getHandle());
        // The top-level name field mirrors the name that fetchProperties just loaded into the
        // config bean.
        dynaBean.set("name", jdbcDataSourceConfigBean.getName());
        
        return mapping.findForward("success");
    }


}
