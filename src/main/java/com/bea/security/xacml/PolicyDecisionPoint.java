package com.bea.security.xacml;

import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.policy.AbstractPolicy;

/**
 * Decides requests on the policies its configuration finds.
 */
public class PolicyDecisionPoint {
  protected final Configuration config;

  public PolicyDecisionPoint(Configuration config) {
    this.config = config;
  }

  public Configuration getConfiguration() {
    return config;
  }

  /** The decision of one policy (or policy set) on the request. */
  public PolicyDecision evaluate(AbstractPolicy policy, EvaluationCtx ctx) {
    try {
      PolicyDecision d = config.getPolicyEvaluatorRegistry().evaluate(policy.getElement(), ctx, config);
      Logger log = config.getLogger();
      if (log != null && log.isDebugEnabled()) {
        log.debug("XACML policy " + policy.getId() + ": " + d);
      }
      return d;
    } catch (DocumentParseException e) {
      return new PolicyDecision(PolicyDecision.INDETERMINATE, e.getMessage());
    }
  }

  /** The decision as the caller gets it: an indeterminate decision is thrown. */
  protected static PolicyDecision checked(PolicyDecision d) throws IndeterminateEvaluationException {
    if (d.getDecisionValue() == PolicyDecision.INDETERMINATE) {
      throw new IndeterminateEvaluationException(d.getReason());
    }
    return d;
  }
}
