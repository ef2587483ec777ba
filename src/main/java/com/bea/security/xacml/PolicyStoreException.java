/*
 * Signals a failure of the policy store; built from a cause alone, it takes the cause's message,
 * or a null message when the cause is null.
 */
package com.bea.security.xacml;

/**
 * The policy store failed.
 */
public class PolicyStoreException extends Exception {
  public PolicyStoreException(String msg) {
    super(msg);
  }

  public PolicyStoreException(Throwable cause) {
    super(cause == null ? null : cause.getMessage(), cause);
  }

  public PolicyStoreException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
