package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on InternalWcfGenerationTask.
 */
public interface InternalWcfGenerationTaskProperties
{
    public void setStoreKey(String key);
    public void setFilesKey(String key);
    public void setWcfName(String name);
    public void setWcfVersion(String version);
    public void setWcfNamespace(String namespace);
}
