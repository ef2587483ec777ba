package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on CleanShortcutsTask.
 */
public interface CleanShortcutsTaskProperties
{
    public void setProduct(String product);
    public void setVersion(String version);
}
