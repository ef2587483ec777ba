/*
 * Exercises the SAML 2.0 credential mapper and identity asserter providers end to end inside test
 * realms. A class-level setup runs the JDK keytool to create a PKCS12 signing key in a temporary
 * folder. Each test builds a realm whose identity key store points at that file, adds providers
 * from attribute maps, starts the realm, registers partners and shuts the realm down at the end.
 * Assertions leave the mapper's credential provider as UTF-8 bytes and go to the asserter, which
 * returns a callback handler that the test fills with name, group and context callbacks. Other
 * tests cover partner lookup misses, cursor listing, XML export and import, metadata consumption
 * and bean infos.
 */
package com.bea.security.saml2.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.common.security.saml2.utils.SAMLContextHandler;
import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.resource.spi.security.GenericCredential;
import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.security.auth.callback.ContextHandlerCallback;
import weblogic.security.auth.callback.GroupCallback;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.providers.utils.SAMLIANameCallback;
import weblogic.security.service.ContextElement;
import weblogic.security.service.internal.Realm;
import weblogic.security.spi.CredentialProviderV2;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.IdentityAsserterV2;

public class SAML2ProvidersTest {
  /**
   * The folder is a class rule, so it exists before makeKey runs and lasts until every test has
   * finished; the key file and each test's exported files all live in it.
   */
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Loaded once by makeKey and read only through cert().
   */
  private static KeyStore keyStore;
  /**
   * Path handed to every realm's identity key store, so all realms sign with this one key.
   */
  private static File keyFile;

  /** A signing key made by the JDK's keytool, as the server's keystore would hold it. */
  @BeforeClass
  public static void makeKey() throws Exception {
    // Fixes the keystore file and alias (saml) and the password passed to keytool; realm() and
    // cert() must use the same alias and password or the realm cannot open the key.
    File ks = new File(tmp.getRoot(), "saml.p12");
    keyFile = ks;
    // Resolves keytool from the running JVM's home, so the key is made by the JDK that runs the
    // tests.
    String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
    // Creates a 2048-bit RSA key pair under alias saml with a two-day validity in a new PKCS12
    // file, with standard error merged into standard output.
    Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "saml", "-keyalg", "RSA", "-keysize", "2048",
        "-dname", "CN=saml", "-validity", "2", "-storetype", "PKCS12", "-keystore", ks.getPath(),
        "-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).start();
    // A nonzero exit status means no usable keystore was written, and this fails the class setup
    // before any test runs.
    assertEquals(0, p.waitFor());
    // Reads the file keytool just wrote, so cert() returns the certificate of the same key that
    // the realm signs with.
    keyStore = KeyStore.getInstance("PKCS12");
    FileInputStream in = new FileInputStream(ks);
    keyStore.load(in, "changeit".toCharArray());
    in.close();
  }

  /** OpenSAML's signature library set up commons-logging for this JVM; later tests choose their own. */
  @AfterClass
  public static void releaseLogging() {
    // LogFactory.releaseAll drops every cached commons-logging factory, so the next test class
    // looks its factory up afresh.
    org.apache.commons.logging.LogFactory.releaseAll();
  }

  /**
   * The asserter's partner is given this certificate so that it can check signatures made by the
   * mapper with the matching private key.
   */
  private static X509Certificate cert() throws Exception {
    return (X509Certificate)keyStore.getCertificate("saml");
  }

  /** A realm whose server's identity key store holds the signing key. */
  private static Realm realm(String name) throws Exception {
    Realm realm = new Realm(name);
    // Key store type, alias and passwords must match those used in makeKey.
    realm.setIdentityKeyStore(keyFile.getPath(), "PKCS12", "changeit".toCharArray(), "saml", "changeit".toCharArray());
    return realm;
  }

  /**
   * Takes alternating keys and values, for example attrs("Name", "SAML2IA") gives {Name=SAML2IA};
   * the LinkedHashMap keeps the order the pairs were given, and an odd count throws an index error
   * on the last key.
   */
  private static Map<String, String> attrs(String... kv) {
    Map<String, String> m = new LinkedHashMap<String, String>();
    for (int i = 0; i < kv.length; i += 2) {
      m.put(kv[i], kv[i + 1]);
    }
    return m;
  }

