package com.lansatra.memleak;

/**
 * Thrown when the connection to the inspected heap fails for good.
 */
public class FatalException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public FatalException(String message, Throwable cause) {
		super(message, cause);
	}
}
