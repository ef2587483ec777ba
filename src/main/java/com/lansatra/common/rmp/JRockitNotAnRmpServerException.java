package com.lansatra.common.rmp;

/**
 * Occurs when the peer accepted the socket but never answered the RMP handshake.
 */
public class JRockitNotAnRmpServerException extends JRockitConnectionRefusedException {

	private static final long serialVersionUID = 1L;

	public JRockitNotAnRmpServerException(Exception cause) {
		super("The server did not answer the RMP handshake.", cause);
	}

	public String getHelpfulMessage() {
		return "The server on the given host and port does not speak the JRockit management protocol. "
				+ "Check that the port number is the one of the JRockit Management Server.";
	}
}
