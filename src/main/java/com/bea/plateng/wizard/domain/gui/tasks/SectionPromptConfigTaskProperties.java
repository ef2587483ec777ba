/*
 * Declares the setters that pass the skip and yes button mnemonic resource keys to the task, on
 * top of the inherited prompt properties.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.wizard.gui.tasks.SectionPromptGUITaskProperties;

public interface SectionPromptConfigTaskProperties
	extends SectionPromptGUITaskProperties {

	// **********************************************************************************************
	// INTERFACE CODE

	void setSkipButtonMnemonicKey(String key);

	void setYesButtonMnemonicKey(String key);
}
