package com.bea.security.xacml;

/**
 * A policy bound to the request it is to be evaluated on, evaluated when asked.
 */
public interface PolicyEvaluatorItem {
  PolicyDecision evaluate() throws IndeterminateEvaluationException;
}
