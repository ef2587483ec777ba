/*
 * Remote interface of the replicated store; through ReplicationBackupService and PropertiedRemote
 * it is a java.rmi.Remote, so its remote calls declare RemoteException. Most data calls take the
 * caller's PartitionView together with a partition key, may throw ReplicaException, and return a
 * WebLogic AsyncResult whose reply is read later. getInfo instead returns a ReplicaInfo directly.
 * The dump, clear and pruning calls declare no checked exceptions.
 */
package com.bea.wcp.sip.replicatedstore;

import com.bea.wcp.sip.engine.server.setup.WlssImageSource;
import com.bea.wcp.sip.store.PutModifiers;

import java.io.PrintStream;
import java.rmi.RemoteException;

import weblogic.rmi.extensions.AsyncResult;
import weblogic.sip.storage.Key;

/**
 * The API to the replicated-store services.
 */
public interface ReplicationService extends ReplicationBackupService {
    public static final String JNDI_NAME = "weblogic/wcp/sip/replicatedstore/ReplicationService";


    public AsyncResult register(long clientId, long instanceId,
            ClientManagementService clientManagementService) throws ReplicaException,
            RemoteException;

    public AsyncResult lockAndGet(PartitionView view, long partitionKey, int retContentCode,
            Key key, int lockTimeoutMillis) throws ReplicaException, RemoteException;

    public AsyncResult lockAndGetTimers(PartitionView view, long partitionKey, int category,
            long nowTime, int lockTimeoutMillis) throws ReplicaException, RemoteException;

    public AsyncResult putAndUnlock(PartitionView view, long partitionKey, Key key, int objectType,
            byte[] data, int dataver, long lastAccessTime, PutModifiers modifers)
            throws ReplicaException, RemoteException;

    public AsyncResult remove(PartitionView view, long partitionKey, Key key, int objectType)
            throws ReplicaException, RemoteException;

    public AsyncResult unlock(PartitionView view, long partitionKey, Key[] keys, int category,
            long nowTime) throws ReplicaException, RemoteException;

    public AsyncResult unlockTimerLocks(PartitionView view, long partitionKey, int category)
            throws RemoteException, ReplicaException;

    /**
     * Takes no view, unlike the data calls, so a caller can obtain the current one before making
     * them.
     */
    public AsyncResult getView() throws ReplicaException, RemoteException;

    public AsyncResult reportReplicaDeath(int deadReplicaId) throws ReplicaException,
            RemoteException;

    public AsyncResult heartbeat() throws ReplicaException, RemoteException;

    /**
     * Synchronous, returning the statistics object itself rather than an AsyncResult.
     */
    public ReplicaInfo getInfo() throws RemoteException;

    public AsyncResult getData(Key key) throws ReplicaException, RemoteException;

    public void dumpLockState();

    public void clear();

    public void dumpImage(PrintStream ps, WlssImageSource source);

    public void dumpDiagnosticImage();

    public void dumpCallState(Key key);

    public void removeStuckItems(int nItemsToPrune);
}
