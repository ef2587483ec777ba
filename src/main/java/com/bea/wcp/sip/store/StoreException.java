package com.bea.wcp.sip.store;

/**
 * A call-state store could not read, write, lock or remove an entry.
 */
public class StoreException extends Exception {
  private static final long serialVersionUID = 1L;

  public StoreException(String message) {
    super(message);
  }

  public StoreException(String message, Throwable cause) {
    super(message, cause);
  }
}
