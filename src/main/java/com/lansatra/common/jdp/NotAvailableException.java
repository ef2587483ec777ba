package com.lansatra.common.jdp;

/**
 * Thrown by a managed VM when an asked value or operation is not available in it.
 */
public class NotAvailableException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public NotAvailableException(String message) {
		super(message);
	}
}
