package com.bea.common.security.store.data;

/**
 * An identity provider partner as the store keeps it: its id and the partner.
 */
public class IdPPartner {
  private final PartnerId id;
  private final com.bea.security.saml2.providers.registry.IdPPartner partner;

  public IdPPartner(PartnerId id, com.bea.security.saml2.providers.registry.IdPPartner partner) {
    this.id = id;
    this.partner = partner;
  }

  public PartnerId getId() {
    return id;
  }

  public com.bea.security.saml2.providers.registry.IdPPartner getPartner() {
    return partner;
  }
}
