package com.bea.plateng.wizard.domain.console.tasks;

/**
 * Marker interface for the Windows shortcuts choice task's properties.
 */
public interface WindowsShortcutsOptionConsoleTaskProperties {
}
