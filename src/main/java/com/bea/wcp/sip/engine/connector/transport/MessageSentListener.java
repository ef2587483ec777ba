package com.bea.wcp.sip.engine.connector.transport;

import java.util.EventListener;

/**
 * Listener interface for outbound SIP message events.
 */
public interface MessageSentListener extends EventListener {
	/**
	 * Called with the transport, endpoints and timestamp of an outbound message.
	 */
	public void messageSent(MessageSentEvent messageSentEvent);
}
