/*
 * Adapts a WebLogic muxed socket to a Diameter connection. The muxer base class gets the header
 * length and the message length read from that header. dispatch copies each complete message into
 * one heap buffer and hands it to the inner DiameterConnection on a work manager thread. Sockets
 * are either accepted, with no peer until a CER arrives, or opened by createConnection toward a
 * known peer. handshake upgrades an open socket in place to TLS: it blocks on handshakeLock until
 * a listener thread sets the done flag, and after that every write goes through the SSL socket.
 */
package com.bea.wcp.diameter.transport;

import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.Peer;
import com.bea.wcp.diameter.i18n.CoreLogger;
import com.bea.wcp.sip.i18n.TransportLogger;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import weblogic.kernel.QueueFullException;
import weblogic.logging.Loggable;
import weblogic.management.configuration.ConfigurationException;
import weblogic.protocol.MessageSenderStatistics;
import weblogic.protocol.ServerChannel;
import weblogic.security.utils.SSLContextWrapper;
import weblogic.security.utils.SSLIOContext;
import weblogic.security.utils.SSLIOContextTable;
import weblogic.socket.AbstractMuxableSocket;
import weblogic.socket.SSLFilter;
import weblogic.socket.SocketInfo;
import weblogic.socket.SocketMuxer;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.UnsyncCircularQueue;
import weblogic.utils.concurrent.Latch;
import weblogic.utils.io.Chunk;
import weblogic.work.WorkManager;
import weblogic.work.WorkManagerFactory;

/**
 * This class encapsulates a socket. It provides great number of support capabilities like messaging, muxer reading and
 * message parsing.
 * 
 */
public class MuxableSocketDiameter extends AbstractMuxableSocket implements MessageSenderStatistics {
    /**
     * Gates all debug output of this class.
     */
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Transport");

    /**
     * Null until handshake creates it. Once set, send writes through it and toString appends
     * ",tls".
     */
    private volatile SSLSocket sslSocket = null;

    /**
     * Pool named "diameter.transport.Default" that runs delegate.receive for each dispatched
     * message.
     */
    private final WorkManager wm;
    /**
     * Set by the handshake listener on another thread, and read by waitforHandshakeDone under
     * handshakeLock.
     */
    private volatile boolean handshakeDoneFlag;
    private final Object handshakeLock = new Object();
    /**
     * Number of 500 ms waits, about 2.5 seconds in all, before a handshake counts as timed out.
     */
    private static final int HANDSHAKE_RETRY_COUNT = 5;

    /**
     * Connection logic bound to this socket. It has no peer for accepted sockets and a fixed peer
     * for outbound ones.
     */
    private final AbstractConnection delegate;
    /**
     * One version byte plus the 3-byte message length.
     */
    private static final int DIAMETER_HEADER_LENGTH = 4; // bytes needed to read the message length

    /**
     * Set only by the outbound constructor. It is read only when the delegate is the initiator,
     * which also holds only for outbound sockets.
     */
    private String[] enabledProtocolVersions;

    /**
     * Connection that is accepted by the server. In this case we will wait for the CER.
     * 
     * @param head
     * @param socket
     * @param networkChannel
     * @param node
     * @throws IOException
     */
    public MuxableSocketDiameter(final Chunk head, final Socket socket, final ServerChannel networkChannel,
            final Node node) throws IOException {
        // head is the chunk the muxer already read for this accepted socket.
        super(head, socket, networkChannel);
        this.delegate = new DiameterConnection(node);
        this.wm = WorkManagerFactory.getInstance().find("diameter.transport.Default");
        // Lets the socket layer read sent counts through getBytesSentCount and
        // getMessagesSentCount.
        this.addSenderStatistics(this);
        if (DEBUG.isEnabled()) {
            com.bea.wcp.sip.util.Debug.say(this.toString() + " created");
        }
    }

