package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on ShareProgramGroupTask.
 */
public interface ShareProgramGroupTaskProperties
{
    public void setAlias(String name);
    public void setVersion(String ver);
}
