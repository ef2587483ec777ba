/*
 * Unchecked IllegalArgumentException subtype exposing just the no-argument and message
 * constructors of its parent.
 */
package com.bea.wcp.sip.replicatedstore;

public class ReplicaClientIllegalArgumentException extends IllegalArgumentException {

	public ReplicaClientIllegalArgumentException() {
		super();
	}

	public ReplicaClientIllegalArgumentException(String message) {
		super(message);
	}

}
