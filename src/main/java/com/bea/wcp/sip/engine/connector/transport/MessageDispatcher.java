package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.util.latency.Latency;

import java.io.InputStream;

/**
 * Interface to allow muxable socket implementations
 * to dispatch inbound messages.
 */
public interface MessageDispatcher {
	
	/**
	 * Dispatch SIP messages to the inbound processing queues
	 *
	 * @param connection	The connection the message was received on
	 * @param dataVessel	The stream containing the raw SIP message data
	 * @param latency		The latency timer for the incoming message
	 */
	public void dispatch(MuxableConnection connection, InputStream dataVessel, Latency latency);
	
	/**
	 * Remove the connection from the dispatcher
	 * 
	 * @param connection	The connection to remove
	 */
	public void removeConnection(MuxableConnection connection);
}
