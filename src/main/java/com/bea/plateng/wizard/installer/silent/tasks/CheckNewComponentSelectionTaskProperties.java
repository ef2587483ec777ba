/*
 * Declares a result key and up to four component names, each set as a string, for
 * CheckNewComponentSelectionTask.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on CheckNewComponentSelectionTask.
 */
public interface CheckNewComponentSelectionTaskProperties
{
    public void setResultKey(String key);
    public void setComponent1(String component1);
    public void setComponent2(String component2);
    public void setComponent3(String component3);
    public void setComponent4(String component4);
}
