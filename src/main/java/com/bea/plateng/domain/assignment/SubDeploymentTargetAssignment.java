/*
 * Builds the trees for assigning sub-deployments to deployment targets. The saving and matching
 * come from DeploymentTargetAssignment, constructed here with SUB_DEPLOYMENT_TARGET and true.
 * Destinations are clusters, servers and JMS servers, each in its own group under one root.
 * Sources are the sub-deployments of application deployments, libraries and JMS system resources,
 * gathered by DomainHelper into one reused list and grouped the same way.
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

public class SubDeploymentTargetAssignment extends DeploymentTargetAssignment
{
  public SubDeploymentTargetAssignment(DomainTemplate template)
  {
    super(template, AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET, true);
  }
  
  public Tree createDestinationTree()
  {
    ConfigAspect domainConfig = getTemplate().getDomainConfig();
    
    // Groups are appended in the order clusters, servers, JMS servers, which sets their order
    // under the target root.
    Tree root = new GeneralTree(ResourceBundleManager.getString("config", "target"));

    ConfigAspect[] clusters = domainConfig.getBeanValueArray(AspectTypeMap.CLUSTER);
    AssignmentTreeHelper.appendTree
    (
       ResourceBundleManager.getString("config", "Cluster"),
       root,
       clusters
    );

    ConfigAspect[] servers = domainConfig.getBeanValueArray(AspectTypeMap.SERVER);
    AssignmentTreeHelper.appendTree
    (
       ResourceBundleManager.getString("config", "Server"),
       root,
       servers
    );
    ConfigAspect[] jmsServers = domainConfig.getBeanValueArray(AspectTypeMap.JMS_SERVER);
    AssignmentTreeHelper.appendTree
    (
       ResourceBundleManager.getString("config", "jms.server"),
       root,
       jmsServers
    );
   
    return root;
  }
  
  public Tree createSourceTree(Tree destination)
  {
    ConfigAspect domainConfig = getTemplate().getDomainConfig();
    // One list is reused for all three source kinds, so it is cleared before each later
    // collection.
    ArrayList subList = new ArrayList();
    Tree root = new GeneralTree(ResourceBundleManager.getString("config", "subDeployment"));
    ConfigAspect[] appDeployments = domainConfig.getBeanValueArray(AspectTypeMap.APPDEPLOYMENT);
    DomainHelper.getSubDeployments(appDeployments, subList, true);
    // The typed array is sized to the list, so it holds exactly the sub-deployments gathered from
    // the application deployments.
    ConfigAspect subs[] = (ConfigAspect[])subList.toArray(new ConfigAspect[subList.size()]);
    AssignmentTreeHelper.appendTree
    (
      ResourceBundleManager.getString("config", "appDeployment.subDeployment"),
      root,
      subs
    );
    ConfigAspect[] libraries = domainConfig.getBeanValueArray(AspectTypeMap.LIBRARY);
    // Clearing is required here. Without it, the library group would also show the application
    // sub-deployments gathered above.
    subList.clear();
    DomainHelper.getSubDeployments(libraries, subList, true);
    subs = (ConfigAspect[])subList.toArray(new ConfigAspect[subList.size()]);
    AssignmentTreeHelper.appendTree
    (
      ResourceBundleManager.getString("config", "library.subDeployment"),
      root,
      subs
    );
    ConfigAspect[] jmsSystemResources = domainConfig.getBeanValueArray(AspectTypeMap.JMS_SYSTEM_RESOURCE);
    // Cleared again so the JMS group holds only the sub-deployments of JMS system resources.
    subList.clear();
    DomainHelper.getSubDeployments(jmsSystemResources, subList, true);
    subs = (ConfigAspect[])subList.toArray(new ConfigAspect[subList.size()]);
    AssignmentTreeHelper.appendTree
    (
      ResourceBundleManager.getString("config", "jms.subDeployment"),
      root,
      subs
    ); 
    return root;
  }
}
