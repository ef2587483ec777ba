package com.bea.wcp.sip.replicatedstore;

import com.bea.wcp.sip.replicatedstore.client.ReplicationServiceClient;
import com.bea.wcp.sip.replicatedstore.server.ReplicationManagementService;

/**
 * Class that provides a view of a replica catalogs, both the
 * current view as well as links to the ReplicationServices.
 *
 * Each time a new view of a replica is established, through a view change,
 * the replica should install the new view, thereby updating the local notion of
 * who the replicas are.
 *
 * When a replica talks to another replica, the replica should check
 * if the ReplicatedService endpoint is available.  If not, it can try to find another one.
 * If both fail, the replica can invoke the handleDeadReplica method that will
 * update the table to remove the dead endpoint.
 */
public interface PartitionManager {

    /** Returns the current view for the replica. */
    PartitionView getCurrentView();


    /** Installs the given view. */
    void installView(PartitionView view);

    /** Attempts to find the initial view given what is visible in jndi. */
    PartitionView findInitialView();

    /** Returns an RMI interface to the given replication management service.
     * This service can be used for connecting and disconnecting a given
     * client to/from this replication set.
     */
    ReplicationManagementService lookupManagementService(int replicaId);

    /** Returns an RMI interface to the given replication service.
     * This service can be used for finding calls to replicate and replicating
     * calls.
     * The checkCacheOnly parameter specifies if the lookup is for only checking
     * if service exists (hence it checks only in cache) or it needs to lookup
     * the registry as well.
     */
    ReplicationServiceClient lookupReplicationService(int replicaId, boolean checkCacheOnly);

    /**
     * Drops the cached references for the replica so the next lookup goes back to the provider.
     */
    void handleDeadReplica(int replicaId);

    /** Clears the reference cache of {@link Replica}.
     */
    void resetServiceReferences();
 
    /**
     * Implementations may rely on the replica's client already being cached.
     */
    boolean isDead(int replicaId);

    boolean isUnresponsive(int replicaId);

    int getId();

    String createFriendlyViewString(PartitionView view);

    String getName();

    /**
     * Used for log output such as the friendly view string.
     */
    String getReplicaNameForId(int replicaId);

    /**
     * Only configured replicas are queried when finding the initial view.
     */
    boolean isReplicaConfigured(int replicaId);

    boolean isAdmin(int replicaId);
}
