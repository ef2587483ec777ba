/*
 * Combines the decisions of a policy's rules or a policy set's members under a combining algorithm
 * named by its URN. The caller passes a Decider, so each member is decided only when the loop
 * reaches it, in list order, and deciding stops as soon as the result is settled. Both isSupported
 * and combine match only the end of the algorithm id, so the ordered variants and any URN
 * namespace combine alike.
 */
package com.bea.security.xacml.combinator;

import java.util.List;

import org.w3c.dom.Element;

import com.bea.security.xacml.PolicyDecision;

/**
 * The combining algorithms: first-applicable, deny-overrides and permit-overrides (their ordered
 * forms combine the same way, as the members are taken in order).
 */
public abstract class CombinerEvaluatorRegistry {
  /** Decides one member (a rule, a policy). */
  public interface Decider {
    PolicyDecision decide(Element member);
  }

  public boolean isSupported(String algorithm) {
    return algorithm != null && (algorithm.endsWith("first-applicable") || algorithm.endsWith("deny-overrides")
        || algorithm.endsWith("permit-overrides"));
  }

  public PolicyDecision combine(String algorithm, List<Element> members, Decider decider) {
    // Keeps the text after the last colon; a null id becomes the empty string, which matches no
    // algorithm and so yields an Indeterminate decision.
    String alg = algorithm == null ? "" : algorithm.substring(algorithm.lastIndexOf(':') + 1);
    if (alg.endsWith("first-applicable")) {
      for (Element m : members) {
        PolicyDecision d = decider.decide(m);
        // Only NotApplicable moves first-applicable on, so an Indeterminate member ends the loop
        // just as a Permit or Deny would.
        if (d.getDecisionValue() != PolicyDecision.NOT_APPLICABLE) {
          return d;
        }
      }
      return PolicyDecision.NOT_APPLICABLE_DECISION;
    }
    int winner;
    if (alg.endsWith("deny-overrides")) {
      winner = PolicyDecision.DENY;
    } else if (alg.endsWith("permit-overrides")) {
      winner = PolicyDecision.PERMIT;
    } else {
      return new PolicyDecision(PolicyDecision.INDETERMINATE, "Unknown combining algorithm " + algorithm);
    }
    // These remember the last non-winning Permit or Deny and the last Indeterminate seen, since
    // neither ends the loop.
    PolicyDecision other = null;
    PolicyDecision indeterminate = null;
    for (Element m : members) {
      PolicyDecision d = decider.decide(m);
      if (d.getDecisionValue() == winner) {
        return d;
      }
      if (d.getDecisionValue() == PolicyDecision.INDETERMINATE) {
        indeterminate = d;
      } else if (d.getDecisionValue() != PolicyDecision.NOT_APPLICABLE) {
        other = d;
      }
    }
    // An Indeterminate outranks the losing effect: under deny-overrides, members Permit then
    // Indeterminate with no Deny give the Indeterminate, while Permits alone give the last Permit
    // and no applicable member gives NotApplicable.
    if (indeterminate != null) {
      return indeterminate;
    }
    return other != null ? other : PolicyDecision.NOT_APPLICABLE_DECISION;
  }
}
