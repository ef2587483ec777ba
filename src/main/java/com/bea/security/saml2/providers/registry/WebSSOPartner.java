package com.bea.security.saml2.providers.registry;

import java.security.cert.X509Certificate;

/**
 * A partner of browser single sign-on.
 */
public interface WebSSOPartner extends MetadataPartner {
  X509Certificate getSSOSigningCert();

  void setSSOSigningCert(X509Certificate SSOSigningCert);

  boolean isWantAuthnRequestsSigned();

  void setWantAuthnRequestsSigned(boolean wantAuthnRequestsSigned);

  IndexedEndpoint[] getArtifactResolutionService();

  void setArtifactResolutionService(IndexedEndpoint[] artifactResolutionService);

  /** The custom forms the artifact and POST bindings send with, and the user name the partner's client authenticates with. */
  String getArtifactBindingPostForm();

  void setArtifactBindingPostForm(String artifactBindingPostForm);

  String getPostBindingPostForm();

  void setPostBindingPostForm(String postBindingPostForm);

  String getClientUsername();

  void setClientUsername(String clientUsername);
}
