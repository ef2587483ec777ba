package com.bea.security.providers.xacml;

import com.bea.common.security.xacml.policy.AbstractPolicy;
import com.bea.security.xacml.Configuration;
import com.bea.security.xacml.EvaluationCtx;
import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.PolicyDecision;
import com.bea.security.xacml.PolicyDecisionPoint;
import com.bea.security.xacml.PolicyStoreException;

/**
 * Decides access: the policy of the resource asked about, or else of its nearest ancestor that has
 * one, is evaluated on the request. No policy is not applicable.
 */
public class AuthorizationPolicyDecisionPoint extends PolicyDecisionPoint {
  public AuthorizationPolicyDecisionPoint(Configuration config) {
    super(config);
  }

  public PolicyDecision evaluate(EvaluationCtx ctx) throws IndeterminateEvaluationException {
    AbstractPolicy policy = find(ctx);
    return policy == null ? PolicyDecision.NOT_APPLICABLE_DECISION : checked(evaluate(policy, ctx));
  }

  /** Whether a policy applies to the resource asked about (its own or an ancestor's). */
  public boolean hasApplicablePolicies(EvaluationCtx ctx) throws IndeterminateEvaluationException {
    return find(ctx) != null;
  }

  private AbstractPolicy find(EvaluationCtx ctx) throws IndeterminateEvaluationException {
    try {
      return config.getPolicyRegistry().findPolicy(ctx.getResourceScope());
    } catch (PolicyStoreException e) {
      throw new IndeterminateEvaluationException(e);
    }
  }
}
