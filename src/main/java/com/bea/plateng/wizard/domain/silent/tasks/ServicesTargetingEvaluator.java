/*
 * Returns true only when the namespace holds a TEMPLATE DomainTemplate on which all-service
 * targeting assignment is available.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.helpers.IEvaluator;

public class ServicesTargetingEvaluator implements IEvaluator {
   public boolean evaluate( String namespace, IControllerProxy proxy ) {
      DomainTemplate template = (DomainTemplate)proxy.retrieveObject(namespace, "TEMPLATE");

      // With no TEMPLATE stored, the evaluator reports false instead of failing.
      if (template != null) {
         return AssignmentTreeDefinition.isAssignmentAvailable(template, AssignmentTreeDefinition.ALL_SERVICE_TARGET);
      }
      
      return false;
   }
}
