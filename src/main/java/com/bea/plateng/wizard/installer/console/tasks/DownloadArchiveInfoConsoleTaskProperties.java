package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on DownloadArchiveInfoConsoleTask.
 */
public interface DownloadArchiveInfoConsoleTaskProperties
{
    public void setRequiredFilesKey(String key);
}
