/*
 * Two String setters: a storage key and a prompt.
 */
package com.oracle.cie.wizard.gui.tasks;

public interface Input2ListGUITaskProperties
{
    public void setStorageKey(String key);
    public void setPrompt(String prompt);
}
