/*
 * Unchecked exception built from a message, a cause or both, so callers need not declare it.
 */
package com.bea.wcp.sip.engine.server;

public class ARInitializationException extends RuntimeException {
  public ARInitializationException(String message) {
    super(message);
  }

  public ARInitializationException(String message, Throwable cause) {
    super(message, cause);
  }

  public ARInitializationException(Throwable cause) {
    super(cause);
  }
}
