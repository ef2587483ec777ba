package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on CheckTreeTask.
 */
public interface CheckTreeTaskProperties
{
    public void setComponent(String component);
    public void setSubComponent(String subComponent);
    public void setEval(String eval);
}
