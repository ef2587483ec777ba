/*
 * Adds keyboard mnemonics to the inherited skip and yes buttons. The resource keys arrive through
 * the two setters before the panel is built, and setupMainPanel resolves them into characters once
 * the superclass has laid out the panel.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.wizard.gui.tasks.SectionPromptGUITask;

import javax.swing.JPanel;

public class SectionPromptConfigTask
	extends SectionPromptGUITask
	implements SectionPromptConfigTaskProperties {

	// **********************************************************************************************
	// IMPLEMENTATION CODE
	protected String _skipButtonMnemonicKey;
	protected String _yesButtonMnemonicKey;

	public SectionPromptConfigTask() {
		super();
	}

	// **********************************************************************************************
	// TaskProperties IMPLEMENTATION METHODS

	public void setSkipButtonMnemonicKey(String key) {
		_skipButtonMnemonicKey = key;
	}

	public void setYesButtonMnemonicKey(String key) {
		_yesButtonMnemonicKey = key;
	}

	// **********************************************************************************************
	// ITask IMPLEMENTATION METHODS

	protected void setupMainPanel(JPanel panel) {
		// The inherited buttons are touched only after the superclass has finished its own panel
		// setup.
		super.setupMainPanel(panel);

		// A null or empty key, or a key whose resolved text is blank, leaves the mnemonic unset.
		// Otherwise the first non-space character is used, so a resolved "  Skip" gives 'S'.
		if ((_skipButtonMnemonicKey != null) && (_skipButtonMnemonicKey.length() > 0)) {
			String skipMnemonicStr = resolveKey(_skipButtonMnemonicKey);
			if ((skipMnemonicStr != null) && (skipMnemonicStr.trim().length() > 0))
				_skipButton.setMnemonic(skipMnemonicStr.trim().charAt(0));
		}
		if ((_yesButtonMnemonicKey != null) && (_yesButtonMnemonicKey.length() > 0)) {
			String yesMnemonicStr = resolveKey(_yesButtonMnemonicKey);
			if ((yesMnemonicStr != null) && (yesMnemonicStr.trim().length() > 0))
				_yesButton.setMnemonic(yesMnemonicStr.trim().charAt(0));
		}
	}

	public String doAfter() {
		return super.doAfter();
	}

	public boolean okNext() {
		return super.okNext();
	}
}
