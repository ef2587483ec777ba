/*
 * Sets up a deployment-target assignment whose source tree lists the domain config's APPDEPLOYMENT
 * bean values under a localized root label.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class AppDeploymentTargetAssignment extends DeploymentTargetAssignment
{

   public AppDeploymentTargetAssignment( DomainTemplate template )
   {
      super( template, AssignmentTreeDefinition.APPDEPLOYMENT_TARGET, true);
   }
   
   
   public Tree createSourceTree(Tree destTree)
   {
      ConfigAspect domainConfig = getTemplate().getDomainConfig();
      // The label is read from the "config" bundle key "appDeployment", and destTree is never
      // used, so only the template's current config shapes the tree.
      return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "appDeployment"),
                                             domainConfig.getBeanValueArray(AspectTypeMap.APPDEPLOYMENT));
   }

}
