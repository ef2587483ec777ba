/*
 * Checks and evaluates policy documents held as DOM elements. check walks the whole element tree
 * before use, rejecting unknown combining algorithms, unknown functions named by an Apply
 * FunctionId or a Match MatchId, and AttributeSelector and variable elements. evaluate matches the
 * Target first, then combines either a policy set's members, resolving id references through the
 * policy registry and recursing, or a policy's rules through the rule evaluator registry; the
 * combined decision then picks up the policy's obligations for its effect. Failures inside
 * evaluate come back as Indeterminate decisions rather than exceptions.
 */
package com.bea.security.xacml.policy;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.policy.AbstractPolicy;
import com.bea.security.xacml.Configuration;
import com.bea.security.xacml.EvaluationCtx;
import com.bea.security.xacml.EvaluationPlanException;
import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.PolicyDecision;
import com.bea.security.xacml.combinator.CombinerEvaluatorRegistry;
import com.bea.security.xacml.combinator.CombinerEvaluatorRegistry.Decider;

/**
 * Evaluates a Policy (its target, then its rules by its rule-combining algorithm) or a PolicySet
 * (its target, then its policies by its policy-combining algorithm).
 */
public class PolicyEvaluatorRegistry {
  /** Checks that the engine can evaluate the document: its combining algorithms, functions and expressions. */
  public void check(Element element, Configuration config) throws EvaluationPlanException {
    String name = PolicyUtils.localName(element);
    if ("Policy".equals(name) && !config.getRuleCombinerEvaluatorRegistry().isSupported(element.getAttribute("RuleCombiningAlgId"))) {
      throw new EvaluationPlanException("Unknown rule combining algorithm " + element.getAttribute("RuleCombiningAlgId"));
    }
    if ("PolicySet".equals(name) && !config.getPolicyCombinerEvaluatorRegistry().isSupported(element.getAttribute("PolicyCombiningAlgId"))) {
      throw new EvaluationPlanException("Unknown policy combining algorithm " + element.getAttribute("PolicyCombiningAlgId"));
    }
    // Elements whose names end in "Match", such as SubjectMatch, name their function in MatchId;
    // only these and Apply get a function lookup.
    String function = "Apply".equals(name) ? element.getAttribute("FunctionId")
        : name.endsWith("Match") ? element.getAttribute("MatchId") : null;
    if (function != null) {
      try {
        // The lookup alone is the check; its result is dropped and an unknown id is rethrown with
        // the registry's message.
        config.getFunctionRegistry().getFunction(function);
      } catch (IndeterminateEvaluationException e) {
        throw new EvaluationPlanException(e.getMessage());
      }
    }
    if ("AttributeSelector".equals(name) || "VariableReference".equals(name) || "VariableDefinition".equals(name)) {
      throw new EvaluationPlanException("Unsupported element " + name);
    }
    // The check recurses into every child element, so a rejected element anywhere in the document
    // fails the whole check.
    for (Element child : PolicyUtils.children(element)) {
      check(child, config);
    }
  }

  public PolicyDecision evaluate(Element policy, final EvaluationCtx ctx, final Configuration config) {
    try {
      // A Target that does not match makes the element NotApplicable without deciding any rule or
      // member; an error while matching makes it Indeterminate.
      if (!config.getTargetEvaluatorRegistry().match(PolicyUtils.child(policy, "Target"), ctx, config)) {
        return PolicyDecision.NOT_APPLICABLE_DECISION;
      }
    } catch (IndeterminateEvaluationException e) {
      return new PolicyDecision(PolicyDecision.INDETERMINATE, e.getMessage());
    }
    // An element that is not a PolicySet is evaluated as a Policy.
    if ("PolicySet".equals(policy.getLocalName())) {
      // A reference is resolved only when the combiner reaches it, so a member after a settling
      // decision is never looked up.
      List<Element> members = PolicyUtils.children(policy, "Policy", "PolicySet", "PolicyIdReference", "PolicySetIdReference");
      return withObligations(policy, config.getPolicyCombinerEvaluatorRegistry().combine(policy.getAttribute("PolicyCombiningAlgId"), members,
          new Decider() {
            public PolicyDecision decide(Element member) {
              if (PolicyUtils.localName(member).endsWith("Reference")) {
                // The reference text is trimmed before the lookup, so whitespace around the id in
                // the document does not matter.
                String id = member.getTextContent().trim();
                try {
                  AbstractPolicy referenced = config.getPolicyRegistry().findById(id);
                  if (referenced == null) {
                    return new PolicyDecision(PolicyDecision.INDETERMINATE, "No policy " + id);
                  }
                  // The referenced document replaces the member and is evaluated like an inline
                  // one, with its own Target and obligations.
                  member = referenced.getElement();
                } catch (Exception e) {
                  return new PolicyDecision(PolicyDecision.INDETERMINATE, e.getMessage());
                }
              }
              return evaluate(member, ctx, config);
            }
          }));
    }
    List<Element> rules = PolicyUtils.children(policy, "Rule");
    PolicyDecision d = config.getRuleCombinerEvaluatorRegistry().combine(policy.getAttribute("RuleCombiningAlgId"), rules,
        new Decider() {
          public PolicyDecision decide(Element rule) {
            return config.getRuleEvaluatorRegistry().evaluate(rule, ctx, config);
          }
        });
    // The rule decision gets this policy's obligations just as a policy set's decision does.
    return withObligations(policy, d);
  }

  /** The decision with the policy's obligations that are to be fulfilled on it. */
  private static PolicyDecision withObligations(Element policy, PolicyDecision d) {
    // Only Permit and Deny pick up obligations; for NotApplicable or Indeterminate nothing is
    // added, while obligations already in d are kept.
    String on = d.getDecisionValue() == PolicyDecision.PERMIT ? "Permit"
        : d.getDecisionValue() == PolicyDecision.DENY ? "Deny" : null;
    List<String> obligations = new ArrayList<String>(d.getObligations());
    for (Element o : PolicyUtils.children(PolicyUtils.child(policy, "Obligations"), "Obligation")) {
      if (on != null && on.equals(o.getAttribute("FulfillOn"))) {
        try {
          // A failure to serialize an obligation replaces the whole decision with an Indeterminate
          // one.
          obligations.add(AbstractPolicy.serialize(o));
        } catch (DocumentParseException e) {
          return new PolicyDecision(PolicyDecision.INDETERMINATE, e.getMessage());
        }
      }
    }
    // When nothing was added the same object is returned, so constants such as PERMIT_DECISION
    // pass through; otherwise, for example one inner obligation plus two Permit obligations here,
    // a new decision carries all three, inner first, with a null reason.
    return obligations.size() == d.getObligations().size() ? d : new PolicyDecision(d.getDecisionValue(), null, obligations);
  }
}
