/*
 * Declares the runtime management view of one replica: its partition and replica names and ids,
 * its state, the replicas in its current view, key and data counters with high-water marks, byte
 * traffic, the timer queue size and persistence-store statistics. Every member is a getter except
 * dumpState.
 */
package com.bea.wcp.sip.management.runtime;

import com.bea.wcp.sip.store.PersistenceStoreStatistics;

import weblogic.management.runtime.RuntimeMBean;

public interface ReplicaRuntimeMBean
    extends RuntimeMBean
{
    public String getPartitionName ();
    public String getReplicaName();
    public String getState ();
    public String[] getReplicaServersInCurrentView();

    public int getKeyCount();
    public int getHighKeyCount();
    public int getDataItemCount();
    public int getDataItemsToRecover();
    public long getTotalBytes();
    public long getHighTotalBytes();
    public int getTimerQueueSize();
    public long getBytesSent();
    public long getBytesReceived();

    /**
     * dumpState is the only operation in the interface; every other member returns a value.
     */
    public void dumpState();

    public int getReplicaId();

    public int getPartitionId();

    public int getCurrentViewId();

    public int[] getReplicasInCurrentView();

    public PersistenceStoreStatistics getBackupStoreOutboundStatistics();

    public PersistenceStoreStatistics getDatabaseStoreStatistics();

    public ReplicaInfoInterface[] getBackupStoreInboundStatistics();
}
