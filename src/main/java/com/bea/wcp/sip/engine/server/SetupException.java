/*
 * Checked exception for setup failures, built from a message, a cause, or both.
 */
package com.bea.wcp.sip.engine.server;

public class SetupException extends Exception {

    public SetupException(String msg) {
	super(msg);
    }

    public SetupException(Throwable cause) {
	super(cause);
    }

    public SetupException(String msg, Throwable cause) {
	super(msg, cause);
    }
}
