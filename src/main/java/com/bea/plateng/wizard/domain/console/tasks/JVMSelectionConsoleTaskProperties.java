/*
 * Marker interface with no members, implemented by the JVM selection console task.
 */
package com.bea.plateng.wizard.domain.console.tasks;

public interface JVMSelectionConsoleTaskProperties {
}
