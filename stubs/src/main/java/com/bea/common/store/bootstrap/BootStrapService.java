// Stand-in for the security framework's bootstrap service: loads a provider's initial LDIF template into its store and writes exported entries as an LDIF file.
package com.bea.common.store.bootstrap;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.store.service.StoreService;
import com.bea.security.saml2.registry.SAML2IdPPartnerEntryConverter;
import com.bea.security.saml2.registry.SAML2SPPartnerEntryConverter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.List;

public class BootStrapService {
  /** No template ships with the providers, so the store starts empty. */
  public void loadLDIFSAML2IdentityAsserterTemplate(LoggerSpi logger, StoreService store,
      SAML2IdPPartnerEntryConverter converter, String domainName, String realmName) {
    if (logger != null && logger.isDebugEnabled()) {
      logger.debug("No SAML2 identity asserter template for " + domainName + "/" + realmName);
    }
  }

  public void loadLDIFSAML2CredentialMapperTemplate(LoggerSpi logger, StoreService store,
      SAML2SPPartnerEntryConverter converter, String domainName, String realmName) {
    if (logger != null && logger.isDebugEnabled()) {
      logger.debug("No SAML2 credential mapper template for " + domainName + "/" + realmName);
    }
  }

  /** Writes the entries, one LDIF record each, blank lines between. */
  public void exportSAML2DataToLDIFT(LoggerSpi logger, String providerType, String fileName, String domainName,
      String realmName, List entries) {
    try {
      Writer w = new OutputStreamWriter(new FileOutputStream(fileName), "UTF-8");
      try {
        w.write("# " + providerType + " " + domainName + "/" + realmName + "\n");
        for (Object entry : entries) {
          w.write("\n" + entry + "\n");
        }
      } finally {
        w.close();
      }
    } catch (IOException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }
}
