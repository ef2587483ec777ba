/*
 * Roots a domain's configuration: through it a caller lists, finds, creates and destroys the beans
 * of each kind, and reads and sets the domain-wide settings. Many kinds share one pattern: a
 * plural getter returns an array, lookupX(String) returns one bean by name, createX(String)
 * returns the new bean and destroyX takes the bean itself, so a caller holding only a name calls
 * lookupX before destroyX. Single children such as the JTA, JMX, log and security configuration
 * have only a getter. Some kinds lack parts of the pattern; basic realms, for one, can only be
 * listed.
 */
package weblogic.management.configuration;

/**
 * The configuration of a domain: its servers, clusters, deployments and resources.
 */
public interface DomainMBean extends ConfigurationMBean {
  /**
   * The domain's servers; ClusterMBean declares its own getServers for a cluster's members, and
   * createServer and destroyServer further down are the matching create and destroy.
   */
  ServerMBean[] getServers();

  ServerMBean lookupServer(String name);

  /**
   * Clusters have the full set: this getter, lookupCluster, createCluster and destroyCluster.
   */
  ClusterMBean[] getClusters();

  ClusterMBean lookupCluster(String name);

  /**
   * Application deployments are created here but destroyed by destroyAppDeployment much further
   * down; an AppDeploymentMBean is also a TargetInfoMBean.
   */
  AppDeploymentMBean[] getAppDeployments();

  AppDeploymentMBean lookupAppDeployment(String name);

  AppDeploymentMBean createAppDeployment(String name);

  /** The deployments deployed, as applications with their modules. */
  ApplicationMBean[] getApplications();

  /**
   * JDBCSystemResourceMBean is also the type ClusterMBean's three data source setters take, so a
   * resource created here has the type a cluster expects.
   */
  JDBCSystemResourceMBean[] getJDBCSystemResources();

  JDBCSystemResourceMBean lookupJDBCSystemResource(String name);

  JDBCSystemResourceMBean createJDBCSystemResource(String name);

  void destroyJDBCSystemResource(JDBCSystemResourceMBean resource);

  /**
   * The matching setter, setProductionModeEnabled, sits with the other domain-wide setters at the
   * end.
   */
  boolean isProductionModeEnabled();

  LogMBean getLog();

  /**
   * A name, not a bean; lookupServer takes a name and returns a ServerMBean.
   */
  String getAdminServerName();

  /**
   * Read-only through this interface: no setter is declared.
   */
  String getConfigurationVersion();

  /**
   * A different bean and type from getSecurity further down, which returns a SecurityMBean.
   */
  SecurityConfigurationMBean getSecurityConfiguration();

  /**
   * Typed TargetMBean; ClusterMBean is a subtype of it, so a caller that needs a cluster's members
   * must test the result with instanceof and cast.
   */
  TargetMBean lookupTarget(String name);

  ServerMBean createServer(String name);

  void destroyServer(ServerMBean server);

  ClusterMBean createCluster(String name);

  void destroyCluster(ClusterMBean cluster);

