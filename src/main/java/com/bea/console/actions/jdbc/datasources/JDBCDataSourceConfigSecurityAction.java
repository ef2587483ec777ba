/*
 * Fills the security settings form of one JDBC data source for display. The handle is resolved and
 * checked, the descriptor bean is loaded through JDBCUtils, and its values are copied into the
 * JDBCDataSourceConfigSecurityBean held in the form's jDBCDataSourceConfigSecurity property. The
 * handle is then stored in context and the name copied into the form before forwarding to success.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigSecurityBean;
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

public class JDBCDataSourceConfigSecurityAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(JDBCDataSourceConfigSecurityAction.class);
    
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {

        getResources(request, "jdbc");
        DynaValidatorForm dynaBean = (DynaValidatorForm) form;
        if (dynaBean == null) {
            // A null form fails here. The cast above succeeds on null because casting a null
            // reference never throws.
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        Handle handle = getHandleContext(form,request,"AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean");
        if (handle == null) {
            // Without a handle no descriptor can be found, so the request stops before the usage
            // note or any read.
            throw new IllegalArgumentException("handle must be specified");
        }
        
        // The trace check keeps the message string from being built when trace logging is off.
        if (LOG.isTraceEnabled()) {
            LOG.trace("JDBCDataSourceConfigSecurityAction called for handle " + handle );
        }

        UsageRecorder.note("User is viewing <JDBCDataSourceConfigSecurity> " +
                 "for <JDBCDataSource> <" + handle + ">");
        
        JDBCDataSourceBean jdbcDataSourceBean = JDBCUtils.getJdbcDataSourceBean(request,handle);
        JDBCDataSourceConfigSecurityBean jdbcDataSourceConfigSecurityBean 
            = (JDBCDataSourceConfigSecurityBean)
                        dynaBean.get("jDBCDataSourceConfigSecurity");
        
        //set the handle
        jdbcDataSourceConfigSecurityBean.setHandle(handle);
        
        //load the values into the dynabean
        JDBCUtils.fetchProperties(jdbcDataSourceBean, jdbcDataSourceConfigSecurityBean);

        // The handle saved to context is the one the bean carries after fetchProperties, so
        // context and displayed bean agree.
        setHandleContext(form,request,jdbcDataSourceConfigSecurityBean.getHandle());
        dynaBean.set("name", jdbcDataSourceConfigSecurityBean.getName());
        
        return mapping.findForward("success");
    }


}
