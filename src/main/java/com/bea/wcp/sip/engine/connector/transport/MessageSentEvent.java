package com.bea.wcp.sip.engine.connector.transport;

import java.util.EventObject;

/**
 * Dispatched whenever a SIP message is sent by the transport.
 */
public class MessageSentEvent extends EventObject {
	/**
	 * All fields are set once in the constructor and have no setters.
	 */
	private String transport;
	private String localAddr;
	private int localPort;
	private String remoteAddr;
	private int remotePort;
	private long timestamp;
	
	/**
	 * Package-private, so only this package creates these events. The timestamp is supplied by the
	 * caller rather than taken here.
	 */
	MessageSentEvent(Object source, String transport, String localAddr, int localPort, String remoteAddr, int remotePort, long timestamp) {
		super(source);
		this.localAddr = localAddr;
		this.localPort = localPort;
		this.remoteAddr = remoteAddr;
		this.remotePort = remotePort;
		this.timestamp = timestamp;
		this.transport = transport;
	}

	/**
	 * @return the transport
	 */
	public String getTransport() {
		return transport;
	}
	
	/**
	 * @return the localAddress
	 */
	public String getLocalAddr() {
		return localAddr;
	}
		
	/**
	 * @return the localPort
	 */
	public int getLocalPort() {
		return localPort;
	}
		
	/**
	 * @return the remoteAddress
	 */
	public String getRemoteAddr() {
		return remoteAddr;
	}
		
	/**
	 * @return the remotePort
	 */
	public int getRemotePort() {
		return remotePort;
	}
	
	/**
	 * @return The timestamp of the message
	 */
	public long getTimestamp() {
		return timestamp;
	}
}
