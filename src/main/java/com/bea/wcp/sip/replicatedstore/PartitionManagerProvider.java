package com.bea.wcp.sip.replicatedstore;

import com.bea.wcp.sip.replicatedstore.server.ReplicationManagementService;

/**
 * Provides management operations on the replicas of Partition. By default it can use JNDI.
 * For tests, it can use the replica instances directly.
 */
public interface PartitionManagerProvider {
    /**
     * PartitionManagerImpl caches each non-null result by id, in eight slots, so ids must be 0 to
     * 7.
     */
    ReplicationService lookupReplicationService(int replicaId);

    ReplicationManagementService lookupReplicationManagementService(int replicaId);

    String getName(int replicaId);

    /**
     * Called with the wrapped service behind the cached client.
     */
    boolean isDead(ReplicationService clientProxy);

    boolean isUnresponsive(ReplicationService clientProxy);

    boolean isReplicaConfigured(int replicaId);

    boolean isAdmin(int replicaId);
}
