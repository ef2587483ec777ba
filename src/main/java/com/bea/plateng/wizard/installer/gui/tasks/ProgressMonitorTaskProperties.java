package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on name.
 */
public interface ProgressMonitorTaskProperties
{
    public void setMonitorClass(String monitorClass);
    public void setMessageKey(String messageKey);
    public void setNoteKey(String noteKey);
    public void setMillisToPopup(String millisToPopup);
}
