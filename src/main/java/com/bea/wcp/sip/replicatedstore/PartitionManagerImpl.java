/*
 * Tracks a partition's current view and caches client stubs for its replicas, fetching each stub
 * from a PartitionManagerProvider the first time it is needed. Two arrays indexed by replica id
 * hold the service clients and the management services. handleDeadReplica and
 * resetServiceReferences clear entries so the next lookup goes back to the provider.
 * findInitialView asks every configured replica for its view with a timeout and returns the best
 * non-empty one, which a caller can then pass to installView. Because ids index the arrays
 * directly, they must be between 0 and 7.
 */
package com.bea.wcp.sip.replicatedstore;

import com.bea.wcp.sip.i18n.ReplicatedStoreLogger;
import com.bea.wcp.sip.replicatedstore.client.PartitionClient;
import com.bea.wcp.sip.replicatedstore.client.ReplicationServiceClient;
import com.bea.wcp.sip.replicatedstore.server.ReplicationManagementService;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.LinkedList;

import weblogic.rmi.extensions.AsyncResult;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class PartitionManagerImpl implements PartitionManager {

    //------------------------------------------------------------------------
    // Static data.
    //------------------------------------------------------------------------


    private static final DebugCategory DEBUG = Debug.getCategory("wlss.ReplicatedStore");


    //------------------------------------------------------------------------
    // Member data.
    //------------------------------------------------------------------------

    private final int partitionId;
    private final String partitionName;
    private final PartitionManagerProvider provider;

    /**
     * Null until installView is first called; getCurrentView returns it as is.
     */
    private PartitionView currentView;
    /**
     * A null slot means the id has not been looked up yet, or was cleared by handleDeadReplica or
     * resetServiceReferences.
     */
    private ReplicationServiceClient[] repServices;
    private ReplicationManagementService[] repMgrServices;

    //------------------------------------------------------------------------
    // Public methods.
    //------------------------------------------------------------------------

    /** Creates a partition manager for the given partition that looks up
     * replicas through the given provider.
     */
    public PartitionManagerImpl(int partitionId, String partitionName, PartitionManagerProvider provider) {
        this.partitionId = partitionId;
        this.partitionName = partitionName;
        this.provider = provider;

        // The arrays must exist before any lookup, so the constructor allocates them through the
        // same reset path.
        resetServiceReferences();
    }

    public void resetServiceReferences() {
        // The size 8 matches the id range that lookupAllReplicationServices scans. An id of 8 or
        // more throws ArrayIndexOutOfBoundsException on lookup.
        repServices = new ReplicationServiceClient[ 8 ];
        repMgrServices =  new ReplicationManagementService[ 8 ];
    }

    public PartitionView getCurrentView() {
        return currentView;
    }

    public PartitionView findInitialView() {
        // Returns null when no replica answers with a non-empty view. A failure from one replica
        // is logged only when debug is on and then skipped, so the loop goes on to the remaining
        // replicas.
        PartitionView bestView = null;

        for (ReplicationServiceClient svc : lookupAllReplicationServices()) {
            try {
                AsyncResult r = svc.getView();
                // The timeout bounds how long this loop waits for each replica's answer.
                r.setTimeOut(PartitionClient.REPLICA_TIMEOUT);
                PartitionView candidateView = (PartitionView) ReplicatedStoreUtil.getObject(r);
                if (candidateView != null) {
                    // An empty view is never chosen, even when no other view is found.
                    if (candidateView.size() > 0) {
                        // bestView is null on the first accepted view, and pickBestView compares
                        // each later candidate against the best so far.
                        bestView = PartitionView.pickBestView(candidateView,bestView);
                    }
                    else {
                        if ( DEBUG.isEnabled() ) {
                            com.bea.wcp.sip.util.Debug.pd("Received view with zero replicas; ignoring. partition=" + partitionName + " service=" +
                                      svc.getReplicaName());
                        }
                    }
                }
            }
            catch (RemoteException e) {
                if ( DEBUG.isEnabled() ) {
                    com.bea.wcp.sip.util.Debug.pd("Problem in view bootstrapping partition=" + partitionName + " service=" +
                              svc.getReplicaName(),e);
                }
            }
            catch (Throwable t ) {
                if ( DEBUG.isEnabled() )
                    com.bea.wcp.sip.util.Debug.pd("Unexpected throwable from replicapartition=" + partitionName + " service=" +
                           svc.getReplicaName(),t);
            }
        }


        return bestView;
    }

    public void installView(PartitionView newView)  {
        // Only the view is replaced and logged; the cached service references are kept.
        currentView = newView;
        ReplicatedStoreLogger.logNewView(this.getName() , createFriendlyViewString(currentView));
    }

    public ReplicationServiceClient lookupReplicationService(int replicaId, boolean checkCacheOnly) {
        // With checkCacheOnly true, only the cache is read and an uncached id gives null.
        // Otherwise a miss asks the provider, then wraps and caches the result. A null from the
        // provider is not cached, so the next call asks again.
        ReplicationServiceClient svc = repServices[ replicaId ];
        if (svc == null && !checkCacheOnly) {
            ReplicationService obj = provider.lookupReplicationService(replicaId);
            if (obj != null) {
                svc = new ReplicationServiceClient(obj,replicaId, getReplicaNameForId(replicaId), provider.isAdmin(replicaId));
                repServices[ replicaId ] = svc;
            }
        }

        return svc;
    }

    public ReplicationManagementService lookupManagementService(int replicaId) {
        ReplicationManagementService svc = repMgrServices[ replicaId ];
        // A null from the provider leaves the slot empty, so the next call asks the provider
        // again.
        if ( svc == null ) {
            svc = provider.lookupReplicationManagementService(replicaId);
            repMgrServices[ replicaId ] = svc;
        }

        return svc;
    }


    public void handleDeadReplica(int replicaId)  {
        // Make the dead replica endpoint null...
        repServices[ replicaId ] = null;
        repMgrServices[ replicaId ] = null;
    }

    public boolean isDead(int replicaId) {
        // The replica's client must already be cached. With checkCacheOnly true, an uncached id
        // yields null, and getWrappedService then throws NullPointerException.
        ReplicationService svc = lookupReplicationService(replicaId, true).getWrappedService();
        return provider.isDead(svc);
    }

    public boolean isUnresponsive(int replicaId) {
        // Same cache-only precondition as isDead.
        ReplicationService svc = lookupReplicationService(replicaId, true).getWrappedService();
        return provider.isUnresponsive(svc);
    }

    public int getId() {
        return partitionId;
    }

    public String getReplicaNameForId(int replicaId) {
        return provider.getName(replicaId);
    }

    public String createFriendlyViewString(PartitionView view) {
        if ( view == null ) {
            return "NULL";
        }
        // Example: view id 5 created by replica 0, with ordered replicas 0 and 1 named r0 and r1
        // in partition p, gives "Partition viewId=5 Name=p CreatingReplicaId:Name=0:r0
        // Replicas=[0:r0, 1:r1]".
        int[] replicaIds = view.getOrderedReplicas();
        StringBuilder buf = new StringBuilder();
        buf.append("Partition viewId=");
        buf.append(view.getId());
        buf.append(" Name=");
        buf.append(partitionName);
        buf.append(" CreatingReplicaId:Name=");
        buf.append(view.getCreatingReplica() + ":" + getReplicaNameForId(view.getCreatingReplica()));
        buf.append(" Replicas=[");
        for( int i = 0; i < replicaIds.length; i++ ) {
            buf.append(replicaIds[i]);
            buf.append(":");
            buf.append(getReplicaNameForId(replicaIds[i]));
            // The separator is skipped after the last id, so a view with no replicas prints
            // "Replicas=[]".
            if ( i < (replicaIds.length - 1) ) {
                buf.append(", ");
            }
        }
        buf.append("]");
        return buf.toString();
    }

    public String getName() {
        return partitionName;
    }

    public boolean isReplicaConfigured(int replicaId)  {
        return provider.isReplicaConfigured(replicaId);
    }

    public boolean isAdmin(int replicaId) {
        return provider.isAdmin(replicaId);
    }

    /** Private methods. */

    private Collection<ReplicationServiceClient> lookupAllReplicationServices() {
        Collection<ReplicationServiceClient> c = new LinkedList<ReplicationServiceClient>();

        // Scans ids 0 to 7, the same range the cache arrays cover. Replicas that are not
        // configured, or whose lookup returns null, are left out.
        for (int i = 0; i < 8; i++) {
            if ( isReplicaConfigured(i) ) {
                ReplicationServiceClient svc = lookupReplicationService(i, false);
                if ( svc != null ) {
                    c.add(svc);
                }
            }
        }

        return c;
    }   
}
