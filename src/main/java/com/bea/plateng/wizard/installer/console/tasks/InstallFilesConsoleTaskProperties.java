package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on InstallFilesConsoleTask.
 */
public interface InstallFilesConsoleTaskProperties
{
    public void setUpdateUninstall(String unistall);
}
