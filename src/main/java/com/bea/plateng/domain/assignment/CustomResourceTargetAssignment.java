package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

/**
 * This class defines assignment for CustomResourceTargets assignment
 */
public class CustomResourceTargetAssignment extends DeploymentTargetAssignment {

  /**
   * Construct a custom ResourceTargetAssignment
   */
  public CustomResourceTargetAssignment(DomainTemplate template) {
    super(template, AssignmentTreeDefinition.CUSTOMRESOURCE_TARGET, true);
  }

  /**
   * Create the source tree for the custom resource target assignment
   */
  @Override
  public Tree createSourceTree(Tree destination) {
    // Every custom resource becomes a selectable child directly under the root. The destination
    // argument is not used.
    ConfigAspect domainConfig = getTemplate().getDomainConfig();
    return AssignmentTreeHelper.createTree(ResourceBundleManager.getString(
        "config", "CustomResource"), domainConfig
        .getBeanValueArray(AspectTypeMap.CUSTOM_RESOURCE));
  }
}
