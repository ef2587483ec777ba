// Stand-in for the security framework's bootstrap service: loads a provider's initial LDIF template into its store and writes exported entries as an LDIF file.
package com.bea.common.store.bootstrap;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.store.data.PKIResourceMap;
import com.bea.common.store.service.StoreService;
import com.bea.security.saml2.registry.SAML2IdPPartnerEntryConverter;
import com.bea.security.saml2.registry.SAML2SPPartnerEntryConverter;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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

  /** No template ships with the PKI credential mapper either. */
  public void loadLDIFPKICredentialMapperTemplate(LoggerSpi logger, StoreService store, EntryConverter converter,
      String domainName, String realmName) {
    if (logger != null && logger.isDebugEnabled()) {
      logger.debug("No PKI credential mapper template for " + domainName + "/" + realmName);
    }
  }

  /** Reads the LDIF records of the file and keeps the mapping each converts to in the realm's store. */
  public void importPKICredentialMapperLDIFT(LoggerSpi logger, StoreService store, EntryConverter converter,
      String fileName, String domainName, String realmName) {
    Map<Object, Object> maps = store.getStore(PKIResourceMap.storeName(domainName, realmName));
    for (Entry entry : readLDIF(fileName)) {
      PKIResourceMap map = (PKIResourceMap)converter.convert(entry);
      if (map != null) {
        maps.put(map.getKey(), map);
      }
    }
  }

  public void exportPKICredentialMapperLDIFT(LoggerSpi logger, String fileName, String domainName,
      String realmName, List entries) {
    exportSAML2DataToLDIFT(logger, "PKICredentialMapper", fileName, domainName, realmName,
        entries == null ? new ArrayList() : entries);
  }

  private static List<Entry> readLDIF(String fileName) {
    List<Entry> entries = new ArrayList<Entry>();
    try {
      BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(fileName), "UTF-8"));
      try {
        Entry entry = null;
        for (String line = r.readLine(); line != null; line = r.readLine()) {
          if (line.trim().length() == 0 || line.startsWith("#")) {
            entry = null;
            continue;
          }
          int colon = line.indexOf(": ");
          if (colon < 0) {
            continue;
          }
          String name = line.substring(0, colon);
          String value = line.substring(colon + 2);
          if (name.equals("dn")) {
            entry = new Entry(value);
            entries.add(entry);
          } else if (entry != null) {
            entry.addAttribute(name, value);
          }
        }
      } finally {
        r.close();
      }
    } catch (IOException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    return entries;
  }
}
