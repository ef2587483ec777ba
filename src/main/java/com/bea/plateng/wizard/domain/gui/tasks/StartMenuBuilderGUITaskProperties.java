/*
 * Declares no methods, so implementing it adds no property setters.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface StartMenuBuilderGUITaskProperties {

	// **********************************************************************************************
	// INTERFACE PUBLIC
}
