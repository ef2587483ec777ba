package com.bea.console.actionforms.app.saveplan;

/** The deployment whose new plan is saved (shown, not posted) and the file the plan is written to. */
public class SavePlanForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String application;
    private java.lang.String planPath;

    public java.lang.String getApplication()
    {
        return this.application;
    }

    public void showApplication(java.lang.String application)
    {
        this.application = application;
    }

    public java.lang.String getPlanPath()
    {
        return this.planPath;
    }

    public void setPlanPath(java.lang.String planPath)
    {
        this.planPath = planPath;
    }
}