    /**
     * Connection that is initiated from the inside. In this case we will always have the peer with us.
     * 
     * @param socket
     * @param networkChannel
     * @param node
     * @param peer
     * @param enabledProtocolVersions
     * @throws IOException
     */
    protected MuxableSocketDiameter(final Socket socket, final ServerChannel networkChannel, final Node node,
            final Peer peer, final String... enabledProtocolVersions) throws IOException {
        // No data has been read yet on an outbound socket, so it starts from a fresh chunk.
        super(Chunk.getChunk(), socket, networkChannel);
        this.delegate = new DiameterConnection(node, peer);
        this.enabledProtocolVersions = enabledProtocolVersions;
        this.wm = WorkManagerFactory.getInstance().find("diameter.transport.Default");
        this.addSenderStatistics(this);
        if (DEBUG.isEnabled()) {
            com.bea.wcp.sip.util.Debug.say(this.toString() + " created");
        }
    }

    public Connection getConnection() {
        return this.delegate;
    }

    /**
     * get length of diameter message given the buffer.
     */
    private static int getMsgLength(final Chunk buffer) {
        assert buffer.end >= DIAMETER_HEADER_LENGTH;
        // len follows the version byte
        // and is a 24 bit number in network order, ie. big endian
        final int retVal = getInt3(buffer, 1);
        return retVal;
    }

    /**
     * @param buffer -
     *            the chunk
     * @param offset -
     *            the offset
     * @return - a 3 byte long int at the offset position
     */
    private static int getInt3(final Chunk buffer, final int offset) {
        // Combines three bytes big-endian, masking each to 0..255 so sign extension cannot leak
        // in. For example 0x00, 0x01, 0x04 gives 1*256 + 4 = 260.
        return (buffer.buf[offset] & 0xff) << 16 | (buffer.buf[offset + 1] & 0xff) << 8 | buffer.buf[offset + 2] & 0xff;
    }

    @Override
    protected int getHeaderLength() {
        return DIAMETER_HEADER_LENGTH;
    }

    @Override
    protected int getMessageLength() {
        // Read from head, the buffered start of the current message.
        return getMsgLength(this.head);
    }

    @Override
    public String toString() {
        // The socket can be null once disconnected, hence the fallback text.
        final Socket s = this.getSocket();
        if (s != null) {
            return "MuxableSocketDiameter[local=" + s.getLocalSocketAddress() + ",remote=" + s.getRemoteSocketAddress()
                    + (this.sslSocket != null ? ",tls" : "") + "]";
        }
        return "MuxableSocketDiameter[local=disconnected,remote=disconnected" + (this.sslSocket != null ? ",tls" : "")
                + "]";
    }

    @Override
    public final void dispatch(final Chunk chunk) {
        if (DEBUG.isEnabled()) {
            com.bea.wcp.sip.util.Debug.pd(this + " Dispatching");
        }
        // The chunks are released inside makeInputBuffer, so only msgBuf may be used after this.
        final ByteBuffer msgBuf = this.makeInputBuffer(chunk);
        this.dispatch(msgBuf);
    }

    /**
     * Queues the decode and handling of one message on the work manager, so the muxer thread
     * returns at once.
     */
    private void dispatch(final ByteBuffer bb) {

        final Runnable r = new Runnable() {
            @Override
            public void run() {
                MuxableSocketDiameter.this.delegate.receive(bb);
            }
        };

        try {
            this.wm.schedule(r);
            return; // dispatched successfully
        } catch (final UnsyncCircularQueue.FullQueueException e) {
            if (DEBUG.isEnabled()) {
                com.bea.wcp.sip.util.Debug.pd("Unable to dispatch");
            }
        } catch (final QueueFullException e) {
            if (DEBUG.isEnabled()) {
                com.bea.wcp.sip.util.Debug.pd("Unable to dispatch");
            }
        }

        // TODO Support load shedding
        if (DEBUG.isEnabled()) {
            com.bea.wcp.sip.util.Debug.pd("Dropping message due to transport queue overflow");
        }
    }

    /**
     * Copies the chunk chain into a single heap buffer and releases the chunks.
     */
    private ByteBuffer makeInputBuffer(final Chunk chunk) {
        // Total bytes across the chain. For example, chunks ending at 100 and 60 give a 160-byte
        // buffer.
        final int len = Chunk.size(chunk);
        final ByteBuffer messageBuf = ByteBuffer.allocate(len);
        messageBuf.limit(len);
        Chunk tmp = chunk;
        do {
            // Only bytes 0 up to end of each chunk hold data.
            messageBuf.put(tmp.buf, 0, tmp.end);
            tmp = tmp.next;
        } while (tmp != null);
        assert messageBuf.position() == len;
        // The chunks go back to the pool after copying, so the buffer does not share their
        // storage.
        Chunk.releaseChunks(chunk);
        // Position goes back to 0 with limit still len, so receive sees limit minus position equal
        // to the full message length.
        messageBuf.rewind();
        return messageBuf;
    }

