package com.bea.security.saml2.registry;

/**
 * The partner registry could not read or change a partner.
 */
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
