/*
 * Maps a connector ID to the InetAddress of its transport.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.connector.ConnectorID;

import java.net.InetAddress;

public interface NetworkChannelManager {
	public InetAddress getTransportAddress(ConnectorID id);
}
