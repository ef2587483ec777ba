package com.bea.wcp.sip.management.runtime;

import weblogic.management.runtime.RuntimeMBean;

/**
 * Represents the Sip Server runtime performance metrics that can be captured.
 * These are either global level across all cores, or specific to the core.
 */
public interface SipServerRuntimeMBean
  extends RuntimeMBean
{
  /**
   * A void method without a get prefix, so JMX exposes it as an operation rather than a readable
   * attribute, like the sipTransaction methods further down.
   */
  public void sipSessionCreated();
  /**
   * @return Time of most recent server startup
   */
  public long getStartTime();

  /**
   * @return Number of application sessions processed by system
   */
  public long getServerAppSessionCount();

  /**
   * @return Number of sip sessions handled by the system
   */
  public long getServerSipSessionCount();

  /**
   * @return Number of active application sessions handles by the system
   */
  public long getActiveServerAppSessionCount();

  /**
   * @return Number of active sip session handled by the server
   */
  public long getActiveServerSipSessionCount();

  /**
   * @return Number of destroyed application sessions
   */
  public long getDestroyedServerAppSessionCount();

  /**
   * @return Number of destroyed sip sessions
   */
  public long getDestroyedServerSipSessionCount();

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
   * @return Performance runtime
   */
  public SipPerformanceRuntimeMBean getSipPerformanceRuntime();

  /**
   * Used to get cluster id of a server on the multi pop host (multi site cluster).
   */
  public long getClusterId();

  /**
   * Used to get cluster id string of a server on the multi pop host (multi site cluster).
   */
  public String getClusterIdHexString();

  /**
   * Used to get SipServletSnmpTrapRuntime.
   * @return sipServletSnmpTrapRuntime
   */
  public SipServletSnmpTrapRuntimeMBean getSipServletSnmpTrapRuntime();

  /**
   * Used to activate the backup server.
   * @param backupServerSite backup server site id.
   */
   public void activateBackup(byte backupServerSite);

  /**
   * Used to delete the backup.
   * @param backupServerSite backup server site id.
   */
   public void deleteBackup(byte backupServerSite);

   /**
    * increment the sip transaction success count
    */
   public void sipTransactionSucceeded();

   /**
    * @return number of times sip transaction succeeded since the last qualification.
    */
   public long getPeriodCountSucceededSipTransactions();

   /**
    * increment the sip transaction failed count 
    */
   public void sipTransactionFailed();

   /**
    * @return number of times sip transaction failed since last qualification.
    */
   public long getPeriodCountFailedSipTransactions();

   /**
    * increment the sip transaction count
    */
   public void sipTransactionCreated();

   /**
    * @return number of sip transactions created during the last qualification
    */
   public long getPeriodCountSipThroughput();
}
