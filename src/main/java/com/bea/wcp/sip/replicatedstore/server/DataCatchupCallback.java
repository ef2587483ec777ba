package com.bea.wcp.sip.replicatedstore.server;

/**
 * Classes implementing this interface will be notified when the
 * data-catchup protocol has finished.  Read the
 * javadocs for interface methods for more information.
 *
 */
public interface DataCatchupCallback {
    /**
     * Informs the master replica that the data-catchup protocol has finished
     * and that it is now safe for the replica to start accepting registrations
     * from clients.  
     */
    public void onDataCatchupComplete();

    /**
     * Informs the master replica that the data-catchup protocol has finished
     * and that it is not safe to start accepting registrations from clients
     * because the join-cluster protocol failed.
     */
    public void onDataCatchupFailed(Throwable t);
}
