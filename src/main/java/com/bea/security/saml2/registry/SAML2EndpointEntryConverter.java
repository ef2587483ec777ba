/*
 * Uses the generic LDIF conversion unchanged and only names the endpoint record class, whose entry
 * in the metadata map supplies the attribute names.
 */
package com.bea.security.saml2.registry;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;

/**
 * Writes endpoint records as LDIF entries.
 */
public class SAML2EndpointEntryConverter extends SAML2GenericEntryConverter {
  public SAML2EndpointEntryConverter(LoggerSpi logger, LegacyEncryptorSpi encryptor) {
    super(logger, encryptor);
  }

  protected String getDataClassName() {
    return com.bea.common.security.store.data.Endpoint.class.getName();
  }
}
