package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on JDKSelectionTask.
 */
public interface JDKSelectionTaskProperties
{
    public void setNonJdkProducts(String nonJdkProducts);
}
