package com.bea.security.providers.xacml;

/**
 * A policy or role of a collection is already held by another collection or was set by hand, and
 * is left as it is.
 */
public class ConflictException extends Exception {
  public ConflictException(String msg) {
    super(msg);
  }
}
