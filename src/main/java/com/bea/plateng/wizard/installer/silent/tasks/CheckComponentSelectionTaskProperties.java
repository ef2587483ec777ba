package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on CheckComponentSelectionTask.
 */
public interface CheckComponentSelectionTaskProperties
{
    public void setResultKey(String key);
    public void setComponent(String component);
    public void setSubComponent(String subComponent);
    public void setSingleton(String singleton);
}
