package com.lansatra.console.jdp;

import com.lansatra.common.jdp.ClientJDPPacket;

/**
 * Interface used by objects who wish be receive discovery events from the JRockit JDP discovery mechanism.
 * This is how the jdp client is notifying other clients/objects about an observation. 
 */
public interface DiscoveryHandler {

	/**
	 * Client sends a JDPPacket when discovered.
	 * @param packet
	 */
	public void handleDiscovery(ClientJDPPacket packet);
}
