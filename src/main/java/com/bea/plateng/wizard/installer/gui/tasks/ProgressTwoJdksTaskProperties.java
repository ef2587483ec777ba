package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on ProgressTwoJdksTask.
 */
public interface ProgressTwoJdksTaskProperties
{
    public void setComponent(String comp);
    public void setSubComponent(String subcomp);
    public void setUninstall(String uninstall);
    public void setCleanupKey(String key);
}
