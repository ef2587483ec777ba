package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on DisableSubComponentTask.
 */
public interface DisableSubComponentTaskProperties
{
    public void setComp(String comp);
    public void setSubComp(String subComp);
}
