package com.bea.wcp.sip.replicatedstore;

import java.rmi.RemoteException;

import weblogic.rmi.extensions.AsyncResult;

/**
 * The idea of a client manager is that
 * 1) if the client is started, it will notify a ClientManagementService
 * at some URL that it is up
 * 2) The replication service will hand off notifications of client servers leaving to the
 * client manager for handling.
 */
public interface ClientManagementService extends PropertiedRemote {
    /** Notifies the replica that a client has come up.
     *  This is a long lived call.  After this call returns successfully
     * the client should prepare to receive a 'die.'
     */
    AsyncResult connect() throws RemoteException;
}
