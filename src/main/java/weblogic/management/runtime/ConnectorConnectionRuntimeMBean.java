package weblogic.management.runtime;

/**
 * One connection of a resource adapter's outbound pool.
 */
public interface ConnectorConnectionRuntimeMBean extends RuntimeMBean {
  String getUserName();

  long getLastUsage();

  int getActiveCurrentHandles();

  int getActiveHighHandles();

  int getHandlesCreated();

  long getCreateDurationTime();

  long getReserveDurationTime();

  long getReservedSince();

  boolean isShared();

  boolean isTxActive();

  String getTxId();

  /** Tests the connection; true when it passed. */
  boolean testConnection();
}
