package weblogic.management.runtime;

import weblogic.health.HealthState;

/**
 * A running server.
 */
public interface ServerRuntimeMBean extends RuntimeMBean {
  JDBCServiceRuntimeMBean getJDBCServiceRuntime();

  ApplicationRuntimeMBean[] getApplicationRuntimes();

  HealthState getHealthState();

  /** The health of each subsystem of the server. */
  HealthState[] getSubsystemHealthStates();

  /** The URL of the server for a protocol ("http", "t3", ...). */
  String getURL(String protocol);

  boolean isAdminServer();

  String getState();

  long getActivationTime();

  /** The JVM the server runs in. */
  JVMRuntimeMBean getJVMRuntime();

  /** Shuts the server down gracefully. */
  void shutdown();
  String getListenAddress();

  int getListenPort();

  int getSSLListenPort();

  boolean isListenPortEnabled();

  boolean isSSLListenPortEnabled();
}
