package com.bea.security.providers.xacml;

import com.bea.security.xacml.Configuration;
import com.bea.security.xacml.EvaluationCtx;
import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.PolicyDecisionPoint;
import com.bea.security.xacml.PolicyStoreException;

/**
 * Decides access (see PolicyDecisionPoint.evaluate): the policy of the resource asked about, or
 * else of its nearest ancestor that has one, with the active policies of the store.
 */
public class AuthorizationPolicyDecisionPoint extends PolicyDecisionPoint {
  public AuthorizationPolicyDecisionPoint(Configuration config) {
    super(config);
  }

  /** Whether a policy applies to the resource asked about (its own or an ancestor's). */
  public boolean hasApplicablePolicies(EvaluationCtx ctx) throws IndeterminateEvaluationException {
    try {
      return config.getPolicyRegistry().findPolicy(ctx.getResourceScope()) != null;
    } catch (PolicyStoreException e) {
      throw new IndeterminateEvaluationException(e);
    }
  }
}
