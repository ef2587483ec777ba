package com.bea.wcp.diameter.transport;

import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.Peer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

import weblogic.management.runtime.ServerChannelRuntimeMBean;
import weblogic.management.runtime.ServerConnectionRuntime;
import weblogic.management.runtime.SocketRuntime;
import weblogic.protocol.MessageReceiverStatistics;
import weblogic.protocol.MessageSenderStatistics;
import weblogic.protocol.ServerChannel;
import weblogic.server.channels.ServerChannelImpl;
import weblogic.server.channels.ServerConnectionRuntimeImpl;
import weblogic.server.channels.ServerThread;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.work.WorkManager;
import weblogic.work.WorkManagerFactory;

/**
 * Implements netwrok level connection (both incoming and outgoing) for SCTP.
 * Handles creation of outgoing and incoming channels. It also augments the base
 * NioConnection class with support for runtime MBeans, queing and SCTP
 * specifics. All network level message send and recvs are run through this
 * class.
 * 
 * The main job of this class is to follow the following model when a message
 * arrives on an established or incoming connection:
 * 
 * alloc msg buffer 1) inline te read associated with the connection. 2)
 * appropriate context info refreshed. 3) spawn to thread the processing of
 * message for that connection.
 * 
 */
public class SCTPConnection extends NioConnection implements
        MessageSenderStatistics, MessageReceiverStatistics, SocketRuntime {

    // Data -------------------------------------------------------------------

    private final SCTPListenThreadManager sctpMgr;

    private final WorkManager wm;

    public static final String WORK_MANAGER = "diameter.transport.Default";

    private final static DebugCategory DEBUG = Debug.getCategory("wlss.Transport");

    private final ServerConnectionRuntime runtime;

    private final ServerChannel serverChannel;

    // Construction -----------------------------------------------------------

    /**
     * Create an outgoing SCTP connection to the peer
     * 
     * @param p the peer to connect to
     */
    protected SCTPConnection(final ServerChannel serverChannel,
            final int connectTimeoutMillis, final Peer p,
            final SCTPListenThreadManager sctpMgr) throws IOException {
        super(p, connectTimeoutMillis);
        this.sctpMgr = sctpMgr;
        this.wm = WorkManagerFactory.getInstance().find(WORK_MANAGER);
        this.runtime = new ServerConnectionRuntimeImpl(this, this, this);
        this.serverChannel = serverChannel;
        registerForRuntimeMonitoring(serverChannel, runtime);
    }

    /**
     * Create an incoming connection
     * 
     * @param node the node that owns this connection
     * @param channel the NIO SocketChannel
     */
    protected SCTPConnection(ServerChannel serverChannel, final Node node,
            final SCTPListenThreadManager sctpMgr, final SocketChannel channel) {
        super(node, channel);
        this.sctpMgr = sctpMgr;
        this.wm = WorkManagerFactory.getInstance().find(WORK_MANAGER);
        this.runtime = new ServerConnectionRuntimeImpl(this, this, this);
        this.serverChannel = serverChannel;
        registerForRuntimeMonitoring(serverChannel, runtime);
    }

    /**
     * Create a new reader thread for this SCTP connection. The reader thread is
     * a server thread to fit in with how servers that use Work Manager do this.
     * 
     * @return The reader thread, which is actually a server thread.
     */
    protected Thread createReader() {

        final ServerThread t = new ServerThread(sctpMgr.getThreadGroup(), this,
                this.getName());

        return t;
    }

    private String getName() {
        return this.toString();
    }

    private void dispatch(final ByteBuffer bb) {

        // states follow the model document :
        // alloc msg buffer
        // 1) inline te read associated with the connection.
        // 2) appropriate context info refreshed.
        // 3) spawn to thread the processing of message for that connection.

        // Runnable.
        final Runnable r = new Runnable() {
            public void run() {
                SCTPConnection.super.receive(bb);
            }
        };

        wm.schedule(r);
    }

    protected void receive(final ByteBuffer bb) {

        // processing of the message is handed off to the work manager
        dispatch(bb);
    }

    /**
     * Closes this connection.
     */
    public synchronized void close() {
        if (!isClosed()) {
            final ServerChannelRuntimeMBean mbean = ((ServerChannelImpl) serverChannel)
                    .getRuntime();
            if (mbean != null) {
                mbean.removeServerConnectionRuntime(this);
            }
            super.close();
        }
    }

    public static SCTPConnection createConnection(
            final ServerChannel serverChannel, final Peer peer,
            final SCTPListenThreadManager sctpMgr,
            final int connectionTimeoutMillis) throws IOException {
        final SCTPConnection connection = new SCTPConnection(serverChannel,
                connectionTimeoutMillis, peer, sctpMgr);
        if (DEBUG.isEnabled()) {
            com.bea.wcp.sip.util.Debug.say("New outgoing connection :"
                    + connection);
        }
        return connection;
    }

    private static void registerForRuntimeMonitoring(
            final ServerChannel channel, final ServerConnectionRuntime runtime) {
        final ServerChannelRuntimeMBean mbean = ((ServerChannelImpl) channel)
                .getRuntime();
        if (mbean != null) {
            if (DEBUG.isEnabled()) {
                com.bea.wcp.sip.util.Debug.say("Registering :[" + runtime
                        + "] with :[" + mbean + "]");
            }
            mbean.addServerConnectionRuntime(runtime);
        }
    }

    // enough attributes to make server runtime stats work; the values are
    // taken from the socket

    public int getFileDescriptor() {
        return -1;
    }

    private Socket getSocket() {
        final SocketChannel ch = getChannel();
        return ch.socket();
    }

    public String getLocalAddress() {
        return getSocket().getLocalAddress().getHostAddress();
    }

    public int getLocalPort() {
        return getSocket().getLocalPort();
    }

    public String getRemoteAddress() {
        final InetSocketAddress remote = ((InetSocketAddress) getSocket()
                .getRemoteSocketAddress());
        return remote.getAddress().getHostAddress();
    }

    public int getRemotePort() {
        final InetSocketAddress remote = ((InetSocketAddress) getSocket()
                .getRemoteSocketAddress());
        return remote.getPort();
    }
}
