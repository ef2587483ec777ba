/*
 * Keeps the call ID string so toString shows it before the superclass text.
 */
package com.bea.wcp.sip.store;

public class KeyCallIdVerbose extends KeyCallId {
	private final String callId;

	public KeyCallIdVerbose(String s) {
		super(s);
		callId = s;
	}

	public String toString() {
		return callId + ":" + super.toString();
	}
}
