package com.bea.security.saml2.providers.registry;

/**
 * An identity provider of browser single sign-on.
 */
public interface WebSSOIdPPartner extends IdPPartner, WebSSOPartner {
  Endpoint[] getSingleSignOnService();

  void setSingleSignOnService(Endpoint[] singleSignOnService);

  String[] getRedirectURIs();

  void setRedirectURIs(String[] redirectURIs);
}