  /**
   * Custom resources have only this lookup and getCustomResources; no create or destroy is
   * declared for them.
   */
  CustomResourceMBean lookupCustomResource(String name);
  /**
   * Takes no name, unlike the other create methods, and getEJBContainer returns a single bean
   * rather than an array.
   */
  weblogic.management.configuration.EJBContainerMBean createEJBContainer();
  weblogic.management.configuration.FileStoreMBean createFileStore(java.lang.String name);
  weblogic.management.configuration.ForeignJNDIProviderMBean createForeignJNDIProvider(java.lang.String name);
  weblogic.management.configuration.JDBCDataSourceFactoryMBean createJDBCDataSourceFactory(java.lang.String name);
  weblogic.management.configuration.JDBCStoreMBean createJDBCStore(java.lang.String name);
  weblogic.management.configuration.JMSServerMBean createJMSServer(java.lang.String name);
  weblogic.management.configuration.JMSSystemResourceMBean createJMSSystemResource(java.lang.String name);
  /**
   * Overloads the one-argument form with a descriptor file name; the call's argument count picks
   * which one runs.
   */
  weblogic.management.configuration.JMSSystemResourceMBean createJMSSystemResource(java.lang.String name, java.lang.String descriptorFileName);
  weblogic.management.configuration.MachineMBean createMachine(java.lang.String name);
  weblogic.management.configuration.MigratableTargetMBean createMigratableTarget(java.lang.String name);
  weblogic.management.configuration.PathServiceMBean createPathService(java.lang.String name);
  weblogic.management.configuration.SingletonServiceMBean createSingletonService(java.lang.String name);
  weblogic.management.configuration.UnixMachineMBean createUnixMachine(java.lang.String name);
  weblogic.management.configuration.WLDFSystemResourceMBean createWLDFSystemResource(java.lang.String name);
  /**
   * Declared to return Object, as are destroyJMSInteropModule, destroyMigratableTarget and
   * destroySingletonService, while the other destroy methods return void.
   */
  java.lang.Object destroyFileStore(weblogic.management.configuration.FileStoreMBean fileStore);
  void destroyJDBCDataSourceFactory(weblogic.management.configuration.JDBCDataSourceFactoryMBean jdbcDataSourceFactory);
  void destroyJDBCStore(weblogic.management.configuration.JDBCStoreMBean jdbcStore);
  /**
   * JMS interop modules can be listed and destroyed, but no create or lookup is declared for them.
   */
  java.lang.Object destroyJMSInteropModule(weblogic.management.configuration.JMSInteropModuleMBean jmsInteropModule);
  void destroyJMSServer(weblogic.management.configuration.JMSServerMBean jmsServer);
  void destroyJMSSystemResource(weblogic.management.configuration.JMSSystemResourceMBean jmsSystemResource);
  void destroyMachine(weblogic.management.configuration.MachineMBean machine);
  /**
   * Mail sessions are created by createMailSession further down and found with lookupMailSession.
   */
  void destroyMailSession(weblogic.management.configuration.MailSessionMBean mailSession);
  java.lang.Object destroyMigratableTarget(weblogic.management.configuration.MigratableTargetMBean migratableTarget);
  void destroyPathService(weblogic.management.configuration.PathServiceMBean pathService);
  java.lang.Object destroySingletonService(weblogic.management.configuration.SingletonServiceMBean singletonService);
  void destroyWLDFSystemResource(weblogic.management.configuration.WLDFSystemResourceMBean wldfSystemResource);
  weblogic.management.configuration.AdminConsoleMBean getAdminConsole();
  /**
   * Plain bridge destinations can only be listed; JMS bridge destinations, a separate array and
   * type, have create, lookup and destroy further down.
   */
  BridgeDestinationMBean[] getBridgeDestinations();
  weblogic.management.configuration.DeploymentConfigurationMBean getDeploymentConfiguration();
  weblogic.management.configuration.EJBContainerMBean getEJBContainer();
  weblogic.management.configuration.EmbeddedLDAPMBean getEmbeddedLDAP();
  weblogic.management.configuration.FileStoreMBean[] getFileStores();
  weblogic.management.configuration.ForeignJNDIProviderMBean[] getForeignJNDIProviders();
  weblogic.management.configuration.JDBCDataSourceFactoryMBean[] getJDBCDataSourceFactories();
  weblogic.management.configuration.JDBCStoreMBean[] getJDBCStores();
  weblogic.management.configuration.JMSBridgeDestinationMBean[] getJMSBridgeDestinations();
  weblogic.management.configuration.JMSInteropModuleMBean[] getJMSInteropModules();
  weblogic.management.configuration.JMSServerMBean[] getJMSServers();
  weblogic.management.configuration.JMSSystemResourceMBean[] getJMSSystemResources();
  weblogic.management.configuration.JMXMBean getJMX();
  weblogic.management.configuration.JTAMBean getJTA();
  weblogic.management.configuration.LibraryMBean[] getLibraries();
  weblogic.management.configuration.MachineMBean[] getMachines();
  weblogic.management.configuration.MailSessionMBean[] getMailSessions();
  weblogic.management.configuration.MessagingBridgeMBean[] getMessagingBridges();
  weblogic.management.configuration.MigratableTargetMBean[] getMigratableTargets();
  weblogic.management.configuration.PathServiceMBean[] getPathServices();
  weblogic.management.configuration.RestfulManagementServicesMBean getRestfulManagementServices();
  weblogic.management.configuration.SAFAgentMBean[] getSAFAgents();
  weblogic.management.configuration.SelfTuningMBean getSelfTuning();
  weblogic.management.configuration.ShutdownClassMBean[] getShutdownClasses();
  weblogic.management.configuration.SingletonServiceMBean[] getSingletonServices();
  weblogic.management.configuration.StartupClassMBean[] getStartupClasses();
  weblogic.management.configuration.WLDFSystemResourceMBean[] getWLDFSystemResources();
  weblogic.management.configuration.WebAppContainerMBean getWebAppContainer();
  weblogic.management.configuration.XMLEntityCacheMBean[] getXMLEntityCaches();
  weblogic.management.configuration.XMLRegistryMBean[] getXMLRegistries();
  weblogic.management.configuration.FileStoreMBean lookupFileStore(java.lang.String name);
  weblogic.management.configuration.ForeignJNDIProviderMBean lookupForeignJNDIProvider(java.lang.String name);
  weblogic.management.configuration.JDBCDataSourceFactoryMBean lookupJDBCDataSourceFactory(java.lang.String name);
  weblogic.management.configuration.JDBCStoreMBean lookupJDBCStore(java.lang.String name);
  weblogic.management.configuration.JMSServerMBean lookupJMSServer(java.lang.String name);
  /**
   * Log filters are found by name here and listed by getLogFilters further down; no create or
   * destroy is declared.
   */
  weblogic.management.configuration.LogFilterMBean lookupLogFilter(java.lang.String name);
  weblogic.management.configuration.MachineMBean lookupMachine(java.lang.String name);
  weblogic.management.configuration.MailSessionMBean lookupMailSession(java.lang.String name);
  weblogic.management.configuration.MigratableTargetMBean lookupMigratableTarget(java.lang.String name);
  weblogic.management.configuration.PathServiceMBean lookupPathService(java.lang.String name);
  weblogic.management.configuration.SAFAgentMBean lookupSAFAgent(java.lang.String name);
  weblogic.management.configuration.SingletonServiceMBean lookupSingletonService(java.lang.String name);
  weblogic.management.configuration.XMLEntityCacheMBean lookupXMLEntityCache(java.lang.String name);
  weblogic.management.configuration.XMLRegistryMBean lookupXMLRegistry(java.lang.String name);
  weblogic.management.configuration.MailSessionMBean createMailSession(java.lang.String name);

