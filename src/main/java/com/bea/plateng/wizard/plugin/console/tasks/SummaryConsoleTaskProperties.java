/*
 * Setters for the two keys that configure a summary console task.
 */
package com.bea.plateng.wizard.plugin.console.tasks;

public interface SummaryConsoleTaskProperties {
    public void setMessageKey(String messageKey);
    public void setContextKey(String contextKey);
}
