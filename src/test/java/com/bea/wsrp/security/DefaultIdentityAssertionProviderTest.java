/*
 * Tests the default identity assertion provider against SAML 1.0 assertions that are built and
 * signed in memory. Before each test, keytool creates a fresh PKCS12 key pair in a temporary
 * folder, and the javax.net.ssl system properties point to it as the trust store. After each test
 * those properties are cleared. A signed assertion from the trusted key yields its user name and
 * validates. Unsigned assertions, ones signed by another key and ones with an unknown name
 * qualifier fail validation. An unreadable trust store raises an IdentityAssertionException
 * instead of returning false.
 */
package com.bea.wsrp.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.Collections;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.security.spi.IdentityAssertionException;

public class DefaultIdentityAssertionProviderTest {

  private static final String SAML = "urn:oasis:names:tc:SAML:1.0:assertion";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private File store;

  private File keyStore(String name, String alias) throws Exception {
    File f = new File(folder.getRoot(), name);
    // Runs the JDK's keytool in a child process. The store and the key share the password
    // "secret", the certificate subject is CN set to the alias, and the certificate is valid for
    // two days.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", alias,
      "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=" + alias, "-validity", "2", "-storetype", "PKCS12",
      "-keystore", f.getPath(), "-storepass", "secret", "-keypass", "secret").redirectErrorStream(true).start();
    // A non-zero exit code means keytool failed, so the test stops here instead of failing later
    // on a missing store file.
    assertEquals(0, p.waitFor());
    return f;
  }

  /**
   * Loads the store with the shared password and returns the key under the alias. The cast relies
   * on the alias naming a private-key entry, which -genkeypair creates.
   */
  private static PrivateKey privateKey(File f, String alias) throws Exception {
    KeyStore ks = KeyStore.getInstance("PKCS12");
    FileInputStream in = new FileInputStream(f);
    ks.load(in, "secret".toCharArray());
    in.close();
    return (PrivateKey) ks.getKey(alias, "secret".toCharArray());
  }

  /**
   * Builds the chain Assertion, AuthenticationStatement, Subject, NameIdentifier. The user is the
   * NameIdentifier's text and the qualifier is its NameQualifier attribute. With a non-null key,
   * an XML signature is added inside the Assertion; with null, the assertion stays unsigned.
   */
  private static Element assertion(String user, String qualifier, PrivateKey key) throws Exception {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    Document doc = dbf.newDocumentBuilder().newDocument();
    Element a = doc.createElementNS(SAML, "saml:Assertion");
    doc.appendChild(a);
    Element stmt = (Element) a.appendChild(doc.createElementNS(SAML, "saml:AuthenticationStatement"));
    Element subject = (Element) stmt.appendChild(doc.createElementNS(SAML, "saml:Subject"));
    Element nameId = (Element) subject.appendChild(doc.createElementNS(SAML, "saml:NameIdentifier"));
    nameId.setAttribute("NameQualifier", qualifier);
    nameId.appendChild(doc.createTextNode(user));
    if (key != null) {
      XMLSignatureFactory f = XMLSignatureFactory.getInstance("DOM");
      // The empty URI with the enveloped transform covers the whole document but leaves out the
      // Signature element itself, so the digest still matches after the signature is inserted.
      Reference ref = f.newReference("", f.newDigestMethod(DigestMethod.SHA256, null),
        Collections.singletonList(f.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null);
      // Uses exclusive canonicalization and RSA with SHA-256 over that single reference.
      SignedInfo si = f.newSignedInfo(
        f.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
        f.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", null), Collections.singletonList(ref));
      // With the Assertion as the parent in the sign context, the Signature element is appended as
      // the Assertion's last child.
      f.newXMLSignature(si, null).sign(new DOMSignContext(key, a));
    }
    return a;
  }

  /**
   * Wraps an element in the holder that the provider reads. The host is a fixed value that no test
   * here checks.
   */
  private static AssertionHolder holder(final Element assertion) {
    return new AssertionHolder() {
      public Element getAssertion() { return assertion; }
      public String getHost() { return "producer.example.com"; }
    };
  }

  @Before
  public void trustStore() throws Exception {
    // The trust store holds the same key pair that signs the valid assertions. That match is what
    // the passing test depends on.
    store = keyStore("trust.p12", "issuer__81_COMPAT");
    System.setProperty("javax.net.ssl.trustStore", store.getPath());
    System.setProperty("javax.net.ssl.trustStorePassword", "secret");
    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
  }

  @After
  public void clear() {
    // These properties are JVM-wide, so they are cleared to keep one test's store settings out of
    // the next test and out of other classes.
    System.clearProperty("javax.net.ssl.trustStore");
    System.clearProperty("javax.net.ssl.trustStorePassword");
    System.clearProperty("javax.net.ssl.trustStoreType");
  }

  @Test
  public void signedAssertionNamesItsUser() throws Exception {
    // The qualifier "issuer" combined with the trust store's own key is the one case these tests
    // expect to validate.
    Element a = assertion("alice", "issuer", privateKey(store, "issuer__81_COMPAT"));
    DefaultIdentityAssertionProvider provider = new DefaultIdentityAssertionProvider();
    assertEquals("alice", provider.getUsername(holder(a)));
    assertTrue(provider.validateAssertion(holder(a)));
  }

  @Test
  public void unsignedForeignOrUnknownAssertionsAreNotValid() throws Exception {
    DefaultIdentityAssertionProvider provider = new DefaultIdentityAssertionProvider();
    // Three rejections in turn: no signature; a signature by a key that is not in the trust store;
    // and the trusted key with the qualifier "unknown", which shows that a good signature alone is
    // not enough.
    assertFalse(provider.validateAssertion(holder(assertion("bob", "issuer", null))));
    File other = keyStore("other.p12", "other");
    assertFalse(provider.validateAssertion(holder(assertion("bob", "issuer", privateKey(other, "other")))));
    assertFalse(provider.validateAssertion(holder(assertion("bob", "unknown", privateKey(store, "issuer__81_COMPAT")))));
  }

  @Test
  public void unreadableTrustStoreFailsTheAssertion() throws Exception {
    Element a = assertion("carol", "issuer", privateKey(store, "issuer__81_COMPAT"));
    // The trust store is redirected to a file that was never created, and only after the assertion
    // is signed, so only the provider's own read of the store fails.
    System.setProperty("javax.net.ssl.trustStore", new File(folder.getRoot(), "missing.p12").getPath());
    try {
      new DefaultIdentityAssertionProvider().validateAssertion(holder(a));
      fail();
    } catch (IdentityAssertionException expected) {
      // The message is also passed as the assertion text so a mismatch shows it; only its leading
      // wording is checked.
      assertTrue(expected.getMessage(), expected.getMessage().startsWith("The signature of the identity assertion could not be verified"));
    }
  }
}
