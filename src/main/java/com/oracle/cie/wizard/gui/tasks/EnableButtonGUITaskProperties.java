/*
 * Setters that EnableButtonGUITask implements: a literal true or yes setting per button, and
 * context keys holding Boolean overrides.
 */
package com.oracle.cie.wizard.gui.tasks;

public interface EnableButtonGUITaskProperties
{
    public void setEnableNext(String s);
    public void setEnablePrevious(String s);
    public void setEnableExit(String s);
    public void setEnableNextKey(String key);
    public void setEnablePreviousKey(String key);
    public void setEnableExitKey(String key);
}
