package weblogic.management.runtime;

import weblogic.health.HealthState;

/**
 * A running server.
 */
public interface ServerRuntimeMBean extends RuntimeMBean {
  /** The machine the server runs on since it was migrated; null when it runs on its own. */
  String getCurrentMachine();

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

  /** Restarts the server's SSL channels, so that they read the server's key stores again. */
  void restartSSLChannels();
  String getListenAddress();

  int getListenPort();

  int getSSLListenPort();

  boolean isListenPortEnabled();

  boolean isSSLListenPortEnabled();

  weblogic.management.runtime.ClusterRuntimeMBean getClusterRuntime();
  weblogic.management.runtime.ExecuteQueueRuntimeMBean getDefaultExecuteQueueRuntime();
  weblogic.management.runtime.ExecuteQueueRuntimeMBean[] getExecuteQueueRuntimes();
  weblogic.management.runtime.JMSRuntimeMBean getJMSRuntime();
  weblogic.management.runtime.JTARuntimeMBean getJTARuntime();
  weblogic.management.runtime.MaxThreadsConstraintRuntimeMBean[] getMaxThreadsConstraintRuntimes();
  weblogic.management.runtime.MinThreadsConstraintRuntimeMBean[] getMinThreadsConstraintRuntimes();
  weblogic.management.runtime.RequestClassRuntimeMBean[] getRequestClassRuntimes();
  weblogic.management.runtime.SAFRuntimeMBean getSAFRuntime();
  weblogic.management.runtime.ServerChannelRuntimeMBean[] getServerChannelRuntimes();
  weblogic.management.runtime.ServerSecurityRuntimeMBean getServerSecurityRuntime();
  weblogic.management.runtime.SNMPAgentRuntimeMBean getSNMPAgentRuntime();
  weblogic.management.runtime.ThreadPoolRuntimeMBean getThreadPoolRuntime();
  weblogic.management.runtime.TimerRuntimeMBean getTimerRuntime();
  weblogic.management.runtime.WLDFRuntimeMBean getWLDFRuntime();
  weblogic.management.runtime.WorkManagerRuntimeMBean[] getWorkManagerRuntimes();
  weblogic.management.runtime.PersistentStoreRuntimeMBean lookupPersistentStoreRuntime(java.lang.String name);

  /** Tells the listener when an attribute of the server's runtime (its state, ...) changes. */
  void addPropertyChangeListener(java.beans.PropertyChangeListener listener);

  /** Whether the server must be restarted for changes of its configuration to take effect. */
  boolean isRestartRequired();
}
