/*
 * Declares the string settings a wizard definition passes to the start menu location task: a
 * confirmation-disabling value plus keys for its titles, yes and no answers, and confirm-step
 * navigation.
 */
package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on ChooseStartMenuLocationConsoleTask.
 */
public interface ChooseStartMenuLocationConsoleTaskProperties
{
    public void setDisableConfirm(String disable);
    public void setTitleKey(String key);
    public void setConfirmTitleKey(String key);
    public void setYesKey(String key);
    public void setNoKey(String key);
    public void setConfirmPrevKey(String key);
    public void setConfirmNextKey(String key);
}
