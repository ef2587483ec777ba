package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on ProgressInstallJdkTask.
 */
public interface ProgressInstallJdkTaskProperties
{
    public void setComponent(String component);
    public void setSubComponent(String subcomp);
    public void setUninstall(String uninstall);
    public void setPrompt(String prompt);
    public void setKey(String key);
}
