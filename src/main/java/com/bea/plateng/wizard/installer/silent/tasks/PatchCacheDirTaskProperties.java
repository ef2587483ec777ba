package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on PatchCacheDirTask.
 */
public interface PatchCacheDirTaskProperties
{
    public void setKey(String name);
}
