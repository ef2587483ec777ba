/*
 * Adds resource adapter controls to a module runtime: outbound pools, inbound listeners, and
 * suspending or resuming activity.
 */
package weblogic.management.runtime;

/**
 * A resource adapter module of a running application.
 */
public interface ConnectorComponentRuntimeMBean extends ComponentRuntimeMBean {
  /**
   * Distinct bit values 1, 2 and 4, named for the activity kinds that suspend and resume take as
   * their int type.
   */
  int INBOUND = 1;
  int OUTBOUND = 2;
  int WORK = 4;

  ConnectorConnectionPoolRuntimeMBean[] getConnectionPools();

  ConnectorInboundRuntimeMBean[] getInboundConnections();

  int getSuspendedState();
  java.lang.Object resumeAll();

  void suspendAll();

  void suspend(int type);

  void resume(int type);
}
