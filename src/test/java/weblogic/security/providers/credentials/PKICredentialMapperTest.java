/*
 * Tests the PKI credential mapper against a JKS key store that keytool builds once per class. The
 * store holds alice's RSA key pair under "alice-key", and her self-signed certificate again as the
 * trusted entry "partner". Before each test, a realm rooted in the temporary folder gets the store
 * path and a pass phrase encrypted by the realm's own encryptor. The mapper is then taken from the
 * started provider. Mappings are set through the MBean and read through getCredential or
 * getCredentials with a credential type string, and each test shuts the realm down afterwards.
 */
package weblogic.security.providers.credentials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.security.KeyPairCredential;
import weblogic.security.PublicCertCredential;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.service.ApplicationResource;
import weblogic.security.service.internal.Realm;
import weblogic.security.spi.CredentialMapperV2;
import weblogic.security.spi.CredentialProviderV2;

public class PKICredentialMapperTest {
  /**
   * A class rule, so the key store made in makeKeyStore stays across tests, and start() can point
   * the realm at the same root.
   */
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  private static File keyStore;

  /**
   * Runs the JDK's keytool by its path under java.home, merges error output into standard output,
   * and fails the test on any nonzero exit code.
   */
  private static void keytool(String... args) throws Exception {
    String[] command = new String[args.length + 1];
    command[0] = new File(System.getProperty("java.home"), "bin/keytool").getPath();
    System.arraycopy(args, 0, command, 1, args.length);
    Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
    assertEquals(0, p.waitFor());
  }

  /** A key store with alice's key pair and a trusted partner certificate, made by keytool. */
  @BeforeClass
  public static void makeKeyStore() throws Exception {
    keyStore = new File(tmp.getRoot(), "pki.jks");
    File cert = new File(tmp.getRoot(), "alice.cer");
    // The key password "keypass1" differs from the store password, which is why the mapping calls
    // pass "keypass1" on their own. The certificate is valid for two days.
    keytool("-genkeypair", "-alias", "alice-key", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=alice",
        "-validity", "2", "-storetype", "JKS", "-keystore", keyStore.getPath(), "-storepass", "storepass1",
        "-keypass", "keypass1");
    keytool("-exportcert", "-alias", "alice-key", "-file", cert.getPath(), "-keystore", keyStore.getPath(),
        "-storepass", "storepass1");
    // -noprompt makes importcert trust the certificate without asking. The trusted entry holds the
    // same certificate as alice's key pair, but as a certificate-only alias.
    keytool("-importcert", "-noprompt", "-alias", "partner", "-file", cert.getPath(), "-storetype", "JKS",
        "-keystore", keyStore.getPath(), "-storepass", "storepass1");
  }

  private Realm realm;
  private PKICredentialMapperMBean bean;
  private CredentialMapperV2 mapper;
  private final ApplicationResource payroll = new ApplicationResource("payroll");

  @Before
  public void start() throws Exception {
    realm = new Realm("myrealm");
    realm.setServer(tmp.getRoot().getPath(), "myserver");
    LegacyEncryptorSpi encryptor = (LegacyEncryptorSpi)realm.getService(LegacyEncryptorSpi.class);
    Map<String, String> attributes = new HashMap<String, String>();
    attributes.put("KeyStoreFileName", keyStore.getPath());
    // The attribute holds the encryptor's output bytes, read as UTF-8 text, not the plain pass
    // phrase.
    attributes.put("KeyStorePassPhraseEncrypted", new String(encryptor.encryptString("storepass1"), StandardCharsets.UTF_8));
    bean = (PKICredentialMapperMBean)realm.addProvider(
        "weblogic.security.providers.credentials.PKICredentialMapperMBeanImpl", attributes);
    realm.start();
    // The started provider's getCredentialProvider yields the CredentialMapperV2 that every test
    // queries.
    mapper = ((CredentialProviderV2)realm.getProvider(bean)).getCredentialProvider();
  }

  @After
  public void stop() {
    realm.shutdown();
  }

  /** A key pair mapped to alice for a resource is the credential she gets for it. */
  @Test
  public void mappedKeyPairIsTheUsersCredential() throws Exception {
    // The key password is passed here because it differs from the store's pass phrase.
    bean.setKeypairCredential(payroll.toString(), "alice", true, null, "alice-key", "keypass1".toCharArray());

    KeyPairCredential credential = (KeyPairCredential)mapper.getCredential(null, "alice", payroll, null,
        "weblogic.pki.Keypair");
    assertEquals("RSA", credential.getKey().getAlgorithm());
    // The self-signed key pair has a chain of one certificate.
    assertEquals(1, credential.getCertificateChain().length);

    Subject subject = new Subject();
    subject.getPrincipals().add(new WLSUserImpl("alice"));
    // getCredentials takes a Subject instead of a name and finds alice through her WLSUserImpl
    // principal, giving exactly one key pair.
    Object[] credentials = mapper.getCredentials(null, subject, payroll, null, "weblogic.pki.Keypair");
    assertEquals(1, credentials.length);
    assertTrue(credentials[0] instanceof KeyPairCredential);
  }

  /**
   * A certificate mapping for alice yields the partner certificate under the trusted certificate
   * type. bob has no mapping, and alice has none for the key pair or user password types, so each
   * of those lookups returns null instead of throwing.
   */
  @Test
  public void certificateMappingGivesTheTrustedCertificateAndOthersGetNothing() throws Exception {
    bean.setCertificateCredential(payroll.toString(), "alice", true, null, "partner");
    PublicCertCredential cert = (PublicCertCredential)mapper.getCredential(null, "alice", payroll, null,
        "weblogic.pki.TrustedCertificate");
    assertEquals("RSA", cert.getCertificate().getPublicKey().getAlgorithm());
    assertNull(mapper.getCredential(null, "bob", payroll, null, "weblogic.pki.TrustedCertificate"));
    assertNull(mapper.getCredential(null, "alice", payroll, null, "weblogic.pki.Keypair"));
    assertNull(mapper.getCredential(null, "alice", payroll, null, "weblogic.UserPassword"));
  }

  /**
   * The cursor yields one mapping, alice to alice-key, and then runs out. The mapping is exported
   * to an LDIF file in the "PKICreds" format, removed, and imported again. The null between and
   * the key pair after show that the import restored it.
   */
  @Test
  public void mappingsAreListedExportedAndImported() throws Exception {
    bean.setKeypairCredential(payroll.toString(), "alice", true, null, "alice-key", "keypass1".toCharArray());
    String cursor = bean.listMappings(payroll.toString(), "weblogic.pki.Keypair");
    assertTrue(bean.haveCurrent(cursor));
    assertEquals("alice", bean.getCurrentInitiatorName(cursor));
    assertEquals("alice-key", bean.getCurrentCredential(cursor));
    bean.advance(cursor);
    assertFalse(bean.haveCurrent(cursor));
    bean.close(cursor);

    File ldif = new File(tmp.newFolder(), "pki.ldif");
    bean.exportData("PKICreds", ldif.getPath(), null);
    bean.removePKICredentialMapping(payroll.toString(), "alice", true, null, "weblogic.pki.Keypair");
    assertNull(mapper.getCredential(null, "alice", payroll, null, "weblogic.pki.Keypair"));
    bean.importData("PKICreds", ldif.getPath(), null);
    assertTrue(mapper.getCredential(null, "alice", payroll, null, "weblogic.pki.Keypair") instanceof KeyPairCredential);
  }
}
