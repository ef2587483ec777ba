package com.bea.common.security.service;

import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * The server's store of SAML signing keys: a private key and its certificate under an alias.
 */
public interface SAMLKeyService {
  PrivateKey getPrivateKey(String alias, char[] passPhrase) throws KeyStoreException;

  X509Certificate getCertificate(String alias) throws KeyStoreException;

  String getDefaultKeyAlias();

  char[] getDefaultKeyPassPhrase();
}
