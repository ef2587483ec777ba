package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on BEAHomeChooserTask.
 */
public interface BEAHomeChooserTaskProperties
{
    public void setNoCreate(String create);
}
