package com.bea.wcp.diameter.transport;

import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.Peer;
import com.bea.wcp.diameter.util.Debug;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Implements a TLS connection on top of non-blocking IO based NioConnection.
 * TLS is layered on top of an instance of NioConnection.
 * 
 * 
 */

public final class NioTlsConnection extends NioConnection {

    private boolean startHandshake;

    private boolean handshakeDoneFlag;

    private final Object handshakeLock = new Object();

    private SocketChannel sslChannel;
    
    private static final String[] PROTO_TLS = {System
            .getProperty("wls.diameter.tls.protocol", "TLSv1.2")};

    private final static int HANDSHAKE_RETRY_COUNT = 5;

    /**
     * Create an outgoing TLS connection to a peer configured with TLS security
     * 
     * @param peer Peer configured with TLS configuration
     */
    public NioTlsConnection(final Peer peer) throws IOException {
        super(peer);
    }

    /**
     * Create an incoming connection with TLS security configuration.
     * 
     * @param node Node specified (server side implicitly has one)
     * @param channel The incoming NIO SocketChannel
     */
    public NioTlsConnection(final Node node, final SocketChannel channel) {
        super(node, channel);
    }

    @Override
    protected SocketChannel getChannel() {
        return (sslChannel != null) ? sslChannel : super.getChannel();
    }

    /**
     * Notify the TLS connection that it needs to do handshake. The handshake
     * is done by the reader thread after the current message is received.
     */
    public synchronized void handshake() {
        // only if TLS is enabled, create an SslChannel impl
        assert getNode().isTlsEnabled();
        assert sslChannel == null;
        Debug.debug("Setting the handshake flag");
        startHandshake = true;
    }

    /**
     * Reads a stream of incoming bytes, composes a Diameter message, and passes
     * it on to the node for processing. This method is executed by the reader
     * thread. The thread ends when the close method is called or the peer
     * connection is terminated.
     */
    public void run() {
        try {
            ByteBuffer bb;
            while (!isClosed() && (bb = read()) != null) {
                receive(bb);
                if (startHandshake) {
                    try {
                        initializeHandshake();
                    } finally {
                        startHandshake = false;
                    }
                }
            }
        } catch (final IOException e) {
            Debug.debug("I/O error in message reader thread", e);
        }

        // Disconnect when the thread ends
        disconnect();
    }

    private void initializeHandshake() throws IOException {
        SSLSocket sslSocket = null;
        try {
            sslSocket = (SSLSocket) addLayeredSslSocket(getChannel(),
                    isInitiator());
        } finally {
            if (sslSocket == null) {
                // handshake failed.
                synchronized (getPeer()) {
                    getPeer().getState().rcvHndNack(getPeer());
                }
            } else {
                // initialize the ssl Channel.
                sslChannel = sslSocket.getChannel();
                synchronized (getPeer()) {
                    getPeer().getState().rcvHndAck(getPeer());
                }
            }
        }
    }

    private static SSLSocketFactory getSSLFactory() {
        final SSLSocketFactory factory = (SSLSocketFactory) SSLSocketFactory
                .getDefault();
        return factory;
    }

    private void initSocket(final SSLSocket sslSocket) {
        String[] supported = sslSocket.getSupportedCipherSuites();

        if (Debug.isDebug()) {
            final List l = Arrays.asList(supported);
            Debug.debug("Supported ciphers :" + l);
        }

        sslSocket.setEnabledCipherSuites(sslSocket.getEnabledCipherSuites());

        supported = sslSocket.getSupportedProtocols();
        if (Debug.isDebug()) {
            final List l = Arrays.asList(supported);
            Debug.debug("Supported protocols :" + l);
        }
        Debug.debug("Configuring the socket to use :"
                + Arrays.asList(PROTO_TLS));
        sslSocket.setEnabledProtocols(PROTO_TLS);
    }

    private class MyHandshakeCompletedListener
            implements
                HandshakeCompletedListener {

        public void handshakeCompleted(
                final HandshakeCompletedEvent handshakeCompletedEvent) {
            handshakeDoneFlag = true;
            Debug.debug("OK. Handshake completed");
            synchronized (handshakeLock) {
                handshakeLock.notifyAll();
            }
        }
    }

    private void waitforHandshakeDone() {
        int retry = 0;
        while (!handshakeDoneFlag && retry < HANDSHAKE_RETRY_COUNT) {
            try {
                handshakeLock.wait(500);
            } catch (final InterruptedException e) {
                Debug.debug("Exception while waiting for handshake", e);
                return;
            }
            if (!handshakeDoneFlag) {
                Debug.debug("Handshake not done, sleeping 500 msec (" + retry
                        + ")");
                retry++;
            }
        }
    }

    private Socket addLayeredSslSocket(final SocketChannel channel,
            boolean initiator) throws IOException {
        final SSLSocketFactory factory = getSSLFactory();
        if (!channel.isOpen()) {
            throw new IOException("Channel is closed");
        }
        final Socket socket = channel.socket();
        assert socket != null;
        final InetSocketAddress addr = (InetSocketAddress) socket
                .getRemoteSocketAddress();
        assert addr != null;
        final Socket layered = factory.createSocket(socket, addr.getAddress()
                .getHostAddress(), addr.getPort(), true);
        final SSLSocket sslSocket = (SSLSocket) layered;
        initSocket(sslSocket);
        final HandshakeCompletedListener listener = new MyHandshakeCompletedListener();
        sslSocket.addHandshakeCompletedListener(listener);
        synchronized (handshakeLock) {
            if (initiator) {

                // Client sending a client hello
                sslSocket.setUseClientMode(true);
                Debug.debug("TLS Client mode. Initaiting handshake");
            } else {

                // Server waiting for the client hello
                sslSocket.setUseClientMode(false);
                Debug.debug("TLS Server mode. Waiting for handshake");
            }
            try {
                sslSocket.startHandshake();
            } catch (final IOException e) {
                Debug.debug("Error during handshake.", e);
                sslSocket.close();
                return null;
            }
            waitforHandshakeDone();

            if (!handshakeDoneFlag) {
                Debug.debug("Error - handshake did not complete! ");
                return null;
            }
        }

        if (sslSocket.getChannel() == null) {
            Debug.debug("Could not add layered socket!");
            return null;
        }
        return sslSocket;
    }
}
