/*
 * Saves the list chosen on a virtual data source's Data Sources page. The posted list is
 * normalized to comma-separated trimmed names, and each name must belong to a data source beside
 * this one. The list is then written inside an MBean change transaction. For an application's data
 * source, the deployment plan is saved after the commit; on failure, the transaction is rolled
 * back, the plan configuration is reset and the page is shown again with the error.
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigDataSourcesBean;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

/**
 * Saves the data sources chosen on a virtual data source's Data Sources page as its list (of an
 * application's virtual data source: in the application's plan).
 */
public class JDBCVirtualDataSourceConfigDataSourcesUpdatedAction extends BaseConsoleAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        JDBCVirtualDataSourceConfigDataSourcesBean bean = ((DeploymentPlanForm) form).getJdbcVirtualDataSourceConfigDataSources();
        // The handle saved in the bean by the page action takes precedence; the request's handle
        // context is used only when the bean has none.
        Handle handle = bean.getHandle() != null ? bean.getHandle() : getHandleContext(form, request, "JDBCDataSourceBean|JDBC|AppDeployment");
        JDBCDataSourceBean dataSource = JDBCUtils.getJdbcDataSourceBean(request, handle);
        StringBuffer list = new StringBuffer();
        // Tabs and commas both separate names; each name is trimmed and empty ones are dropped
        // before joining with commas. For example, "a,\tb,, c" becomes "a,b,c".
        for (StringTokenizer t = new StringTokenizer(bean.getDataSourceList() == null ? "" : bean.getDataSourceList(), "\t,"); t.hasMoreTokens(); ) {
            String name = t.nextToken().trim();
            if (name.length() > 0) {
                list.append(list.length() > 0 ? "," : "").append(name);
            }
        }
        MBeanChangeManager.startTransaction();
        try {
            JDBCDataSourceBean[] members = JDBCUtils.getDataSourcesBeside(request, handle);
            // Each name must match a data source beside this one, or the whole save fails before
            // anything is written.
            for (StringTokenizer t = new StringTokenizer(list.toString(), ","); t.hasMoreTokens(); ) {
                String name = t.nextToken();
                boolean known = false;
                for (int i = 0; i < members.length; i++) {
                    // The loop doesn't stop at the first match; known only records whether any
                    // member has the name.
                    known |= name.equals(members[i].getName());
                }
                if (!known) {
                    throw new IllegalArgumentException("There is no data source " + name + ".");
                }
            }
            // Written only after every name has been checked.
            dataSource.getJDBCDataSourceParams().setDataSourceList(list.toString());
            MBeanChangeManager.commitTransaction();
            // An application's data source also needs its deployment plan saved, which happens
            // only after the commit succeeds.
            if (handle instanceof ModuleHandle) {
                DeploymentPlanUpdateAction.savePlan(request, mapping, handle, (DeploymentPlanForm) form);
            }
        } catch (Exception e) {
            MBeanChangeManager.rollbackTransaction();
            if (handle instanceof ModuleHandle) {
                // Resets the request's deployment configuration so the plan doesn't keep an
                // unsaved change.
                DeploymentConfigurationManager.getInstance().reset(request);
            }
            MessageUtils.addMessage(request, e);
            return mapping.findForward("retry");
        }
        // The handle is stored as the context so the page shown next stays on the same data
        // source.
        setHandleContext(form, request, handle);
        return mapping.findForward("success");
    }
}
