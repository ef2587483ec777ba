package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on BEAHomeChooserTask.
 */
public interface BEAHomeChooserTaskProperties
{
}
