package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on SilentInstallFilesTask.
 */
public interface SilentInstallFilesTaskProperties
{
    public void setUpdateUninstall(String unistall);
}
