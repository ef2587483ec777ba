package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on InstallJdkSilentTask.
 */
public interface InstallJdkSilentTaskProperties
{
    public void setComponent(String comp);
    public void setSubComponent(String subcomp);
    public void setUninstall(String uninstall);
    public void setKey(String key);
}
