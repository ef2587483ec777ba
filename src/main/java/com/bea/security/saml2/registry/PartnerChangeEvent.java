package com.bea.security.saml2.registry;

import com.bea.common.security.store.data.PartnerId;

/**
 * Tells listeners that a partner left the registry.
 */
public class PartnerChangeEvent {
  private final PartnerId deletedPartnerId;

  public PartnerChangeEvent(PartnerId deletedPartnerId) {
    this.deletedPartnerId = deletedPartnerId;
  }

  public PartnerId getDeletedPartnerId() {
    return deletedPartnerId;
  }
}
