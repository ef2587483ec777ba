package com.bea.security.xacml;

/**
 * A policy was changed by another writer at the same time.
 */
public class ConcurrentModificationException extends PolicyStoreException {
  public ConcurrentModificationException(String msg) {
    super(msg);
  }
}
