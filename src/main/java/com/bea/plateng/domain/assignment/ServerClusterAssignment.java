/*
 * Links managed servers to clusters through the CLUSTER_PROPERTY value in non-reverse mode, and
 * tells the template's auto-deployer when the clustering is accepted.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.AutoDeployer;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.util.Collection;

public class ServerClusterAssignment extends PropertyAssignment
{
  public ServerClusterAssignment(DomainTemplate template)
  {
    super(template, 0, AssignmentTreeDefinition.SERVER_CLUSTER, false, AssignmentTreeDefinition.CLUSTER_PROPERTY);
  }
  
  public void acceptChanges(Collection alreadyAffected)
  {
    // The auto-deployer is told about the clustering change before the base class applies the
    // changes. A template without one just skips the notice.
    AutoDeployer deployer = getTemplate().getAutoDeployer();
    if (deployer != null)
    {
      deployer.clusteringChanged();
    }
    super.acceptChanges(alreadyAffected);
  }

  public Tree createSourceTree(Tree destination)
  {
    // Sources come from the template's managed servers rather than from the SERVER bean array of
    // the domain configuration.
    return AssignmentTreeHelper.createTree
      (
        ResourceBundleManager.getString("config", "Server"),
        getTemplate().getManagedServers()
      );
  }
  
  public Tree createDestinationTree()
  {
    ConfigAspect domainConfig = getTemplate().getDomainConfig();
    return AssignmentTreeHelper.createTree
      (
        ResourceBundleManager.getString("config", "Cluster"),
        domainConfig.getBeanValueArray(AspectTypeMap.CLUSTER)
      );
  }
  
  
}
