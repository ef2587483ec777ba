package com.bea.wcp.diameter.transport;

import com.bea.wcp.diameter.DataUtils;
import com.bea.wcp.diameter.Message;
import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.Peer;
import com.bea.wcp.diameter.i18n.CoreLogger;
import com.bea.wcp.diameter.util.Debug;
import com.bea.wcp.sctp.MsgChannel;

import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

/**
 * 
 * A communication channel between two Diameter peers.
 * 
 */
public class NioConnection extends AbstractConnection implements Runnable {

    private final SocketChannel channel;

    private Thread reader;

    private boolean closed;

    /**
     * Creates a connection to the specified Diameter peer.
     */
    public NioConnection(final Peer peer) throws IOException {
        // connect without a connect timeout
        this(peer, 0);
    }

    /**
     * Creates an incoming connection for the specified Diameter node.
     */
    public NioConnection(final Node node, final SocketChannel channel) {
        super(node);
        this.channel = channel;
    }

    protected NioConnection(final Peer peer, final int connectTimeoutMillis)
            throws IOException {
        super(peer.getNode(), peer);
        channel = createSocketChannel(peer.getProtocol(), peer.getSocketAddress(),
                connectTimeoutMillis);
        // no read timeout, since a channel should be a long running thing
        channel.socket().setSoTimeout(0);
    }

    protected SocketChannel getChannel() {
        return channel;
    }

    private static SocketChannel createSocketChannel(final String protocol,
            final InetSocketAddress socketAddress,
            final int connectTimeoutMillis) throws IOException {
        final SocketChannel channel;
        if (protocol.equals("tcp")) {
            if (connectTimeoutMillis == 0) {
                // an open without a timeout
                channel = SocketChannel.open(socketAddress);
            } else {
                // an open with a timeout
                channel = SocketChannel.open();
                channel.socket().connect(socketAddress, connectTimeoutMillis);
            }
        } else if (protocol.equals("sctp")) {
            if (connectTimeoutMillis == 0) {
                // an open without a timeout
                channel = MsgChannel.open(socketAddress);
            } else {
                // an open with a timeout
                channel = MsgChannel.open();
                try {
                    channel.socket().connect(socketAddress, connectTimeoutMillis);
                } catch (final IOException e) {
                    channel.close();
                    throw e;
                }
            }
        } else {
            throw new IllegalArgumentException(protocol);
        }
        return channel;
    }

    /**
     * Starts the thread that reads Diameter messages from this connection and
     * processes them. The thread stops when the connection is closed or when
     * peer disconnects.
     */
    public void startReader() {
        reader = createReader();
        reader.start();
    }

    /**
     * Create a new reader thread for this Diameter connection.
     * 
     * @return The reader thread.
     * 
     */
    protected Thread createReader() {

        return new Thread(this);
    }

    /**
     * Stops the thread that reads Diameter messages from this connection. Wait
     * for the reader thread to finish. Returns true if the reader stops and
     * false if the socket can't be closed or if the thread doesn't join
     * successfully.
     */
    public boolean stopReader() {
        try {
            getChannel().close();
        } catch (final IOException e) {
            return false;
        }
        try {
            reader.join();
        } catch (final InterruptedException e) {
            return false;
        }
        return true;
    }

    // Receiving

