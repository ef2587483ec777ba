/*
 * Tests the certificate registry. keytool makes two self-signed RSA certificates, for alice and
 * bob, once per class and exports them as PEM files. Each test builds a realm with a registry
 * provider and registers certificates by alias. Registration, trust groups, cursor listing and
 * export go through the MBean, and validation goes through the runtime provider obtained after
 * realm.start(). registry() keeps its realm in a field, so a second call replaces it while the
 * first bean stays usable.
 */
package weblogic.security.providers.pk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.security.service.internal.Realm;

public class CertificateRegistryTest {
  /**
   * A class rule, so the PEM files made once are kept for all tests.
   */
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  private static File alicePem;
  private static File bobPem;

  /** Two certificates made by the JDK's keytool, exported as PEM files. */
  @BeforeClass
  public static void makeCertificates() throws Exception {
    alicePem = certificate("alice");
    bobPem = certificate("bob");
  }

  /**
   * Generates a key pair into a PKCS12 store named after the certificate, then exports the
   * certificate with -rfc, which writes Base64 PEM text instead of binary DER.
   */
  private static File certificate(String name) throws Exception {
    String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
    File ks = new File(tmp.getRoot(), name + ".p12");
    File pem = new File(tmp.getRoot(), name + ".pem");
    run(keytool, "-genkeypair", "-alias", name, "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=" + name,
        "-validity", "2", "-storetype", "PKCS12", "-keystore", ks.getPath(), "-storepass", "changeit", "-keypass", "changeit");
    run(keytool, "-exportcert", "-rfc", "-alias", name, "-keystore", ks.getPath(), "-storepass", "changeit",
        "-file", pem.getPath());
    return pem;
  }

  /**
   * Fails the test if the command exits with a nonzero code; the merged output is not read.
   */
  private static void run(String... command) throws Exception {
    assertEquals(0, new ProcessBuilder(command).redirectErrorStream(true).start().waitFor());
  }

  /**
   * Parses one X.509 certificate. CertificateFactory accepts both PEM and DER input, so the PEM
   * files and the DER copy are read the same way.
   */
  private static X509Certificate read(File f) throws Exception {
    FileInputStream in = new FileInputStream(f);
    try {
      return (X509Certificate)CertificateFactory.getInstance("X.509").generateCertificate(in);
    } finally {
      in.close();
    }
  }

  private Realm realm;

  /**
   * Each call makes a new realm under the given name and adds a provider named
   * "CertificateRegistry" to it.
   */
  private CertificateRegistryMBeanImpl registry(String realmName) throws Exception {
    realm = new Realm(realmName);
    return (CertificateRegistryMBeanImpl)realm.addProvider("weblogic.security.providers.pk.CertificateRegistryMBeanImpl",
        Collections.singletonMap("Name", "CertificateRegistry"));
  }

  /**
   * Reads names until haveCurrent is false, then closes the cursor, so it can't be used again
   * afterwards.
   */
  private static List<String> names(CertificateRegistryMBeanImpl bean, String cursor) throws Exception {
    List<String> names = new ArrayList<String>();
    for (; bean.haveCurrent(cursor); bean.advance(cursor)) {
      names.add(bean.getCurrentName(cursor));
    }
    bean.close(cursor);
    return names;
  }

  /**
   * The certificate is registered before realm.start(). validate returns the alias of a registered
   * chain and throws CertPathValidatorException for bob's. After alice is unregistered on the
   * bean, the already started provider refuses her as well.
   */
  @Test
  public void registeredCertificateIsValidAndOthersAreNot() throws Exception {
    CertificateRegistryMBeanImpl bean = registry("validate");
    bean.registerCertificate("alice", alicePem.getPath());
    realm.start();
    CertificateRegistryRuntimeImpl provider = (CertificateRegistryRuntimeImpl)realm.getProvider(bean);
    assertEquals("alice", provider.validate(new X509Certificate[] {read(alicePem)}));
    try {
      provider.validate(new X509Certificate[] {read(bobPem)});
      fail("an unregistered certificate was accepted");
    } catch (CertPathValidatorException e) {
    }
    bean.unregisterCertificate("alice");
    try {
      provider.validate(new X509Certificate[] {read(alicePem)});
      fail("an unregistered certificate was accepted");
    } catch (CertPathValidatorException e) {
    }
  }

  @Test
  public void trustGroupsHoldRegisteredAliases() throws Exception {
    CertificateRegistryMBeanImpl bean = registry("groups");
    bean.createTrustGroup("partners");
    // alice is registered straight into partners; bob, registered without groups, starts in none.
    bean.registerCertificate(new String[] {"partners"}, "alice", alicePem.getPath());
    bean.registerCertificate("bob", bobPem.getPath());
    try {
      // A taken alias is refused even when the file holds a different certificate.
      bean.registerCertificate("bob", alicePem.getPath());
      fail("an alias was registered twice");
    } catch (AlreadyExistsException e) {
    }
    try {
      // The unknown group makes the call throw ErrorCollectionException. The assertion just below
      // shows that bob was still added to partners.
      bean.addCertificateToTrustGroups(new String[] {"partners", "nosuch"}, "bob");
      fail("an unknown trust group was accepted");
    } catch (ErrorCollectionException e) {
    }
    assertTrue(bean.aliasExists("partners", "bob"));
    assertArrayEquals(new String[] {"partners"}, bean.getTrustGroups("alice"));
    // Both aliases come back in the order alice, bob.
    assertEquals(java.util.Arrays.asList("alice", "bob"), names(bean, bean.listAliasesByTrustGroup("partners", "*", 0)));
    assertEquals(java.util.Arrays.asList("bob"), names(bean, bean.listAliases("b*", 0)));
    // A limit of 1 returns only the first alias, while the calls with 0 above returned every
    // match.
    assertEquals(java.util.Arrays.asList("alice"), names(bean, bean.listAliases("*", 1)));
    try {
      bean.haveCurrent("nosuch");
      fail("an unknown cursor was accepted");
    } catch (InvalidCursorException e) {
    }
    // Unregistering from a group only takes bob out of partners; he stays registered.
    bean.unregisterCertificate(new String[] {"partners"}, "bob");
    assertFalse(bean.aliasExists("partners", "bob"));
    assertTrue(bean.isAliasRegistered("bob"));
  }

  /**
   * Only the partners group is exported to JKS, so the second registry, after importing into its
   * own partners group, has alice but not bob. copyToDER writes alice's certificate, and reading
   * it back equals the PEM original.
   */
  @Test
  public void groupExportedAndImportedIntoAnotherRegistry() throws Exception {
    CertificateRegistryMBeanImpl bean = registry("export");
    bean.createTrustGroup("partners");
    bean.registerCertificate(new String[] {"partners"}, "alice", alicePem.getPath());
    bean.registerCertificate("bob", bobPem.getPath());
    Properties group = new Properties();
    group.setProperty(CertificateRegistryImpl.GROUP_CONSTRAINT, "partners");
    File jks = new File(tmp.getRoot(), "partners.jks");
    bean.exportData(CertificateRegistryImpl.GROUP_JKS_FORMAT, jks.getPath(), group);
    File der = new File(tmp.getRoot(), "alice.der");
    bean.copyToDER("alice", der.getPath());
    assertEquals(read(alicePem), read(der));

    CertificateRegistryMBeanImpl other = registry("import");
    other.createTrustGroup("partners");
    other.importData(CertificateRegistryImpl.GROUP_JKS_FORMAT, jks.getPath(), group);
    assertEquals(read(alicePem), other.getCertificate("partners", "alice"));
    assertFalse(other.aliasExists("bob"));
  }
}
