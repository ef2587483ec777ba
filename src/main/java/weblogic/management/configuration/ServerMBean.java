package weblogic.management.configuration;

/**
 * A server of the domain.
 */
public interface ServerMBean extends TargetMBean {
  LogMBean getLog();

  String getListenAddress();

  int getListenPort();

  boolean isListenPortEnabled();

  ClusterMBean getCluster();

  NetworkAccessPointMBean[] getNetworkAccessPoints();

  void setListenAddress(String address);

  void setListenPort(int port);

  void setCluster(ClusterMBean cluster);

  int getClusterWeight();

  void destroyNetworkAccessPoint(NetworkAccessPointMBean channel);

  String getReplicationGroup();

  String getPreferredSecondaryGroup();

  boolean isAutoMigrationEnabled();

  boolean getUse81StyleExecuteQueues();

  int getJMSThreadPoolSize();

  int getMessagingBridgeThreadPoolSize();

  boolean isJMSDefaultConnectionFactoriesEnabled();

  /** Which key stores the server uses, e.g. "DemoIdentityAndDemoTrust" or "CustomIdentityAndCustomTrust". */
  String getKeyStores();

  String getCustomIdentityKeyStoreFileName();

  String getCustomIdentityKeyStoreType();

  String getCustomIdentityKeyStorePassPhrase();

  String getCustomTrustKeyStoreFileName();

  String getCustomTrustKeyStoreType();

  String getCustomTrustKeyStorePassPhrase();

  String getJavaStandardTrustKeyStorePassPhrase();
}
