/*
 * Setters for the extraction task's message, title and cancel-button resource keys, plus a wrap
 * value given as text.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface TemplateExtractionGUITaskProperties {

	// **********************************************************************************************
	// INTERFACE CODE

	void setMessageKey(String key);

	void setTitleKey(String key);

	void setCancelButtonKey(String key);

	void setWrap(String wrap);
}
