package com.bea.wcp.sip.engine.connector.transport;

/**
 * A transport could not start, such as when its socket cannot be bound.
 */
public class TransportException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public TransportException(String message, Throwable cause) {
    super(message, cause);
  }
}
