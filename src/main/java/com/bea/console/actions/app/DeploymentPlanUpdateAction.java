package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MessageUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Base of the actions that save a deployment plan page: the subclass applies the form to the
 * deployment's descriptors, and the plan is saved. A new plan has no place yet and goes to the
 * page that asks for it ("appCreatePlan"); a failure drops the unsaved changes and goes to "retry".
 */
public abstract class DeploymentPlanUpdateAction extends BaseConsoleAction
{
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        DeploymentPlanForm planForm = form instanceof DeploymentPlanForm ? (DeploymentPlanForm)form
            : ApplicationActionUtils.getSessionDeploymentPlanForm(request);
        String forward;
        try {
            AppDeploymentMBean appDeployment = DeploymentUtils.getAppDeploymentMBean(handle);
            if (appDeployment == null) {
                throw new ManagementException("No deployment for " + handle);
            }
            DeploymentConfigurationHelper helper =
                DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, appDeployment);
            update(mapping, request, handle, appDeployment, helper, planForm);
            forward = savePlan(request, mapping, handle, planForm);
        } catch (Exception e) {
            DeploymentConfigurationManager.getInstance().reset(request);
            MessageUtils.addMessage(request, e);
            return mapping.findForward("retry");
        }
        setHandleContext(form, request, handle);
        if (forward != null) {
            return mapping.findForward(forward);
        }
        MessageUtils.addMessage(request, 1, new ActionMessage("app.updateplan.success"));
        return mapping.findForward("success");
    }

    /** Applies the form to the deployment's descriptors. */
    public abstract void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                                AppDeploymentMBean appDeployment, DeploymentConfigurationHelper helper,
                                DeploymentPlanForm form) throws Exception;

    /**
     * Saves the plan of the handle's deployment with the changes made to its descriptors. Returns
     * null when the plan was written to its file, or "appCreatePlan" for a new plan, which is kept
     * in the session until the user chooses where it goes.
     */
    public static String savePlan(HttpServletRequest request, ActionMapping mapping, Handle handle,
                                  DeploymentPlanForm form) throws ManagementException
    {
        AppDeploymentMBean appDeployment = DeploymentUtils.getAppDeploymentMBean(handle);
        DeploymentConfigurationHelper helper =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, appDeployment);
        helper.savePlan();
        return helper.isNewPlan() ? "appCreatePlan" : null;
    }
}
