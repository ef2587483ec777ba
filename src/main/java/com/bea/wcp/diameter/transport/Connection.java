/*
 * Contract that a transport implements so the Diameter core can send encoded messages, close
 * connections, start TLS and look up the owning node and peer.
 */
package com.bea.wcp.diameter.transport;

import com.bea.wcp.diameter.Message;
import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.Peer;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface Connection {
    public abstract void send(Message msg) throws IOException;

    public abstract void disconnect() throws IOException;

    public abstract void close();

    public abstract boolean isClosed();

    public abstract void startReader();

    public abstract boolean isInitiator();

    public abstract boolean isResponder();

    /**
     * Writes an already encoded message.
     */
    public abstract void send(ByteBuffer bb) throws IOException;

    public abstract Node getNode();

    public abstract Peer getPeer();

    /**
     * Upgrades an open connection to TLS.
     */
    public abstract void handshake();

}
