package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on RequestDownloadFromTreeTask.
 */
public interface RequestDownloadFromTreeTaskProperties
{
    public void setKey(String key);
    public void setExtrasKey(String key);
}
