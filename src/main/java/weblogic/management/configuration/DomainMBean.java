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

  JDBCSystemResourceMBean[] getJDBCSystemResources();

  JDBCSystemResourceMBean lookupJDBCSystemResource(String name);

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
}
