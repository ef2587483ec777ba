package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on ProgressStringSubstTask.
 */
public interface ProgressStringSubstTaskProperties
{
    public void setPropFile(String propfile);
}
