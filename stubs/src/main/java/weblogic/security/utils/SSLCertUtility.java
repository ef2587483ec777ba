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

  /** The certificates of the older certificate API as the JDK's certificates. */
  public static X509Certificate[] toJavaX509(javax.security.cert.X509Certificate[] chain)
      throws java.security.cert.CertificateException, javax.security.cert.CertificateEncodingException {
    java.security.cert.CertificateFactory factory = java.security.cert.CertificateFactory.getInstance("X.509");
    X509Certificate[] result = new X509Certificate[chain.length];
    for (int i = 0; i < chain.length; i++) {
      result[i] = (X509Certificate)factory.generateCertificate(new java.io.ByteArrayInputStream(chain[i].getEncoded()));
    }
    return result;
  }
}
