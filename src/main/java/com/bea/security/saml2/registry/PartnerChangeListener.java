package com.bea.security.saml2.registry;

/**
 * Told when a partner of the registry changes.
 */
public interface PartnerChangeListener {
  void partnerChanged(PartnerChangeEvent event);
}
