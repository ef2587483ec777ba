/*
 * Summary variant of the deployment target assignment. The destination tree comes from the base
 * class with its root renamed after the stored configuration target, and the source tree combines
 * services and applications under one summary root.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainTemplate;

public class SummaryDeploymentTargetAssignment extends DeploymentTargetAssignment
{    
  public SummaryDeploymentTargetAssignment(DomainTemplate template)
  {
    super(template, AssignmentTreeDefinition.SUMMARY_DEPLOYMENT_TARGET, true);
  }
  
  public Tree createDestinationTree()
  {    
    Tree root = super.createDestinationTree();
        
    // set the root tree name based on current target type
    IObjectStore objectStore = ObjectStoreManager.getObjectStore("config");
    ConfigTarget target = (ConfigTarget)objectStore.retrieveObject("CONFIG_TARGET");
    // The label key defaults to template and becomes domain only when a target is stored and its
    // type is 0. For example, no stored target and type 2 both give template.
    String rootNameKey = "template";
    
    if (target != null)
    {
      switch(target.getType())
      {
        case 0:
          rootNameKey = "domain";
          break;
        default:
          break;
      }
    }
    root.setKey(ResourceBundleManager.getString("config", rootNameKey));  
    return root;
  }
  
  public Tree createSourceTree(Tree destination)
  {
    Tree root = new GeneralTree("summary");
    // The service subtree is added first, then the application subtree.
    root.addSubtree(AssignmentTreeDefinition.createServiceTree(getTemplate(), true));
    root.addSubtree(AssignmentTreeDefinition.createApplicationTree(getTemplate()));
    return root;
  }
}
