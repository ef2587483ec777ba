/*
 * Checks the default user name mapper against a real certificate made once for the class with the
 * JDK's keytool, then checks a realm's default identity asserter set up to use that mapper. The
 * mapper is built from an attribute type and a delimiter; the tests show that it returns the value
 * of that subject attribute up to the delimiter, the whole value when the delimiter is null or
 * empty, and null when the attribute or certificate is missing. One test also checks that the
 * certificate mapper fills $subj placeholders from the subject.
 */
package weblogic.security.providers.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.management.security.ProviderMBean;
import weblogic.security.service.internal.Realm;
import weblogic.security.spi.AuthenticationProvider;
import weblogic.security.spi.IdentityAsserter;
import weblogic.security.spi.IdentityAssertionException;

public class DefaultUserNameMapperTest {
  /**
   * Shared by all tests of the class; it holds the keystore written by makeCertificate.
   */
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  private static X509Certificate cert;

  /** A client certificate made by the JDK's keytool, as a peer would present it. */
  @BeforeClass
  public static void makeCertificate() throws Exception {
    // keytool is taken from the running JDK's java.home; a non-zero exit fails the setup. The
    // PKCS12 keystore is read back with the same password to get the certificate under alias
    // "client".
    File ks = new File(tmp.getRoot(), "client.p12");
    String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
    Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "client", "-keyalg", "RSA", "-keysize", "2048",
        "-dname", "EMAILADDRESS=alice@example.org, CN=alice-ops, OU=Sales, O=Example, C=US", "-validity", "2",
        "-storetype", "PKCS12", "-keystore", ks.getPath(), "-storepass", "changeit", "-keypass", "changeit")
        .redirectErrorStream(true).start();
    assertEquals(0, p.waitFor());
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    FileInputStream in = new FileInputStream(ks);
    keyStore.load(in, "changeit".toCharArray());
    in.close();
    cert = (X509Certificate)keyStore.getCertificate("client");
  }

  @Test
  public void certificateMapsToTheSubjectAttributeCutAtTheDelimiter() {
    // CN "alice-ops" cut at "-" gives "alice"; "cn" in lower case with a null delimiter gives the
    // whole "alice-ops", so the type matches without regard to case; E cut at "@" gives the part
    // before it; OU with an empty delimiter gives the whole "Sales".
    assertEquals("alice", new DefaultUserNameMapperImpl("CN", "-").mapCertificateToUserName(new X509Certificate[] {cert}, true));
    assertEquals("alice-ops", new DefaultUserNameMapperImpl("cn", null).mapCertificateToUserName(new X509Certificate[] {cert}, true));
    assertEquals("alice", new DefaultUserNameMapperImpl("E", "@").mapCertificateToUserName(new X509Certificate[] {cert}, true));
    assertEquals("Sales", new DefaultUserNameMapperImpl("OU", "").mapCertificateToUserName(new X509Certificate[] {cert}, false));
  }

  @Test
  public void unknownOrAbsentAttributeAndNoCertificateGiveNoUser() {
    // UID and L are not in the subject, so both give null; a chain whose first element is null
    // also gives null, even though the certificate follows it.
    assertNull(new DefaultUserNameMapperImpl("UID", null).mapCertificateToUserName(new X509Certificate[] {cert}, true));
    assertNull(new DefaultUserNameMapperImpl("L", null).mapCertificateToUserName(new X509Certificate[] {cert}, true));
    assertNull(new DefaultUserNameMapperImpl("CN", null).mapCertificateToUserName(new X509Certificate[] {null, cert}, true));
  }

  @Test
  public void distinguishedNameMapsLikeTheCertificate() {
    // The DER encoding of the subject maps the same as the certificate; bytes that are not a DN
    // give null rather than an exception.
    byte[] dn = cert.getSubjectX500Principal().getEncoded();
    assertEquals("alice", new DefaultUserNameMapperImpl("CN", "-").mapDistinguishedNameToUserName(dn));
    assertNull(new DefaultUserNameMapperImpl("CN", "-").mapDistinguishedNameToUserName(new byte[] {1, 2, 3}));
  }

  @Test
  public void certificateMappingFillsTheSubjectPlaceholders() {
    // $subj.cn and $subj.O are replaced by the subject's CN and O values ("alice-ops", "Example")
    // while the rest of the template stays as written.
    assertEquals("cn=alice-ops,ou=people,o=Example",
        new CertificateMapperImpl("cn=$subj.cn,ou=people,o=$subj.O", cert).getUserBaseDN());
  }

  /** The default identity asserter of a realm maps a certificate chain through its user name mapper. */
  @Test
  public void realmsDefaultIdentityAsserterAssertsACertificate() throws Exception {
    // The mapper settings reach the asserter as string attributes of the provider's MBean.
    Realm realm = new Realm("myrealm");
    Map<String, String> attributes = new HashMap<String, String>();
    attributes.put("UseDefaultUserNameMapper", "true");
    attributes.put("DefaultUserNameMapperAttributeType", "CN");
    attributes.put("DefaultUserNameMapperAttributeDelimiter", "-");
    ProviderMBean bean = realm.addProvider("weblogic.security.providers.authentication.DefaultIdentityAsserterMBeanImpl",
        attributes);
    realm.start();
    IdentityAsserter asserter = ((AuthenticationProvider)realm.getProvider(bean)).getIdentityAsserter();
    NameCallback name = new NameCallback("user");
    // assertIdentity returns a callback handler, which fills the NameCallback with the mapped
    // name.
    asserter.assertIdentity("X.509", new X509Certificate[] {cert}).handle(new Callback[] {name});
    assertEquals("alice", name.getName());
    try {
      // A token that is not a certificate array is refused with IdentityAssertionException.
      asserter.assertIdentity("X.509", "not a chain");
      fail("a token that is no chain asserted");
    } catch (IdentityAssertionException expected) {
    }
    realm.shutdown();
  }
}
