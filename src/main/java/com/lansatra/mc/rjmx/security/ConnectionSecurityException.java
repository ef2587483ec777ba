package com.lansatra.mc.rjmx.security;

import com.lansatra.mc.rjmx.ConnectionException;
import com.lansatra.mc.rjmx.IConnectionDescriptor;

/**
 * Thrown when the credentials of a connection can't be had.
 */
public class ConnectionSecurityException extends ConnectionException {

	private static final long serialVersionUID = 1L;

	public ConnectionSecurityException(String message, IConnectionDescriptor descriptor, String details, Throwable cause) {
		super(message, descriptor, details, cause);
	}
}
