package com.bea.console.actions;

import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationManager;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Base of the actions that save a page of a system resource's descriptor (a data source's
 * pool, transaction, security or notes page): the page's values go to the resource's descriptor
 * beans in one transaction, and a rejected value undoes them, as for any saved page. The
 * descriptor of a deployment's module (an application's data source or JMS module) is saved in the
 * deployment's plan; a new plan goes to the page that asks for its place ("appCreatePlan"), and a
 * rejected value drops the unsaved changes.
 */
public abstract class ResourceConfigUpdatedAction extends BaseUpdateAction
{
    public abstract void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                                DynaValidatorForm form) throws Exception;

    protected void saveChanges(HttpServletRequest request, Handle handle, ActionForm form) throws Exception
    {
        super.saveChanges(request, handle, form);
        if (isDeployment(handle) && DeploymentPlanUpdateAction.savePlan(request, null, handle, null) != null) {
            request.setAttribute("appCreatePlan", Boolean.TRUE);
        }
    }

    protected ActionForward findSuccessForward(ActionMapping mapping, HttpServletRequest request, Handle handle,
                                               ActionForm form)
    {
        ActionForward newPlan = mapping.findForward("appCreatePlan");
        if (newPlan != null && request.getAttribute("appCreatePlan") != null)
            return newPlan;
        return super.findSuccessForward(mapping, request, handle, form);
    }

    protected void revertChanges(HttpServletRequest request, Handle handle, ActionForm form) throws Exception
    {
        super.revertChanges(request, handle, form);
        if (isDeployment(handle)) {
            DeploymentConfigurationManager.getInstance().reset(request);
        }
    }

    /** Whether the handle names a deployment's module (its descriptor is saved in the plan). */
    protected static boolean isDeployment(Handle handle)
    {
        return handle instanceof ModuleHandle || handle instanceof DeploymentDescriptorHandle || handle instanceof JMXHandle
            && "AppDeployment".equals(((JMXHandle)handle).getObjectType());
    }
}
