package weblogic.security.providers.authentication;

import java.security.cert.X509Certificate;

/**
 * Builds the directory base DN under which the user of a certificate is looked up.
 */
public interface CertificateMapper {
  void setCertMapping(String certMapping);

  String getCertMapping();

  void setCertificate(X509Certificate cert);

  X509Certificate getCertificate();

  String getUserBaseDN();
}
