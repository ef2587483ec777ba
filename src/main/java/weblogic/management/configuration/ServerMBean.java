/*
 * Declares one server's configuration, reached as a kind of target. It covers listening and
 * network channels, cluster membership, thread pools, key stores, start, stop and
 * health-monitoring timing, tuning and protocol limits. It also has getters for the child beans of
 * subsystems such as SSL, the start settings, debug scopes and diagnostics. Network access points
 * and execute queues are child beans managed through create, lookup and destroy, where destroy
 * takes the bean rather than a name. The machine, XML entity cache and XML registry setters are
 * each overloaded with an Object form beside the typed one.
 */
package weblogic.management.configuration;

/**
 * A server of the domain.
 */
public interface ServerMBean extends TargetMBean {
  LogMBean getLog();

  String getListenAddress();

  int getListenPort();

  /**
   * The matching setter, setListenPortEnabled, sits with the General page's attributes further
   * down, apart from this getter.
   */
  boolean isListenPortEnabled();

  ClusterMBean getCluster();

  NetworkAccessPointMBean[] getNetworkAccessPoints();

  void setListenAddress(String address);

  void setListenPort(int port);

  void setCluster(ClusterMBean cluster);

  /**
   * Only a getter is declared for the cluster weight; this interface has no setter for it.
   */
  int getClusterWeight();

  /**
   * Destroy takes the channel bean, so to remove a channel by name, fetch it with
   * lookupNetworkAccessPoint first.
   */
  void destroyNetworkAccessPoint(NetworkAccessPointMBean channel);

  NetworkAccessPointMBean createNetworkAccessPoint(String name);

  NetworkAccessPointMBean lookupNetworkAccessPoint(String name);

  /**
   * The replication group and the preferred secondary group are plain strings, read-only here,
   * with no setters declared.
   */
  String getReplicationGroup();

  String getPreferredSecondaryGroup();

  boolean isAutoMigrationEnabled();

  void setAutoMigrationEnabled(boolean enabled);

  /**
   * The boolean getter uses get rather than is, and no setter is declared; JavaBeans introspection
   * accepts get for booleans.
   */
  boolean getUse81StyleExecuteQueues();

  /**
   * Its setter, setJMSThreadPoolSize, sits alone under the services heading at the end of the
   * interface.
   */
  int getJMSThreadPoolSize();

  int getMessagingBridgeThreadPoolSize();

  void setMessagingBridgeThreadPoolSize(int size);

  boolean isJMSDefaultConnectionFactoriesEnabled();

  /** Which key stores the server uses, e.g. "DemoIdentityAndDemoTrust" or "CustomIdentityAndCustomTrust". */
  String getKeyStores();

  /**
   * The custom identity store's file name, type and pass phrase; their setters sit under the key
   * stores heading below.
   */
  String getCustomIdentityKeyStoreFileName();

  String getCustomIdentityKeyStoreType();

  String getCustomIdentityKeyStorePassPhrase();

  /**
   * The custom trust store's file name, type and pass phrase, mirroring the identity store getters
   * above.
   */
  String getCustomTrustKeyStoreFileName();

  String getCustomTrustKeyStoreType();

  String getCustomTrustKeyStorePassPhrase();

  /**
   * Pass phrase for the Java standard trust store; no file name or type getter accompanies it.
   */
  String getJavaStandardTrustKeyStorePassPhrase();

  weblogic.management.configuration.COMMBean getCOM();
  /**
   * The setter below replaces the candidate machines as a whole array; there is no add or remove
   * for a single machine.
   */
  weblogic.management.configuration.MachineMBean[] getCandidateMachines();

