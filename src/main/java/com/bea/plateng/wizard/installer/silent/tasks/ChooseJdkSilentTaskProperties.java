package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on ChooseJdkSilentTask.
 */
public interface ChooseJdkSilentTaskProperties
{
    public void setJdkVersion(String version);
    public void setJdkEval(String eval);
    public void setKey(String key);
    public void setTypeKey(String key);
}
