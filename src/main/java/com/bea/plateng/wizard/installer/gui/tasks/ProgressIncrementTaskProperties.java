package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on ProgressIncrementTask.
 */
public interface ProgressIncrementTaskProperties
{
    public void setStart(String start);
    public void setIncrementBy(String incrementBy);
}