    /**
     * equivalent to connect, but honors the weblogic socketmuxer architecture
     * 
     * @param node -
     *            the node
     * @param peer -
     *            peer
     * @param networkChannel -
     *            networkChannel that we will bind to
     * @param connectTimeoutMillis -
     *            timeout
     * @param enabledProtocolVersions 
     * @return - the connection
     * @throws IOException -
     */
    public static MuxableSocketDiameter createConnection(final Node node, final Peer peer,
            final ServerChannel networkChannel, final int connectTimeoutMillis, final String[] enabledProtocolVersions)
            throws IOException {
        final InetSocketAddress dest = peer.getSocketAddress();
        // Connects with the given timeout from the channel's local address, using port 0 so any
        // free local port is used.
        final Socket socket = newSocket(networkChannel, dest.getAddress(), dest.getPort(), connectTimeoutMillis);
        final MuxableSocketDiameter connection = new MuxableSocketDiameter(socket, networkChannel, node, peer, enabledProtocolVersions);
        try {
            // Registering and arming the read lets the muxer deliver incoming messages to
            // dispatch.
            SocketMuxer.getMuxer().register(connection);
            SocketMuxer.getMuxer().read(connection);

            return connection;
        } catch (final IOException e) {
            // If registration or the read fails, the new socket is closed before the error is
            // rethrown to the caller.
            connection.close();
            throw e;
        }
    }

    private static Socket newSocket(final ServerChannel netChannel, final InetAddress host, final int port,
            final int connectTimeoutMillis) throws IOException {

        return SocketMuxer.getMuxer().newSocket(host, port, netChannel.getInetAddress(), 0, connectTimeoutMillis);
    }

    /**
     * @param sslSocket
     * @throws IOException
     */
    private void registerSSLFilter(final SSLSocket sslSocket) throws IOException {
        // Must run after newSslSocket, because the filter is looked up from the context bound to
        // that SSL socket.
        assert sslSocket != null;
        final SSLIOContext sslIOCtx = SSLIOContextTable.findContext(sslSocket);
        assert sslIOCtx != null;
        final SSLFilter sslf = (SSLFilter) sslIOCtx.getFilter();
        assert sslf != null;

        // Install the SSL filter on this socket:
        this.setSocketFilter(sslf);
        sslf.setSocketInfo(this.getSocketInfo());
        // The filter is wired to this socket's info and delegate before the handshake starts, so
        // handshake traffic passes through it.
        sslf.setDelegate(this);

        sslSocket.startHandshake();

        // Block until handshake done or timed out...
        synchronized (this.handshakeLock) {
            this.waitforHandshakeDone();

            if (!this.handshakeDoneFlag) {
                if (DEBUG.isEnabled()) {
                    com.bea.wcp.sip.util.Debug.pd("Error - handshake did not complete! ");
                }
                // Peer is present here, because handshake is only used on connections that have
                // one.
                final Loggable l = TransportLogger.getHandshakeTimeoutLoggable(this.delegate.getPeer().getHost());
                throw new IOException(l.toString());
            }
        }

        if (DEBUG.isEnabled()) {
            com.bea.wcp.sip.util.Debug.say("Old socket info : this :" + this.getSocketInfo() + " sslf :"
                    + sslf.getSocketInfo());
        }
        sslf.setDelegate(this);
        // Activates the filter without registering, because reRegister below swaps it into the
        // muxer in place of the plain socket.
        sslf.activateNoRegister();

        // Re-register subclass's socket with SocketMuxer:
        final SocketInfo oldSocketInfo = this.getSocketInfo();
        SocketMuxer.getMuxer().reRegister(this, sslf);
        this.setSocketInfo(oldSocketInfo);
        if (DEBUG.isEnabled()) {
            com.bea.wcp.sip.util.Debug.say("New socket info : this :" + this.getSocketInfo() + " sslf :"
                    + sslf.getSocketInfo());
        }
    }

