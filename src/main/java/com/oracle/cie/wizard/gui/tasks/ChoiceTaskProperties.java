/*
 * ChoiceTask implements these; padding is parsed to an int and falls back to 50.
 */
package com.oracle.cie.wizard.gui.tasks;

public interface ChoiceTaskProperties
{
    public void setPadding(String s);
    public void setChoiceKey(String s);
    public void setStorageKey(String s);
}
