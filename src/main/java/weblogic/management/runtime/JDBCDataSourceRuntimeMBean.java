/*
 * Makes a data source a module runtime, so it has a deployment state besides its own text state,
 * enabled flag, driver version and last task.
 */
package weblogic.management.runtime;

/**
 * A data source running on a server.
 */
public interface JDBCDataSourceRuntimeMBean extends ComponentRuntimeMBean {
  String getState();

  weblogic.management.runtime.JDBCDataSourceTaskRuntimeMBean getLastTask();

  boolean isEnabled();

  String getVersionJDBCDriver();

  void suspend();

  void forceSuspend();

  void resume();

  void shrink();

  void reset();

  void clearStatementCache();

  void start();

  void shutdown();

  void forceShutdown();
}
