package com.bea.security.providers.xacml.store.ldap;

/**
 * An entitlement policy or role could not be converted into its XACML entry.
 */
public class EntlConversionException extends Exception {
  public EntlConversionException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
