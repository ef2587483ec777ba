/*
 * Setters that DisplayDialogTask implements; wrap is parsed to an integer and action picks
 * navigation after the dialog.
 */
package com.oracle.cie.wizard.gui.tasks;

public interface DisplayDialogTaskProperties
{
    public void setMessageKey(String key);
    public void setTitleKey(String key);
    public void setWrap(String wrap);
    public void setAction(String action);
    public void setButtonKey(String key);
}
