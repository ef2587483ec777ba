package weblogic.cluster;

import java.util.EventListener;

/**
 * Stands in for a listener of the cluster service's membership changes.
 */
public interface ClusterMembersChangeListener extends EventListener {
  void clusterMembersChanged(ClusterMembersChangeEvent event);
}
