/*
 * Builds the data behind a virtual data source's General page. It resolves the page's handle and
 * loads the data source descriptor that the handle names. It then copies that descriptor's
 * properties and name into a new General bean and joins the descriptor's JNDI names into one
 * newline-separated string for a multi-line field. The bean goes onto the deployment plan form,
 * and the handle is stored back as the page context before forwarding to success.
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

/**
 * A virtual data source's General page: its name, JNDI names (one a line), algorithm, failover
 * settings and test frequency, read from its data source descriptor.
 */
public class JDBCVirtualDataSourceConfigGeneralAction extends BaseConsoleAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        getResources(request, "jdbc");
        Handle handle = getHandleContext(form, request, "JDBCDataSourceBean");
        // Without a handle there is no descriptor to load, so the page fails at once instead of
        // showing empty values.
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        UsageRecorder.note("User is viewing <JDBCVirtualDataSourceConfigGeneral> for <" + handle + ">");
        JDBCDataSourceBean dataSource = JDBCUtils.getJdbcDataSourceBean(request, handle);
        DeploymentPlanForm planForm = (DeploymentPlanForm) form;
        planForm.setSchemaDescriptors(true);
        JDBCVirtualDataSourceConfigGeneralBean bean = new JDBCVirtualDataSourceConfigGeneralBean();
        bean.setHandle(handle);
        JDBCUtils.fetchProperties(dataSource, bean);
        // Set after fetchProperties, so the name the page shows is always the descriptor's own.
        bean.setName(dataSource.getName());
        String[] jndiNames = dataSource.getJDBCDataSourceParams().getJNDINames();
        StringBuffer names = new StringBuffer();
        // A null array gives an empty string, and {"jdbc/a", "jdbc/b"} becomes "jdbc/a\njdbc/b",
        // which is the line-per-name form the update action splits again.
        for (int i = 0; jndiNames != null && i < jndiNames.length; i++) {
            names.append(i > 0 ? "\n" : "").append(jndiNames[i]);
        }
        bean.setJndiName(names.toString());
        planForm.setJdbcVirtualDataSourceConfigGeneral(bean);
        setHandleContext(form, request, handle);
        return mapping.findForward("success");
    }
}
