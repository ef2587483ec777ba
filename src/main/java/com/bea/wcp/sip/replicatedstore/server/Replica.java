package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.replicatedstore.ReplicationBackupService;
import com.bea.wcp.sip.replicatedstore.ReplicationService;

/**
 * Server-side replica combining the replication, backup, management, catch-up, client-death and
 * runtime-info roles.
 */
public interface Replica extends ReplicationService,
        ReplicationBackupService, ReplicationManagementService,
        DataCatchupCallback, ClientDeathCallback, ReplicaRuntimeInfo {

    /**
     * Start the replica.
     */
    public void start();

    /**
     * Stop the replica.
     */
    public void stop();

    /**
     * Join or init the partition.
     */
    public void joinOrInitPartition();

}
