package weblogic.security;

import java.security.cert.Certificate;

/**
 * A credential of a trusted certificate, as a credential mapper hands it out.
 */
public class PublicCertCredential {
  private Certificate certificate;

  public PublicCertCredential(Certificate certificate) {
    this.certificate = certificate;
  }

  public Certificate getCertificate() {
    return certificate;
  }
}
