package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on ReadSilentXMLTask.
 */
public interface ReadSilentXMLTaskProperties
{
}
