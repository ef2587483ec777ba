package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on WriteCachedArchiveInfoTask.
 */
public interface WriteCachedArchiveInfoTaskProperties
{
    public void setRequiredFilesKey(String key);
}
