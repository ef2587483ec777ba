package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on DownloadConsoleTask.
 */
public interface DownloadConsoleTaskProperties
{
    public void setDownloadName(String name);
    public void setKey(String key);
    public void setAllowRetry(String retry);
    public void setTransferBufferSize(String strKb);
}
