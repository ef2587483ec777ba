package com.bea.security.saml2.util.key;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.service.SAMLKeyService;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

/**
 * The signing keys of the SAML 2.0 providers, each named (assertion key, single sign-on key) and
 * taken from the server's SAML key service by alias and pass phrase.
 */
public class SAML2KeyManager {
  public static final String ASSERTION_KEY = "saml2_assertion_key";
  public static final String SSO_KEY = "saml2_sso_key";

  /**
   * A private key and its certificate.
   */
  public static class KeyInfo {
    private final PrivateKey key;
    private final X509Certificate cert;

    public KeyInfo(PrivateKey key, X509Certificate cert) {
      this.key = key;
      this.cert = cert;
    }

    public PrivateKey getKey() {
      return key;
    }

    public X509Certificate getCert() {
      return cert;
    }
  }

  private final SAMLKeyService keyService;
  private final LoggerSpi logger;
  private final Map<String, KeyInfo> keys = new HashMap<String, KeyInfo>();

  public SAML2KeyManager(SAMLKeyService keyService, LoggerSpi logger) throws KeyManagerException {
    if (keyService == null) {
      throw new KeyManagerException("No SAML key service");
    }
    this.keyService = keyService;
    this.logger = logger;
  }

  /** Takes the key of the alias (the service's default when none is given) as the named key. */
  public synchronized void setKeyAliasInfo(String keyName, String alias, char[] passPhrase) throws KeyManagerException {
    if (alias == null || alias.length() == 0) {
      alias = keyService.getDefaultKeyAlias();
      passPhrase = keyService.getDefaultKeyPassPhrase();
    }
    try {
      PrivateKey key = keyService.getPrivateKey(alias, passPhrase);
      X509Certificate cert = keyService.getCertificate(alias);
      if (key == null || cert == null) {
        keys.remove(keyName);
        if (logger != null && logger.isDebugEnabled()) {
          logger.debug("SAML2KeyManager: no key or certificate for alias " + alias);
        }
        return;
      }
      keys.put(keyName, new KeyInfo(key, cert));
    } catch (Exception e) {
      throw new KeyManagerException(e.getMessage(), e);
    }
  }

  public synchronized KeyInfo getAssertionKeyInfo() {
    return keys.get(ASSERTION_KEY);
  }

  /** The single sign-on key; the assertion key while none is set. */
  public synchronized KeyInfo getSSOKeyInfo() {
    KeyInfo info = keys.get(SSO_KEY);
    return info == null ? keys.get(ASSERTION_KEY) : info;
  }
}
