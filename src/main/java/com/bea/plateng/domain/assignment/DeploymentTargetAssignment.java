package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.event.assignment.DistributedDeploymentAssignmentListener;

import java.beans.VetoableChangeListener;
import java.util.ArrayList;

/**
 * This is an assignemnt which assigns a target to an entity.
 */
public abstract class DeploymentTargetAssignment extends PropertyAssignment {

  /**
   * Whether pinning allowed
   */
  private boolean _allowPinning = true;

  /**
   * Construct a DeploymentTargetAssignment
   */
  public DeploymentTargetAssignment(DomainTemplate template, String[] type,
      boolean allowPinning) {
    super(template, 2, type, false,
        AssignmentTreeDefinition.TARGETS_PROPERTY);
    // When false, servers that already belong to a cluster are left out of the destination tree.
    _allowPinning = allowPinning;
  }

  /**
   * Create the target tree of clusters and servers
   */
  @Override
  public Tree createDestinationTree() {
    ConfigAspect domainConfig = getTemplate().getDomainConfig();
    Tree root = new GeneralTree(ResourceBundleManager.getString(
        "config", "target"));
    ConfigAspect[] clusters = (ConfigAspect[]) domainConfig
        .getBeanValueArray(AspectTypeMap.CLUSTER);
    // Clusters are grouped first. If there are none, the cluster group is omitted.
    AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
        "config", "Cluster"), root, clusters);

    ConfigAspect[] servers = (ConfigAspect[]) domainConfig
        .getBeanValueArray(AspectTypeMap.SERVER);
    if (!_allowPinning) {
      // cosmetically we want to show non-pinned server only
      if (servers.length > 0) {
        Tree serverTree = new GeneralTree(ResourceBundleManager.getString(
            "config", "Server"));
        for (int i = 0; i < servers.length; i++) {
          // A server with no CLUSTER value is not pinned to a cluster.
          if (servers[i].getString(AspectTypeMap.CLUSTER) == null) {
            Tree t = serverTree.addSubtree(new GeneralTree(servers[i]));
            TreeAttrHelper.setSelectable(t, true);
          }
        }

        // The server group is added only if at least one unclustered server was found.
        if (!serverTree.isLeaf())
          root.addSubtree(serverTree);
      }
    } else {
      AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
          "config", "Server"), root, servers);
    }

    return root;
  }

  /**
   * If ConfigOptions says we should fake deployments on servers, when user
   * removes cluster assignment, check if this Server in question exists in
   * another cluster assignment. If it does, we will no turn on this server,
   * because its deployments in the other cluster should apply as well.
   */
  @Override
  public void saveAssigned(Tree source, Tree destination) {
    // Both options must be on. Only then is saving skipped for a server whose cluster already
    // carries the same source.
    if (ConfigOptions.isFakeDeploymentsOnServersWhenTargetToCluster()
        && ConfigOptions.isKeepDeploymentsOnServersWhenUntargetFromCluster()) {
      // Check to see if this server exists in any
      // other clusters.
      ConfigAspect key = (ConfigAspect) destination.getKey();
      if (ConfigAspectManager.getTypeBuilder().isClassOfType(
          key.getAspectClass(), AspectTypeMap.SERVER)) {
        // Get the cluster that this server will belong
        // to. If there are none, just continue.
        ConfigAspect cluster = AssignmentTreeHelper.getClusterForServer(
            getTemplate(), key);
        if (cluster != null) {
          // We found a cluster. Now, get all source
          // nodes this server is currently mapped to.
          ArrayList col = (ArrayList) getReverseMap().get(source.getKey());
          for (int i = 0; i < col.size(); i++) {
            Tree c = (Tree) col.get(i);
            if (c == source)
              continue;

            Tree p = AssignmentTreeHelper.getDestination(c);
            key = (ConfigAspect) p.getKey();
            if (ConfigAspectManager.getTypeBuilder().isClassOfType(
                key.getAspectClass(), AspectTypeMap.CLUSTER)) {
              // OK, this source node is also targeted to
              // some target(s) including a cluster. So
              // we don't want to fake here, just by
              // simply returning.
              if (cluster.equals(key)) {
                // A selected node under the server's own cluster already covers this server, so
                // nothing is saved. An unselected one ends the search and the save proceeds.
                if (TreeAttrHelper.isSelected(c))
                  return;
                else
                  break;
              }
            }
          }
        }
      }
    }

    super.saveAssigned(source, destination);
  }

  // ----------------- PROTECTED METHODS ---------------------------------

  /**
   * Create validator for this mapping.
   */
  @Override
  protected ArrayList<VetoableChangeListener> createListeners() {
    ArrayList<VetoableChangeListener> listeners = new ArrayList<VetoableChangeListener>();
    listeners
        .add(new DistributedDeploymentAssignmentListener(
            this));

    return listeners;
  }
}
