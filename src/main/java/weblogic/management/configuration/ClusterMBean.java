package weblogic.management.configuration;

/**
 * A cluster of servers.
 */
public interface ClusterMBean extends TargetMBean {
  ServerMBean[] getServers();

  String getMulticastAddress();

  int getMulticastPort();

  String getClusterType();

  String getClusterMessagingMode();

  void setClusterMessagingMode(String mode);

  String getClusterBroadcastChannel();

  void setClusterBroadcastChannel(String channel);

  String getMigrationBasis();

  String getDefaultLoadAlgorithm();

  JDBCSystemResourceMBean getDataSourceForSessionPersistence();

  JDBCSystemResourceMBean getDataSourceForJobScheduler();

  JDBCSystemResourceMBean getDataSourceForAutomaticMigration();

  void setDataSourceForAutomaticMigration(weblogic.management.configuration.JDBCSystemResourceMBean arg0);
  void setDataSourceForJobScheduler(weblogic.management.configuration.JDBCSystemResourceMBean arg0);
  void setDataSourceForSessionPersistence(weblogic.management.configuration.JDBCSystemResourceMBean arg0);
  void setMulticastAddress(java.lang.Object arg0);
  void setMulticastPort(int arg0);
  void setMulticastPort(java.lang.Object arg0);
}
