/*
 * Setter for the resource key of the message the dialog shows.
 */
package com.oracle.cie.wizard.console.tasks;

public interface MessageDialogConsoleTaskProperties {
    public void setMessageKey(String key);

}
