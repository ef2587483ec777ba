/*
 * Sets up a deployment-target assignment that takes its source tree from
 * AssignmentTreeDefinition.createApplicationTree for the template, ignoring destTree.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.domain.DomainTemplate;

public class ApplicationTargetAssignment extends DeploymentTargetAssignment
{

   public ApplicationTargetAssignment( DomainTemplate template)
   {
      super( template,  AssignmentTreeDefinition.APPLICATION_TARGET, true );
   }

   public Tree createSourceTree(Tree destTree)
   {
      return AssignmentTreeDefinition.createApplicationTree(getTemplate());
   }

}
