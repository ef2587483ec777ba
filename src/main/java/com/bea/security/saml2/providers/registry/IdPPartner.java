/*
 * Adds to Partner an issuer URI, flags for virtual users, attribute processing and signed
 * assertions, and the class name of a name mapper for this partner.
 */
package com.bea.security.saml2.providers.registry;

/**
 * An identity provider whose assertions this site accepts.
 */
public interface IdPPartner extends Partner {
  String getIssuerURI();

  void setIssuerURI(String issuerURI);

  boolean isVirtualUserEnabled();

  void setVirtualUserEnabled(boolean virtualUserEnabled);

  boolean isProcessAttributes();

  void setProcessAttributes(boolean processAttributes);

  boolean isWantAssertionsSigned();

  void setWantAssertionsSigned(boolean wantAssertionsSigned);

  String getIdentityProviderNameMapperClassname();

  void setIdentityProviderNameMapperClassname(String identityProviderNameMapperClassname);
}
