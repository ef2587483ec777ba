/*
 * UI summary variant of the deployment target assignment. The base destination tree gets a root
 * label formatted from the configuration target stored in the config object store. The source tree
 * joins the UI service tree and the tree of all applications under one summary root.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;

import java.text.MessageFormat;

public class UISummaryDeploymentTargetAssignment extends DeploymentTargetAssignment
{
  public UISummaryDeploymentTargetAssignment(DomainTemplate template)
  {
    super
    (
      template, 
      AssignmentTreeDefinition.UISUMMARY_DEPLOYMENT_TARGET, 
      true
    );
  }

  public Tree createDestinationTree()
  {    
    Tree root = super.createDestinationTree();

    // set the root tree name based on current target type
    IObjectStore objectStore = ObjectStoreManager.getObjectStore("config");
    ConfigTarget target = (ConfigTarget) objectStore.retrieveObject(
        "CONFIG_TARGET");
    // The domain name and template info come from the template stored under TEMPLATE in the object
    // store, not from getTemplate().
    DomainTemplate template = (DomainTemplate) objectStore.retrieveObject(
        "TEMPLATE");
    // The label stays ERROR when no configuration target is stored.
    String rootName = "ERROR";

    if (target != null)
    {
      // Types 0 and 1 use the domain pattern with the domain name and target location. Any other
      // type uses the template pattern with the template's name, version and location.
      if (target.getType() == 0 ||
          target.getType() == 1)
      {
        String pattern = ResourceBundleManager.getString("config",
            "UISummaryDeploymentTargetAssignment.domain.root.text");
        // MessageFormat substitutes the array entries by index, so their order must match the
        // placeholders in the bundle pattern.
        rootName = MessageFormat.format(pattern, new Object[]
                                        {
                                          template.getDomainConfig()
                                          .getString(AspectTypeMap.NAME),
                                          target.getLocation()
                                        });
      }
      else
      {
        String pattern = ResourceBundleManager.getString("config",
            "UISummaryDeploymentTargetAssignment.template.root.text");
        rootName = MessageFormat.format(pattern, new Object[]
                                        {
                                          template.getInfo().getName(),
                                          template.getInfo().getVersion(),
                                          target.getLocation()
                                        });
      }
    }

    root.setKey(rootName);

    return root;
  }

  public Tree createSourceTree(Tree destination)
  {
    Tree root = new GeneralTree("summary");
    root.addSubtree(AssignmentTreeDefinition.createUIServiceTree(getTemplate(),
        true));
    root.addSubtree(AssignmentTreeDefinition.createAllAppsTree(getTemplate(),
        true));
    return root;
  }
}
