package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.replicatedstore.ReplicaInfo;
import com.bea.wcp.sip.store.PersistenceStoreStatistics;

/**
 * Runtime view of one replica, used for management: identity, view membership, sizes, traffic and
 * store statistics.
 */
public interface ReplicaRuntimeInfo {
	
	public String getPartitionName();
	public String getReplicaName();
	
	public int[] getReplicasInCurrentView();
	public String getState();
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
	 * Print the current state of the backend persistence store via the Server Log.
	 */
	public void dumpState();
	
	/**
	 * Numeric ids, the counterparts of getPartitionName and getReplicaName.
	 */
	int getReplicaId();
	int getPartitionId();
	int getCurrentViewId();
	
	/**
	 * Get current statistics for the outbound backup store requests of the current replica.
	 *
	 * @return Statistics for the outbound backup store requests
	 */
	PersistenceStoreStatistics getBackupStoreOutboundStatistics();
	PersistenceStoreStatistics getDatabaseStoreStatistics();
	
	/**
	 * Inbound backup statistics come back as ReplicaInfo entries, not as one
	 * PersistenceStoreStatistics.
	 */
	ReplicaInfo[] getBackupStoreInboundStatistics();
}
