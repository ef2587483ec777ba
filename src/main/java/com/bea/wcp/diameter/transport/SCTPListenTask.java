/*
 * Accepts incoming SCTP connections for a Diameter node and hands each one to its own
 * SCTPConnection reader. The constructor opens a server message channel and takes its server
 * channel from the first network access point. bind must be called before run, since run asserts
 * that the socket is bound. run loops on accept until stop sets the stopped flag and closes the
 * channel, which unblocks the pending accept. The flag is shared between the listen thread and the
 * stopping thread through synchronized accessors.
 */
package com.bea.wcp.diameter.transport;

import com.bea.wcp.diameter.Node;
import com.bea.wcp.sctp.MsgSelectorProvider;
import com.bea.wcp.sctp.SCTPServerSocket;
import com.bea.wcp.sctp.ServerMsgChannel;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.AsynchronousCloseException;
import java.nio.channels.SocketChannel;
import java.util.Arrays;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.protocol.ServerChannel;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * 
 * This is the listen task to listen to incoming SCTP connections. They execute
 * on separate Thread and do the SCTP accept().
 * 
 */
class SCTPListenTask implements Runnable {

    // Data -------------------------------------------------------------------

    private final NetworkAccessPointMBean[] naps;

    private final Node node;

    private final SCTPListenThreadManager mgr;

    private final ServerChannel serverChannel;

    private final static String LISTEN_THREAD = "SCTPListenThread";

    private final ServerMsgChannel channel;

    /**
     * Written by stop and read by the listen loop; it is only touched through the synchronized
     * isStopped and setStopped.
     */
    private boolean stopped;

    private final static DebugCategory DEBUG = Debug.getCategory("wlss.Transport");

    // Construction -----------------------------------------------------------

    public SCTPListenTask(final NetworkAccessPointMBean[] naps,
            final Node node, final SCTPListenThreadManager mgr)
            throws IOException {
        this.naps = naps;
        this.node = node;
        this.mgr = mgr;
        this.channel = createMessageChannel();
        // Assumes naps is not empty. Only the first access point's server channel is used, for
        // runtime registration of every accepted connection.
        this.serverChannel = getServerChannel(naps[0]);

    }

    private static ServerChannel getServerChannel(
            final NetworkAccessPointMBean mbean) {
        return ServerConfig.getServerChannel(mbean);
    }

    private ServerMsgChannel createMessageChannel() throws IOException {
        final MsgSelectorProvider sp = SCTPListenThreadManager.getSelectorProvider();
        return sp.openServerMsgChannel();
    }

    // Operations -------------------------------------------------------------

    public void run() {
        assert (this.channel.socket().isBound());
        if (DEBUG.isEnabled()) {
            com.bea.wcp.sip.util.Debug
                    .say("Starting SCTP diameter listen thread : " + getName());
        }
        while (!isStopped()) {
            try {

                // Blocks until a peer connects. When stop closes the channel, this throws
                // AsynchronousCloseException, and the loop then rechecks the stopped flag.
                final SocketChannel incoming = channel.accept();

                final SCTPConnection conn = new SCTPConnection(serverChannel,
                        node, mgr, incoming);
                if (DEBUG.isEnabled()) {
                    com.bea.wcp.sip.util.Debug.say("New incoming connection : "
                            + conn);
                }
                // Message handling runs on the connection's own reader thread, so this thread goes
                // straight back to accept.
                conn.startReader();
            } catch (final AsynchronousCloseException e) {
                if (DEBUG.isEnabled()) {
                    com.bea.wcp.sip.util.Debug
                            .pd("Shutting down due to async close : "
                                    + getName());
                }
            } catch (final IOException e) {
                // The error is only logged and the loop goes on, so a failed accept does not end
                // the listener unless stop was called.
                if (DEBUG.isEnabled()) {
                    com.bea.wcp.sip.util.Debug.pd(
                            "Error in SCTP listener", e);
                }
            }
        }
        if (DEBUG.isEnabled()) {
            com.bea.wcp.sip.util.Debug.say("SCTP diameter listen thread : "
                    + getName() + " existing");
        }
    }

    /**
     * Tells whether this task is stopped or not
     * 
     * @return true if this task is stopped, false otherwise
     */
    private synchronized boolean isStopped() {
        return stopped;
    }

    public void bind() throws IOException {
        assert (naps.length > 0);
        // One access point gives a plain bind to its address and port; several give a multi-homed
        // bind.
        if (naps.length == 1) {
            final InetSocketAddress addr = new InetSocketAddress(naps[0]
                    .getListenAddress(), naps[0].getListenPort());
            channel.socket().bind(addr);
        } else {
            // Every address is bound on the first access point's port, and the other ports are
            // ignored. For example, access points on ports 3868 and 3869 are both bound on 3868.
            final int port = naps[0].getListenPort();
            final InetAddress[] addrs = new InetAddress[naps.length];
            int i = 0;
            for (final NetworkAccessPointMBean nap : naps) {
                // A name that cannot be resolved throws UnknownHostException, an IOException, out
                // of bind.
                addrs[i++] = InetAddress.getByName(nap.getListenAddress());
            }
            if (DEBUG.isEnabled()) {
                com.bea.wcp.sip.util.Debug
                        .say("Creating multi-homed SCTP socket bound to :"
                                + Arrays.asList(addrs));
            }
            final SCTPServerSocket ssocket = (SCTPServerSocket) channel
                    .socket();
            ssocket.bind(addrs, port);
        }
    }

    public String getName() {
        final StringBuffer sb = new StringBuffer();
        for (final NetworkAccessPointMBean nap : naps) {
            sb.append(nap.getName());
            sb.append(" ");
        }
        // For access points named A and B this yields "SCTPListenThread-A B ", with a trailing
        // space.
        return LISTEN_THREAD + "-" + sb.toString();
    }

    /**
     * Stops this thread
     */
    public synchronized void stop() {
        try {
            // The flag is set before the close, so when the close makes accept fail, the loop sees
            // stopped and exits instead of accepting again.
            setStopped(true);
            channel.close();
        } catch (final IOException e) {
            if (DEBUG.isEnabled()) {
                com.bea.wcp.sip.util.Debug.pd("Error shutting down SCTP listener",
                e);
            }
        }
    }

    private synchronized void setStopped(final boolean stopped) {
        this.stopped = stopped;
    }

    public NetworkAccessPointMBean[] getNetworkAccessPointMBeans() {
        return naps;
    }
}
