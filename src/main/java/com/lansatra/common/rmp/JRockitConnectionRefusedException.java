package com.lansatra.common.rmp;

/**
 * Occurs when a connection to a JRockit management server can't be opened.
 */
public class JRockitConnectionRefusedException extends JRockitConnectionException {

	private static final long serialVersionUID = 1L;

	public JRockitConnectionRefusedException(String message) {
		super(message);
	}

	public JRockitConnectionRefusedException(String message, Throwable cause) {
		super(message, cause);
	}
}
