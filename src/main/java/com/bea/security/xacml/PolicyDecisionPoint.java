package com.bea.security.xacml;

import java.util.ArrayList;
import java.util.List;

import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.policy.AbstractPolicy;

/**
 * Decides requests on the policies its configuration finds: the policy of the resource asked
 * about (or else of its nearest ancestor that has one) and the active policies; a deny of any of
 * them overrides a permit, and no applicable policy is not applicable.
 */
public class PolicyDecisionPoint {
  protected final Configuration config;

  public PolicyDecisionPoint(Configuration config) {
    this.config = config;
  }

  public Configuration getConfiguration() {
    return config;
  }

  public PolicyDecision evaluate(EvaluationCtx ctx) throws IndeterminateEvaluationException {
    List<AbstractPolicy> policies = new ArrayList<AbstractPolicy>();
    try {
      AbstractPolicy own = config.getPolicyRegistry().findPolicy(ctx.getResourceScope());
      if (own != null) {
        policies.add(own);
      }
      policies.addAll(config.getPolicyRegistry().findActivePolicies());
    } catch (PolicyStoreException e) {
      throw new IndeterminateEvaluationException(e);
    }
    PolicyDecision result = PolicyDecision.NOT_APPLICABLE_DECISION;
    for (AbstractPolicy policy : policies) {
      PolicyDecision d = checked(evaluate(policy, ctx));
      if (d.getDecisionValue() == PolicyDecision.DENY) {
        return d;
      }
      if (d.getDecisionValue() == PolicyDecision.PERMIT) {
        result = d;
      }
    }
    return result;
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

  /** Checks that the policy can be evaluated, and gives its evaluator. */
  public Evaluator getEvaluator(final AbstractPolicy policy) throws EvaluationPlanException, DocumentParseException {
    config.getPolicyEvaluatorRegistry().check(policy.getElement(), config);
    return new Evaluator() {
      public PolicyDecision evaluate(EvaluationCtx ctx) {
        return PolicyDecisionPoint.this.evaluate(policy, ctx);
      }
    };
  }

  /**
   * A policy ready to be evaluated.
   */
  public interface Evaluator {
    PolicyDecision evaluate(EvaluationCtx ctx);
  }

  /** The decision as the caller gets it: an indeterminate decision is thrown. */
  protected static PolicyDecision checked(PolicyDecision d) throws IndeterminateEvaluationException {
    if (d.getDecisionValue() == PolicyDecision.INDETERMINATE) {
      throw new IndeterminateEvaluationException(d.getReason());
    }
    return d;
  }
}
