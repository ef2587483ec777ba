package weblogic.cluster;

/**
 * Stands in for what the cluster service knows of a member server: its name and its JVM.
 */
public interface ClusterMemberInfo {
  String serverName();

  Object identity();
}
