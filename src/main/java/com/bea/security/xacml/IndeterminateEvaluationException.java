package com.bea.security.xacml;

/**
 * A policy could not be evaluated to a decision (an attribute or a function failed).
 */
public class IndeterminateEvaluationException extends Exception {
  public IndeterminateEvaluationException(String msg) {
    super(msg);
  }

  public IndeterminateEvaluationException(Throwable cause) {
    super(cause == null ? null : cause.getMessage(), cause);
  }

  public IndeterminateEvaluationException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
