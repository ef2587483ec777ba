package com.bea.plateng.domain.event.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;

/**
 * This is to handle distributed deployment setting across servers and
 * clusters.
 *
 */
public class DistributedDeploymentAssignmentListener
    extends AssignmentTreeListener {
  
  
  /**
   * Constructor
   *
   * @param assignment reference to the AssignmentTree owning this listener
   */
  public DistributedDeploymentAssignmentListener(AssignmentTree assignment) {
    // Reload events are passed on, but reload below replays them only in some modes.
    super(assignment, true);
  }


  /**
   * @link AssignmentTreeListener#doAssign
   */
  public void doAssign(PropertyChangeEvent evt, Tree dest,
    Tree source) throws PropertyVetoException {
    ConfigAspect key = (ConfigAspect) dest.getKey();
    if (ConfigAspectManager.getTypeBuilder().isClassOfType(key.getAspectClass(),
      AspectTypeMap.SERVER)) {
      onServer(dest, source, true);
    } else if (ConfigAspectManager.getTypeBuilder()
      .isClassOfType(key.getAspectClass(), AspectTypeMap.CLUSTER)) {
      onCluster(dest, source, true);  
    }
  }


  /**
   * @link AssignmentTreeListener#doUnassign
   */
  public void doUnassign(PropertyChangeEvent evt, Tree dest,
    Tree source) throws PropertyVetoException {
    ConfigAspect key = (ConfigAspect) dest.getKey();
    if (ConfigAspectManager.getTypeBuilder().isClassOfType(key.getAspectClass(),
      AspectTypeMap.SERVER)) {
      onServer(dest, source, false);
    } else if (ConfigAspectManager.getTypeBuilder().isClassOfType(
      key.getAspectClass(), AspectTypeMap.CLUSTER)) {
      onCluster(dest, source, false);  
    }
  }


  /**
   * @link AssignmentTreeListener#reload
   */
  public void reload(PropertyChangeEvent evt, Tree dest,
    Tree source) throws PropertyVetoException {
    // Selections are replayed only when cluster targets are not faked onto servers and some
    // servers are clustered; otherwise reload does nothing.
    if (!ConfigOptions.isFakeDeploymentsOnServersWhenTargetToCluster()
      && AssignmentTreeHelper.anyClusteredServers(_assignment.getTemplate())) {
      super.reload(evt, dest, source);
      return;
    }
  }


  /**
   * When a source is assigned to or unassigned from a server, updates the
   * selected state of the corresponding cluster source if needed
   *
   * @param dest the destination tree, see {@link Tree}
   * @param source the source tree, see {@link Tree}
   * @param isAssign whether to handle assign or unassign event
   */
  private void onServer(Tree dest, Tree source,
    boolean isAssign) throws PropertyVetoException {
    // A server assignment feeds back to the cluster only when cluster deployments are faked onto
    // servers.
    if (!ConfigOptions.isFakeDeploymentsOnServersWhenTargetToCluster()) {
      return;
    }
    Tree clusterSource = AssignmentTreeHelper.getCorrespondingClusterSource(
      _assignment,(ConfigAspect) dest.getKey(), source.getKey());
    if (clusterSource == null) {
      return;
    }
    fakeOnServer(source, clusterSource, isAssign);
  }


  /**
   * When a source is assigned to or unassigned from a cluster, updates the
   * selected or disabled state of the corresponding server sources
   *
   * @param dest the destination tree, see {@link Tree}
   * @param source the source tree, see {@link Tree}
   * @param isAssign whether to handle assign or unassign event
   */
  private void onCluster(Tree dest, Tree source, boolean isAssign)
    throws PropertyVetoException {
    // With faked deployments and keep enabled, untargeting a cluster leaves the server selections
    // as they are.
    if (!isAssign && ConfigOptions
      .isFakeDeploymentsOnServersWhenTargetToCluster()
      && ConfigOptions.isKeepDeploymentsOnServersWhenUntargetFromCluster()) {
      return;
    }
    ArrayList col = AssignmentTreeHelper.getCorrespondingServerSources(
      _assignment, dest, source);
    if (col == null) {
    	return;
    }
    for (int i = 0; i < col.size(); i++) {
      Tree c = (Tree) col.get(i);
      // In faked mode the cluster selection is mirrored onto each server. Otherwise, assigning to
      // the cluster deselects the server sources and disables them, and unassigning re-enables
      // them without reselecting them.
      if (ConfigOptions.isFakeDeploymentsOnServersWhenTargetToCluster()) {
        _assignment.getModel().setAttribute(c, 
          "selected", isAssign ? Boolean.TRUE : Boolean.FALSE);
      } else {
        if (isAssign) {
          _assignment.getModel().setAttribute(c, "selected",
            Boolean.FALSE);
        }
        AssignmentTreeHelper.setUpwardDisabled(_assignment, c, isAssign);
      }
    }
  }


  /**
   * Unselects the cluster source on unassign; on assign, selects it once the
   * source is selected on all other servers of the cluster
   *
   * @param source the source tree, see {@link Tree}
   * @param clusterSource the clusterSource tree, see {@link Tree}
   * @param isAssign whether to handle assign or unassign event
   * @throws PropertyVetoException
   */
  private void fakeOnServer(Tree source, Tree clusterSource,
    boolean isAssign) throws PropertyVetoException {
    Tree clusterDest = AssignmentTreeHelper.getDestination(clusterSource);
    ConfigAspect cluster = (ConfigAspect) clusterDest.getKey();
    
    // Unassigning from any one server clears the cluster selection.
    if (!isAssign) {
      _assignment.getModel().setAttribute(clusterSource,
        "selected", Boolean.FALSE);
    } else if (!ConfigOptions
      .isKeepDeploymentsOnServersWhenUntargetFromCluster()) {
      ArrayList servers = AssignmentTreeHelper.getServersForCluster(
        _assignment.getTemplate(), cluster);
      if (servers == null) {
        return;
      }
      
      ArrayList col = (ArrayList) _assignment.getReverseMap()
        .get(source.getKey());
      
      // Removes each other server where the source is already selected, and stops once one server
      // is left. For example, in a cluster A, B, C, assigning on C with A and B selected leaves
      // [C] and selects the cluster. With only A selected, [B, C] remains and nothing changes. A
      // one-server cluster is selected on its first assignment.
      for (int i = 0; servers.size() > 1 && i < col.size(); i++) {
        Tree c = (Tree) col.get(i);
        if (c == source || !TreeAttrHelper.isSelected(c)) {
          continue;
        }
        Tree p = AssignmentTreeHelper.getDestination(c);
        Object key = p.getKey();
        if (servers.contains(key)) {
          servers.remove(key);
        }
      }
      if (servers.size() == 1) {
        _assignment.getModel().setAttribute(clusterSource,
          "selected", Boolean.TRUE);
      }
    }
  }
}
