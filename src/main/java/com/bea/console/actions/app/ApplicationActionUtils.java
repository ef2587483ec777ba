package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;

import javax.servlet.http.HttpServletRequest;

/**
 * The deployment configuration pages share one form in the user's session, "deploymentPlanForm",
 * as the pages find it.
 */
public class ApplicationActionUtils
{
    public static final String DEPLOYMENT_PLAN_FORM = "deploymentPlanForm";

    /** The session's form; null when the session has none yet. */
    public static DeploymentPlanForm getSessionDeploymentPlanForm(HttpServletRequest request)
    {
        return (DeploymentPlanForm)request.getSession().getAttribute(DEPLOYMENT_PLAN_FORM);
    }

    /** A new form, kept in the session in place of any earlier one. */
    public static DeploymentPlanForm createSessionDeploymentPlanForm(HttpServletRequest request)
    {
        DeploymentPlanForm form = new DeploymentPlanForm();
        request.getSession().setAttribute(DEPLOYMENT_PLAN_FORM, form);
        return form;
    }
}
