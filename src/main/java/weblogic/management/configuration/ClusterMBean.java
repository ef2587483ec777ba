package weblogic.management.configuration;

/**
 * The configuration of a cluster of a domain.
 */
public interface ClusterMBean {
  String getName();
}
