/*
 * Copies the overview form's DeploymentOrder and DeploymentPrincipalName onto the handle's
 * AppDeploymentMBean inside an MBeanChangeManager transaction, then returns to the overview, or to
 * the retry forward on failure.
 */
package com.bea.console.actions.jms.modules;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Saves the JMS application overview page's editable values (deployment order and principal) onto the deployment
 * of the handle.
 */
public class JMSApplicationOverviewUpdatedAction extends BaseConsoleAction
{
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception
    {
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        // The transaction starts before the update, so both properties are committed together or
        // rolled back together.
        MBeanChangeManager.startTransaction();
        try {
            MBeanUtils.updateProperties(DeploymentUtils.getAppDeploymentMBean(handle),
                ((DeploymentPlanForm)form).getJmsOverview(), new String[] {"DeploymentOrder", "DeploymentPrincipalName"},
                mapping.getName());
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            // Rollback discards any partial change before the error is shown on the retry page.
            MBeanChangeManager.rollbackTransaction();
            MessageUtils.addMessage(request, e);
            return mapping.findForward("retry");
        }
        // The handle context is stored only on success, so the retry path leaves it as it was.
        setHandleContext(form, request, handle);
        return mapping.findForward("success");
    }

    protected String getScopingObjectType()
    {
        // Handles are resolved at the AppDeployment scope.
        return "AppDeployment";
    }
}
