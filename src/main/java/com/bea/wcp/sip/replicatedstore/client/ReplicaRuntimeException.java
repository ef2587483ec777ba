package com.bea.wcp.sip.replicatedstore.client;

/**
 * Wrap exceptions thrown by the replicas.
 */
public class ReplicaRuntimeException extends RuntimeException {

  /**
   * Wraps a replica's failure in an unchecked exception that keeps the cause.
   */
  public ReplicaRuntimeException(Throwable cause) {
    super(cause);
  }

  public ReplicaRuntimeException(String str, Throwable cause) {
    super(str, cause);
  }
}
