package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on TwoJdksConsoleTask.
 */
public interface TwoJdksConsoleTaskProperties
{
    public void setComponent(String comp);
    public void setSubComponent(String subcomp);
    public void setUninstall(String uninstall);
    public void setCleanupKey(String key);
}
