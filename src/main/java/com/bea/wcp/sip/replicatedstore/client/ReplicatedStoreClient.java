package com.bea.wcp.sip.replicatedstore.client;

import com.bea.wcp.sip.store.Store;
import com.bea.wcp.sip.store.StoreException;

/**
 * Store backed by partitioned replicas; init must return true before other calls are made.
 */
public interface ReplicatedStoreClient extends Store {

  /**
   * Must call init before using ReplicatedStore.
   * 
   * @return true - if the store initializes properly
   */
  public abstract boolean init();

  /**
   * Lookup and lock the timers for a partition.
   */
  public abstract int lockAndGetTimers(int partition,
      StoreContainer container) throws StoreException;

  public abstract ReplicatedStoreInfo getInfo();

  public abstract int getPartitionCount();

  public abstract boolean isOnline();

}
