package com.lansatra.mc.common.security;

/**
 * Thrown when a secret (a password) can't be had from the console's security manager.
 */
public class SecurityException extends Exception {

	private static final long serialVersionUID = 1L;

	public SecurityException(String message, Throwable cause) {
		super(message, cause);
	}
}
