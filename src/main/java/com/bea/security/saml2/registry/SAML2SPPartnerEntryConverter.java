/*
 * Uses the generic LDIF conversion with the SP partner record class as its metadata key, and holds
 * an endpoint converter that callers set and fetch.
 */
package com.bea.security.saml2.registry;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;

/**
 * Writes service provider partner records as LDIF entries; their endpoints go through the
 * endpoint converter.
 */
public class SAML2SPPartnerEntryConverter extends SAML2GenericEntryConverter {
  /**
   * Null until setSAML2EndpointEntryConverter is called.
   */
  private SAML2EndpointEntryConverter endpointConverter;

  public SAML2SPPartnerEntryConverter(LoggerSpi logger, LegacyEncryptorSpi encryptor) {
    super(logger, encryptor);
  }

  public void setSAML2EndpointEntryConverter(SAML2EndpointEntryConverter converter) {
    this.endpointConverter = converter;
  }

  public SAML2EndpointEntryConverter getSAML2EndpointEntryConverter() {
    return endpointConverter;
  }

  protected String getDataClassName() {
    return com.bea.common.security.store.data.SPPartner.class.getName();
  }
}