    private SSLSocket newSslSocket() throws IOException, ConfigurationException {
        final SSLContextWrapper sslContextWrapper = SSLContextWrapper.getInstance();
        final SSLSocketFactory factory = sslContextWrapper.getSSLSocketFactory();
        // Layers SSL over the already-connected socket. The true flag makes closing the SSL socket
        // also close the underlying one.
        final SSLSocket secureSocket = (SSLSocket) factory.createSocket(this.getSocket(), this.getRemoteAddress(),
                this.getRemotePort(), true);
        if(delegate.isInitiator()) {
            // Outbound sockets act as the TLS client and offer only the configured protocol
            // versions.
            if(secureSocket.getUseClientMode() == false) secureSocket.setUseClientMode(true);
            if (DEBUG.isEnabled()) {
                com.bea.wcp.sip.util.Debug.say(this + " Restricting the list of supported versions to"
                        + Arrays.asList(enabledProtocolVersions));
            }
            secureSocket.setEnabledProtocols(enabledProtocolVersions);
        } else {
            // Accepted sockets act as the TLS server.
            if(secureSocket.getUseClientMode() == true) secureSocket.setUseClientMode(false);
        }
        return secureSocket;
    }

    private void waitforHandshakeDone() {
        // Handshake handlers called by other thread. Short rest while
        // waiting for it to happen:
        int retry = 0;
        // The volatile flag is tested before each wait, so a completion that happened before this
        // loop began is still seen. Retry grows only after a wait that ends without completion.
        while (!this.handshakeDoneFlag && retry < HANDSHAKE_RETRY_COUNT) {
            try {
                this.handshakeLock.wait(500);
            } catch (final InterruptedException e) {
                if (DEBUG.isEnabled()) {
                    com.bea.wcp.sip.util.Debug.pd("Exception while waiting for handshake", e);
                }
                // An interrupt ends the wait early. The caller then sees the flag unset and raises
                // the timeout error.
                return;
            }
            if (!this.handshakeDoneFlag) {
                if (DEBUG.isEnabled()) {
                    com.bea.wcp.sip.util.Debug.pd("Handshake not done, sleeping 500 msec (" + retry + ")");
                }
                ++retry;
            }
        }
    }

    @Override
    public long getBytesSentCount() {
        // Both counts come from the delegate's counters, which AbstractConnection.send updates.
        return this.delegate.getBytesSentCount();
    }

    @Override
    public long getMessagesSentCount() {
        return this.delegate.getMessagesSentCount();
    }

    @Override
    protected void cleanup() {
        if (DEBUG.isEnabled()) {
            com.bea.wcp.sip.util.Debug.pd("Closing :" + this);
        }
        CoreLogger.logClosingConnection(this.toString());
        // Closes through the delegate's latch, so peer notification and socket close run at most
        // once.
        this.delegate.close();
        super.cleanup();
        // Tells the muxer this stream ended and finishes its error handling for the active filter,
        // which is the SSL filter after a TLS upgrade.
        SocketMuxer.getMuxer().deliverEndOfStream(this.getSocketFilter());
        SocketMuxer.getMuxer().finishExceptionHandling(this.getSocketFilter());
    }

    private class MyHandshakeCompletedListener implements HandshakeCompletedListener {
        /**
         * {@inheritDoc}
         */
        @Override
        public void handshakeCompleted(final HandshakeCompletedEvent handshakeCompletedEvent) {
            // The flag is set before the lock is taken, so a waiter that checks the flag without
            // being woken still sees completion.
            MuxableSocketDiameter.this.handshakeDoneFlag = true;
            if (DEBUG.isEnabled()) {
                com.bea.wcp.sip.util.Debug.pd("OK. Handshake completed");
            }
            synchronized (MuxableSocketDiameter.this.handshakeLock) {
                MuxableSocketDiameter.this.handshakeLock.notifyAll();
            }
        }
    }

    private class DiameterConnection extends AbstractConnection {
        /**
         * Locked by the first close. Its locked state is what isClosed reports.
         */
        private final Latch closeLatch = new Latch();

