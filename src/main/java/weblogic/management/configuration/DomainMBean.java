package weblogic.management.configuration;

/**
 * The configuration of a domain: its servers, clusters, deployments and resources.
 */
public interface DomainMBean extends ConfigurationMBean {
  ServerMBean[] getServers();

  ServerMBean lookupServer(String name);

  ClusterMBean[] getClusters();

  ClusterMBean lookupCluster(String name);

  AppDeploymentMBean[] getAppDeployments();

  AppDeploymentMBean lookupAppDeployment(String name);

  AppDeploymentMBean createAppDeployment(String name);

  /** The deployments deployed, as applications with their modules. */
  ApplicationMBean[] getApplications();

  JDBCSystemResourceMBean[] getJDBCSystemResources();

  JDBCSystemResourceMBean lookupJDBCSystemResource(String name);

  JDBCSystemResourceMBean createJDBCSystemResource(String name);

  void destroyJDBCSystemResource(JDBCSystemResourceMBean resource);

  boolean isProductionModeEnabled();

  LogMBean getLog();

  String getAdminServerName();

  String getConfigurationVersion();

  SecurityConfigurationMBean getSecurityConfiguration();

  TargetMBean lookupTarget(String name);

  ServerMBean createServer(String name);

  void destroyServer(ServerMBean server);

  ClusterMBean createCluster(String name);

  void destroyCluster(ClusterMBean cluster);

  CustomResourceMBean lookupCustomResource(String name);
  weblogic.management.configuration.EJBContainerMBean createEJBContainer();
  weblogic.management.configuration.FileStoreMBean createFileStore(java.lang.String arg0);
  weblogic.management.configuration.ForeignJNDIProviderMBean createForeignJNDIProvider(java.lang.String arg0);
  weblogic.management.configuration.JDBCDataSourceFactoryMBean createJDBCDataSourceFactory(java.lang.String arg0);
  weblogic.management.configuration.JDBCStoreMBean createJDBCStore(java.lang.String arg0);
  weblogic.management.configuration.JMSServerMBean createJMSServer(java.lang.String arg0);
  weblogic.management.configuration.JMSSystemResourceMBean createJMSSystemResource(java.lang.String arg0);
  weblogic.management.configuration.JMSSystemResourceMBean createJMSSystemResource(java.lang.String arg0, java.lang.String arg1);
  weblogic.management.configuration.MachineMBean createMachine(java.lang.String arg0);
  weblogic.management.configuration.MigratableTargetMBean createMigratableTarget(java.lang.String arg0);
  weblogic.management.configuration.PathServiceMBean createPathService(java.lang.String arg0);
  weblogic.management.configuration.SingletonServiceMBean createSingletonService(java.lang.String arg0);
  weblogic.management.configuration.UnixMachineMBean createUnixMachine(java.lang.String arg0);
  weblogic.management.configuration.WLDFSystemResourceMBean createWLDFSystemResource(java.lang.String arg0);
  java.lang.Object destroyFileStore(weblogic.management.configuration.FileStoreMBean arg0);
  void destroyJDBCDataSourceFactory(weblogic.management.configuration.JDBCDataSourceFactoryMBean arg0);
  void destroyJDBCStore(weblogic.management.configuration.JDBCStoreMBean arg0);
  java.lang.Object destroyJMSInteropModule(weblogic.management.configuration.JMSInteropModuleMBean arg0);
  void destroyJMSServer(weblogic.management.configuration.JMSServerMBean arg0);
  void destroyJMSSystemResource(weblogic.management.configuration.JMSSystemResourceMBean arg0);
  void destroyMachine(weblogic.management.configuration.MachineMBean arg0);
  void destroyMailSession(weblogic.management.configuration.MailSessionMBean arg0);
  java.lang.Object destroyMigratableTarget(weblogic.management.configuration.MigratableTargetMBean arg0);
  void destroyPathService(weblogic.management.configuration.PathServiceMBean arg0);
  java.lang.Object destroySingletonService(weblogic.management.configuration.SingletonServiceMBean arg0);
  void destroyWLDFSystemResource(weblogic.management.configuration.WLDFSystemResourceMBean arg0);
  weblogic.management.configuration.AdminConsoleMBean getAdminConsole();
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
  weblogic.management.configuration.FileStoreMBean lookupFileStore(java.lang.String arg0);
  weblogic.management.configuration.ForeignJNDIProviderMBean lookupForeignJNDIProvider(java.lang.String arg0);
  weblogic.management.configuration.JDBCDataSourceFactoryMBean lookupJDBCDataSourceFactory(java.lang.String arg0);
  weblogic.management.configuration.JDBCStoreMBean lookupJDBCStore(java.lang.String arg0);
  weblogic.management.configuration.JMSServerMBean lookupJMSServer(java.lang.String arg0);
  weblogic.management.configuration.LogFilterMBean lookupLogFilter(java.lang.String arg0);
  weblogic.management.configuration.MachineMBean lookupMachine(java.lang.String arg0);
  weblogic.management.configuration.MailSessionMBean lookupMailSession(java.lang.String arg0);
  weblogic.management.configuration.MigratableTargetMBean lookupMigratableTarget(java.lang.String arg0);
  weblogic.management.configuration.PathServiceMBean lookupPathService(java.lang.String arg0);
  weblogic.management.configuration.SAFAgentMBean lookupSAFAgent(java.lang.String arg0);
  weblogic.management.configuration.SingletonServiceMBean lookupSingletonService(java.lang.String arg0);
  weblogic.management.configuration.XMLEntityCacheMBean lookupXMLEntityCache(java.lang.String arg0);
  weblogic.management.configuration.XMLRegistryMBean lookupXMLRegistry(java.lang.String arg0);
  weblogic.management.configuration.MailSessionMBean createMailSession(java.lang.String arg0);

