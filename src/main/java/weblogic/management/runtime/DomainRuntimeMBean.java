package weblogic.management.runtime;

/**
 * The running domain, as the administration server sees it.
 */
public interface DomainRuntimeMBean extends RuntimeMBean {
  AppRuntimeStateRuntimeMBean getAppRuntimeStateRuntime();

  ServerLifeCycleRuntimeMBean lookupServerLifeCycleRuntime(String serverName);

  /** The life cycle runtime of each server of the domain. */
  ServerLifeCycleRuntimeMBean[] getServerLifeCycleRuntimes();

  weblogic.management.runtime.MigrationDataRuntimeMBean[] getMigrationDataRuntimes();
  weblogic.management.runtime.ServiceMigrationDataRuntimeMBean[] getServiceMigrationDataRuntimes();
  MigratableServiceCoordinatorRuntimeMBean getMigratableServiceCoordinatorRuntime();
  void restartSystemResource(weblogic.management.configuration.SystemResourceMBean resource);
}
