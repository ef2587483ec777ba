package weblogic.cluster;

import java.util.EventObject;

/**
 * Stands in for the cluster service's event of a member joining (action 0) or leaving (action 1).
 */
public class ClusterMembersChangeEvent extends EventObject {
  private final int action;
  private final ClusterMemberInfo member;

  public ClusterMembersChangeEvent(Object source, int action, ClusterMemberInfo member) {
    super(source);
    this.action = action;
    this.member = member;
  }

  public int getAction() {
    return action;
  }

  public ClusterMemberInfo getClusterMemberInfo() {
    return member;
  }
}
