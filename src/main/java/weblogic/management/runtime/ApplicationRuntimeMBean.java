/*
 * Declares the read-only view of one running application. It gives the application's name, version
 * and health, and whether it has an application cache. It also gives the runtimes beneath it as
 * arrays: its modules, work managers, thread constraints, request classes, query caches and web
 * service runtimes.
 */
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

  weblogic.management.runtime.MaxThreadsConstraintRuntimeMBean[] getMaxThreadsConstraintRuntimes();
  weblogic.management.runtime.MinThreadsConstraintRuntimeMBean[] getMinThreadsConstraintRuntimes();
  weblogic.management.runtime.QueryCacheRuntimeMBean[] getQueryCacheRuntimes();
  weblogic.management.runtime.RequestClassRuntimeMBean[] getRequestClassRuntimes();
  weblogic.management.runtime.WorkManagerRuntimeMBean[] getWorkManagerRuntimes();
  weblogic.management.runtime.WseeRuntimeMBean[] getWseeRuntimes();
}
