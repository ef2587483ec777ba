package com.bea.security.xacml.policy;

import java.util.List;

import org.w3c.dom.Element;

import com.bea.security.xacml.Configuration;
import com.bea.security.xacml.EvaluationCtx;
import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.PolicyDecision;
import com.bea.security.xacml.combinator.CombinerEvaluatorRegistry;
import com.bea.security.xacml.combinator.CombinerEvaluatorRegistry.Decider;

/**
 * Evaluates a Policy (its target, then its rules by its rule-combining algorithm) or a PolicySet
 * (its target, then its policies by its policy-combining algorithm).
 */
public class PolicyEvaluatorRegistry {
  public PolicyDecision evaluate(Element policy, final EvaluationCtx ctx, final Configuration config) {
    try {
      if (!config.getTargetEvaluatorRegistry().match(PolicyUtils.child(policy, "Target"), ctx, config)) {
        return PolicyDecision.NOT_APPLICABLE_DECISION;
      }
    } catch (IndeterminateEvaluationException e) {
      return new PolicyDecision(PolicyDecision.INDETERMINATE, e.getMessage());
    }
    if ("PolicySet".equals(policy.getLocalName())) {
      List<Element> members = PolicyUtils.children(policy, "Policy", "PolicySet");
      return config.getPolicyCombinerEvaluatorRegistry().combine(policy.getAttribute("PolicyCombiningAlgId"), members,
          new Decider() {
            public PolicyDecision decide(Element member) {
              return evaluate(member, ctx, config);
            }
          });
    }
    List<Element> rules = PolicyUtils.children(policy, "Rule");
    return config.getRuleCombinerEvaluatorRegistry().combine(policy.getAttribute("RuleCombiningAlgId"), rules,
        new Decider() {
          public PolicyDecision decide(Element rule) {
            return config.getRuleEvaluatorRegistry().evaluate(rule, ctx, config);
          }
        });
  }
}
