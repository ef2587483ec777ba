package com.lansatra.common.rmp;

/**
 * Occurs when an open connection to a JRockit management server is lost.
 */
public class JRockitConnectionLostException extends JRockitConnectionException {

	private static final long serialVersionUID = 1L;

	public JRockitConnectionLostException(String message) {
		super(message);
	}

	public JRockitConnectionLostException(String message, Throwable cause) {
		super(message, cause);
	}
}
