package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on ProgressFilesTask.
 */
public interface ProgressFilesTaskProperties
{
    public void setUpdateUninstall(String update);
}
