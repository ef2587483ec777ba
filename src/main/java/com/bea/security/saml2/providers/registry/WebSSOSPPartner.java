package com.bea.security.saml2.providers.registry;

/**
 * A service provider of browser single sign-on.
 */
public interface WebSSOSPPartner extends SPPartner, WebSSOPartner {
  IndexedEndpoint[] getAssertionConsumerService();

  void setAssertionConsumerService(IndexedEndpoint[] assertionConsumerService);
}
