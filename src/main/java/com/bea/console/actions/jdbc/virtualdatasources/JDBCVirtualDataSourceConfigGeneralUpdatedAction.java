/*
 * Saves a virtual data source's General page back into its descriptor. It takes the form's General
 * bean, finds the handle (the bean's, else the page context's) and loads the descriptor. Inside
 * one change transaction it copies the bean into both the data source params and the connection
 * pool params, then replaces the JNDI names with the bean's non-blank lines. On any failure the
 * transaction is rolled back and the page is shown again with the error.
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;

/**
 * Saves a virtual data source's General page into its data source descriptor: the JNDI names
 * (one a line), the algorithm and failover settings, and the pool's test frequency, in one change.
 */
public class JDBCVirtualDataSourceConfigGeneralUpdatedAction extends BaseConsoleAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        JDBCVirtualDataSourceConfigGeneralBean bean = ((DeploymentPlanForm) form).getJdbcVirtualDataSourceConfigGeneral();
        // The bean carries the handle that the config action set when the page was shown; the page
        // context is only the fallback.
        Handle handle = bean.getHandle() != null ? bean.getHandle() : getHandleContext(form, request, "JDBCDataSourceBean");
        JDBCDataSourceBean dataSource = JDBCUtils.getJdbcDataSourceBean(request, handle);
        MBeanChangeManager.startTransaction();
        try {
            JDBCDataSourceParamsBean params = dataSource.getJDBCDataSourceParams();
            MBeanUtils.updateProperties(params, bean, mapping.getName());
            MBeanUtils.updateProperties(dataSource.getJDBCConnectionPoolParams(), bean, mapping.getName());
            List names = new ArrayList();
            // Both \r and \n are delimiters and runs of them are skipped, so either line ending
            // works: "a\r\n\r\nb" gives a and b. A null field gives no names.
            for (StringTokenizer t = new StringTokenizer(bean.getJndiName() == null ? "" : bean.getJndiName(), "\r\n"); t.hasMoreTokens(); ) {
                String name = t.nextToken().trim();
                // Trimming first means a line of spaces is dropped rather than stored as a name.
                if (name.length() > 0) {
                    names.add(name);
                }
            }
            // An empty list stores an empty array, so clearing the field removes every JNDI name.
            params.setJNDINames((String[]) names.toArray(new String[names.size()]));
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            MBeanChangeManager.rollbackTransaction();
            MessageUtils.addMessage(request, e);
            return mapping.findForward("retry");
        }
        setHandleContext(form, request, handle);
        return mapping.findForward("success");
    }
}
