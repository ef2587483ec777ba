/*
 * Counts SIP traffic for a management runtime bean: messages received, rejected and processed,
 * lock failures, timers in total and per key, cache requests and hits, plus a histogram of
 * processing latency. The message and cache paths call the void methods to bump counters, and
 * management reads them through the getters. Call-state figures are not counted here but read live
 * from the server's call state manager. Every counter is atomic, so only the per-key timer map
 * needs a lock.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.management.runtime.SipPerformanceRuntimeMBean;
import com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean;

import java.security.AccessController;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import weblogic.management.ManagementException;
import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public final class SipPerformanceRuntime extends RuntimeMBeanDelegate
    implements SipPerformanceRuntimeMBean {

  /**
   * The kernel identity is fetched once under a privileged action; the constructor uses it to look
   * up the local server name, which becomes this bean's name under the parent server runtime bean.
   */
  public static final AuthenticatedSubject KERNEL_ID =
      (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

  private final CanaryServer server;
  private final long startTime = System.currentTimeMillis();
  private final AtomicLong msgsReceived = new AtomicLong();
  private final AtomicLong msgsRejected = new AtomicLong();
  private final AtomicLong msgsProcessed = new AtomicLong();
  private final AtomicLong lockFailures = new AtomicLong();
  private final AtomicLong timersProcessed = new AtomicLong();
  private final AtomicLong cacheHits = new AtomicLong();
  private final AtomicLong cacheRequests = new AtomicLong();
  private final AtomicLong cacheValidHits = new AtomicLong();
  /**
   * Maps a timer key to its count; its own monitor guards lookup and insert, while the
   * AtomicInteger values are incremented outside the lock.
   */
  private final HashMap<String, AtomicInteger> timerMap =
      new HashMap<String, AtomicInteger>();
  /**
   * One bucket per LC_INTERVAL-wide latency band plus a final overflow bucket; LC_SIZE is a static
   * constant, so it is already set when this instance field is initialized.
   */
  private final AtomicInteger[] latencyCounts = new AtomicInteger[LC_SIZE];

  public SipPerformanceRuntime(CanaryServer server, SipServerRuntimeMBean ssrmb)
      throws ManagementException
  {
    super(ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName(),
        ssrmb);
    this.server = server;
    // Every bucket must hold a counter before messageProcessed can increment it.
    for (int i=0; i < latencyCounts.length; i++)
      latencyCounts[i] = new AtomicInteger();
  }


  public long getStartTime() {
    return startTime;
  }

  public void messageReceived() {
    msgsReceived.incrementAndGet();
  }

  public void messageRejected() {
    msgsRejected.incrementAndGet();
  }

  /** Called when a SIP message has been processed.
   * @param msg the received SIP message
   */
  public void messageProcessed(SipServletMessageImpl msg) {
    // Elapsed time is the current millisecond clock minus the message's received time; the latency
    // bucket is bumped before the processed count.
    long elapsed = System.currentTimeMillis() - msg.getReceivedTime();
    latencyCounts[getLDIndex(elapsed)].incrementAndGet();
    msgsProcessed.incrementAndGet();
  }

  public void lockFailed() {
    lockFailures.incrementAndGet();
  }

  public void timerProcessed() {
    timersProcessed.incrementAndGet();
  }

  public void timerProcessed(String key) {
    // The map lock only covers finding or creating the counter, so two threads with a new key
    // share one AtomicInteger; the increment itself needs no lock.
    AtomicInteger c;
    synchronized (timerMap) {
      c = timerMap.get(key);
      if (c == null) {
        c = new AtomicInteger();
        timerMap.put(key, c);
      }
    }
    c.incrementAndGet();
  }

  public void cacheHit() {
    cacheHits.incrementAndGet();
  }

  public void cacheRequest() {
    cacheRequests.incrementAndGet();
  }

  public void cacheValidHit() {
    cacheValidHits.incrementAndGet();
  }

  public String getTimerSummary() {
    HashMap map;
    synchronized (timerMap) {
      // Copies the map under the lock so that formatting does not hold it; the copy shares the
      // AtomicInteger values, so counts may move on while the string is built. The output has one
      // " key=count" entry per key in hash order, or is an empty string when no keyed timer has
      // run.
      map = (HashMap) timerMap.clone();
    }
    StringBuilder sb = new StringBuilder();
    for (Object o : map.entrySet()) {
      Map.Entry entry = (Map.Entry) o;
      sb.append(" ");
      sb.append(entry.getKey());
      sb.append("=");
      AtomicInteger c = (AtomicInteger) entry.getValue();
      sb.append(c.longValue());
    }
    return sb.toString();
  }


  /**
   * Maps elapsed time to a histogram bucket: negatives count as 0, values of LC_INTERVAL*20 (200)
   * or more go to overflow bucket 20, and the rest fall in elapsed/10, so 57 gives 5 and 199 gives
   * 19.
   */
  private int getLDIndex(long elapsed) {
    if (elapsed < 0)
      elapsed = 0;

    if (elapsed >= (LC_INTERVAL * 20))
      return 20;

    return (int) (elapsed / LC_INTERVAL);
  }

  public long getMessagesReceived() {
    return msgsReceived.get();
  }

  public long getMessagesRejected() {
    return msgsRejected.get();
  }

  public long getMessagesProcessed() {
    return msgsProcessed.get();
  }

  public long getLockFailures() {
    return lockFailures.get();
  }

  public long[] getLatencyCounts() {
    // Returns a copy; each bucket is read on its own, so the array is not one atomic view of all
    // buckets.
    long[] lc = new long[latencyCounts.length];
    for (int i=0; i < lc.length; i++) {
      lc[i] = latencyCounts[i].get();
    }
    return lc;
  }

  public int getLatencyCountsInterval() {
    return LC_INTERVAL;
  }

  public int getLatencyCountsSize() {
    return LC_SIZE;
  }

  public long getTimersProcessed() {
    return timersProcessed.get();
  }

  /**
   * Delegates to the server's call state manager on each call, as do getDataUsage and
   * getCacheSize.
   */
  public long getActiveCallStates() {
    return server.getCallStateManager().getActiveCallStates();
  }

  public long getDataUsage() {
    return server.getCallStateManager().getDataUsage();
  }

  public long getCacheHits() {
    return cacheHits.get();
  }

  public long getCacheValidHits() {
    return cacheValidHits.get();
  }

  public long getCacheRequests() {
    return cacheRequests.get();
  }

  public long getCacheSize() {
    return server.getCallStateManager().getCacheSize();
  }

  private static final int LC_INTERVAL = 10;
  private static final int LC_SIZE = 21;
}
