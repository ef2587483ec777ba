package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on ProgressAdvanceTask.
 */
public interface ProgressAdvanceTaskProperties
{
    public void setLength(String length);
    public void setLengthKey(String key);
}
