package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on ChooseJdkConsoleTask.
 */
public interface ChooseJdkConsoleTaskProperties
{
    public void setJdkVersion(String version);
    public void setJdkEval(String eval);
    public void setKey(String key);
}
