package com.bea.p13n.util.guid;

/**
 * Thrown when it is determined that an attempt is made to
 * create a ResourceKey that already exists.
 */

public class ResourceKeyExistsException extends RuntimeException {
  /**
   * Unchecked, like InvalidResourceKeyException, so callers are not forced to catch it.
   */
  public ResourceKeyExistsException(String msg) {
    super(msg);
  }

  public ResourceKeyExistsException(String msg, Throwable cause) {
    super(msg, cause);
  }

  public ResourceKeyExistsException(Throwable cause) {
    super(cause);
  }
}
