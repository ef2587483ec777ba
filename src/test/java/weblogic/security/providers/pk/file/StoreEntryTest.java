/*
 * Tests StoreEntry, which keeps one trust group's certificates in a key store file and indexes
 * them by alias, subject DN and issuer DN with serial number. Entries are WLSCertRegEntry records
 * filled from one certificate that keytool makes per class. store() sets the group, file,
 * directory, encryption, password and algorithm before use. marshallAll and unmarshallAll write
 * the index to XML elements and read it back. After a reload the test sets the path, encryption,
 * password and algorithm again and relies only on the group name coming back.
 */
package weblogic.security.providers.pk.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collection;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.management.utils.ErrorCollectionException;
import weblogic.security.providers.utils.WLSCertRegEntry;

public class StoreEntryTest {
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Every entry is built from this one certificate, so all entries share subject, issuer and
   * serial number and differ only by alias.
   */
  private static X509Certificate cert;

  @BeforeClass
  public static void makeCertificate() throws Exception {
    File ks = new File(tmp.getRoot(), "partner.p12");
    String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
    Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "partner", "-keyalg", "RSA", "-keysize", "2048",
        "-dname", "CN=partner, O=Example, C=US", "-validity", "2", "-storetype", "PKCS12", "-keystore", ks.getPath(),
        "-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).start();
    assertEquals(0, p.waitFor());
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    FileInputStream in = new FileInputStream(ks);
    keyStore.load(in, "changeit".toCharArray());
    in.close();
    cert = (X509Certificate)keyStore.getCertificate("partner");
  }

  /**
   * Uses the alias as CN, the subject and issuer DNs in the string form of
   * X500Principal.getName(), the serial number as a decimal string, and the DER encoding as
   * certificate bytes.
   */
  private static WLSCertRegEntry entry(String alias) throws Exception {
    WLSCertRegEntry e = new WLSCertRegEntry();
    e.setCn(alias);
    e.setWlsCertRegSubjectDN(cert.getSubjectX500Principal().getName());
    e.setWlsCertRegIssuerDN(cert.getIssuerX500Principal().getName());
    e.setWlsCertRegSerialNumber(cert.getSerialNumber().toString());
    e.setUserCertificate(cert.getEncoded());
    return e;
  }

  private static StoreEntry store(File dir, boolean encrypted) {
    StoreEntry store = new StoreEntry();
    store.setGroupName("partners");
    store.setFileName("partners.jks");
    store.setFilePath(dir.getPath());
    store.setEncrypted(encrypted);
    store.setPassword("s3cret".toCharArray());
    store.setAlgorithm("PBEWithMD5AndDES");
    return store;
  }

  /** A registered certificate is kept in the key store file and found again through the saved index. */
  @Test
  public void certificateIsKeptAndFoundAfterReload() throws Exception {
    File dir = tmp.newFolder();
    StoreEntry store = store(dir, true);
    store.registerCertificate(entry("partner"));
    // After registration the key store file exists with content, and no backup copy is left beside
    // it.
    assertTrue(new File(dir, "partners.jks").length() > 0);
    assertFalse(new File(dir, "partners.jks.backup").exists());

    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = doc.createElement("Index");
    doc.appendChild(root);
    // Writes the store's index under the Index root element; the next step reads it back from that
    // same element.
    StoreEntry.marshallAll(doc, root, Arrays.asList(store));

    StoreEntry reloaded = StoreEntry.unmarshallAll(root).iterator().next();
    assertEquals("partners", reloaded.getGroupName());
    // These settings are set again on the reloaded entry, and only the group name is checked from
    // the reload.
    reloaded.setFilePath(dir.getPath());
    reloaded.setEncrypted(true);
    reloaded.setPassword("s3cret".toCharArray());
    reloaded.setAlgorithm("PBEWithMD5AndDES");
    WLSCertRegEntry found = reloaded.getCertEntryBySubjectDN(cert.getSubjectX500Principal().getName());
    assertEquals("partner", found.getCn());
    // The found entry carries the group name as its registry name, though entry() never set one.
    assertEquals("partners", found.getRegistryName());
    assertArrayEquals(cert.getEncoded(), found.getUserCertificate());
    // Lookup by issuer DN together with serial number finds the same alias.
    assertEquals("partner", reloaded.getCertEntryByIssuerDN(cert.getIssuerX500Principal().getName(),
        cert.getSerialNumber().toString()).getCn());
  }

  /**
   * Two aliases registered in one call both succeed. The exact lookup of "hacker" finds nothing,
   * while "hack*" matches both. A limit of 1 gives one entry. unregisterCertificate returns true
   * the first time and false for the same alias again, after which a limit of 0 returns the one
   * entry left.
   */
  @Test
  public void lookupsAreExactAndPatternsMatchPrefixes() throws Exception {
    StoreEntry store = store(tmp.newFolder(), false);
    ErrorCollectionException ece = new ErrorCollectionException("register");
    Collection<WLSCertRegEntry> done = store.registerCertificate(Arrays.asList(entry("hacker1"), entry("hacker2")), ece);
    assertEquals(2, done.size());
    assertNull(store.getCertEntryByAlias("hacker"));
    assertEquals(2, store.getRegEntriesByAliasPattern("hack*", 0).size());
    assertEquals(1, store.getRegEntries(1).size());
    assertTrue(store.unregisterCertificate("hacker1"));
    assertFalse(store.unregisterCertificate("hacker1"));
    assertEquals(1, store.getRegEntries(0).size());
  }

  /**
   * Three bytes are not a certificate, so the batch returns only the good entry and leaves
   * "broken" out of the index. The call returns normally instead of throwing, with ece passed in
   * to collect the failure.
   */
  @Test
  public void badCertificateIsCollectedAndNotIndexed() throws Exception {
    StoreEntry store = store(tmp.newFolder(), false);
    WLSCertRegEntry bad = entry("broken");
    bad.setUserCertificate(new byte[] {1, 2, 3});
    ErrorCollectionException ece = new ErrorCollectionException("register");
    Collection<WLSCertRegEntry> done = store.registerCertificate(Arrays.asList(bad, entry("good")), ece);
    assertEquals(1, done.size());
    assertNull(store.getCertEntryByAlias("broken"));
  }
}