  /**
   * The partner name travels as a context element, and the same helper names the SP partner on
   * issue and the IdP partner on assertion.
   */
  private static SAMLContextHandler partnerContext(String partner) {
    SAMLContextHandler handler = new SAMLContextHandler();
    handler.addElement(new ContextElement("com.bea.contextelement.saml2.PartnerName", partner));
    return handler;
  }

  /** Issues an assertion for "alice" to the web service partner "wsp". */
  private static String issue(Realm realm, SAML2CredentialMapperMBean bean) throws Exception {
    // The audience URI set here is the one the asserter's partner is given in the first test, and
    // signed assertions with key info make the issued text carry a signature.
    WSSSPPartner sp = bean.newWSSSPPartner();
    sp.setName("wsp");
    sp.setEnabled(true);
    sp.setAudienceURIs(new String[] {"http://sp.example/ws"});
    sp.setWantAssertionsSigned(true);
    sp.setKeyinfoIncluded(true);
    sp.setTimeToLive(120);
    bean.addSPPartner(sp);
    assertTrue(bean.spPartnerExists("wsp"));

    // getProvider maps the configuration bean to its running provider, so it is only called after
    // realm.start().
    CredentialProviderV2 provider = (CredentialProviderV2)realm.getProvider(bean);
    Subject requestor = new Subject();
    // Asks for a SAML2.Assertion token for user alice with a null resource; callers only pass a
    // registered, enabled partner, because a null credential would fail at getCredentialData
    // below.
    GenericCredential credential = (GenericCredential)provider.getCredentialProvider().getCredential(requestor, "alice",
        null, partnerContext("wsp"), "SAML2.Assertion");
    // The credential bytes are decoded as UTF-8 so the caller can inspect and alter the assertion
    // as text.
    return new String(credential.getCredentialData(), StandardCharsets.UTF_8);
  }

