/*
 * Exposes setType, which picks whether DBSelectionConsoleTask lists vendors or drivers.
 */
package com.bea.plateng.wizard.domain.console.tasks;

public interface DBSelectionConsoleTaskProperties {
	void setType(String type);
}
