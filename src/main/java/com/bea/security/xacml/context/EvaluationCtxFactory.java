package com.bea.security.xacml.context;

import com.bea.security.xacml.Logger;

/**
 * Makes evaluation contexts from XACML request documents.
 */
public class EvaluationCtxFactory {
  private final Logger log;

  public EvaluationCtxFactory(Logger log) {
    this.log = log;
  }
}
