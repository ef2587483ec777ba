package com.lansatra.memleak;

/**
 * Thrown when an inspected object has no field of the asked name or type.
 */
public class NoMatchingFieldException extends InspectException {

	private static final long serialVersionUID = 1L;

	public NoMatchingFieldException(String message) {
		super(message);
	}
}
