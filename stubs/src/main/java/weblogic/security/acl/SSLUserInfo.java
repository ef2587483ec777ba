// Stand-in for the server's compatibility realm API: the certificate chain a user presented over SSL.
package weblogic.security.acl;

import java.util.Vector;

public class SSLUserInfo implements UserInfo {
  private final UserInfo info;
  private Vector certificates;

  public SSLUserInfo(UserInfo info) {
    this.info = info;
  }

  public String getName() {
    return info.getName();
  }

  public void setSSLCertificates(Vector certificates) {
    this.certificates = certificates;
  }

  public Vector getSSLCertificates() {
    return certificates;
  }
}
