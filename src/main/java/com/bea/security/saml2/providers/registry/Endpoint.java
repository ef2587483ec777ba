package com.bea.security.saml2.providers.registry;

/**
 * A service address of a partner: the SAML binding and the location it answers at.
 */
public interface Endpoint {
  String getBinding();

  void setBinding(String binding);

  String getLocation();

  void setLocation(String location);
}
