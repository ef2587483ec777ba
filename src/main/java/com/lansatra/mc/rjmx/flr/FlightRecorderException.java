package com.lansatra.mc.rjmx.flr;

/**
 * Thrown when the VM's flight recorder can't be reached or refuses a request.
 */
public class FlightRecorderException extends Exception {

	private static final long serialVersionUID = 1L;

	public FlightRecorderException(String message, Throwable cause) {
		super(message, cause);
	}
}
