package com.bea.wcp.sip.replicatedstore;

/**
 * A replica refused or could not carry out a request.
 */
public class ReplicaException extends Exception {
  private static final long serialVersionUID = 1L;

  public ReplicaException() {
    super();
  }

  public ReplicaException(String message) {
    super(message);
  }

  public ReplicaException(String message, Throwable cause) {
    super(message, cause);
  }
}
