/*
 * Reports whether the namespace's TEMPLATE DomainTemplate allows deployment targeting or
 * all-service targeting, so it is true whenever the services-only evaluator is, and also when only
 * deployments can be targeted.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.helpers.IEvaluator;

public class TargetingRequiredEvaluator implements IEvaluator {
   public boolean evaluate( String namespace, IControllerProxy proxy ) {
      // Stays false when no TEMPLATE object is stored.
      boolean result = false;
      DomainTemplate template = (DomainTemplate)proxy.retrieveObject(namespace, "TEMPLATE");

      if (template != null) {
         result = ((AssignmentTreeDefinition.isAssignmentAvailable(template, AssignmentTreeDefinition.DEPLOYMENTS_TARGET)) ||
                   (AssignmentTreeDefinition.isAssignmentAvailable(template, AssignmentTreeDefinition.ALL_SERVICE_TARGET)));
      }

      return result;
   }
}
