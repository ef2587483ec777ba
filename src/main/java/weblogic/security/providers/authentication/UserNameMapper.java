package weblogic.security.providers.authentication;

import java.security.cert.X509Certificate;

/**
 * Maps a certificate chain or a distinguished name to the user name an identity asserter asserts.
 */
public interface UserNameMapper {
  String mapCertificateToUserName(X509Certificate[] certs, boolean ssl);

  String mapDistinguishedNameToUserName(byte[] distinguishedName);
}
