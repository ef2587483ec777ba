/*
 * Declares no methods; the entry task implements it only as a type.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface TemplateInfoEntryGUITaskProperties {

	// **********************************************************************************************
	// INTERFACE CODE

}
