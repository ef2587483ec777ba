package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on CheckVersionTask.
 */
public interface CheckVersionTaskProperties
{
    public void setKey(String key);
    public void setVersion(String version);
}
