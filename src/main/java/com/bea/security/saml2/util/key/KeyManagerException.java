package com.bea.security.saml2.util.key;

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
