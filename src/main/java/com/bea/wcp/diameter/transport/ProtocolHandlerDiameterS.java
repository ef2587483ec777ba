package com.bea.wcp.diameter.transport;

import weblogic.protocol.Protocol;
import weblogic.protocol.ProtocolHandler;
import weblogic.protocol.ProtocolManager;

/**
 * 
 * Diameter Security protocol handler
 * 
 * 
 */
public class ProtocolHandlerDiameterS extends ProtocolHandlerDiameter {

    /**
     * Static handler object for use by the socket muxer.
     */
    private static final ProtocolHandler theOne = new ProtocolHandlerDiameterS();

    /**
     * Static protocol object for use by the socket muxer.
     */
    private static final Protocol PROTOCOL_DIAMETERS = ProtocolManager
            .createProtocol("diameters", "diameters", false,
                    getProtocolHandler());

    /**
     * Obtain a singleton Diameter protocol handler for preregistration with the
     * static handler as constructor parameter in the Diameter protocol object.
     * This is needed to make Diameter be part of the AdministrationMBean as an
     * enabled protocol.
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
        return PROTOCOL_DIAMETERS;
    }

}
