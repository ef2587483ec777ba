/*
 * Reads and sets a cluster's configuration: its member servers, multicast and messaging, session
 * replication and flushing, inter-cluster links and the automatic migration of its servers. Three
 * getter and setter pairs name the JDBC system resources the cluster uses for session persistence,
 * the job scheduler and automatic migration. getServers has no setter here, so members can't be
 * changed through this interface.
 */
package weblogic.management.configuration;

/**
 * A cluster of servers.
 */
public interface ClusterMBean extends TargetMBean {
  ServerMBean[] getServers();

  String getMulticastAddress();

  int getMulticastPort();

  String getClusterType();

  String getClusterAddress();

  String getClusterMessagingMode();

  void setClusterMessagingMode(String mode);

  String getClusterBroadcastChannel();

  void setClusterBroadcastChannel(String channel);

  String getMigrationBasis();

  String getDefaultLoadAlgorithm();

  /**
   * All three data source attributes take and return JDBCSystemResourceMBean, the type that
   * DomainMBean's createJDBCSystemResource and lookupJDBCSystemResource return.
   */
  JDBCSystemResourceMBean getDataSourceForSessionPersistence();

  JDBCSystemResourceMBean getDataSourceForJobScheduler();

  JDBCSystemResourceMBean getDataSourceForAutomaticMigration();

  void setDataSourceForAutomaticMigration(weblogic.management.configuration.JDBCSystemResourceMBean dataSourceForAutomaticMigration);
  void setDataSourceForJobScheduler(weblogic.management.configuration.JDBCSystemResourceMBean dataSourceForJobScheduler);
  void setDataSourceForSessionPersistence(weblogic.management.configuration.JDBCSystemResourceMBean dataSourceForSessionPersistence);
  /**
   * Takes an Object although getMulticastAddress returns a String; the interface itself puts no
   * type limit on the value.
   */
  void setMulticastAddress(java.lang.Object multicastAddress);
  void setMulticastPort(int multicastPort);
  /**
   * Overload resolution picks the form: setMulticastPort(5000) binds to the int overload, while an
   * Integer object or a null literal binds to this Object one, since neither needs unboxing to
   * match it.
   */
  void setMulticastPort(java.lang.Object multicastPort);

  int getMulticastSendDelay();
  void setMulticastSendDelay(int delay);
  int getMulticastTTL();
  void setMulticastTTL(int ttl);
  int getMulticastBufferSize();
  void setMulticastBufferSize(int size);
  int getIdlePeriodsUntilTimeout();
  void setIdlePeriodsUntilTimeout(int periods);
  boolean isMulticastDataEncryption();
  void setMulticastDataEncryption(boolean encryption);

  void setClusterType(String type);
  String getRemoteClusterAddress();
  void setRemoteClusterAddress(String address);
  String getReplicationChannel();
  void setReplicationChannel(String channel);
  boolean isPersistSessionsOnShutdown();
  void setPersistSessionsOnShutdown(boolean persist);
  boolean isSecureReplicationEnabled();
  void setSecureReplicationEnabled(boolean enabled);
  int getSessionFlushInterval();
  void setSessionFlushInterval(int interval);
  int getSessionFlushThreshold();
  void setSessionFlushThreshold(int threshold);
  int getInterClusterCommLinkHealthCheckInterval();
  void setInterClusterCommLinkHealthCheckInterval(int interval);
  boolean isReplicationTimeoutEnabled();
  void setReplicationTimeoutEnabled(boolean enabled);

  MachineMBean[] getCandidateMachinesForMigratableServers();
  /**
   * Takes the whole array, so adding one machine means reading the current array, building a
   * longer one and setting it back.
   */
  void setCandidateMachinesForMigratableServers(MachineMBean[] machines);
  void setMigrationBasis(String basis);
  String getAutoMigrationTableName();
  void setAutoMigrationTableName(String name);
  int getMemberDiscoveryTimeout();
  void setMemberDiscoveryTimeout(int timeout);
  int getLeaderHeartbeatPeriod();
  void setLeaderHeartbeatPeriod(int period);
  int getAdditionalAutoMigrationAttempts();
  void setAdditionalAutoMigrationAttempts(int attempts);
  /**
   * A long, unlike the int migration settings around it.
   */
  long getMillisToSleepBetweenAutoMigrationAttempts();
  void setMillisToSleepBetweenAutoMigrationAttempts(long millis);
}
