/*
 * Tracks average replica call latency for one PartitionClient and prints it periodically when the
 * wlss.replica.latency property is positive. Callers pass per-call durations in nanoseconds to
 * update, and a scheduled task calls report. Both methods are synchronized, so the counters are
 * read and reset together.
 */
package com.bea.wcp.sip.replicatedstore.client;

import com.bea.wcp.sip.util.Debug;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Because this stat requires overhead, it's disabled by default.
 */
final class ReplicaLatencyStats {
  
  private long delay  = 0;
  private long count  = 0;
  private long hist   = -1;
  
  /**
   * Report period in milliseconds; 0 or an absent property disables the stats.
   */
  public final long FREQ    = Long.getLong("wlss.replica.latency", 0);
  
  private final PartitionClient partitionClient;
  
  private final boolean enabled;

  ReplicaLatencyStats(PartitionClient partitionClient) {
    this.partitionClient = partitionClient;

    enabled = FREQ > 0;

    if (enabled) {
      ScheduledExecutorService timer = Executors.newScheduledThreadPool(2);

      Runnable task = new Runnable() {
        @Override
        public void run() {
          report();
        }
      };
      
      // The first report comes 7 seconds after construction, then one every FREQ ms.
      timer.scheduleAtFixedRate(task, 7000, FREQ, TimeUnit.MILLISECONDS);
    }
  }

  private synchronized void report() {
    double latency    = calcLatency();
    String partition  = partitionClient.getPartitionName();
   
    log("["+System.currentTimeMillis() + "]" + partition + "[ReplicaLatencyMs=" + latency + "]");
  }
  
  private double calcLatency() {   
    // Long division truncates to whole milliseconds per call: 5 calls totaling 12,000,000 ns give
    // 2 ms.
    double latency = count == 0 ? 0 : delay/1000000/count;
    
    double h = hist;

    if (h != -1) {
      latency = (h + latency)/2;
    } 

    return latency;
  }
  
  private void log(String s) {
    Debug.say(s);
  }
  
  private static final int PERIOD = 200;
  synchronized void update(long deltaNano) {
    long c = count;
    
    // Every 200 samples the window closes before the new sample is added: 200 calls totaling
    // 600,000,000 ns set hist to 3, and the 201st call starts the next window.
    if (c != 0 && (c % PERIOD) == 0) {
      count = 0;
      long d = delay; 
      delay = 0;

      hist = d / 1000000 / c;
    }

    delay += deltaNano;
    count++; 
  }

  boolean isEnabled() {
    return enabled;
  }

}
