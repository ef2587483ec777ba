package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on DetermineSelectedComponentsTask.
 */
public interface DetermineSelectedComponentsTaskProperties
{
    public void setStorageKey(String key);
}
