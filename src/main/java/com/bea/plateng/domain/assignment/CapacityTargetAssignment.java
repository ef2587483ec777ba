/*
 * Builds the source side of the capacity target assignment: a root labeled "Capacity" holding one
 * "SelfTuning.Capacity" group, filled with the capacity aspects that DomainHelper.getCapacity
 * gathers from the domain's self-tuning beans. The destination tree of clusters and servers, and
 * the saving of targets, come from DeploymentTargetAssignment.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.util.ArrayList;

/**
 * This class defines assignment for CapacityTargets assignment
 */
public class CapacityTargetAssignment extends DeploymentTargetAssignment {

  /**
   * Pinning is allowed, so every server, clustered or not, is offered as a target.
   */
  public CapacityTargetAssignment(DomainTemplate template) {
    super(template, AssignmentTreeDefinition.CAPACITY_TARGET, true);
  }

  /**
   * Create the source tree for the capacity target assignment
   */
  @Override
  public Tree createSourceTree(Tree destination) {
    ConfigAspect domainConfig = getTemplate().getDomainConfig();
    ArrayList subList = new ArrayList();
    final Tree root = new GeneralTree(ResourceBundleManager
        .getString("config", "Capacity"));

    ConfigAspect[] STs = (ConfigAspect[]) domainConfig
        .getBeanValueArray(AspectTypeMap.SELF_TUNING);
    DomainHelper.getCapacity(STs, subList, false);
    ConfigAspect[] subs = (ConfigAspect[]) subList
        .toArray(new ConfigAspect[subList.size()]);
    // With no capacity aspects the group is left out and the root has no children.
    AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
        "config", "SelfTuning.Capacity"), root, subs);

    return root;
  }
}
