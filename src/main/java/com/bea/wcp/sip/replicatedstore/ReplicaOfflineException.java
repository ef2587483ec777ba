/*
 * Subtype of ReplicaException exposing only an empty constructor and one taking a message plus a
 * cause.
 */
package com.bea.wcp.sip.replicatedstore;

/**
 * Internal replication system exception
 */
public class ReplicaOfflineException extends ReplicaException {

	public ReplicaOfflineException() {
		super();
	}

	public ReplicaOfflineException(String message, Throwable cause) {
		super(message, cause);
	}

}
