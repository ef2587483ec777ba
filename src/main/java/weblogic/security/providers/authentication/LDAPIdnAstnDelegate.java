/*
 * Turns an X.509 token into a user name by searching an LDAP directory over one cached connection.
 * assertIdentity picks the certificate and gets the base DN from CertificateMapperImpl. It then
 * builds the search filter with filter and escape and scans the results. getConnection opens and
 * binds the connection lazily, and close drops it. Both public methods synchronize on the
 * delegate, so one assertion at a time uses the shared connection. An LDAP failure closes that
 * connection, so the next call reconnects using the bean's settings as they are then.
 */
package weblogic.security.providers.authentication;

import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Enumeration;

import netscape.ldap.LDAPAttribute;
import netscape.ldap.LDAPConnection;
import netscape.ldap.LDAPEntry;
import netscape.ldap.LDAPException;
import netscape.ldap.LDAPSearchConstraints;
import netscape.ldap.LDAPSearchResults;
import netscape.ldap.factory.JSSESocketFactory;
import netscape.ldap.util.DN;

import weblogic.security.spi.IdentityAssertionException;

/**
 * The LDAP X.509 identity asserter's directory look-up: the certificate's entry is searched under the base
 * DN its certificate mapping gives, by the user filter attributes (each "attribute=$subj.X" filled from the
 * certificate's subject, or a plain "attribute=value"); the entry whose certificate attribute holds the very
 * certificate asserted names the user by its user name attribute.
 */
public class LDAPIdnAstnDelegate {
  private LDAPX509IdentityAsserterMBean bean;
  /**
   * Null until the first lookup and again after close; only getConnection assigns it, and only
   * once the bind has succeeded.
   */
  private LDAPConnection connection;

  public LDAPIdnAstnDelegate(LDAPX509IdentityAsserterMBean bean) {
    this.bean = bean;
  }

  public synchronized String assertIdentity(Object token) throws IdentityAssertionException {
    X509Certificate cert;
    // Only the first certificate of a chain is looked up. An empty array fails this test and is
    // not an X509Certificate, so it ends in the exception below.
    if (token instanceof X509Certificate[] && ((X509Certificate[])token).length > 0) {
      cert = ((X509Certificate[])token)[0];
    } else if (token instanceof X509Certificate) {
      cert = (X509Certificate)token;
    } else {
      throw new IdentityAssertionException("The X.509 token is not a certificate chain: " + token.getClass().getName());
    }
    String baseDN = new CertificateMapperImpl(bean.getCertificateMapping(), cert).getUserBaseDN();
    try {
      byte[] encoded = cert.getEncoded();
      // Both getConnection calls return the same object, because the first one leaves it
      // connected.
      LDAPSearchConstraints constraints = getConnection().getSearchConstraints();
      constraints.setTimeLimit(bean.getResultsTimeLimit());
      LDAPSearchResults results = getConnection().search(baseDN, LDAPConnection.SCOPE_SUB, filter(cert),
          new String[] {bean.getUsernameAttribute(), bean.getCertificateAttribute()}, false, constraints);
      while (results.hasMoreElements()) {
        LDAPEntry entry = results.next();
        // The attribute is tried by its plain name first, then with the ";binary" option, because
        // a directory may return certificates under either name.
        LDAPAttribute certs = entry.getAttribute(bean.getCertificateAttribute());
        if (certs == null) {
          certs = entry.getAttribute(bean.getCertificateAttribute() + ";binary");
        }
        if (certs == null) {
          continue;
        }
        for (Enumeration values = certs.getByteValues(); values.hasMoreElements();) {
          // An entry matches only if one of its values is byte-for-byte the asserted certificate's
          // encoding. The first matching entry in result order wins.
          if (Arrays.equals(encoded, (byte[])values.nextElement())) {
            LDAPAttribute name = entry.getAttribute(bean.getUsernameAttribute());
            if (name != null && name.getStringValueArray().length > 0) {
              return name.getStringValueArray()[0];
            }
            // Without a user name value, the first RDN's value is used. For example,
            // "uid=u1,ou=People,dc=example,dc=com" explodes with types stripped to "u1".
            return new DN(entry.getDN()).explodeDN(true)[0];
          }
        }
      }
    } catch (LDAPException e) {
      // Dropping the connection here makes the next assertion reconnect instead of reusing one in
      // an unknown state.
      close();
      throw new IdentityAssertionException("The certificate of " + cert.getSubjectX500Principal().getName()
          + " could not be looked up under " + baseDN + ": " + e.getMessage());
    } catch (CertificateEncodingException e) {
      throw new IdentityAssertionException(e.getMessage());
    }
    // Reached when no result matched, including when the search returned nothing.
    throw new IdentityAssertionException("No entry under " + baseDN + " holds the certificate of "
        + cert.getSubjectX500Principal().getName());
  }

