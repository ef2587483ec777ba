/*
 * Wraps each registry partner in a store record whose PartnerId is built from the given domain,
 * the given realm and the partner's name, in array order. A null array gives an empty list.
 */
package com.bea.security.saml2.registry;

import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;
import com.bea.common.security.store.data.PartnerId;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.SPPartner;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns registry partners into the store's partner records of a domain and realm.
 */
public class SAML2ObjectConverter {
  public static List convertToJDOIdPPartners(IdPPartner[] partners, String domainName, String realmName,
      LegacyEncryptorSpi encryptor) {
    List result = new ArrayList();
    // A null element in the array fails on getName and ends the conversion without returning a
    // partial list.
    for (int i = 0; partners != null && i < partners.length; i++) {
      // Each record pairs the id with the partner instance the array held.
      result.add(new com.bea.common.security.store.data.IdPPartner(
          new PartnerId(domainName, realmName, partners[i].getName()), partners[i]));
    }
    return result;
  }

  public static List convertToJDOSPPartners(SPPartner[] partners, String domainName, String realmName,
      LegacyEncryptorSpi encryptor) {
    List result = new ArrayList();
    for (int i = 0; partners != null && i < partners.length; i++) {
      result.add(new com.bea.common.security.store.data.SPPartner(
          new PartnerId(domainName, realmName, partners[i].getName()), partners[i]));
    }
    return result;
  }
}
