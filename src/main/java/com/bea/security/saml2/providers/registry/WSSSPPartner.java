package com.bea.security.saml2.providers.registry;

/**
 * A service provider that receives assertions with web service requests.
 */
public interface WSSSPPartner extends SPPartner, WSSPartner {
  String getConfirmationMethod();

  void setConfirmationMethod(String confirmationMethod);
}
