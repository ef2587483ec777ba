/*
 * Begin resolves the deployment from the request's handle context, puts a handle to it on the
 * page-flow form and fills the plan path from the deployment configuration that
 * DeploymentConfigurationManager keeps for the request. Finish and cancel work from that same form
 * handle and configuration, and both reset the configuration when done. Both then leave through
 * deploymentPage, which falls back to the deployments table when there is no handle or no
 * configuration page is found for it.
 */
package com.bea.console.actions.app.saveplan;

import com.bea.console.actionforms.app.saveplan.SavePlanForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.io.File;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Where a plan page's save goes when the deployment has no plan yet: the page shows the deployment
 * and asks for the plan's file, beside the application by default. Finish writes the plan kept in
 * the session there and makes it the deployment's plan (config.xml holds it after activation);
 * Cancel drops the unsaved plan. Both return to the deployment's page.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "page", path = "/jsp/app/saveplan/SavePlan.jsp"),
                            @Jpf.Forward(name = "return", path = "AppDeploymentsControlPage", redirect = true)},
                messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")})
public class Flow extends BasePageFlowController
{
    // Form bean named by each action's useFormBean, so the handle that begin sets is still on the
    // form when finish or cancel runs.
    protected SavePlanForm _form = null;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(SavePlanForm form) throws Exception
    {
        recordUserInteraction("begin");
        // Clears any handle left from an earlier pass, so a request without a handle context
        // cannot act on a stale deployment.
        form.setHandle(null);
        Handle handle = getHandleContext(form);
        AppDeploymentMBean app = handle == null ? null : DeploymentUtils.getAppDeploymentMBean(handle);
        if (app == null) {
            addMessage(2, "app.saveplan.nodeployment");
            return new Forward("return");
        }
        form.setHandle(new JMXHandle(app));
        form.showApplication(app.getName());
        // The suggested path is the one the request's deployment configuration already holds.
        form.setPlanPath(DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), app).getPlanPath());
        return new Forward("page", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(SavePlanForm form) throws Exception
    {
        recordUserInteraction("finish");
        // A null or blank entry, such as "   ", keeps the user on the page with the error shown on
        // the planPath field.
        String path = form.getPlanPath() == null ? "" : form.getPlanPath().trim();
        if (path.length() == 0) {
            addMessage("planPath", 3, "app.saveplan.path.required");
            return new Forward("page", form);
        }
        // A relative entry is resolved against the server process's working directory, so plan.xml
        // becomes that directory plus /plan.xml; this absolute form is both stored and reported.
        path = new File(path).getAbsolutePath();
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(form.getHandle());
        try {
            // The plan is written before the deployment is pointed at it. If either step throws,
            // the errors are shown and the configuration is not reset, so the user can retry with
            // another path.
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), app).writePlan(path);
            app.setPlanPath(path);
        } catch (Exception e) {
            addMessages(e);
            return new Forward("page", form);
        }
        DeploymentConfigurationManager.getInstance().reset(getRequest());
        addMessage(1, "app.saveplan.success", new Object[] {path});
        MBeanChangeManager.addActivationReminder(getRequest());
        return deploymentPage(form.getHandle());
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward cancel(SavePlanForm form) throws Exception
    {
        recordUserInteraction("cancel");
        DeploymentConfigurationManager.getInstance().reset(getRequest());
        addMessage(1, "app.saveplan.cancelled");
        return deploymentPage(form.getHandle());
    }

    /** The deployment's page, or the deployments table when there is none. */
    private Forward deploymentPage(Handle handle)
    {
        PageBackingContext page = handle == null ? null
            : PortalUtils.getPortalPageByHandle("configuration-page", getRequest(), handle);
        return page == null ? new Forward("return")
            : PortalActionForward.getUnscopedPortalActionForward(getRequest(), page.getDefinitionLabel(), handle, true);
    }
}
