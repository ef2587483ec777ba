package com.bea.security.xacml;

/**
 * Gives the value (an attribute or a bag of them) of one attribute of a request.
 */
public interface AttributeEvaluator {
  Object evaluate(EvaluationCtx ctx) throws IndeterminateEvaluationException;
}
