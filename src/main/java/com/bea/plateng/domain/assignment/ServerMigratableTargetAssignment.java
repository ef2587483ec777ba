/*
 * Links servers to migratable targets through MIGRATABLE_TARGET_SERVER_PROPERTY, with relationship
 * 1 and reverse set.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class ServerMigratableTargetAssignment extends PropertyAssignment
{
  public ServerMigratableTargetAssignment(DomainTemplate template)
  {
    // Since reverse is true, the inherited clearAssignments clears the property on destination
    // nodes, and only sourceRenamed, not destinationRenamed, rewrites stored names.
    super
    (
      template, 
      1, 
      AssignmentTreeDefinition.SERVER_MIGRATABLE_TARGET, 
      true,
      AssignmentTreeDefinition.MIGRATABLE_TARGET_SERVER_PROPERTY
    );
  }
  
  public Tree createSourceTree(Tree destination)
  {
    ConfigAspect domainConfig = getTemplate().getDomainConfig();
    return AssignmentTreeHelper.createTree
      (
        ResourceBundleManager.getString("config", "Server"),
        domainConfig.getBeanValueArray(AspectTypeMap.SERVER)
      );
  }
  
  public Tree createDestinationTree()
  {
    ConfigAspect domainConfig = getTemplate().getDomainConfig();
    // Destinations are the domain configuration's migratable target beans, listed in a single
    // group.
    return AssignmentTreeHelper.createTree
      (
        ResourceBundleManager.getString("config", "migratableTarget"),
        domainConfig.getBeanValueArray(AspectTypeMap.MIGRATABLE_TARGET)
      );
  }
  
  
  
}
