/*
 * Summary assignment of services to deployment targets. The destination tree is inherited from
 * DeploymentTargetAssignment, and the source is only the service tree built from the template.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.domain.DomainTemplate;

public class SummaryServiceTargetAssignment extends DeploymentTargetAssignment
{    
  public SummaryServiceTargetAssignment(DomainTemplate template)
  {
    super
    (
      template, 
      AssignmentTreeDefinition.SUMMARY_SERVICE_TARGET, 
      true
    );
  }
  
  public Tree createSourceTree(Tree destination)
  {
      return AssignmentTreeDefinition.createServiceTree(getTemplate(), true);
  }  
}
