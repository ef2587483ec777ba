package com.lansatra.mc.rjmx.flr.internal;

/**
 * Thrown when an option value can't be converted to the option's type.
 */
public class ConversionException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConversionException(String message) {
		super(message);
	}
}
