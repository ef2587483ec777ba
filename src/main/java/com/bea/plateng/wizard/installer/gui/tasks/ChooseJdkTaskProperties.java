package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on ChooseJdkTask.
 */
public interface ChooseJdkTaskProperties
{
    public void setJdkVersion(String attr);
    public void setJdkEval(String attr);
    public void setKey(String attr);
}
