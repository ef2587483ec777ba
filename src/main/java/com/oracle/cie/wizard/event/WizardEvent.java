/*
 * Base wizard event with a consumed flag that starts false and stays true once consume is called.
 */
package com.oracle.cie.wizard.event;

import java.util.EventObject;

public class WizardEvent extends EventObject {

	protected boolean _consumed = false;
	
	public WizardEvent(Object source) {
		super(source);
	}
	
	public void consume() {
		_consumed = true;
	}

	public boolean isConsumed() {
		return _consumed;
	}	
}
