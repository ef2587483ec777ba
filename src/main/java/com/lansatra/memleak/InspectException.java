package com.lansatra.memleak;

/**
 * Thrown when an object of the inspected heap can't be looked at as asked.
 */
public class InspectException extends Exception {

	private static final long serialVersionUID = 1L;

	public InspectException(String message) {
		super(message);
	}
}
