/*
 * Setters for the table edit task: a type list and three flags passed as strings, which the
 * implementing task reads as true or yes.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface TableEditPropertiesGUITaskProperties {

	// ***********************************************************************************************
	// INTERFACE DECLARATION

	void setTypes(String types);
	
	void setEnableAdvanced(String value);
	
	void setShowTabbedInitial(String value);
	
	void setFixedSize(String value);
}