  void setCandidateMachines(weblogic.management.configuration.MachineMBean[] machines);
  /**
   * The getters from here to getXMLRegistry hand out related beans. Of these, only the machine,
   * XML entity cache and XML registry have setters, which are declared below.
   */
  weblogic.management.configuration.DataSourceMBean getDataSource();
  weblogic.management.configuration.GenericFileStoreMBean getDefaultFileStore();
  weblogic.management.configuration.FederationServicesMBean getFederationServices();
  weblogic.management.configuration.IIOPMBean getIIOP();
  weblogic.management.configuration.JTAMigratableTargetMBean getJTAMigratableTarget();
  MachineMBean getMachine();
  weblogic.management.configuration.ReliableDeliveryPolicyMBean getReliableDeliveryPolicy();
  weblogic.management.configuration.SSLMBean getSSL();
  weblogic.management.configuration.ServerDebugMBean getServerDebug();
  weblogic.management.configuration.WLDFServerDiagnosticMBean getServerDiagnosticConfig();
  weblogic.management.configuration.ServerStartMBean getServerStart();
  weblogic.management.configuration.SingleSignOnServicesMBean getSingleSignOnServices();
  weblogic.management.configuration.WebServerMBean getWebServer();
  weblogic.management.configuration.XMLEntityCacheMBean getXMLEntityCache();
  weblogic.management.configuration.XMLRegistryMBean getXMLRegistry();
  /**
   * For each of the three overloaded pairs, a literal null resolves to the typed overload because
   * it is the more specific parameter type.
   */
  void setMachine(java.lang.Object machine);
  void setMachine(weblogic.management.configuration.MachineMBean machine);
  void setXMLEntityCache(java.lang.Object xmlEntityCache);
  void setXMLEntityCache(weblogic.management.configuration.XMLEntityCacheMBean xmlEntityCache);
  void setXMLRegistry(java.lang.Object xmlRegistry);
  void setXMLRegistry(weblogic.management.configuration.XMLRegistryMBean xmlRegistry);
  // the General page's attributes
  void setListenPortEnabled(boolean enabled);
  boolean isClientCertProxyEnabled();
  void setClientCertProxyEnabled(boolean enabled);
  String getJavaCompiler();
  void setJavaCompiler(String compiler);
  boolean isWeblogicPluginEnabled();
  void setWeblogicPluginEnabled(boolean enabled);
  String getJavaCompilerPreClassPath();
  void setJavaCompilerPreClassPath(String path);
  String getJavaCompilerPostClassPath();
  void setJavaCompilerPostClassPath(String path);
  String getExtraRmicOptions();
  void setExtraRmicOptions(String options);
  String getExtraEjbcOptions();
  void setExtraEjbcOptions(String options);
  String getExternalDNSName();
  void setExternalDNSName(String name);
  int getAdministrationPort();
  void setAdministrationPort(int port);
  /**
   * The startup mode is a free-form String; no set of accepted values is declared.
   */
  String getStartupMode();
  void setStartupMode(String mode);
  String getJDBCLLRTableName();
  void setJDBCLLRTableName(String name);
  String getJDBCLogFileName();
  void setJDBCLogFileName(String fileName);
  // the start and stop page's attributes
  int getGracefulShutdownTimeout();
  /**
   * Takes seconds, as the parameter name says; the getter above returns the same attribute.
   */
  void setGracefulShutdownTimeout(int seconds);
  boolean isIgnoreSessionsDuringShutdown();
  void setIgnoreSessionsDuringShutdown(boolean ignore);
  int getStartupTimeout();
  void setStartupTimeout(int seconds);
  int getServerLifeCycleTimeoutVal();
  void setServerLifeCycleTimeoutVal(int seconds);
  // the execute queues page
  ExecuteQueueMBean[] getExecuteQueues();
  /**
   * Execute queues follow the same create, lookup and destroy pattern as network access points.
   */
  ExecuteQueueMBean createExecuteQueue(String name);
  void destroyExecuteQueue(ExecuteQueueMBean queue);
  ExecuteQueueMBean lookupExecuteQueue(String name);
  // the health monitoring page
  int getHealthCheckIntervalSeconds();
  void setHealthCheckIntervalSeconds(int seconds);
  /**
   * The health-monitoring booleans use get rather than is for their getters, as getAutoRestart
   * does as well.
   */
  boolean getAutoKillIfFailed();
  void setAutoKillIfFailed(boolean kill);
  boolean getAutoRestart();
  void setAutoRestart(boolean restart);
  /**
   * The restart cap and the restart delay are ints with no range declared here.
   */
  int getRestartMax();
  void setRestartMax(int max);
  int getRestartDelaySeconds();
  void setRestartDelaySeconds(int seconds);
  // the key stores page
  void setKeyStores(String keyStores);
  /**
   * These setters mirror the key store getters declared near the top, one for each attribute.
   */
  void setCustomIdentityKeyStoreFileName(String fileName);
  void setCustomIdentityKeyStoreType(String type);
  void setCustomIdentityKeyStorePassPhrase(String passPhrase);
  void setCustomTrustKeyStoreFileName(String fileName);
  void setCustomTrustKeyStoreType(String type);
  void setCustomTrustKeyStorePassPhrase(String passPhrase);
  void setJavaStandardTrustKeyStorePassPhrase(String passPhrase);
  /** The directory uploaded applications are kept in, relative to the domain's directory; null for servers/NAME/upload. */
  String getUploadDirectoryName();
  // the tuning page
  boolean isNativeIOEnabled();
  void setNativeIOEnabled(boolean value);
  int getThreadPoolPercentSocketReaders();
  void setThreadPoolPercentSocketReaders(int value);
  int getMaxOpenSockCount();
  void setMaxOpenSockCount(int value);
  int getStuckThreadMaxTime();
  void setStuckThreadMaxTime(int value);
  int getStuckThreadTimerInterval();
  void setStuckThreadTimerInterval(int value);
  int getAcceptBacklog();
  void setAcceptBacklog(int value);
  /**
   * The server's login timeout is a plain int, whereas SSLMBean's getLoginTimeoutMillis returns
   * Object.
   */
  int getLoginTimeoutMillis();
  void setLoginTimeoutMillis(int value);
  boolean isReverseDNSAllowed();
  void setReverseDNSAllowed(boolean value);
  int getLowMemoryGCThreshold();
  void setLowMemoryGCThreshold(int value);
  int getLowMemoryGranularityLevel();
  void setLowMemoryGranularityLevel(int value);
  int getLowMemorySampleSize();
  void setLowMemorySampleSize(int value);
  int getLowMemoryTimeInterval();
  void setLowMemoryTimeInterval(int value);
  boolean isManagedServerIndependenceEnabled();
  void setManagedServerIndependenceEnabled(boolean value);
  int getPeriodLength();
  void setPeriodLength(int value);
  int getIdlePeriodsUntilTimeout();
  void setIdlePeriodsUntilTimeout(int value);
  /**
   * A distributed garbage collection idle-period count kept beside the plain idle-period count
   * above; both are ints.
   */
  int getDGCIdlePeriodsUntilTimeout();
  void setDGCIdlePeriodsUntilTimeout(int value);
  // the protocols pages
  int getCompleteMessageTimeout();
  void setCompleteMessageTimeout(int value);
  int getIdleConnectionTimeout();
  void setIdleConnectionTimeout(int value);
  boolean isTunnelingEnabled();
  void setTunnelingEnabled(boolean value);
  int getTunnelingClientPingSecs();
  void setTunnelingClientPingSecs(int value);
  int getTunnelingClientTimeoutSecs();
  void setTunnelingClientTimeoutSecs(int value);
  /**
   * Two message size caps, one general and one for HTTP, both held as ints.
   */
  int getMaxMessageSize();
  void setMaxMessageSize(int value);
  int getMaxHTTPMessageSize();
  void setMaxHTTPMessageSize(int value);
  boolean isIIOPEnabled();
  void setIIOPEnabled(boolean value);
  String getDefaultIIOPUser();
  void setDefaultIIOPUser(String value);
  /**
   * The default IIOP password is a plain String getter and setter pair, paired with the default
   * user above.
   */
  String getDefaultIIOPPassword();
  void setDefaultIIOPPassword(String value);
  // the services page
  void setJMSThreadPoolSize(int value);
}
