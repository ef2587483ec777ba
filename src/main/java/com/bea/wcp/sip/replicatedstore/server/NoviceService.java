package com.bea.wcp.sip.replicatedstore.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.rmi.extensions.AsyncResult;

/**
 * This is the message transfer agent (currently based on RMI)
 */
public interface NoviceService extends Remote {

    /**
     * Both calls return AsyncResult, so the sponsor need not block on the novice.
     */
    AsyncResult joinResponse(JoinResponse r) throws RemoteException;
    AsyncResult joinTableFragment(int fragmentId, int count, byte[] buf) throws RemoteException;
}
