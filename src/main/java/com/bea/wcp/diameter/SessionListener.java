package com.bea.wcp.diameter;

import java.io.IOException;
import java.util.EventListener;

/**
 * Listener interface for session events.
 */
public interface SessionListener extends EventListener {
	/**
	 * Receives a message (request or answer).
	 * 
	 * @param msg The received message.
	 * @throws DiameterException Thrown if the message is invalid.
	 */
	void rcvMessage(Message msg) throws DiameterException, IOException;
}
