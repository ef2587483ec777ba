package com.bea.wcp.diameter;

import com.bea.wcp.diameter.i18n.CoreLogger;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.PeerBean;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The set of peers known to the local node.
 */
public final class PeerTable {
    /**
     * Keyed by the peer's host, so a host maps to at most one Peer. Reads and writes go through a
     * lock on this map.
     */
    private final HashMap<String,Peer> peers = new HashMap<String, Peer>();
    private final Node node;
    private Timer timer;
    
    /**
     * Unlike requestTimeout, which is in milliseconds, peerRetryDelay and watchdogTimeout are in
     * seconds.
     */
    private int peerRetryDelay = DEFAULT_PEER_RETRY_DELAY;
    private long requestTimeout = DEFAULT_REQUEST_TIMEOUT;
    private int watchdogTimeout = DEFAULT_WATCHDOG_TIMEOUT;
    private boolean allowDynamicPeers;
    
    public static final int DEFAULT_PEER_RETRY_DELAY = 30;
    public static final long DEFAULT_REQUEST_TIMEOUT = 30000L;
    public static final int DEFAULT_WATCHDOG_TIMEOUT = 30;
    
    /**
     * Intervals to check for watchdog timeouts, in milliseconds.
     */
    public static final int WATCHDOG_TICK_RESOLUTION = 1000;

    PeerTable(Node node, ConfigurationBean config) {
        this.node = node;
        this.peerRetryDelay = config.getPeerRetryDelay();
        this.requestTimeout = config.getRequestTimeout();
        this.watchdogTimeout = config.getWatchdogTimeout();
        this.allowDynamicPeers = config.getAllowDynamicPeers();
        if (config.isPeersSet()) {
            PeerBean[] peerBeans = config.getPeers();
            for (PeerBean peerBean : peerBeans) {
                // A host listed twice in the configuration keeps only its last entry, because put
                // replaces the earlier one.
                this.peers.put(peerBean.getHost(), new Peer(node, peerBean));
            }
        }
    }

    PeerTable(Node node) {
        this.node = node;
    }

    /**
     * Get a known peer, or optionally create a dynamic peer if necessary.
     * @param host The Diameter identity of the peer.
     * @return The peer instance, or null.
     */
    public Peer getPeer(String host) {
        Peer peer;
        // Lookup and insert happen under one lock, so two threads asking for the same unknown host
        // get the same dynamic Peer.
        synchronized (peers) {
            peer = peers.get(host);
            if (peer == null && allowDynamicPeers) {
                peer = new Peer(node, host);
                peers.put(host, peer);
            }
        }
        return peer;
    }

    /**
     * Add a peer to the table.
     * @param peer The new peer.
     * @throws IllegalArgumentException if the peer is a duplicate definition.
     */
    public void addPeer(Peer peer) {
        synchronized (peers) {
            // The duplicate check and the insert share the lock, so two concurrent adds of one
            // host cannot both succeed.
            if (peers.containsKey(peer.getHost())) {
                throw new IllegalArgumentException("Duplicate peer definition");
            }
            this.peers.put(peer.getHost(), peer);
        }
        // A peer added before the node runs is not started here; start() starts it with the
        // others.
        if (node.isRunning()) {
            peer.start();
        }
    }

    public void addPeer(String host, InetAddress addr, int port) {
        addPeer(new Peer(node, host, addr, port));
    }

    public void start() {
        if (allowDynamicPeers) {
            CoreLogger.logAllowDynamicPeers();
        }
        // The timer is created before any peer starts, so a peer that fails at once can still
        // schedule its reconnect.
        timer = new Timer(); 
        Peer[] snapshot;
        synchronized (peers) {
            snapshot = peers.values().toArray(new Peer[0]);
        }
        for (Peer peer : snapshot) {
            peer.start();
        }
    }

    private int getWatchdogTickResolution() {
        return WATCHDOG_TICK_RESOLUTION;
    }

    public synchronized void scheduleReconnect(final Peer peer) {
        // Before start() or after stop(), no timer exists and the retry is silently dropped.
        if (timer == null) {
            return;
        }
        
        // set up for connect retry
        CoreLogger.logScheduleReconnect(peer.getHost(), peerRetryDelay);
        TimerTask task = new TimerTask() {
            public void run() {
                peer.start();
            }
        };
        // Seconds to milliseconds: the default of 30 gives a one-shot retry after 30000 ms.
        timer.schedule(task, peerRetryDelay * 1000);
    }

    public synchronized TimerTask scheduleWatchdogTick(final Peer peer) {
        if (timer == null) {
            // A null return means no tick was scheduled. Otherwise the task is returned so the
            // caller can cancel it.
            return null;
        }
        
        TimerTask task = new TimerTask() {
            public void run() {
                peer.watchdogTick();
            }
        };
        // The first tick comes after 1000 ms, then one every 1000 ms.
        timer.schedule(task, getWatchdogTickResolution(), getWatchdogTickResolution());
        return task;
    }

    private synchronized void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void setPeerRetryDelay(int secs) {
        this.peerRetryDelay = secs;
    }

    /**
     * @return The time to wait, in seconds, between reconnecting to a failed
     *         peer.  The default delay is 30 seconds.
     */
    public int getPeerRetryDelay() {
        return peerRetryDelay;
    }

    public void setRequestTimeout(long msec) {
        this.requestTimeout = msec;
    }

    /**
     * @return The maximum number of milliseconds to wait for an answer before
     *         giving up.  The default is 30 seconds.
     */
    public long getRequestTimeout() {
        return requestTimeout;
    }

    public void setWatchdogTimeout(int secs) {
        if (secs < 6) {
            throw new IllegalArgumentException("Tw must be greater or equal than 6 seconds");
        }
        this.watchdogTimeout = secs;
    }

    /**
     * @return The number of seconds of silence before a watchdog request is
     *         sent to verify that the connection is up.  The default timeout
     *         is 30 seconds.
     */
    public int getWatchdogTimeout() {
        return watchdogTimeout;
    }

    public void stop() {
        // The timer is cancelled first, so no pending reconnect restarts a peer while it is being
        // stopped.
        cancelTimer();
        Peer[] snapshot;
        synchronized (peers) {
            snapshot = peers.values().toArray(new Peer[0]);
        }
        for (Peer peer : snapshot) {
            try {
                peer.stop();
            } catch (IOException e) {
                CoreLogger.logUnableToStopPeer(peer.getHost(), e);
            }
        }
        
        // All peers are asked to stop before any wait begins, so they close in parallel. Each one
        // then gets up to 5000 ms before it is closed by force.
        for (Peer peer : snapshot) {
            if (!peer.waitForClosed(5000)) {
                // last resort
                peer.close();
            }
        }
    }

    public void setAllowDynamicPeers(boolean status) {
        this.allowDynamicPeers = status;
    }

    /**
     * @return Whether peers may be created dynamically, on first connection.
     */
    public boolean isAllowDynamicPeers() {
        return allowDynamicPeers;
    }
}
