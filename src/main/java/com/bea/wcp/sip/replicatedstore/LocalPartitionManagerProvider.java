/*
 * In-process PartitionManagerProvider that keeps replicas in a map keyed by replica id, so lookups
 * return whatever was registered. Names are built from the id. Every replica is reported dead and
 * unresponsive, and none is reported as admin.
 */
package com.bea.wcp.sip.replicatedstore;

import com.bea.wcp.sip.replicatedstore.server.Replica;
import com.bea.wcp.sip.replicatedstore.server.ReplicationManagementService;

import java.util.HashMap;
import java.util.Map;

public class LocalPartitionManagerProvider implements PartitionManagerProvider {
    private final Map<Integer, ReplicationService> replicas = new HashMap<Integer, ReplicationService>();

    public LocalPartitionManagerProvider() {
    }

    /**
     * A second registration under the same id replaces the first. The HashMap is not synchronized.
     */
    public void registerReplica(int replicaId, Replica replica) {
        replicas.put(replicaId, replica);
    }

    public ReplicationService lookupReplicationService(int replicaId) {
        return replicas.get(replicaId);
    }

    public ReplicationManagementService lookupReplicationManagementService(int replicaId) {
        //This is totally OK. Replication management service is part of replication service.
        return (ReplicationManagementService) replicas.get(replicaId);
    }

    public String getName(int replicaId) {
        // For replica id 3 this yields "replica-3".
        return "replica-"+replicaId;
    }

    public boolean isDead(ReplicationService clientProxy) {
        return true;
    }

    public boolean isUnresponsive(ReplicationService clientProxy) {
        return true;
    }

    public boolean isReplicaConfigured(int replicaId) {
        return replicas.get(replicaId) != null;
    }

    public boolean isAdmin(int replicaId) {
        return false;
    }

    public void removeReplica(int replicaId) {
        replicas.remove(Integer.valueOf(replicaId));
    }
}
