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
}
