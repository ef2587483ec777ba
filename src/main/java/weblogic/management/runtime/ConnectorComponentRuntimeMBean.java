package weblogic.management.runtime;

/**
 * A resource adapter module of a running application.
 */
public interface ConnectorComponentRuntimeMBean extends ComponentRuntimeMBean {
  ConnectorConnectionPoolRuntimeMBean[] getConnectionPools();

  ConnectorInboundRuntimeMBean[] getInboundConnections();

  int getSuspendedState();
  java.lang.Object resumeAll();
}
