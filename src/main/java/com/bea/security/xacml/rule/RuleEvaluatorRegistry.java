/*
 * Decides one XACML Rule element. The configuration's target evaluator matches the Target, the
 * expression registry evaluates the first element inside Condition, and the Effect attribute then
 * picks Permit or Deny. A target that doesn't match or a false condition gives NotApplicable, and
 * any IndeterminateEvaluationException from these steps becomes an Indeterminate decision carrying
 * its message.
 */
package com.bea.security.xacml.rule;

import org.w3c.dom.Element;

import com.bea.security.xacml.Configuration;
import com.bea.security.xacml.EvaluationCtx;
import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.PolicyDecision;
import com.bea.security.xacml.policy.PolicyUtils;

/**
 * Evaluates a Rule: its effect when its target matches and its condition (if any) is true.
 */
public class RuleEvaluatorRegistry {
  public PolicyDecision evaluate(Element rule, EvaluationCtx ctx, Configuration config) {
    try {
      if (!config.getTargetEvaluatorRegistry().match(PolicyUtils.child(rule, "Target"), ctx, config)) {
        return PolicyDecision.NOT_APPLICABLE_DECISION;
      }
      Element condition = PolicyUtils.child(rule, "Condition");
      if (condition != null) {
        // Only the first element child of Condition is evaluated; children skips the text and
        // comments around it.
        Element expression = PolicyUtils.children(condition).get(0);
        Object value = config.getExpressionRegistry().evaluate(expression, ctx, config);
        if (!(value instanceof Boolean)) {
          throw new IndeterminateEvaluationException("Condition of rule " + rule.getAttribute("RuleId") + " is not boolean");
        }
        if (!((Boolean)value).booleanValue()) {
          return PolicyDecision.NOT_APPLICABLE_DECISION;
        }
      }
      // Any Effect other than exactly "Permit", a missing one included, yields Deny.
      return "Permit".equals(rule.getAttribute("Effect")) ? PolicyDecision.PERMIT_DECISION : PolicyDecision.DENY_DECISION;
    } catch (IndeterminateEvaluationException e) {
      return new PolicyDecision(PolicyDecision.INDETERMINATE, e.getMessage());
    }
  }
}