  @Test
  public void credentialMapperIssuesASignedAssertionThatTheIdentityAsserterMapsToItsUser() throws Exception {
    Realm realm = realm("myrealm");
    // The mapper's IssuerURI is the value the IdP partner below is given, which ties the issued
    // assertion to that partner.
    SAML2CredentialMapperMBean cm = (SAML2CredentialMapperMBean)realm.addProvider(
        SAML2CredentialMapperMBeanImpl.class.getName(), attrs("Name", "SAML2CM", "IssuerURI", "http://idp.example/saml"));
    SAML2IdentityAsserterMBean ia = (SAML2IdentityAsserterMBean)realm.addProvider(
        SAML2IdentityAsserterMBeanImpl.class.getName(), attrs("Name", "SAML2IA"));
    // Both providers are added before the realm starts; getProvider is only used after this point.
    realm.start();

    String assertion = issue(realm, cm);
    assertNotNull(assertion);
    // Plain text checks: the user name and a SignatureValue element must appear somewhere in the
    // document.
    assertTrue(assertion, assertion.contains("alice"));
    assertTrue(assertion, assertion.contains("SignatureValue"));

    WSSIdPPartner idp = ia.newWSSIdPPartner();
    idp.setName("idp");
    idp.setEnabled(true);
    idp.setIssuerURI("http://idp.example/saml");
    idp.setAudienceURIs(new String[] {"http://sp.example/ws"});
    idp.setWantAssertionsSigned(true);
    // Verification uses the certificate of the key that signed, read from the same keystore.
    idp.setAssertionSigningCert(cert());
    ia.addIdPPartner(idp);

    IdentityAsserterV2 asserter = (IdentityAsserterV2)realm.getProvider(ia);
    // assertIdentity returns a handler; the user name, groups and context only appear once
    // callbacks are passed to handle.
    CallbackHandler callbacks = asserter.assertIdentity("SAML2.Assertion", assertion, partnerContext("idp"));
    SAMLIANameCallback name = new SAMLIANameCallback("user");
    callbacks.handle(new Callback[] {name, new GroupCallback("groups"), new ContextHandlerCallback()});
    assertEquals("alice", name.getName());
    // The partner never turned on virtual users, so the name callback must report false.
    assertFalse("virtual user allowed by a partner that does not allow it", name.isAllowVirtualUser());

    // an assertion changed after signing is refused
    try {
      // Swapping the user name in the text after signing changes the signed content, so
      // assertIdentity must throw and its message must mention the signature.
      asserter.assertIdentity("SAML2.Assertion", assertion.replace("alice", "mallory"), partnerContext("idp"));
      fail("tampered assertion accepted");
    } catch (IdentityAssertionException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("signature"));
    }
    realm.shutdown();
  }

  @Test
  public void groupsOfTheSubjectReachTheAssertedUser() throws Exception {
    Realm realm = realm("groups");
    SAML2CredentialMapperMBean cm = (SAML2CredentialMapperMBean)realm.addProvider(
        SAML2CredentialMapperMBeanImpl.class.getName(), attrs("Name", "SAML2CM", "IssuerURI", "http://idp.example/saml"));
    SAML2IdentityAsserterMBean ia = (SAML2IdentityAsserterMBean)realm.addProvider(
        SAML2IdentityAsserterMBeanImpl.class.getName(), attrs("Name", "SAML2IA"));
    // The realm starts before any partner is registered here, which shows partners can be added to
    // a running realm.
    realm.start();
    WSSSPPartner sp = cm.newWSSSPPartner();
    sp.setName("wsp");
    sp.setEnabled(true);
    sp.setAudienceURIs(new String[] {"http://sp.example/ws"});
    // Attribute generation on the mapper and attribute processing on the asserter are both set,
    // which is how group names are carried from one to the other; neither partner asks for signed
    // assertions.
    sp.setGenerateAttributes(true);
    cm.addSPPartner(sp);
    WSSIdPPartner idp = ia.newWSSIdPPartner();
    idp.setName("idp");
    idp.setEnabled(true);
    idp.setIssuerURI("http://idp.example/saml");
    idp.setAudienceURIs(new String[] {"http://sp.example/ws"});
    idp.setProcessAttributes(true);
    ia.addIdPPartner(idp);

    Subject dave = new Subject();
    // The subject holds one user and two group principals, and the groups are expected to come
    // back from the asserter.
    dave.getPrincipals().add(new WLSUserImpl("dave"));
    dave.getPrincipals().add(new WLSGroupImpl("auditors"));
    dave.getPrincipals().add(new WLSGroupImpl("staff"));
    // getCredentials takes a requestor subject and the subject to assert instead of a user name;
    // only the first returned credential is used.
    Object[] credentials = ((CredentialProviderV2)realm.getProvider(cm)).getCredentialProvider().getCredentials(
        new Subject(), dave, null, partnerContext("wsp"), "SAML2.Assertion");
    String assertion = new String(((GenericCredential)credentials[0]).getCredentialData(), StandardCharsets.UTF_8);

    CallbackHandler callbacks = ((IdentityAsserterV2)realm.getProvider(ia)).assertIdentity("SAML2.Assertion",
        assertion, partnerContext("idp"));
    SAMLIANameCallback name = new SAMLIANameCallback("user");
    GroupCallback groups = new GroupCallback("groups");
    callbacks.handle(new Callback[] {name, groups, new ContextHandlerCallback()});
    assertEquals("dave", name.getName());
    assertNotNull(groups.getValue());
    // containsAll lets the asserter report more groups than these two, as long as both are
    // present.
    assertTrue(groups.getValue().toString(), groups.getValue().containsAll(java.util.Arrays.asList("auditors", "staff")));
    realm.shutdown();
  }

  @Test
  public void noAssertionForAnUnknownOrDisabledPartner() throws Exception {
    Realm realm = realm("r2");
    SAML2CredentialMapperMBean cm = (SAML2CredentialMapperMBean)realm.addProvider(
        SAML2CredentialMapperMBeanImpl.class.getName(), attrs("Name", "SAML2CM", "IssuerURI", "http://idp.example/saml"));
    realm.start();
    CredentialProviderV2 provider = (CredentialProviderV2)realm.getProvider(cm);
    // A partner name never registered yields null rather than an exception.
    assertNull(provider.getCredentialProvider().getCredential(new Subject(), "alice", null, partnerContext("nobody"),
        "SAML2.Assertion"));

    WSSSPPartner sp = cm.newWSSSPPartner();
    sp.setName("off");
    // A registered partner that is disabled also yields null; it has no audience set, and that is
    // not what causes the null.
    sp.setEnabled(false);
    cm.addSPPartner(sp);
    assertNull(provider.getCredentialProvider().getCredential(new Subject(), "alice", null, partnerContext("off"),
        "SAML2.Assertion"));
    realm.shutdown();
  }

  @Test
  public void partnersAreListedThroughACursorAndExportedToAFile() throws Exception {
    Realm realm = realm("r3");
    SAML2CredentialMapperMBean cm = (SAML2CredentialMapperMBean)realm.addProvider(
        SAML2CredentialMapperMBeanImpl.class.getName(), attrs("Name", "SAML2CM", "IssuerURI", "http://idp.example/saml"));
    realm.start();
    // Partners are added in the order b, a, other, so the listing below shows its own ordering and
    // filtering.
    for (String n : new String[] {"b-partner", "a-partner", "other"}) {
      WSSSPPartner sp = cm.newWSSSPPartner();
      sp.setName(n);
      sp.setEnabled(true);
      cm.addSPPartner(sp);
    }
    // With the pattern *-partner and 0 as the second argument, other is left out and the names
    // come back as a-partner then b-partner, sorted rather than in insertion order.
    String cursor = cm.listSPPartners("*-partner", 0);
    StringBuilder names = new StringBuilder();
    // The cursor is walked with haveCurrent, getCurrentName and advance, and closed afterwards.
    while (cm.haveCurrent(cursor)) {
      names.append(cm.getCurrentName(cursor)).append(' ');
      cm.advance(cursor);
    }
    cm.close(cursor);
    assertEquals("a-partner b-partner ", names.toString());

    try {
      // Reusing the name other, added in the loop, must raise AlreadyExistsException, whatever
      // type the new partner has.
      WSSSPPartner again = cm.newWSSSPPartner();
      again.setName("other");
      cm.addSPPartner(again);
      fail("second partner of one name accepted");
    } catch (weblogic.management.utils.AlreadyExistsException expected) {
    }

    File out = new File(tmp.getRoot(), "partners.xml");
    // The export holds every partner, not just those matched by the earlier cursor pattern, so
    // other appears in the file.
    cm.exportData("XML", out.getPath(), new java.util.Properties());
    String xml = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
    assertTrue(xml, xml.contains("a-partner") && xml.contains("other"));
    realm.shutdown();
  }

  @Test
  public void aFailedExportLeavesNoPartnerForTheNextExportToRepeat() throws Exception {
    Realm realm = realm("reexport");
    SAML2IdentityAsserterMBean ia = (SAML2IdentityAsserterMBean)realm.addProvider(
        SAML2IdentityAsserterMBeanImpl.class.getName(), attrs("Name", "SAML2IA"));
    SAML2CredentialMapperMBean cm = (SAML2CredentialMapperMBean)realm.addProvider(
        SAML2CredentialMapperMBeanImpl.class.getName(), attrs("Name", "SAML2CM", "IssuerURI", "http://idp.example/saml"));
    realm.start();
    WSSIdPPartner idp = ia.newWSSIdPPartner();
    idp.setName("idp-once");
    idp.setIssuerURI("http://idp.example/once");
    ia.addIdPPartner(idp);
    WSSSPPartner sp = cm.newWSSSPPartner();
    sp.setName("sp-once");
    sp.setEnabled(true);
    cm.addSPPartner(sp);

    // The parent folder does not exist, so neither provider can write this file.
    File noFolder = new File(tmp.getRoot(), "no-such-folder/partners.xml");
    try {
      // Both the IdP and the SP registry must refuse with InvalidParameterException.
      ia.exportData("XML", noFolder.getPath(), new java.util.Properties());
      fail("export into a missing folder succeeded");
    } catch (weblogic.management.utils.InvalidParameterException expected) {
    }
    try {
      cm.exportData("XML", noFolder.getPath(), new java.util.Properties());
      fail("export into a missing folder succeeded");
    } catch (weblogic.management.utils.InvalidParameterException expected) {
    }

    File idpOut = new File(tmp.getRoot(), "idp-once.xml");
    ia.exportData("XML", idpOut.getPath(), new java.util.Properties());
    String xml = new String(Files.readAllBytes(idpOut.toPath()), StandardCharsets.UTF_8);
    assertTrue(xml, xml.contains("idp-once"));
    // indexOf equal to lastIndexOf means the name appears exactly once; had the failed export left
    // an entry behind, the second export would repeat it and lastIndexOf would come out larger.
    assertEquals(xml, xml.indexOf("idp-once"), xml.lastIndexOf("idp-once"));
    File spOut = new File(tmp.getRoot(), "sp-once.xml");
    cm.exportData("XML", spOut.getPath(), new java.util.Properties());
    xml = new String(Files.readAllBytes(spOut.toPath()), StandardCharsets.UTF_8);
    assertTrue(xml, xml.contains("sp-once"));
    assertEquals(xml, xml.indexOf("sp-once"), xml.lastIndexOf("sp-once"));
    realm.shutdown();
  }

  @Test
  public void identityProviderPartnersExportedFromOneRealmAreImportedIntoAnother() throws Exception {
    Realm first = realm("exporting");
    SAML2IdentityAsserterMBean ia = (SAML2IdentityAsserterMBean)first.addProvider(
        SAML2IdentityAsserterMBeanImpl.class.getName(), attrs("Name", "SAML2IA"));
    first.start();
    // The Web SSO partner carries an entity ID, a redirect pattern and one HTTP-Redirect single
    // sign-on endpoint, and each of these is checked after the import.
    WebSSOIdPPartner web = ia.newWebSSOIdPPartner();
    web.setName("web");
    web.setEnabled(true);
    web.setEntityID("http://idp.example/entity");
    web.setRedirectURIs(new String[] {"/app/*"});
    Endpoint sso = ia.newEndpoint();
    sso.setBinding("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect");
    sso.setLocation("http://idp.example/sso");
    web.setSingleSignOnService(new Endpoint[] {sso});
    ia.addIdPPartner(web);
    // The WSS partner is left disabled and has two audience URIs, whose count is checked after the
    // import.
    WSSIdPPartner wss = ia.newWSSIdPPartner();
    wss.setName("wss");
    wss.setIssuerURI("http://idp.example/wss");
    wss.setAudienceURIs(new String[] {"a", "b"});
    ia.addIdPPartner(wss);
    File file = new File(tmp.getRoot(), "idp-partners.xml");
    ia.exportData("XML", file.getPath(), new java.util.Properties());
    // The exporting realm is shut down before the second realm imports, so only the file carries
    // the partners across.
    first.shutdown();

    Realm second = realm("importing");
    SAML2IdentityAsserterMBean target = (SAML2IdentityAsserterMBean)second.addProvider(
        SAML2IdentityAsserterMBeanImpl.class.getName(), attrs("Name", "SAML2IA"));
    second.start();
    target.importData("XML", file.getPath(), new java.util.Properties());
    // The casts also check that each partner comes back with its original type.
    WebSSOIdPPartner webBack = (WebSSOIdPPartner)target.getIdPPartner("web");
    assertTrue(webBack.isEnabled());
    assertEquals("http://idp.example/entity", webBack.getEntityID());
    assertEquals("http://idp.example/sso", webBack.getSingleSignOnService()[0].getLocation());
    assertEquals("/app/*", webBack.getRedirectURIs()[0]);
    WSSIdPPartner wssBack = (WSSIdPPartner)target.getIdPPartner("wss");
    assertEquals("http://idp.example/wss", wssBack.getIssuerURI());
    assertEquals(2, wssBack.getAudienceURIs().length);

    // a comment ahead of the document element, as an edited file may carry, imports the same partners
    target.removeIdPPartner("web");
    File commented = new File(tmp.getRoot(), "idp-partners-commented.xml");
    // Inserts the comment straight after the XML declaration; if the exported file had no "?>",
    // the text would be written back unchanged.
    Files.write(commented.toPath(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)
        .replace("?>", "?><!-- partners of realm exporting -->").getBytes(StandardCharsets.UTF_8));
    target.importData("XML", commented.getPath(), new java.util.Properties());
    assertEquals("http://idp.example/entity", ((WebSSOIdPPartner)target.getIdPPartner("web")).getEntityID());

    File notPartners = new File(tmp.getRoot(), "other.xml");
    // The root element is named Partners but holds an unknown child, and importing it must throw
    // InvalidParameterException.
    Files.write(notPartners.toPath(), "<Partners><x/></Partners>".getBytes(StandardCharsets.UTF_8));
    try {
      target.importData("XML", notPartners.getPath(), new java.util.Properties());
      fail("document that is no partner document imported");
    } catch (weblogic.management.utils.InvalidParameterException expected) {
    }
    second.shutdown();
  }

  @Test
  public void identityProviderMetadataBecomesAPartner() throws Exception {
    Realm realm = realm("metadata");
    SAML2IdentityAsserterMBean ia = (SAML2IdentityAsserterMBean)realm.addProvider(
        SAML2IdentityAsserterMBeanImpl.class.getName(), attrs("Name", "SAML2IA"));
    realm.start();
    File md = new File(tmp.getRoot(), "idp-metadata.xml");
    // Minimal IdP metadata: one entity ID and one IDPSSODescriptor with a single HTTP-POST sign-on
    // service.
    String xml = "<md:EntityDescriptor xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\" entityID=\"http://idp.example/md\">"
        + "<md:IDPSSODescriptor protocolSupportEnumeration=\"urn:oasis:names:tc:SAML:2.0:protocol\">"
        + "<md:SingleSignOnService Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\" Location=\"http://idp.example/post\"/>"
        + "</md:IDPSSODescriptor></md:EntityDescriptor>";
    Files.write(md.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    // The partner is built from the metadata, and the entity ID also becomes its issuer URI.
    WebSSOIdPPartner partner = (WebSSOIdPPartner)ia.consumeIdPPartnerMetadata(md.getPath());
    assertEquals("http://idp.example/md", partner.getEntityID());
    assertEquals("http://idp.example/md", partner.getIssuerURI());
    assertEquals("http://idp.example/post", partner.getSingleSignOnService()[0].getLocation());

    // Turns the document into SP metadata: the descriptor and service are renamed, and an index is
    // added to the only self-closing element, the service.
    Files.write(md.toPath(), xml.replace("IDPSSODescriptor", "SPSSODescriptor")
        .replace("SingleSignOnService", "AssertionConsumerService").replace("/>", " index=\"0\"/>")
        .getBytes(StandardCharsets.UTF_8));
    try {
      // SP metadata offered as an IdP must throw InvalidParameterException.
      ia.consumeIdPPartnerMetadata(md.getPath());
      fail("service provider metadata taken as an identity provider");
    } catch (weblogic.management.utils.InvalidParameterException expected) {
    }
    realm.shutdown();
  }

  /** The console reads each bean's attributes and operations from its bean info, found on the bean's interface. */
  @Test
  public void beanInfosDescribeTheOperationsOfTheBeanInterfaces() throws Exception {
    // Each row holds a bean info, an operation that must be among its method descriptors, and an
    // attribute that must be among its property descriptors.
    Object[][] infos = {
      {new SAML2IdentityAsserterMBeanImplBeanInfo(), "addIdPPartner", "NameMapperClassName"},
      {new SAML2CredentialMapperMBeanImplBeanInfo(), "addSPPartner", "IssuerURI"},
      {new SAML2IdPPartnerRegistryMBeanImplBeanInfo(), "consumeIdPPartnerMetadata", "Realm"},
      {new SAML2SPPartnerRegistryMBeanImplBeanInfo(), "consumeSPPartnerMetadata", "Realm"},
    };
    for (Object[] info : infos) {
      java.beans.BeanInfo bi = (java.beans.BeanInfo)info[0];
      java.util.Set<String> names = new java.util.HashSet<String>();
      for (java.beans.MethodDescriptor md : bi.getMethodDescriptors()) {
        names.add(md.getName());
      }
      assertTrue(bi + " " + names, names.contains(info[1]));
      // The set is cleared between the two checks, so a method name cannot satisfy the property
      // check.
      names.clear();
      for (java.beans.PropertyDescriptor pd : bi.getPropertyDescriptors()) {
        names.add(pd.getName());
      }
      assertTrue(bi + " " + names, names.contains(info[2]));
    }
  }
}
