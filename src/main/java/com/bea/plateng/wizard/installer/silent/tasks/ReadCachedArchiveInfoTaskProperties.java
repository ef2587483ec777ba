package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on ReadCachedArchiveInfoTask.
 */
public interface ReadCachedArchiveInfoTaskProperties
{
    public void setRequiredFilesKey(String key);
}
