package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on ProgressOCMConfigTask.
 */
public interface ProgressOCMConfigTaskProperties
{
    public void setArgs(String args);
    public void setExecLoc(String execLoc);
}
