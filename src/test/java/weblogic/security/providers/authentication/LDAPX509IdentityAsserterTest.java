package weblogic.security.providers.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.Entry;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.security.service.internal.Realm;
import weblogic.security.spi.AuthenticationProvider;
import weblogic.security.spi.IdentityAsserter;
import weblogic.security.spi.IdentityAssertionException;

/**
 * Tests an LDAP X.509 identity asserter against an in-memory directory whose single user entry
 * stores one certificate. Two certificates are made once per class with keytool, sharing the CN
 * "alice" but differing in O; only the first is stored. Before each test a directory and a realm
 * with the asserter are started; the asserter is told to search ou=people with a filter built from
 * the certificate's CN. The tests check that the stored certificate asserts its user, that the
 * unstored one with the same CN is refused, and that another token type is refused.
 */
public class LDAPX509IdentityAsserterTest {
  /**
   * Shared by all tests; each generated keystore is written here under its alias.
   */
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  private InMemoryDirectoryServer directory;
  private Realm realm;
  private IdentityAsserter asserter;

  /**
   * The alias names both the keystore file and the key entry; keytool must exit with 0, and the
   * certificate is read back from the PKCS12 store with the same password.
   */
  private static X509Certificate certificate(String alias, String dname) throws Exception {
    File ks = new File(tmp.getRoot(), alias + ".p12");
    String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
    Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", alias, "-keyalg", "RSA", "-keysize", "2048",
        "-dname", dname, "-validity", "2", "-storetype", "PKCS12", "-keystore", ks.getPath(), "-storepass", "changeit",
        "-keypass", "changeit").redirectErrorStream(true).start();
    assertEquals(0, p.waitFor());
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    FileInputStream in = new FileInputStream(ks);
    keyStore.load(in, "changeit".toCharArray());
    in.close();
    return (X509Certificate)keyStore.getCertificate(alias);
  }

  private static X509Certificate alice;
  private static X509Certificate mallory;

  @BeforeClass
  public static void makeCertificates() throws Exception {
    // Both subjects have CN "alice", so both lead to the same directory entry; only this first
    // certificate is stored in it below.
    alice = certificate("alice", "CN=alice, O=Example, C=US");
    mallory = certificate("mallory", "CN=alice, O=Other, C=US");
  }

  @Before
  public void start() throws Exception {
    InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
    config.addAdditionalBindCredentials("cn=admin", "adminpw");
    config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
    config.setSchema(null);
    directory = new InMemoryDirectoryServer(config);
    directory.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
    directory.add("dn: ou=people,dc=example,dc=com", "objectClass: organizationalUnit", "ou: people");
    // The certificate goes in as the binary bytes from getEncoded, so the entry is built from
    // Attribute objects rather than LDIF text lines.
    directory.add(new Entry("uid=alice,ou=people,dc=example,dc=com", new Attribute("objectClass", "person"),
        new Attribute("uid", "alice"), new Attribute("cn", "alice"), new Attribute("userCertificate", alice.getEncoded())));
    directory.startListening();

    Map<String, String> attributes = new HashMap<String, String>();
    attributes.put("Host", "127.0.0.1");
    attributes.put("Port", String.valueOf(directory.getListenPort()));
    attributes.put("Principal", "cn=admin");
    attributes.put("Credential", "adminpw");
    // For the first certificate "cn=$subj.cn" becomes "cn=alice", which matches the uid=alice
    // entry under ou=people.
    attributes.put("CertificateMapping", "ou=people,dc=example,dc=com");
    attributes.put("UserFilterAttributes", "cn=$subj.cn");
    realm = new Realm("myrealm");
    LDAPX509IdentityAsserterMBean bean = (LDAPX509IdentityAsserterMBean)realm.addProvider(
        "weblogic.security.providers.authentication.LDAPX509IdentityAsserterMBeanImpl", attributes);
    realm.start();
    asserter = ((AuthenticationProvider)realm.getProvider(bean)).getIdentityAsserter();
  }

  /**
   * The realm and directory are created in start for every test, so both are shut down after each.
   */
  @After
  public void stop() {
    realm.shutdown();
    directory.shutDown(true);
  }

  /** The certificate stored in the user's entry asserts that user. */
  @Test
  public void storedCertificateAssertsItsUser() throws Exception {
    NameCallback name = new NameCallback("user");
    // The returned callback handler fills the NameCallback with the asserted user name.
    asserter.assertIdentity("X.509", new X509Certificate[] {alice}).handle(new Callback[] {name});
    assertEquals("alice", name.getName());
  }

  @Test
  public void certificateWithTheSameNameButNotStoredIsRefused() throws Exception {
    try {
      // The CN finds the alice entry, but this certificate is not the one stored there, so the
      // assertion fails.
      asserter.assertIdentity("X.509", new X509Certificate[] {mallory});
      fail();
    } catch (IdentityAssertionException expected) {
    }
  }

  @Test
  public void otherTokenTypesAreRefused() throws Exception {
    try {
      // "CSI.PrincipalName" is not a type this asserter accepts, so even the stored certificate is
      // refused.
      asserter.assertIdentity("CSI.PrincipalName", new X509Certificate[] {alice});
      fail();
    } catch (IdentityAssertionException expected) {
    }
  }
}
