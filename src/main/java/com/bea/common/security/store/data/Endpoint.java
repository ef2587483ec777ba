package com.bea.common.security.store.data;

/**
 * An endpoint as the store keeps it: the partner it belongs to and the endpoint.
 */
public class Endpoint {
  private final PartnerId partnerId;
  private final com.bea.security.saml2.providers.registry.Endpoint endpoint;

  public Endpoint(PartnerId partnerId, com.bea.security.saml2.providers.registry.Endpoint endpoint) {
    this.partnerId = partnerId;
    this.endpoint = endpoint;
  }

  public PartnerId getPartnerId() {
    return partnerId;
  }

  public com.bea.security.saml2.providers.registry.Endpoint getEndpoint() {
    return endpoint;
  }
}
