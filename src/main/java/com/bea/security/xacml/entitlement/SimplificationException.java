package com.bea.security.xacml.entitlement;

/**
 * An entitlement expression could not be reduced to a XACML expression.
 */
public class SimplificationException extends Exception {
  public SimplificationException(String msg) {
    super(msg);
  }
}
