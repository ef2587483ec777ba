package com.bea.wcp.sip.management.runtime;

import weblogic.management.runtime.RuntimeMBean;

/**
 * Represents the SIP Server runtime performance metrics that can be captured.
 * These are either global level across all cores, or specific to the core.
 */
public interface SipPerformanceRuntimeMBean
  extends RuntimeMBean
{
  /**
   * @return Time of most recent server startup
   */
  public long getStartTime();

  /**
   * @return Number of sip messages sent to server by other servers, clients, and replication requests from other servers.
   */
  public long getMessagesReceived();

  /**
   * @return Number of sip messages rejected by server (overload, load prioirity, rate limit, etc.)
   */
  public long getMessagesRejected();

  /**
   * @return Number of sip messages processed by the server.
   */
  public long getMessagesProcessed();

  /**
   * @return Number of sip message failures due to inability to lock
   */
  public long getLockFailures();

  /**
   * @return The latency values for the last sip messages processed
   */
  public long[] getLatencyCounts();

  /**
   * @return The interval between each update
   */
  public int getLatencyCountsInterval();

  /**
   * @return The size of latency array
   */
  public int getLatencyCountsSize();

  /**
   * @return The number of timers processed by the server.
   */
  public long getTimersProcessed();

  /**
   * @return Number of active sip SIP call states. These are unique sip transactions which can include
   * number of application sessions, sip sessions etc from all application instances.
   */
  public long getActiveCallStates();

  /**
   * @return Amount heap memory used for processing this application
   */
  public long getDataUsage();

  /**
   * @return Number of cache get requests
   */
  public long getCacheRequests();

  /**
   * @return Number of cache hits
   */
  public long getCacheHits();

  /**
   * @return Number of valid hits in cache
   */
  public long getCacheValidHits();

   /**
    * @return cache size
    */
   public long getCacheSize();

   /**
    * @return Timer Summary information
    */
   public String getTimerSummary();

}
