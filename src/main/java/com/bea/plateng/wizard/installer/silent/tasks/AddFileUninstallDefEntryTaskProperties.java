package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on AddFileUninstallDefEntryTask.
 */
public interface AddFileUninstallDefEntryTaskProperties
{
    public void setFile(String file);
    public void setSubComp(String subComp);
    public void setComponent(String comp);
}
