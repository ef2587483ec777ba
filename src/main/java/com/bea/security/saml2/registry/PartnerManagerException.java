package com.bea.security.saml2.registry;

public class PartnerManagerException extends Exception {
  public PartnerManagerException() {
    super();
  }

  public PartnerManagerException(String message) {
    super(message);
  }

  public PartnerManagerException(Throwable cause) {
    super(cause);
  }

  public PartnerManagerException(String message, Throwable cause) {
    super(message, cause);
  }
}
