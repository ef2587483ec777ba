/*
 * Returns true when a domain template is stored under "TEMPLATE" and AssignmentTreeDefinition
 * reports that deployment targeting assignment is available for it; with no template it returns
 * false.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.helpers.IEvaluator;

public class DeploymentTargetingEvaluator implements IEvaluator
{
  public boolean evaluate(String namespace, IControllerProxy proxy) {
    DomainTemplate template =
        (DomainTemplate)proxy.retrieveObject(namespace, "TEMPLATE");
    if (template != null) {
        return AssignmentTreeDefinition.isAssignmentAvailable(template, AssignmentTreeDefinition.DEPLOYMENTS_TARGET);
    }
    return false;
  }
}
