package com.lansatra.mc.rjmx;

/**
 * Thrown when a connection can't be opened or closed.
 */
public class ConnectionException extends Exception {

	private static final long serialVersionUID = 1L;

	private final IConnectionDescriptor descriptor;
	private final String details;

	/**
	 * @param details text for the user beside the message, may be null
	 */
	public ConnectionException(String message, IConnectionDescriptor descriptor, String details, Throwable cause) {
		super(message, cause);
		this.descriptor = descriptor;
		this.details = details;
	}

	public IConnectionDescriptor getDescriptor() {
		return descriptor;
	}

	public String getDetails() {
		return details;
	}
}
