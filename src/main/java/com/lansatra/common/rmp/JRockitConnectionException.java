package com.lansatra.common.rmp;

/**
 * Base of the errors that can occur on a connection to a JRockit management server.
 */
public class JRockitConnectionException extends Exception {

	private static final long serialVersionUID = 1L;

	public JRockitConnectionException(String message) {
		super(message);
	}

	public JRockitConnectionException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * User-facing text; subclasses that know more about the cause tell how to mend it.
	 */
	public String getHelpfulMessage() {
		return getMessage();
	}
}
