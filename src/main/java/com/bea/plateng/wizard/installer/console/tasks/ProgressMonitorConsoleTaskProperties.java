package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on ProgressMonitorConsoleTask.
 */
public interface ProgressMonitorConsoleTaskProperties
{
    public void setMonitorClass(String monitorClass);
    public void setMessageKey(String messageKey);
    public void setMillisToPopup(String millisToPopup);
}
