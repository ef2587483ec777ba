/*
 * Callback through which PeerMonitor reports a replica that stopped answering heartbeat pings.
 */
package com.bea.wcp.sip.replicatedstore.util;

public interface PeerDeathListener
{
    public void peerDead(int replicaId);
}
