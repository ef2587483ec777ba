package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.domain.DomainTemplate;

/**
 * This class defines assignment for DeploymentsTargets assignment
 */
public class DeploymentsTargetAssignment extends DeploymentTargetAssignment {

  public DeploymentsTargetAssignment(DomainTemplate template) {
    super(template, AssignmentTreeDefinition.DEPLOYMENTS_TARGET, true);
  }

  /**
   * Create the source tree for the deployments target assignment
   */
  @Override
  public Tree createSourceTree(Tree destination) {
    // The destination argument is not used; every target gets the same tree of all applications.
    return AssignmentTreeDefinition.createAllAppsTree(getTemplate(), false);
  }
}
