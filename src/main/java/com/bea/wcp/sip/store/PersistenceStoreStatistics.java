/*
 * Thread-safe counters of successful puts and removes for one store, plus the time the counters
 * were created, in epoch milliseconds.
 */
package com.bea.wcp.sip.store;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;

public class PersistenceStoreStatistics implements Serializable {

  private final long startTime = System.currentTimeMillis();

  private final AtomicLong putCount = new AtomicLong();

  private final AtomicLong removeCount = new AtomicLong();

  public long getStartTime() {
    return startTime;
  }

  public long getPutCount() {
    return putCount.get();
  }

  public long getRemoveCount() {
    return removeCount.get();
  }

  public void put() {
    putCount.incrementAndGet();
  }

  public void remove() {
    removeCount.incrementAndGet();
  }

  /**
   * The start time is left out of the text form; only the two counts appear, as in PutCount=3
   * RemoveCount=1.
   */
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("PutCount=").append(getPutCount());
    sb.append(" ");
    sb.append("RemoveCount=").append(getRemoveCount());
    return sb.toString();
  }
}
