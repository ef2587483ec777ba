package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on DownloadArchiveInfoTask.
 */
public interface DownloadArchiveInfoTaskProperties
{
    public void setRequiredFilesKey(String key);
}
