package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on InstallEclipseOptionsExtFtrTask.
 */
public interface InstallEclipseOptionsExtFtrTaskProperties
{
}
