package com.bea.security.xacml;

/**
 * Reading or writing a XACML document failed.
 */
public class IOException extends PolicyStoreException {
  public IOException(Throwable cause) {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