  /**
   * Builds the search filter. An entry with no '=' or with '=' first, such as "cn" or "=x", is
   * skipped. For example, {"objectClass=person", "ou=Staff"} gives
   * "(&(objectClass=person)(ou=Staff))", one usable entry gives "(objectClass=person)" without
   * "&", and none gives "(userCertificate=*)" under the default certificate attribute.
   */
  private String filter(X509Certificate cert) {
    String[] attributes = bean.getUserFilterAttributes();
    StringBuffer filter = new StringBuffer();
    int terms = 0;
    CertHelper helper = new CertHelper(cert);
    for (int i = 0; attributes != null && i < attributes.length; i++) {
      int eq = attributes[i].indexOf('=');
      if (eq <= 0) {
        continue;
      }
      String value = attributes[i].substring(eq + 1).trim();
      if (value.startsWith(CertificateMapperImpl.CERT_SUBJECT)) {
        value = helper.getValue(value.substring(CertificateMapperImpl.CERT_SUBJECT.length()).toUpperCase());
      }
      // A certificate-subject field that CertHelper yields no value for drops its term instead of
      // failing the lookup.
      if (value == null) {
        continue;
      }
      filter.append('(').append(attributes[i].substring(0, eq).trim()).append('=').append(escape(value)).append(')');
      terms++;
    }
    if (terms == 0) {
      return "(" + bean.getCertificateAttribute() + "=*)";
    }
    return terms == 1 ? filter.toString() : "(&" + filter + ")";
  }

  /**
   * Escapes the five filter characters as a backslash and two hex digits, for example "a*b"
   * becomes "a\2ab" and ')' becomes "\29". All other characters pass through unchanged.
   */
  private static String escape(String value) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '*' || c == '(' || c == ')' || c == '\\' || c == 0) {
        sb.append('\\').append(String.format("%02x", (int)c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Not synchronized itself; it is called only from the synchronized assertIdentity.
   */
  private LDAPConnection getConnection() throws LDAPException {
    if (connection == null || !connection.isConnected()) {
      LDAPConnection c = bean.isSSLEnabled() ? new LDAPConnection(new JSSESocketFactory(null)) : new LDAPConnection();
      // The timeout and referral option are set before connect so that they apply to this
      // connection.
      c.setConnectTimeout(bean.getConnectTimeout());
      c.setOption(LDAPConnection.REFERRALS, Boolean.valueOf(bean.isFollowReferrals()));
      c.connect(bean.getHost(), bean.getPort());
      String principal = bean.getPrincipal();
      // With no principal, or an empty one, the connection stays anonymous.
      if (principal != null && principal.length() > 0) {
        String credential = bean.getCredential();
        // The encrypted credential's bytes are decoded as UTF-8, the same charset
        // setCredentialEncryptedAsString encodes them with.
        if (credential == null && bean.getCredentialEncrypted() != null) {
          credential = new String(bean.getCredentialEncrypted(), StandardCharsets.UTF_8);
        }
        try {
          c.authenticate(3, principal, credential);
        } catch (LDAPException e) {
          // A failed bind disconnects the new connection before rethrowing, so the field keeps its
          // old value.
          try {
            c.disconnect();
          } catch (LDAPException ignored) {
          }
          throw e;
        }
      }
      connection = c;
    }
    return connection;
  }

  public synchronized void close() {
    if (connection != null) {
      try {
        // Disconnect errors are ignored and the field is cleared regardless.
        connection.disconnect();
      } catch (LDAPException e) {
      }
      connection = null;
    }
  }
}
