package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on JDKSelectionConsoleTask.
 */
public interface JDKSelectionConsoleTaskProperties
{
    public void setNonJdkProducts(String nonJdkProducts);
}
