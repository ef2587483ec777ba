/*
 * Keeps a web service identity provider partner. It holds the IdPPartner values and the assertion
 * signing certificate on top of the shared values of PartnerImpl. Every setter stores its argument
 * as given and every getter returns it, with no checks.
 */
package com.bea.security.saml2.providers.registry;

import java.security.cert.X509Certificate;

/**
 * A web service identity provider as the registry keeps it.
 */
public class WSSIdPPartnerImpl extends PartnerImpl implements WSSIdPPartner {
  private String issuerURI;
  /**
   * New partners start with all three flags false and the mapper class name and certificate null,
   * as Java defaults give.
   */
  private boolean virtualUserEnabled;
  private boolean processAttributes;
  private boolean wantAssertionsSigned;
  private String identityProviderNameMapperClassname;
  /**
   * The certificate object is kept as passed, not copied.
   */
  private X509Certificate assertionSigningCert;

  public String getIssuerURI() {
    return issuerURI;
  }

  public void setIssuerURI(String issuerURI) {
    this.issuerURI = issuerURI;
  }

  public boolean isVirtualUserEnabled() {
    return virtualUserEnabled;
  }

  public void setVirtualUserEnabled(boolean virtualUserEnabled) {
    this.virtualUserEnabled = virtualUserEnabled;
  }

  public boolean isProcessAttributes() {
    return processAttributes;
  }

  public void setProcessAttributes(boolean processAttributes) {
    this.processAttributes = processAttributes;
  }

  public boolean isWantAssertionsSigned() {
    return wantAssertionsSigned;
  }

  public void setWantAssertionsSigned(boolean wantAssertionsSigned) {
    this.wantAssertionsSigned = wantAssertionsSigned;
  }

  public String getIdentityProviderNameMapperClassname() {
    return identityProviderNameMapperClassname;
  }

  public void setIdentityProviderNameMapperClassname(String identityProviderNameMapperClassname) {
    this.identityProviderNameMapperClassname = identityProviderNameMapperClassname;
  }

  public X509Certificate getAssertionSigningCert() {
    return assertionSigningCert;
  }

  public void setAssertionSigningCert(X509Certificate assertionSigningCert) {
    this.assertionSigningCert = assertionSigningCert;
  }
}
