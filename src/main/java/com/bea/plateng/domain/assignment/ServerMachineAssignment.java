/*
 * Links servers to machines through MACHINE_LIST_PROPERTY in non-reverse mode, offering both plain
 * and Unix machine beans as destinations.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class ServerMachineAssignment extends PropertyAssignment
{
  public ServerMachineAssignment(DomainTemplate template)
  {
    super(template, 0, AssignmentTreeDefinition.SERVER_MACHINE, false, AssignmentTreeDefinition.MACHINE_LIST_PROPERTY);
  }
  
  public Tree createDestinationTree()
  {
    ConfigAspect domainConfig = getTemplate().getDomainConfig();
    // The destination root holds two groups appended in order, Machine beans then UnixMachine
    // beans, so both kinds appear under one tree.
    Tree root = new GeneralTree(ResourceBundleManager.getString("config", "Machine"));
    AssignmentTreeHelper.appendTree
    (
       ResourceBundleManager.getString("config", "Machine"),
       root,
       domainConfig.getBeanValueArray(AspectTypeMap.MACHINE)
    );
    AssignmentTreeHelper.appendTree
    (
       ResourceBundleManager.getString("config", "UnixMachine"),
       root,
       domainConfig.getBeanValueArray(AspectTypeMap.UNIXMACHINE)
    );
    return root;
  }

  public Tree createSourceTree(Tree destination)
  {
    ConfigAspect domainConfig = getTemplate().getDomainConfig();
    // Sources are every server bean in the domain configuration, in a single group.
    return AssignmentTreeHelper.createTree
      (
        ResourceBundleManager.getString("config", "Server"),
        domainConfig.getBeanValueArray(AspectTypeMap.SERVER)
      );
  }
}
