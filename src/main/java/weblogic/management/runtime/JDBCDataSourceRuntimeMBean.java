package weblogic.management.runtime;

/**
 * A data source running on a server.
 */
public interface JDBCDataSourceRuntimeMBean extends ComponentRuntimeMBean {
  String getState();

  weblogic.management.runtime.JDBCDataSourceTaskRuntimeMBean getLastTask();

  boolean isEnabled();

  String getVersionJDBCDriver();
}
