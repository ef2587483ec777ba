package com.oracle.wsee.scj.ce.util;

/**
 * Failure of the client-jar tools (a missing or unreadable file or container).
 */
public class SCJException extends RuntimeException {
	public SCJException(String message) {
		super(message);
	}

	public SCJException(String message, Throwable cause) {
		super(message, cause);
	}
}
