package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on IsoDirTask.
 */
public interface IsoDirTaskProperties
{
}