  CustomResourceMBean[] getCustomResources();

  weblogic.management.configuration.SecurityMBean getSecurity();
  weblogic.management.configuration.CachingRealmMBean[] getCachingRealms();
  /**
   * Only listed, with no create, lookup or destroy; CustomRealmMBean extends BasicRealmMBean, so a
   * custom realm also fits CachingRealmMBean.setBasicRealm.
   */
  weblogic.management.configuration.BasicRealmMBean[] getBasicRealms();
  weblogic.management.configuration.CachingRealmMBean lookupCachingRealm(java.lang.String name);
  /**
   * Each realm kind has a create, a lookup and a destroy, grouped by operation rather than by
   * kind, and a plural getter, above for caching realms and further down for the rest.
   */
  weblogic.management.configuration.CachingRealmMBean createCachingRealm(java.lang.String name);
  weblogic.management.configuration.CustomRealmMBean createCustomRealm(java.lang.String name);
  weblogic.management.configuration.LDAPRealmMBean createLDAPRealm(java.lang.String name);
  weblogic.management.configuration.NTRealmMBean createNTRealm(java.lang.String name);
  weblogic.management.configuration.RDBMSRealmMBean createRDBMSRealm(java.lang.String name);
  weblogic.management.configuration.UnixRealmMBean createUnixRealm(java.lang.String name);
  weblogic.management.configuration.CustomRealmMBean lookupCustomRealm(java.lang.String name);
  weblogic.management.configuration.LDAPRealmMBean lookupLDAPRealm(java.lang.String name);
  weblogic.management.configuration.NTRealmMBean lookupNTRealm(java.lang.String name);
  weblogic.management.configuration.RDBMSRealmMBean lookupRDBMSRealm(java.lang.String name);
  weblogic.management.configuration.UnixRealmMBean lookupUnixRealm(java.lang.String name);
  void destroyCachingRealm(weblogic.management.configuration.CachingRealmMBean cachingRealm);
  void destroyCustomRealm(weblogic.management.configuration.CustomRealmMBean customRealm);
  void destroyLDAPRealm(weblogic.management.configuration.LDAPRealmMBean ldapRealm);
  void destroyNTRealm(weblogic.management.configuration.NTRealmMBean ntRealm);
  void destroyRDBMSRealm(weblogic.management.configuration.RDBMSRealmMBean rdbmsRealm);
  void destroyUnixRealm(weblogic.management.configuration.UnixRealmMBean unixRealm);


