package com.bea.wcp.diameter.transport;

import com.bea.wcp.diameter.Node;

import java.io.IOException;
import java.net.Socket;

import weblogic.protocol.Protocol;
import weblogic.protocol.ProtocolHandler;
import weblogic.protocol.ProtocolManager;
import weblogic.protocol.ServerChannel;
import weblogic.socket.MuxableSocket;
import weblogic.utils.io.Chunk;

/**
 * 
 * Connection factory for Diameter URLs.
 * 
 * 
 */
public class ProtocolHandlerDiameter implements ProtocolHandler {

    /**
     * The node to be associated with sockets created by this protocol handler.
     */
    private Node node;

    /**
     * Static handler object for use by the socket muxer.
     */
    private static final ProtocolHandler theOne = new ProtocolHandlerDiameter();

    /**
     * Static protocol object for use by the socket muxer.
     */
    private static final Protocol PROTOCOL_DIAMETER = ProtocolManager
            .createProtocol("diameter", "diameter", false,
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
     * Used by the Diameter service to initialize the Diameter protocol handler
     * with the Diameter node to be associated with sockets created by this
     * muxable socket factory.
     * 
     * @param n The node.
     */
    public void setNode(final Node n) {
        node = n;
    }

    // Default method bodies

    /**
     * Obtain the default server channel for Diameter - not supported
     */
    public ServerChannel getDefaultServerChannel() {
        return null;
    }

    /**
     * Get the number of header bytes needed to recognize a Diameter socket.
     * 
     * @return The number of header bytes.
     */
    public int getHeaderLength() {
        return 4;
    }

    /**
     * Obtain the priority of the Diameter protocol handler relative to other
     * protocol handlers. This only has meaning if the priority of this protocol
     * is used to configure the order in which the channel is tried vis-a-vis
     * other protocol types: t3, iiop, and http.
     * 
     * @return The relative priority.
     */
    public int getPriority() {
        return -1;
    }

    /**
     * Determine whether the alpha socket is a Diameter socket.
     * 
     * @param head The head chunk - the first byte must match the Diameter
     *        protocol version.
     * @return True if the alpha socket is Diameter.
     */
    public boolean claimSocket(final Chunk head) {
        return ((node != null) && (head.buf[0] == 1));
    }

    /**
     * Indicate whether the protocol handler can read the headers from the
     * available number of bytes.
     * 
     * @param buf The head buffer.
     * @param bytesInBuffer The number of bytes in the head buffer.
     * @return True if that number of bytes is sufficient to read the protocol
     *         headers.
     */
    public boolean canReadHeaders(final byte[] buf, final int bytesInBuffer) {
        return (bytesInBuffer >= getHeaderLength());
    }

    /**
     * Create a Diameter muxable socket. Given the first four bytes of a socket
     * read during the process of muxing, determine whether this represents the
     * Diameter protocol.
     * 
     * @param head The head chunk.
     * @param s The base socket.
     * @throws IOException If no Diameter node has been reserved for the
     *         creation of the new socket.
     * @return A new Diameter muxable socket.
     */
    public MuxableSocket createSocket(final Chunk head, final Socket s,
                  final ServerChannel networkChannel)
            throws IOException {
        // create a Diameter muxable socket for use by a Diameter node
        final MuxableSocket ms;
        if (node != null) {
                ms = new MuxableSocketDiameter(head, s, networkChannel, node);
        } else {
            throw new IOException("Not running");
        }
        return ms;
    }

    // Protocol methods.

    /**
     * Obtain the protocol object for Diameter.
     * 
     * @return The Diameter protocol object.
     */
    public Protocol getProtocol() {
        return PROTOCOL_DIAMETER;
    }
}