  CustomResourceMBean[] getCustomResources();

  weblogic.management.configuration.SecurityMBean getSecurity();
  weblogic.management.configuration.CachingRealmMBean[] getCachingRealms();
  weblogic.management.configuration.BasicRealmMBean[] getBasicRealms();
  weblogic.management.configuration.CachingRealmMBean lookupCachingRealm(java.lang.String arg0);
  weblogic.management.configuration.CachingRealmMBean createCachingRealm(java.lang.String arg0);
  weblogic.management.configuration.CustomRealmMBean createCustomRealm(java.lang.String arg0);
  weblogic.management.configuration.LDAPRealmMBean createLDAPRealm(java.lang.String arg0);
  weblogic.management.configuration.NTRealmMBean createNTRealm(java.lang.String arg0);
  weblogic.management.configuration.RDBMSRealmMBean createRDBMSRealm(java.lang.String arg0);
  weblogic.management.configuration.UnixRealmMBean createUnixRealm(java.lang.String arg0);
  weblogic.management.configuration.CustomRealmMBean lookupCustomRealm(java.lang.String arg0);
  weblogic.management.configuration.LDAPRealmMBean lookupLDAPRealm(java.lang.String arg0);
  weblogic.management.configuration.NTRealmMBean lookupNTRealm(java.lang.String arg0);
  weblogic.management.configuration.RDBMSRealmMBean lookupRDBMSRealm(java.lang.String arg0);
  weblogic.management.configuration.UnixRealmMBean lookupUnixRealm(java.lang.String arg0);
  void destroyCachingRealm(weblogic.management.configuration.CachingRealmMBean arg0);
  void destroyCustomRealm(weblogic.management.configuration.CustomRealmMBean arg0);
  void destroyLDAPRealm(weblogic.management.configuration.LDAPRealmMBean arg0);
  void destroyNTRealm(weblogic.management.configuration.NTRealmMBean arg0);
  void destroyRDBMSRealm(weblogic.management.configuration.RDBMSRealmMBean arg0);
  void destroyUnixRealm(weblogic.management.configuration.UnixRealmMBean arg0);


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
  void destroyAppDeployment(weblogic.management.configuration.AppDeploymentMBean arg0);
  void destroyLibrary(weblogic.management.configuration.LibraryMBean arg0);
  boolean isAdministrationPortEnabled();
  // the virtual hosts table
  VirtualHostMBean[] getVirtualHosts();
  // the create SAF agent assistant
  SAFAgentMBean createSAFAgent(String name);

  void destroySAFAgent(SAFAgentMBean agent);
  // the XML registry assistants
  XMLRegistryMBean createXMLRegistry(java.lang.String arg0);
  void destroyXMLRegistry(XMLRegistryMBean arg0);
  // the XML entity cache assistants
  XMLEntityCacheMBean createXMLEntityCache(String name);
  void destroyXMLEntityCache(XMLEntityCacheMBean cache);

  // the startup and shutdown classes' create and delete assistants
  StartupClassMBean createStartupClass(String name);
  StartupClassMBean lookupStartupClass(String name);
  void destroyStartupClass(StartupClassMBean startupClass);
  ShutdownClassMBean createShutdownClass(String name);
  ShutdownClassMBean lookupShutdownClass(String name);
  void destroyShutdownClass(ShutdownClassMBean shutdownClass);
  // the JMS bridge destinations' assistants
  JMSBridgeDestinationMBean createJMSBridgeDestination(java.lang.String arg0);
  void destroyJMSBridgeDestination(JMSBridgeDestinationMBean arg0);
  JMSBridgeDestinationMBean lookupJMSBridgeDestination(java.lang.String arg0);
  // the web service security configurations
  WebserviceSecurityMBean[] getWebserviceSecurities();
  // the virtual host assistants
  VirtualHostMBean createVirtualHost(java.lang.String arg0);
  void destroyVirtualHost(VirtualHostMBean arg0);
  VirtualHostMBean lookupVirtualHost(java.lang.String arg0);
  // the deployments' upload
  /** The domain's directory, of its configuration file. */
  String getRootDirectory();
  // the install assistant's libraries
  weblogic.management.configuration.LibraryMBean createLibrary(java.lang.String arg0);
  weblogic.management.configuration.LibraryMBean lookupLibrary(java.lang.String arg0);
  // a server's general logging page: the filters to choose from
  LogFilterMBean[] getLogFilters();
  // the domain's General page
  void setAdministrationPortEnabled(boolean arg0);
  int getAdministrationPort();
  void setAdministrationPort(int arg0);
  void setProductionModeEnabled(boolean arg0);
  boolean isClusterConstraintsEnabled();
  void setClusterConstraintsEnabled(boolean arg0);
  boolean isInternalAppsDeployOnDemandEnabled();
  void setInternalAppsDeployOnDemandEnabled(boolean arg0);
  boolean isGuardianEnabled();
  void setGuardianEnabled(boolean arg0);
  boolean isConsoleEnabled();
  void setConsoleEnabled(boolean arg0);
  String getConsoleContextPath();
  void setConsoleContextPath(String arg0);
  String getConsoleExtensionDirectory();
  void setConsoleExtensionDirectory(String arg0);
  String getAdministrationProtocol();
  void setAdministrationProtocol(String arg0);
  String getConfigurationAuditType();
  void setConfigurationAuditType(String arg0);
  boolean isConfigBackupEnabled();
  void setConfigBackupEnabled(boolean arg0);
  int getArchiveConfigurationCount();
  void setArchiveConfigurationCount(int arg0);
}