  /**
   * The SNMP agent is a single bean, while SNMP agent deployments are many and have the full list,
   * create, lookup and destroy set.
   */
  SNMPAgentMBean getSNMPAgent();
  SNMPAgentDeploymentMBean createSNMPAgentDeployment(String name);
  void destroySNMPAgentDeployment(SNMPAgentDeploymentMBean agent);
  SNMPAgentDeploymentMBean lookupSNMPAgentDeployment(String name);
  SNMPAgentDeploymentMBean[] getSNMPAgentDeployments();
  weblogic.management.configuration.CustomRealmMBean[] getCustomRealms();
  weblogic.management.configuration.LDAPRealmMBean[] getLDAPRealms();
  weblogic.management.configuration.NTRealmMBean[] getNTRealms();
  weblogic.management.configuration.RDBMSRealmMBean[] getRDBMSRealms();
  weblogic.management.configuration.UnixRealmMBean[] getUnixRealms();
  /**
   * Pairs with createAppDeployment and lookupAppDeployment near the top.
   */
  void destroyAppDeployment(weblogic.management.configuration.AppDeploymentMBean appDeployment);
  /**
   * Libraries are created and looked up by createLibrary and lookupLibrary further down and listed
   * by getLibraries.
   */
  void destroyLibrary(weblogic.management.configuration.LibraryMBean library);
  /**
   * Its setter, setAdministrationPortEnabled, is with the General page settings at the end, next
   * to the port number and protocol.
   */
  boolean isAdministrationPortEnabled();
  // the virtual hosts table
  VirtualHostMBean[] getVirtualHosts();
  // the create SAF agent assistant
  SAFAgentMBean createSAFAgent(String name);

  /**
   * Found with lookupSAFAgent and listed with getSAFAgents.
   */
  void destroySAFAgent(SAFAgentMBean agent);
  // the XML registry assistants
  XMLRegistryMBean createXMLRegistry(java.lang.String name);
  /**
   * Takes the bean, so a caller with only a name calls lookupXMLRegistry first.
   */
  void destroyXMLRegistry(XMLRegistryMBean xmlRegistry);
  // the XML entity cache assistants
  XMLEntityCacheMBean createXMLEntityCache(String name);
  /**
   * Same pattern: lookupXMLEntityCache finds the bean to pass here.
   */
  void destroyXMLEntityCache(XMLEntityCacheMBean cache);

