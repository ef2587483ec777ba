/*
 * Callback interface through which wizard components receive action events.
 */
package com.oracle.cie.wizard.event;

import java.util.EventListener;

public interface WizardActionListener extends EventListener {
	public void wizardActionPerformed(WizardActionEvent e);	
}
