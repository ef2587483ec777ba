package com.lansatra.mc.rjmx.proxy;

/**
 * Thrown when the VM refuses an operation because its licence does not cover it.
 */
public class LicenseException extends Exception {

	private static final long serialVersionUID = 1L;

	public LicenseException(String message) {
		super(message);
	}

	public LicenseException(Throwable cause) {
		super(cause);
	}
}
