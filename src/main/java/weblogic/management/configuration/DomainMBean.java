package weblogic.management.configuration;

/**
 * The configuration of a domain: its servers and clusters.
 */
public interface DomainMBean {
  ServerMBean[] getServers();

  ClusterMBean[] getClusters();
}
