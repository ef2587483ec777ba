package com.bea.security.providers.xacml;

import java.util.LinkedHashMap;
import java.util.Map;

import com.bea.common.security.xacml.policy.AbstractPolicy;
import com.bea.security.xacml.Configuration;
import com.bea.security.xacml.EvaluationCtx;
import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.PolicyDecision;
import com.bea.security.xacml.PolicyDecisionPoint;
import com.bea.security.xacml.PolicyEvaluatorItem;
import com.bea.security.xacml.PolicyStoreException;

/**
 * Assigns roles: each role defined for the resource, its ancestors or globally (the nearest
 * definition of a name counts) is bound to the request; the caller holds the role when its policy
 * permits.
 */
public class RoleAssignmentPolicyDecisionPoint extends PolicyDecisionPoint {
  public RoleAssignmentPolicyDecisionPoint(Configuration config) {
    super(config);
  }

  public Map<String, PolicyEvaluatorItem> getRoles(final EvaluationCtx ctx) throws IndeterminateEvaluationException {
    Map<String, AbstractPolicy> policies;
    try {
      policies = config.getPolicyRegistry().findRoles(ctx.getResourceScope());
    } catch (PolicyStoreException e) {
      throw new IndeterminateEvaluationException(e);
    }
    Map<String, PolicyEvaluatorItem> roles = new LinkedHashMap<String, PolicyEvaluatorItem>();
    for (Map.Entry<String, AbstractPolicy> e : policies.entrySet()) {
      final AbstractPolicy policy = e.getValue();
      roles.put(e.getKey(), new PolicyEvaluatorItem() {
        public PolicyDecision evaluate() throws IndeterminateEvaluationException {
          return checked(RoleAssignmentPolicyDecisionPoint.this.evaluate(policy, ctx));
        }
      });
    }
    return roles;
  }
}
