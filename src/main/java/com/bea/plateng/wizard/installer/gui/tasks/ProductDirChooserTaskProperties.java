package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * Declares no properties, so the task takes no settings from its definition.
 */
public interface ProductDirChooserTaskProperties
{

    // there are no properties to set
    //

}
