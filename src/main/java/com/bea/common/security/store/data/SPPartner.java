package com.bea.common.security.store.data;

/**
 * A service provider partner as the store keeps it: its id and the partner.
 */
public class SPPartner {
  private final PartnerId id;
  private final com.bea.security.saml2.providers.registry.SPPartner partner;

  public SPPartner(PartnerId id, com.bea.security.saml2.providers.registry.SPPartner partner) {
    this.id = id;
    this.partner = partner;
  }

  public PartnerId getId() {
    return id;
  }

  public com.bea.security.saml2.providers.registry.SPPartner getPartner() {
    return partner;
  }
}
