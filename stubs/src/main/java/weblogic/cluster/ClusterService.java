package weblogic.cluster;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the server's cluster service: the listeners it tells when members join or leave.
 */
public final class ClusterService {
  private static final ClusterService SERVICE = new ClusterService();
  private final List<ClusterMembersChangeListener> listeners = new CopyOnWriteArrayList<ClusterMembersChangeListener>();

  private ClusterService() {
  }

  public static ClusterService getClusterService() {
    return SERVICE;
  }

  public void addClusterMembersListener(ClusterMembersChangeListener listener) {
    listeners.add(listener);
  }

  public void removeClusterMembersListener(ClusterMembersChangeListener listener) {
    listeners.remove(listener);
  }
}
