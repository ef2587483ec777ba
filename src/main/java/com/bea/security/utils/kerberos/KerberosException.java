package com.bea.security.utils.kerberos;

/**
 * A Kerberos token could not be accepted.
 */
public class KerberosException extends Exception {
  public KerberosException(String msg) {
    super(msg);
  }

  public KerberosException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
