package weblogic.management.configuration;

/**
 * A cluster of servers.
 */
public interface ClusterMBean extends TargetMBean {
  ServerMBean[] getServers();

  String getMulticastAddress();

  int getMulticastPort();
}
