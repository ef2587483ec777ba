/*
 * Sums key count, lock count and data size over a PartitionInfo array, skipping null entries; the
 * array is kept as passed in and is returned as-is by getPartitions.
 */
package com.bea.wcp.sip.replicatedstore.client;

public class ReplicatedStoreInfo {

  private PartitionInfo[] partitions;

  public ReplicatedStoreInfo(PartitionInfo[] partitions) {
    super();
    this.partitions = partitions;
  }
  
  /**
   * Keys and locks are summed as int, while data size uses long.
   */
  public int getKeyCount() {
    int keyCount = 0;
    for (int i=0;i<partitions.length; i++) {
      if(partitions[i] != null) {
        keyCount += partitions[i].getKeyCount(); 
      }
    }
    return keyCount;
  }
  
  public int getLockCount() {
    int lockCount = 0;
    for (int i=0;i<partitions.length; i++) {
      if(partitions[i] != null) {
        lockCount += partitions[i].getLockCount(); 
      }
    }
    return lockCount;
  }
  
  public long getDataSize() {
    long size = 0;
    for (int i=0;i<partitions.length; i++) {
      if(partitions[i] != null) {
        size += partitions[i].getDataSize(); 
      }
    }
    return size;
  }
  
  public PartitionInfo [] getPartitions() {
    return partitions;
  }
  
}
