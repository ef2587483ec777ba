package com.bea.wcp.sip.replicatedstore.client;

import com.bea.wcp.sip.replicatedstore.ReplicaInfo;

/**
 * A user-friendly class that contains information about a partition.
 */
public class PartitionInfo {

  private ReplicaInfo[] replicas;
  private ReplicaInfo ri; // the first ri that isn't null

  private int count;
  
  /**
   * Key count, lock count and data size come from the first non-null replica only; with no
   * replicas they are zero.
   */
  public PartitionInfo(ReplicaInfo[] replicas) {
    this.replicas = replicas;

    // find the first non-null replica and count the non-null ones
    for (int i = 0; i < replicas.length; i++) {
      if (replicas[i] != null) {
        if (ri == null) {
          ri = replicas[i];
        }
        ++count;
      }
    }
  }
  
  public int getKeyCount() {
    return ri != null ? ri.getKeyCount() : 0;
  }
  
  public int getLockCount() {
    return ri != null ? ri.getLockCount() : 0;
  }

  public long getDataSize() {
    return ri != null ? ri.getTotalBytes() : 0;
  }

  public int getReplicaCount() {
    return count;
  }

  /**
   * Returns the constructor's array itself, null entries included.
   */
  public ReplicaInfo[] getReplicas() {
    return replicas;
  }
}
