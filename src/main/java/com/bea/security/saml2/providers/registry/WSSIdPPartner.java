package com.bea.security.saml2.providers.registry;

import java.security.cert.X509Certificate;

/**
 * An identity provider whose assertions come with web service requests.
 */
public interface WSSIdPPartner extends IdPPartner, WSSPartner {
  X509Certificate getAssertionSigningCert();

  void setAssertionSigningCert(X509Certificate assertionSigningCert);
}
