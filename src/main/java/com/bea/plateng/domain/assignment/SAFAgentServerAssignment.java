/*
 * Links SAF agents, as sources, to servers, as destinations, saving each link in the source
 * aspect's TARGETS_PROPERTY through the inherited PropertyAssignment logic. It is non-reverse, so
 * clearing walks source nodes and server renames are followed.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class SAFAgentServerAssignment extends PropertyAssignment
{
  public SAFAgentServerAssignment(DomainTemplate template)
  {
    super(template, 0, AssignmentTreeDefinition.SAF_AGENT_SERVER, false, AssignmentTreeDefinition.TARGETS_PROPERTY);
  }
  
  /**
   * Both trees are rebuilt from the domain configuration's current beans on each call, labeled
   * with strings from the config resource bundle.
   */
  public Tree createDestinationTree()
  {
    ConfigAspect domainConfig = getTemplate().getDomainConfig();
    return AssignmentTreeHelper.createTree
      (
        ResourceBundleManager.getString("config", "Server"),
        domainConfig.getBeanValueArray(AspectTypeMap.SERVER)
      );
  }

  public Tree createSourceTree(Tree destination)
  {
    ConfigAspect domainConfig = getTemplate().getDomainConfig();
    return AssignmentTreeHelper.createTree
      (
        ResourceBundleManager.getString("config", "SAFAgent"),
        domainConfig.getBeanValueArray(AspectTypeMap.SAF_AGENT)
      );
  }
}
