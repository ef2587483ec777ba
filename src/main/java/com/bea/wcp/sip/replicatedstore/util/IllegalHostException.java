/*
 * Unchecked exception that PeerMonitor.addPeer throws when a host id has no matching replica
 * address.
 */
package com.bea.wcp.sip.replicatedstore.util;

public class IllegalHostException extends RuntimeException
{
    public IllegalHostException(String msg)
    {
        super(msg);
    }
}
