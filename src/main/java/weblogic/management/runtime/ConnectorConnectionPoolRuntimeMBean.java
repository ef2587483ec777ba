/*
 * Exposes an outbound pool's JNDI name, pool name, state and connections. Its counters cover
 * connections created, matched, rejected, recycled and destroyed, the current and high counts of
 * active and free connections, current waiters and the last shrink time. testPool runs a test and
 * answers with a boolean.
 */
package weblogic.management.runtime;

/**
 * An outbound connection pool of a running resource adapter and its counters.
 */
public interface ConnectorConnectionPoolRuntimeMBean extends RuntimeMBean {
  String getJNDIName();
  String getState();

  ConnectorConnectionRuntimeMBean[] getConnections();

  int getConnectionsCreatedTotalCount();

  int getCloseCount();

  int getConnectionsMatchedTotalCount();

  int getConnectionsRejectedTotalCount();

  int getRecycledTotal();

  int getConnectionsDestroyedByErrorTotalCount();

  int getConnectionsDestroyedByShrinkingTotalCount();

  int getActiveConnectionsCurrentCount();

  int getActiveConnectionsHighCount();

  int getFreeConnectionsCurrentCount();

  int getFreeConnectionsHighCount();

  long getLastShrinkTime();

  int getNumWaitersCurrentCount();

  java.lang.String getPoolName();
  boolean testPool();
}
