package com.bea.wcp.sip.store;

import com.bea.wcp.sip.engine.server.CallStateException;

/**
 * A call-state store could not read, write, lock or remove an entry.
 */
public class StoreException extends CallStateException {
  private static final long serialVersionUID = 1L;

  public StoreException(String message) {
    super(message);
  }

  public StoreException(String message, Throwable cause) {
    super(message, cause);
  }
}
