package weblogic.security.providers.authentication;

import java.security.cert.X509Certificate;
import java.util.List;
import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

/**
 * The attributes of a certificate's subject by their upper-case names (CN, OU, O, ...).
 */
public class CertHelper {
  private final LdapName subject;

  public CertHelper(X509Certificate cert) {
    try {
      subject = new LdapName(cert.getSubjectX500Principal().getName(X500Principal.RFC2253));
    } catch (InvalidNameException e) {
      throw new IllegalArgumentException(e.getMessage());
    }
  }

  /** The value of the most specific subject attribute of that name, or null. */
  public String getValue(String type) {
    List<Rdn> rdns = subject.getRdns();
    for (int i = rdns.size() - 1; i >= 0; i--) {
      Rdn rdn = rdns.get(i);
      if (rdn.getType().toUpperCase().equals(type) && rdn.getValue() instanceof String) {
        return (String)rdn.getValue();
      }
    }
    return null;
  }
}
