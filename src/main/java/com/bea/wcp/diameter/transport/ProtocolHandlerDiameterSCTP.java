package com.bea.wcp.diameter.transport;

import weblogic.protocol.Protocol;
import weblogic.protocol.ProtocolHandler;
import weblogic.protocol.ProtocolManager;

/**
 * 
 * Protocol handler for Diameter SCTP sockets
 * 
 */

public class ProtocolHandlerDiameterSCTP extends ProtocolHandlerDiameter {

    // Constants ------------------------------------------------------------------

    /**
     * Static handler object for use by the socket muxer.
     */
    private static final ProtocolHandler theOne = new ProtocolHandlerDiameterSCTP();

    /**
     * Static protocol object for use by the socket muxer.
     */
    private static final Protocol PROTOCOL_DIAMETER_SCTP = ProtocolManager
            .createProtocol("diameter-sctp", "diameter-sctp", false,
                    getProtocolHandler());

    /**
     * Obtain a singleton Diameter SCTP protocol handler for preregistration
     * with the static handler as constructor parameter in the Diameter SCTP
     * protocol object. This is needed to make Diameter SCTP be part of the
     * AdministrationMBean as an enabled protocol.
     * 
     * @return The internal (protected) Diameter protocol handler.
     */
    public static ProtocolHandler getProtocolHandler() {
        return theOne;
    }

    /**
     * Obtain the protocol object for Diameter.
     * 
     * @return The Diameter protocol object.
     */
    public Protocol getProtocol() {
        return PROTOCOL_DIAMETER_SCTP;
    }
}
