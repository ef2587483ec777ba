/*
 * Checked exception for credential failures, with a message and an optional cause.
 */
package com.bea.plateng.domain.security;

public class CredentialException extends Exception {
   public CredentialException(String msg) {
      super(msg);
   }

   public CredentialException(String msg, Throwable t) {
      super(msg, t);
   }
}
