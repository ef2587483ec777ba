package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on DownloadTask.
 */
public interface DownloadTaskProperties
{
    public void setKey(String key);
    public void setAllowRetry(String retry);
    public void setDownloadName(String name);
    public void setTransferBufferSize(String strKb);
}
