package com.bea.wcp.sip.engine.connector.transport;

import java.io.IOException;

import javax.servlet.sip.SipURI;

/**
 * Supplies the multiplexed connection for a destination. Failure to find or create one is reported
 * as an IOException.
 */
public interface ConnectionFactory {
    /**
     * Finds or creates a connection to the specified destination using the
     * specified transport and returns it.
     * @param dst the destination URI.
     * @param transport the transport to use when looking for a connection.
     */
    MuxableConnection findOrCreateConnection(SipURI dst, Transport transport)
      throws IOException;

}
