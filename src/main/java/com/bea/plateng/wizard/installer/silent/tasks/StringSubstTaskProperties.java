package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on StringSubstTask.
 */
public interface StringSubstTaskProperties
{
    public void setPropFile(String file);
}
