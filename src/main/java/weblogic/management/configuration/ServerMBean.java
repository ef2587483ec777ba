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
}
