package com.bea.security.xacml;

/**
 * An attribute a policy says must be present has no value in the request.
 */
public class MissingAttributeException extends IndeterminateEvaluationException {
  public MissingAttributeException(String msg) {
    super(msg);
  }
}
