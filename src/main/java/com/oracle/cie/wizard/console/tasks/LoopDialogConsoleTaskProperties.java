/*
 * Setters for the resource keys of the loop and cancel labels.
 */
package com.oracle.cie.wizard.console.tasks;

public interface LoopDialogConsoleTaskProperties {

    public void setLoopButtonKey(String key);

    public void setCancelButtonKey(String key);
}
