package com.bea.common.security.xacml;

/**
 * A XACML identifier is not a valid URI.
 */
public class URISyntaxException extends Exception {
  public URISyntaxException(String msg) {
    super(msg);
  }

  public URISyntaxException(Throwable cause) {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
