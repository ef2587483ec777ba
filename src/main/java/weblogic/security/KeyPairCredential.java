package weblogic.security;

import java.security.Key;
import java.security.cert.Certificate;

/**
 * A credential of a private key and its certificate chain, as a credential mapper hands it out.
 */
public class KeyPairCredential {
  private Key key;
  private Certificate[] certificateChain;

  public KeyPairCredential(Key key, Certificate[] certificateChain) {
    this.key = key;
    this.certificateChain = certificateChain;
  }

  public Key getKey() {
    return key;
  }

  public Certificate[] getCertificateChain() {
    return certificateChain;
  }
}
