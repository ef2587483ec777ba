// Stand-in for the server's SSL certificate utility: the values of a certificate's or a name's subject
// attributes, by the crypto toolkit's attribute type numbers.
package weblogic.security.utils;

import com.rsa.certj.cert.CertificateException;
import com.rsa.certj.cert.NameException;
import com.rsa.certj.cert.X500Name;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public final class SSLCertUtility {
  private SSLCertUtility() {
  }

  public static String getSubjectDNValue(X509Certificate cert, int attrType)
      throws NameException, CertificateException, CertificateEncodingException {
    if (cert == null) {
      throw new CertificateException("No certificate");
    }
    byte[] subject = cert.getSubjectX500Principal().getEncoded();
    return getSubjectDNValue(new X500Name(subject, 0, 0), attrType);
  }

  public static String getSubjectDNValue(X500Name name, int attrType)
      throws NameException, CertificateException, CertificateEncodingException {
    return name.getAttributeValue(attrType);
  }
}
