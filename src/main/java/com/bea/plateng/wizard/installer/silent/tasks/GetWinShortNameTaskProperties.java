package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on GetWinShortNameTask.
 */
public interface GetWinShortNameTaskProperties
{
    public void setLongPath(String var);
    public void setKey(String key);
}