  // the startup and shutdown classes' create and delete assistants
  StartupClassMBean createStartupClass(String name);
  StartupClassMBean lookupStartupClass(String name);
  /**
   * Start-up and shut-down classes each have the same create, lookup and destroy trio, and
   * getStartupClasses and getShutdownClasses list them.
   */
  void destroyStartupClass(StartupClassMBean startupClass);
  ShutdownClassMBean createShutdownClass(String name);
  ShutdownClassMBean lookupShutdownClass(String name);
  void destroyShutdownClass(ShutdownClassMBean shutdownClass);
  // the JMS bridge destinations' assistants
  JMSBridgeDestinationMBean createJMSBridgeDestination(java.lang.String name);
  void destroyJMSBridgeDestination(JMSBridgeDestinationMBean jmsBridgeDestination);
  JMSBridgeDestinationMBean lookupJMSBridgeDestination(java.lang.String name);
  // the web service security configurations
  WebserviceSecurityMBean[] getWebserviceSecurities();
  // the virtual host assistants
  VirtualHostMBean createVirtualHost(java.lang.String name);
  /**
   * Virtual hosts, listed by getVirtualHosts, take a bean here and a name in lookupVirtualHost.
   */
  void destroyVirtualHost(VirtualHostMBean virtualHost);
  VirtualHostMBean lookupVirtualHost(java.lang.String name);
  // the deployments' upload
  /** The domain's directory, of its configuration file. */
  String getRootDirectory();
  // the install assistant's libraries
  weblogic.management.configuration.LibraryMBean createLibrary(java.lang.String name);
  /**
   * With createLibrary, destroyLibrary and getLibraries this gives libraries the full set.
   */
  weblogic.management.configuration.LibraryMBean lookupLibrary(java.lang.String name);
  // a server's general logging page: the filters to choose from
  LogFilterMBean[] getLogFilters();
  // the domain's General page
  void setAdministrationPortEnabled(boolean administrationPortEnabled);
  /**
   * The port is an int with no range declared here; the enable flag and the protocol are separate
   * attributes.
   */
  int getAdministrationPort();
  void setAdministrationPort(int administrationPort);
  /**
   * Counterpart of isProductionModeEnabled near the top.
   */
  void setProductionModeEnabled(boolean productionModeEnabled);
  boolean isClusterConstraintsEnabled();
  void setClusterConstraintsEnabled(boolean clusterConstraintsEnabled);
  boolean isInternalAppsDeployOnDemandEnabled();
  void setInternalAppsDeployOnDemandEnabled(boolean internalAppsDeployOnDemandEnabled);
  boolean isGuardianEnabled();
  void setGuardianEnabled(boolean guardianEnabled);
  boolean isConsoleEnabled();
  void setConsoleEnabled(boolean consoleEnabled);
  /**
   * The console flag, context path and extension directory are three independent attributes, each
   * with its own getter and setter.
   */
  String getConsoleContextPath();
  void setConsoleContextPath(String consoleContextPath);
  String getConsoleExtensionDirectory();
  void setConsoleExtensionDirectory(String consoleExtensionDirectory);
  String getAdministrationProtocol();
  void setAdministrationProtocol(String administrationProtocol);
  /**
   * A String, not an enum, so the interface itself puts no limit on the values set.
   */
  String getConfigurationAuditType();
  void setConfigurationAuditType(String configurationAuditType);
  /**
   * The backup flag and the archive count are set separately.
   */
  boolean isConfigBackupEnabled();
  void setConfigBackupEnabled(boolean configBackupEnabled);
  /**
   * An int count; no bound is declared for it.
   */
  int getArchiveConfigurationCount();
  void setArchiveConfigurationCount(int archiveConfigurationCount);
}
