package com.lansatra.common.util;

/**
 * Thrown when a JVM method descriptor can't be parsed.
 */
public class MalformedDescriptorException extends Exception {

	private static final long serialVersionUID = 1L;

	public MalformedDescriptorException(String message) {
		super(message);
	}
}
