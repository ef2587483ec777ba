// Stand-in for the commercial crypto toolkit's certificate exception: a certificate that cannot be read.
package com.rsa.certj.cert;

public class CertificateException extends Exception {
  public CertificateException(String msg) {
    super(msg);
  }
}