    /**
     * Reads the bytes representing a full Diameter message from the channel.
     * This method blocks until the full Diameter message is read. The buffer
     * that is returned is sized to exactly the size of the message, the flip
     * method has been called on it, and it is, therefore, ready for relative
     * bulk gets.
     * 
     * @return A ByteBuffer with the complete message for the convenience of
     *         relative indexed bulk gets.
     */
    protected ByteBuffer read() throws IOException {

        // gather the 20 bytes comprising the static Diameter header
        ByteBuffer bb = ByteBuffer.allocate(20);

        // read the Diameter header
        while (bb.hasRemaining()) {
            final int n = getChannel().read(bb);
            if (n == -1) {
                // end of stream before the full Diameter header is read
                // (if end of stream before any bytes are read, then null
                // should be returned instead, but otherwise, throw exception)
                if (bb.position() > 0) {
                    throw new EOFException("Unexpected end of stream");
                }
                return null;
            }
        }

        // ensure that the first message received is a CER
        if ((getPeer() == null) && (Message.getCode(bb) != 257)) {
            throw new IOException("Initial request not CER");
        }

        // ensure that the message has the right version
        if (Message.getVersion(bb) != 1) {
            throw new IOException("Invalid Diameter message (incorrect version)");
        }

        // allocate a byte buffer large enough for the full Diameter message
        final int len = Message.getLength(bb);
        if (len < 20) {
            throw new IOException(
                    "Invalid message length (less than header length)");
        }
        bb = DataUtils.alloc(bb, len - bb.position());
        bb.limit(len);

        // gather the bytes comprising the variable length Diameter message
        while (bb.hasRemaining()) {
            // read until end of stream or until the last bytes are in the
            // buffer
            if (getChannel().read(bb) == -1) {
                Debug.debug("Expected Msg length : " + len);
                Debug.debug("Current BB position : " + bb.position());
                throw new EOFException("Unexpected end of stream");
            }
        }

        // Ready the buffer for relative bulk gets
        return (ByteBuffer) bb.flip();
    }

    // Sending

    /**
     * Sends the bytes representing a single Diameter message via this
     * connection. This method blocks until the full Diameter message is sent.
     * 
     * @param bb The bytes comprising the Diameter message that is sent with a
     *        position at the start and a limit of one past the end of the
     *        message.
     */
    public synchronized void send(final ByteBuffer bb) throws IOException {
        while (bb.hasRemaining()) {
            getChannel().write(bb);
        }
    }

    // a plain connection cannot do a TLS handshake, so it is always refused
    public void handshake() {
        assert getNode().isTlsEnabled();
        synchronized (getPeer()) {
            Debug.debug("Handshake NACK");
            getPeer().getState().rcvHndNack(getPeer());
        }

    }

    /**
     * Reads a stream of incoming bytes, composes a Diameter message, and passes
     * it on to the node for processing. This method is executed by the reader
     * thread. The thread ends when the close method is called or the peer
     * connection is terminated.
     */
    public void run() {

        try {
            while (true) {
                final ByteBuffer bb = read();
                if (bb == null) {
                    break;
                }
                receive(bb);
            }
        } catch (final IOException e) {
            if (!isClosed()) {
                // log error only if the connection was not closed by us
                Debug.debug("I/O error in message reader thread", e);
            }
        }

        // Disconnect when the thread ends
        disconnect();
    }

    /**
     * Closes this connection.
     */
    public synchronized void close() {
        if (!closed) {
            try {
                CoreLogger.logClosingConnection(this.toString());
                getChannel().close();
            } catch (final IOException e) {
                CoreLogger.logErrorClosingConnection(this.toString(), e);
            }
            closed = true;
        }
    }

    /**
     * Tests if this connection is closed.
     */
    public synchronized boolean isClosed() {
        return closed;
    }

    // Object methods

    public String toString() {

        // construct the leading class token
        String name = getClass().getName();
        final int i = name.lastIndexOf('.');
        if (i != -1) {
            name = name.substring(i + 1);
        }
        final StringBuffer sb = new StringBuffer(name);
        sb.append('[');

        // display the peer
        final Peer peer = getPeer();
        if (peer != null) {
            sb.append("Peer=").append(peer.getHost()).append(',');
        }

        // display the socket address
        final Socket sock = getChannel().socket();
        if (!sock.isConnected()) {
            sb.append("Unconnected");
        } else {
            sb.append("Addr=").append(sock.getInetAddress()).append(',');
            sb.append("Port=").append(sock.getPort());
        }
        sb.append(']');

        return sb.toString();
    }
}
