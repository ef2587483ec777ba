package com.bea.wcp.sip.replicatedstore;

import com.bea.wcp.sip.engine.server.CallStateBackup;

import java.rmi.RemoteException;

import weblogic.rmi.extensions.AsyncResult;

/**
 * API to the backup (a.k.a. remote) service.
 */
public interface ReplicationBackupService extends PropertiedRemote {
    /**
     * Names shared by callers and implementations. Changing either string breaks lookups that use
     * the old value.
     */
    public static final String REMOTE_QUEUE = "wlss.callstate.backup.site.queue";
    public static final String REMOTE_CONNECTION_FACTORY = "wlss.callstate.backup.site.connection.factory";

    /**
     * Puts a callstate for the specified site for backup.
     * 
     * @param view the partition view
     * @param partitionKey the partition key
     * @param callStateBackup the callstate to back up
     * @throws ReplicaException if partition view is incorrect for the key
     * @throws RemoteException for RMI-related faults
     */
    public AsyncResult putForBackup(PartitionView view, long partitionKey,
            CallStateBackup callStateBackup) throws ReplicaException, RemoteException;

    /**
     * Activates the backup stored for the failed site.
     * 
     * @param view the partition view
     * @param partitionKey the partition key
     * @param failedSite which site has failed
     * @throws ReplicaException if partition view is incorrect
     * @throws RemoteException for RMI-related faults
     */
    public AsyncResult activateBackup(PartitionView view, long partitionKey, byte failedSite)
            throws ReplicaException, RemoteException;

    /**
     * Takes the same view, partition key and failed site arguments as activateBackup, and reports
     * failures through the same checked exceptions.
     */
    public AsyncResult deleteBackup(PartitionView view, long partitionKey, byte failedSite)
            throws ReplicaException, RemoteException;

}