        /**
         * @param node
         *            the node
         */
        protected DiameterConnection(final Node node) {
            super(node);
        }

        /**
         * @param node
         * @param peer
         */
        protected DiameterConnection(final Node node, final Peer peer) {
            super(node, peer);
        }

        @Override
        public void close() {
            if (DEBUG.isEnabled()) {
                com.bea.wcp.sip.util.Debug.here();
            }
            // Only the first caller gets the lock, so any later close does nothing.
            if (this.closeLatch.tryLock()) {
                try {
                    final Peer p = this.getPeer();
                    if (p != null) {
                        p.disconnect(this);
                    }
                } catch (final IOException e) {
                    if (DEBUG.isEnabled()) {
                        com.bea.wcp.sip.util.Debug.pd("Error closing connection :" + this, e);
                    }
                }
                MuxableSocketDiameter.this.close();
            }
        }

        @Override
        public void handshake() {
            // Preconditions: TLS is enabled on the node, and this connection has not been upgraded
            // or handshaken before.
            assert this.getNode().isTlsEnabled();
            assert MuxableSocketDiameter.this.sslSocket == null;
            assert !MuxableSocketDiameter.this.handshakeDoneFlag;

            TransportLogger.logUpgradingConnectionToTLS(this.getPeer().getHost());
            try {
                // enable the SSL on this socket
                if (DEBUG.isEnabled()) {
                    com.bea.wcp.sip.util.Debug.say("Upgrading connection :" + this + " with peer : " + this.getPeer()
                            + " to TLS");
                }

                MuxableSocketDiameter.this.sslSocket = MuxableSocketDiameter.this.newSslSocket();
                // The listener is attached before registerSSLFilter starts the handshake, so its
                // completion event is not missed.
                final HandshakeCompletedListener listener = new MyHandshakeCompletedListener();
                MuxableSocketDiameter.this.sslSocket.addHandshakeCompletedListener(listener);
                MuxableSocketDiameter.this.registerSSLFilter(MuxableSocketDiameter.this.sslSocket);
                TransportLogger.logUpgradedConnectionToTLS(this.getPeer().getHost());
                // Success or failure is reported to the peer's state machine, as acknowledged or
                // not acknowledged.
                this.getPeer().getState().rcvHndAck(this.getPeer());
            } catch (final IOException e) {
                TransportLogger.logHandshakeIOFailure(this.getPeer().getHost(), this.toString(), e);
                this.getPeer().getState().rcvHndNack(this.getPeer());
            } catch (final ConfigurationException e) {
                TransportLogger.logHandshakeConfigError(this.getPeer().getHost(), this.toString(), e);
                this.getPeer().getState().rcvHndNack(this.getPeer());
            }
        }

        @Override
        public boolean isClosed() {
            return this.closeLatch.isLocked();
        }

        @Override
        public void send(final ByteBuffer bb) throws IOException {
            OutputStream sos;
            // After a TLS upgrade, writes must go through the SSL socket's stream so they are
            // encrypted.
            if (MuxableSocketDiameter.this.sslSocket != null) {
                sos = MuxableSocketDiameter.this.sslSocket.getOutputStream();
            } else {
                sos = MuxableSocketDiameter.this.getSocketOutputStream();
            }

            if (sos == null) {
                throw new IOException();
            }

            // Locking the stream keeps whole messages from interleaving when several threads send
            // at once.
            synchronized (sos) {
                // Writes the first limit bytes of the backing array and ignores the position. The
                // buffer must therefore be heap-backed and hold the message from index 0.
                sos.write(bb.array(), bb.arrayOffset(), bb.limit());
            }

            // Marks every byte as consumed. AbstractConnection.send reads this position as the
            // bytes sent, so a 160-byte message adds 160.
            bb.position(bb.limit());

            // Records activity on the socket info.
            MuxableSocketDiameter.this.getSocketFilter().getSocketInfo().touch();
        }

        @Override
        public void startReader() {
        }

        @Override
        public String toString() {
            // Log lines for this connection show the socket addresses and TLS marker.
            return MuxableSocketDiameter.this.toString();
        }
    }
}
