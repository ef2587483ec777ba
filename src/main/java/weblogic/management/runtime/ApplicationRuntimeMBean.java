package weblogic.management.runtime;

import weblogic.health.HealthState;

/**
 * An application running on a server.
 */
public interface ApplicationRuntimeMBean extends RuntimeMBean {
  String getApplicationName();

  String getApplicationVersion();

  ComponentRuntimeMBean[] getComponentRuntimes();

  HealthState getHealthState();

  boolean hasApplicationCache();
}
