/*
 * Fills the transaction settings form of one JDBC data source for display. The data source handle
 * is resolved and checked, the descriptor bean loaded through JDBCUtils, and its values copied
 * into the JDBCDataSourceConfigTransactionBean taken from the form's
 * jDBCDataSourceConfigTransaction property. The handle is then saved in context and the name
 * copied into the form before forwarding to success.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigTransactionBean;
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

public class JDBCDataSourceConfigTransactionAction extends BaseConsoleAction {
    private static final Log LOG = 
            LogFactory.getLog(JDBCDataSourceConfigTransactionAction.class);
    
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {

        getResources(request, "jdbc");
        DynaValidatorForm dynaBean = (DynaValidatorForm) form;
        if (dynaBean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        Handle handle = getHandleContext(form,request,"AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean");
        // A missing handle stops the request here, before the usage note and the descriptor
        // lookup.
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        
        if (LOG.isTraceEnabled()) {
            LOG.trace("JDBCDataSourceConfigTransactionAction called for handle " + handle );
        }
      
        // The note records which data source was viewed by including the handle text.
        UsageRecorder.note("User is viewing <JDBCDataSourceConfigTransaction> " +
                "for <JDBCDataSource> <" + handle + ">");
        
        JDBCDataSourceBean dataSourceBean = JDBCUtils.getJdbcDataSourceBean(request,handle);
        JDBCDataSourceConfigTransactionBean jdbcDataSourceConfigTransactionBean 
            = (JDBCDataSourceConfigTransactionBean) dynaBean.get("jDBCDataSourceConfigTransaction");
        
        //set the handle
        jdbcDataSourceConfigTransactionBean.setHandle(handle);
        
        // setHandle runs just before this step, so the bean already carries the handle that is
        // saved to context below.
        JDBCUtils.fetchProperties(dataSourceBean, jdbcDataSourceConfigTransactionBean);
        
        setHandleContext(form,request,jdbcDataSourceConfigTransactionBean.getHandle());
        // The form's name field takes the name loaded into the transaction bean.
        dynaBean.set("name", jdbcDataSourceConfigTransactionBean.getName());

        return mapping.findForward("success");
    }


}
