package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on InstallJdkConsoleTask.
 */
public interface InstallJdkConsoleTaskProperties
{
    public void setComponent(String comp);
    public void setSubComponent(String subcomp);
    public void setUninstall(String uninstall);
    public void setPrompt(String prompt);
    public void setKey(String key);
}
