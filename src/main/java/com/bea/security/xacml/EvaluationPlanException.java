package com.bea.security.xacml;

/**
 * A policy cannot be evaluated by this engine (an unknown function, combining algorithm or
 * expression).
 */
public class EvaluationPlanException extends Exception {
  public EvaluationPlanException(String msg) {
    super(msg);
  }
}
