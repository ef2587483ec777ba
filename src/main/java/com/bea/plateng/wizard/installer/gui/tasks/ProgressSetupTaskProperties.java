package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on ProgressSetupTask.
 */
public interface ProgressSetupTaskProperties
{
    public void setTasks(String tasks);
    public void setWeights(String weights);
    public void setEnableNext(String next);
    public void setEnablePrevious(String prev);
}
