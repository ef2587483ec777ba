package weblogic.security.pk;

import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;

/**
 * Stands in for the certificate-path selector of the server's PKI that names the end
 * certificate of the chain to build.
 */
public class EndCertificateSelector extends X509CertSelector {
  public EndCertificateSelector(X509Certificate endCertificate) {
    setCertificate(endCertificate);
  }
}
