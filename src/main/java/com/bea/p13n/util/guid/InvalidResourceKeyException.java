package com.bea.p13n.util.guid;

/**
 * Thrown when some attempts are made to create or access a ResourceKey with
 * invalid information (For example, a null reference). 
 */

public class InvalidResourceKeyException extends RuntimeException {
  /**
   * Unchecked, so callers need not catch it even where constructors declare it.
   */
  public InvalidResourceKeyException(String msg) {
    super(msg);
  }

  public InvalidResourceKeyException(String msg, Throwable cause) {
    super(msg, cause);
  }

  public InvalidResourceKeyException(Throwable cause) {
    super(cause);
  }
}
