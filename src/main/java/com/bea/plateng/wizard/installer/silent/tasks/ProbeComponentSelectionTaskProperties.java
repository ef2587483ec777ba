package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on ProbeComponentSelectionTask.
 */
public interface ProbeComponentSelectionTaskProperties
{
    public void setComp(String flag);
    public void setSubcomp(String flag);
    public void setKey(String flag);
    public void setType(String flag);
}
