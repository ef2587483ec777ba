package com.bea.security.saml2.util.key;

/**
 * The SAML 2.0 key manager could not get a signing key.
 */
public class KeyManagerException extends Exception {
  public KeyManagerException() {
    super();
  }

  public KeyManagerException(String message) {
    super(message);
  }

  public KeyManagerException(Throwable cause) {
    super(cause);
  }

  public KeyManagerException(String message, Throwable cause) {
    super(message, cause);
  }
}
