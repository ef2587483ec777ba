// Stand-in for the server's SAML key service: the keys and certificates of the server's identity key store, as the
// realm is told of it (Realm.setIdentityKeyStore); without one every key asked for is refused.
package weblogic.security.service.internal;

import com.bea.common.security.service.SAMLKeyService;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

class RealmKeyService implements SAMLKeyService {
  private KeyStore keyStore;
  private String defaultAlias;
  private char[] defaultPassPhrase;

  /** Loads the key store file; its default key is the one under alias, opened with keyPassPhrase. */
  synchronized void setKeyStore(String fileName, String type, char[] storePassPhrase, String alias,
      char[] keyPassPhrase) throws Exception {
    KeyStore ks = KeyStore.getInstance(type == null ? KeyStore.getDefaultType() : type);
    InputStream in = new FileInputStream(fileName);
    try {
      ks.load(in, storePassPhrase);
    } finally {
      in.close();
    }
    keyStore = ks;
    defaultAlias = alias;
    defaultPassPhrase = keyPassPhrase;
  }

  private synchronized KeyStore keyStore() throws KeyStoreException {
    if (keyStore == null) {
      throw new KeyStoreException("The server has no identity key store");
    }
    return keyStore;
  }

  public PrivateKey getPrivateKey(String alias, char[] passPhrase) throws KeyStoreException {
    try {
      Key key = keyStore().getKey(alias, passPhrase);
      if (!(key instanceof PrivateKey)) {
        throw new KeyStoreException("No private key under alias " + alias);
      }
      return (PrivateKey)key;
    } catch (KeyStoreException e) {
      throw e;
    } catch (Exception e) {
      throw new KeyStoreException(e);
    }
  }

  public X509Certificate getCertificate(String alias) throws KeyStoreException {
    return (X509Certificate)keyStore().getCertificate(alias);
  }

  public synchronized String getDefaultKeyAlias() {
    return defaultAlias;
  }

  public synchronized char[] getDefaultKeyPassPhrase() {
    return defaultPassPhrase;
  }
}
