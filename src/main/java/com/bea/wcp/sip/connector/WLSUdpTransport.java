/*
 * Adapts a UdpTransportModule to the Transport API, delegating connection and lifecycle calls to
 * the one module built in the constructor. It also creates a UdpStats when the transport starts,
 * keyed by the local address of the module's listen channel. It exposes that channel, the module
 * and the stats object to other connector code.
 */
package com.bea.wcp.sip.connector;

import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.connector.transport.Transport;
import com.bea.wcp.sip.engine.connector.transport.UdpTransportModule;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.DatagramChannel;

import javax.servlet.sip.SipURI;

/**
 * <code>WLSUdpTransport</code> supports "UDP" transport. It
 * implements all the APIs provided by <code>Transport</code>.
 * 
 * @see Transport
 */
public class WLSUdpTransport extends AbstractWLSTransport {
    private UdpTransportModule module;
    /**
     * Null until start runs; each start replaces it, and the counts held by the previous object
     * are dropped. restart goes straight to the module and does not replace it.
     */
    private UdpStats stats;

    public WLSUdpTransport() {
        super("WLSUdpTransport");
        module = new UdpTransportModule(this);
    }

    @Override
    public void init(Transport.Params params) {
        super.init(params);

        // Both UnknownHostException and other IOExceptions become IllegalArgumentException with
        // only the original message.
        try {
            module.initialize();
        } catch (UnknownHostException uhEx) {
            throw new IllegalArgumentException(uhEx.getMessage());
        } catch (IOException ioEx) {
            throw new IllegalArgumentException(ioEx.getMessage());
        }
    }

    @Override
    public Connection createConnection(SipURI uri) throws IOException {
        return module.createConnection(uri);
    }

    @Override
    public Connection createConnection(String localHost, int localPort,
                                       SipURI uri) throws IOException {
        return module.createConnection(localHost, localPort, uri);
    }

    @Override
    public void start() {
        module.start();        
        // Must follow module.start, because the listen channel and its bound local address come
        // from the module. The cast relies on the socket reporting an InetSocketAddress.
        stats =
                new UdpStats((InetSocketAddress)getListenChannel().socket().getLocalSocketAddress());
    }

    @Override
    public void stop() {
        module.stop();
    }

    @Override
    public void restart() {
        module.restart();
    }

    @Override
    public void terminate() {
        module.terminate();
    }

    @Override
    public boolean isRunning() {
        return module.isRunning();
    }

    /**
     * Hands an extra datagram channel to the module for registration; a closed channel surfaces as
     * ClosedChannelException.
     */
    public void registerChannel(final DatagramChannel txChannel)
            throws ClosedChannelException {
        module.registerChannel(txChannel);
    }

    public DatagramChannel getListenChannel() {
        return module.getChannel();
    }

    /**
     * Returns null if start has not run yet.
     */
    public UdpStats getUdpStats() {
        return stats;
    }

    public UdpTransportModule getUdpTransportModule() {
        return module;
    }    

}
