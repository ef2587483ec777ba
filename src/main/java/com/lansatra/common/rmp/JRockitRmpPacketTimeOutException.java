package com.lansatra.common.rmp;

/**
 * Occurs if a packet has not been replied to within a certain timeout
 */

public class JRockitRmpPacketTimeOutException extends JRockitConnectionLostException {

	
	/*
	 * Fields
	 */
	private String m_command;
	/**
	 * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 3231908026129338624L;

	/**
	 * Create the exception for the given command
	 */
	public JRockitRmpPacketTimeOutException(String command) {
		// The command appears in the message and is also kept in its own field, so callers can
		// tell which request timed out without parsing the text.
		super(new StringBuffer("Connection lost to JRockit. Reason: RMP reply timed out for packet '")
  		    .append(command)
  		    .append("'.").toString());
		m_command = command;
	}

	
	public String getCommand() {
		return m_command;
	}

}
