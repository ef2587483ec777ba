/*
 * Drives the console's pages and multi-step assistants over HTTP against one console started on a
 * copy of a bundled domain, then checks the rendered HTML and the domain's files. Class setup
 * copies the domain into a temporary folder, adds a certificate-path provider to its config.xml,
 * starts the console, signs in and takes the edit lock. The helpers open, post, read, page, get
 * and send share the static session cookie, so the requests of a test run in one signed-in
 * session. file() activates the pending changes, which writes them to disk, and locks again before
 * reading a file back. All tests share the one console and edit session, so what one test creates
 * stays in the domain for any test that runs after it.
 */
package console.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.management.ObjectName;

import org.apache.commons.logging.LogFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.console.standin.ConsoleServer;
import weblogic.management.provider.internal.ManagementServers;

import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;

/**
 * The slices' assistants, pages and tree nodes in the running console, on a copy of the bundled
 * domain given as its configuration file: what they create, change and delete under the edit lock
 * is written to the domain's files when activated (the compatibility realm's users and groups at
 * once).
 */
public class ConsoleAssistantsTest {
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  private static ConsoleServer console;
  /**
   * The "name=value" part of the last Set-Cookie header that open() saw, sent as the Cookie header
   * of every later request; it is null until the first response of a console run sets one.
   */
  private static String session;
  /**
   * The folder the console reads its config.xml from; the test that needs a domain without
   * compatibility security points it at another copy for a while and restores it in its finally
   * block.
   */
  private static File domain;

  /**
   * Prefixes of the page-flow URLs for the compatibility-security and Diameter assistants; each
   * flow's begin.do, finish.do and step actions sit under these paths.
   */
  private static final String COMPATIBILITY = "/com/bea/console/actions/security/compatibility/";
  private static final String DIAMETER = "/com/bea/wcp/diameter/console/actions/flows/";

  /**
   * Copies the bundled domain once for the whole class, so every test works on the same files and
   * later tests see the changes of earlier ones.
   */
  @BeforeClass
  public static void start() throws Exception {
    // Clears the cached ObjectName fields before the first start as well as after each stop, so
    // the console never starts with values left over from an earlier run in the same JVM.
    forgetResourceNames();
    domain = tmp.newFolder("domain");
    // Resolves the classpath folder console/domain to a Path through its URI, so the tree can be
    // walked with java.nio.
    final Path bundled = Paths.get(ConsoleAssistantsTest.class.getClassLoader().getResource("console/domain").toURI());
    // Files.walk lists a directory before its entries, so each directory is created before any
    // file inside it is copied; the try-with-resources closes the walk's stream.
    try (Stream<Path> files = Files.walk(bundled)) {
      for (Path p : (Iterable<Path>)files::iterator) {
        // The relative path goes through toString before it is resolved, because resolving a Path
        // of one file-system provider against a Path of another throws ProviderMismatchException.
        Path to = domain.toPath().resolve(bundled.relativize(p).toString());
        if (Files.isDirectory(p)) {
          Files.createDirectories(to);
        } else {
          // REPLACE_EXISTING lets the copy overwrite a file that is already in the target folder.
          Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
    // Only the first "</realm>" gets the insertion, which puts a CertificateRegistry cert-path
    // provider and builder inside that realm element; the certification path test later expects
    // both.
    Path config = domain.toPath().resolve("config.xml");
    Files.write(config, new String(Files.readAllBytes(config), "UTF-8").replaceFirst("</realm>", "  <cert-path-provider>"
        + "<name>CertificateRegistry</name><type>weblogic.security.providers.pk.CertificateRegistryMBean</type>"
        + "</cert-path-provider>\n      <cert-path-builder>CertificateRegistry</cert-path-builder>\n    </realm>").getBytes("UTF-8"));
    // The start and sign-in sequence is kept in begin() because the test that swaps domains
    // restarts the console through it.
    begin();
  }

  /** Starts the console on the domain's config.xml, signs in and takes the lock. */
  private static void begin() throws Exception {
    // The console is given the admin user, its password and the file URL of the current domain's
    // config.xml, so changing domain before calling begin() points the new console at another
    // domain.
    console = ConsoleServer.start(0, "weblogic", "welcome1", new File(domain, "config.xml").toURI().toURL());
    // Forgets the previous run's cookie, so the first request below goes out without one and
    // open() records the cookie the new console hands out.
    session = null;
    // Only the cookie matters here: open() reads a header, which sends the request, and
    // getResponseCode then waits for the response.
    open("/console.portal").getResponseCode();
    // The form login answers with a 302 redirect on success, and the assertion fails the setup on
    // any other status; the body needs no encoding because neither value holds a reserved
    // character.
    assertEquals(302, post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode());
    // Takes the edit lock every create, change and delete below depends on; read() drains the
    // response, so the lock is held before setup returns.
    read(post("/changecenter", "action=lock"));
  }

  @AfterClass
  public static void stop() throws Exception {
    // Stops in the order console, management servers, cached names, then logging, so nothing from
    // this run is left in static state for the next begin() or test class.
    console.stop();
    ManagementServers.reset();
    forgetResourceNames();
    // Releases every commons-logging factory held for the context class loaders, so the loggers of
    // this console run are not reused later.
    LogFactory.releaseAll();
  }

  /**
   * Resets to null each static field whose declared type is exactly ObjectName in the Diameter and
   * SIP utility classes; fields of a subtype or of another type are left as they are.
   */
  static void forgetResourceNames() throws Exception {
    for (Class<?> utils : new Class<?>[] {DiameterMBeanUtils.class, SipServerMBeanUtils.class}) {
      for (Field field : utils.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == ObjectName.class) {
          // setAccessible lets the reflective write reach private fields; a null target works
          // because each field changed is static.
          field.setAccessible(true);
          field.set(null, null);
        }
      }
    }
  }

  /**
   * Opens a GET without following redirects, so the caller sees each 302 itself, and records any
   * cookie the response sets. Reading the Set-Cookie header sends the request, which is why the
   * Cookie header has to be set before it.
   */
  private static HttpURLConnection open(String path) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    if (session != null) {
      c.setRequestProperty("Cookie", session);
    }
    // A header such as "SID=abc; Path=/" leaves session as "SID=abc"; the cookie's attributes
    // after the first semicolon are dropped.
    String cookie = c.getHeaderField("Set-Cookie");
    if (cookie != null) {
      session = cookie.substring(0, cookie.indexOf(';'));
    }
    return c;
  }

  /**
   * Prepares a POST of a form body under the current cookie, also without following redirects; the
   * request completes only when the caller asks for the response, and unlike open() it does not
   * record a new cookie.
   */
  private static HttpURLConnection post(String path, String body) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestProperty("Cookie", session);
    c.setDoOutput(true);
    // getOutputStream switches the connection to POST; the stream is closed before returning, so
    // the caller only reads the response.
    OutputStream out = c.getOutputStream();
    out.write(body.getBytes("UTF-8"));
    out.close();
    return c;
  }

  /**
   * Returns the response body as UTF-8 text, taking the error stream for statuses of 400 and
   * above, so the page of a failed request can still appear in an assertion message.
   */
  private static String read(HttpURLConnection c) throws IOException {
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    // Reads in 4 KB chunks until read returns -1 at the end of the stream.
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  /** The page the path shows, following the redirects to the desktop's pages. */
  private static String page(HttpURLConnection c) throws IOException {
    while (c.getResponseCode() == 302) {
      c = open(c.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    }
    String html = read(c);
    assertEquals(html, 200, c.getResponseCode());
    return html;
  }

  /**
   * A GET of a console-relative path that returns the page after any redirects; a path that ends
   * in anything but 200 fails the test.
   */
  private static String get(String path) throws IOException {
    return page(open(path));
  }

  /**
   * Posts fields given as name, value pairs and returns the resulting page, so an odd count of
   * fields has no value for the last name. Values are URL-encoded and names are not, since names
   * such as "/finish" are posted exactly as written.
   */
  private static String send(String path, String... fields) throws IOException {
    StringBuilder body = new StringBuilder();
    for (int i = 0; i < fields.length; i += 2) {
      // The "&" goes only between pairs: send(p, "name", "a b", "/finish", "") posts
      // "name=a+b&/finish=".
      body.append(body.length() == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
    }
    return page(post(path, body.toString()));
  }

  /** The domain's file, once the changes of the edit session are activated (which writes it), under a new lock. */
  private static String file(String name) throws Exception {
    read(post("/changecenter", "action=activate"));
    read(post("/changecenter", "action=lock"));
    return new String(Files.readAllBytes(new File(domain, name).toPath()), "UTF-8");
  }

  /**
   * Builds the JMX handle string of the application deployment of that name in the domain
   * mydomain; app("billing") gives the handle whose object name carries Name="billing" and
   * Type=AppDeployment.
   */
  private static String app(String name) {
    return "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"" + name
        + "\",Type=AppDeployment,Domain=\"mydomain\"\")";
  }

  /**
   * Undoes HTML escaping of attribute values. "&amp;" is replaced last so that "&amp;quot;"
   * becomes the text "&quot;" rather than a quote mark.
   */
  private static String unescape(String text) {
    return text.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
  }

  /** The value of the check box of the table's row named name. */
  private static String row(String html, String name) {
    Matcher m = Pattern.compile("value=\"([^\"]*)\"></td>(?:<td>[^<]*</td>)*<td><a [^>]*>" + Pattern.quote(name) + "</a>")
        .matcher(html);
    assertTrue(html, m.find());
    return unescape(m.group(1));
  }

  /**
   * Caching realms are created, refused without a name, changed on their General page and deleted
   * from their table, each step checked in config.xml after activation.
   */
  @Test
  public void cachingRealmsAreCreatedChangedAndDeletedInConfigXml() throws Exception {
    get(COMPATIBILITY + "createcachingrealm/begin.do");
    // Each create assistant is begun with a GET before its finish post, which carries only the new
    // realm's name.
    send(COMPATIBILITY + "createcachingrealm/finish.do", "cachingRealmTable.name", "cacheA");
    get(COMPATIBILITY + "createcachingrealm/begin.do");
    send(COMPATIBILITY + "createcachingrealm/finish.do", "cachingRealmTable.name", "cacheB");
    get(COMPATIBILITY + "createcachingrealm/begin.do");
    // A name of a single space counts as blank and the assistant answers with its message instead
    // of creating a realm.
    String html = send(COMPATIBILITY + "createcachingrealm/finish.do", "cachingRealmTable.name", " ");
    assertTrue(html, html.contains("The name is required."));
    String config = file("config.xml");
    // (?s) lets .* cross line breaks, so the pattern requires a caching-realm element whose only
    // child is the name, separated by any whitespace.
    assertTrue(config, config.matches("(?s).*<caching-realm>\\s*<name>cacheA</name>\\s*</caching-realm>.*"));
    assertTrue(config, config.contains("<name>cacheB</name>"));

    // A caching realm's handle names it and its type but no domain key, unlike most handles in
    // this class.
    String handle = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=cacheA,Type=CachingRealm\")";
    get("/SecurityCompatibilityCachingRealmConfigGeneral.do?handle=" + URLEncoder.encode(handle, "UTF-8"));
    // The General page is opened first, and the updated page is expected to show the new basic
    // realm in a value attribute.
    html = send("/SecurityCompatibilityCachingRealmConfigGeneralUpdated.do", "handle", handle,
        "cachingRealmConfigGeneral.name", "cacheA", "cachingRealmConfigGeneral.basicRealm", "myCustomRealm",
        "cachingRealmConfigGeneral.cacheCaseSensitive", "true");
    assertTrue(html, html.contains("value=\"myCustomRealm\""));
    config = file("config.xml");
    // The lazy (.*?) stops at cacheA's own closing tag, so the checks below see only cacheA's
    // children and never those of cacheB.
    Matcher cacheA = Pattern.compile("<name>cacheA</name>(.*?)</caching-realm>", Pattern.DOTALL).matcher(config);
    assertTrue(config, cacheA.find());
    assertTrue(config, cacheA.group(1).contains("<basic-realm>myCustomRealm</basic-realm>"));
    assertTrue(config, cacheA.group(1).contains("<cache-case-sensitive>true</cache-case-sensitive>"));

    html = get("/console.portal?_nfpb=true&_pageLabel=SecurityCompatibilityCachingRealmsTablePage");
    // The table's page holds the delete assistant's URL inside script code; the captured part
    // starts after "/console", ready for get().
    Matcher delete = Pattern.compile("var u='/console([^']*_pageLabel=SecurityCompatibilityDeleteCachingRealm[^']*)'").matcher(html);
    // Takes the check box value whose handle names cacheB; the comma after the name keeps a longer
    // name that only begins with cacheB from matching.
    Matcher cacheB = Pattern.compile("name=\"chosenContents\" value=\"([^\"]*Name=cacheB,[^\"]*)\"").matcher(html);
    assertTrue(html, delete.find() && cacheB.find());
    // Opens the delete assistant with cacheB as the chosen item, unescaping the URL and the
    // handle, then encoding the handle as a query value.
    html = get(unescape(delete.group(1)) + "&chosenContents=" + URLEncoder.encode(unescape(cacheB.group(1)), "UTF-8"));
    assertTrue(html, html.contains("name=\"/finish\""));
    // The finish post carries no fields; the assistant already holds the chosen realm from the
    // step above.
    send(COMPATIBILITY + "deletecachingrealm/finish.do");
    config = file("config.xml");
    assertFalse(config, config.contains("cacheB"));
    assertTrue(config, config.contains("cacheA"));
  }

  /**
   * A user and a group are created in the compatibility realm and the group deleted again, then
   * the realm's properties file is checked. The groups table is visited before the assistants.
   */
  @Test
  public void aUserAndAGroupOfTheCompatibilityRealmAreKeptInItsFile() throws Exception {
    get("/SecurityCompatibilityGroupsTable.do");
    get(COMPATIBILITY + "createuser/begin.do");
    send(COMPATIBILITY + "createuser/finish.do", "usersTable.name", "alice", "usersTable.password", "pw",
        "usersTable.confirmPassword", "pw");
    get(COMPATIBILITY + "creategroup/begin.do");
    String html = send(COMPATIBILITY + "creategroup/finish.do", "groupsTable.name", "Auditors");
    assertTrue(html, html.contains(">Auditors</a>"));
    // The group is deleted through its table row's check box value, as found on the page the
    // create assistant returned.
    send(COMPATIBILITY + "deletegroup/begin.do", "chosenContents", row(html, "Auditors"));
    send(COMPATIBILITY + "deletegroup/finish.do");
    String realm = file("fileRealm.properties");
    // The user's entry is expected with nothing after the equals sign, ending in a newline.
    assertTrue(realm, realm.contains("user.alice=\n"));
    assertFalse(realm, realm.contains("Auditors"));
  }

  @Test
  public void aCompatibilityUserIsListedInTheUsersTableWhoseDeleteRemovesItFromTheFileRealm() throws Exception {
    get(COMPATIBILITY + "createuser/begin.do");
    send(COMPATIBILITY + "createuser/finish.do", "usersTable.name", "erin", "usersTable.password", "pw",
        "usersTable.confirmPassword", "pw");
    String html = get("/console.portal?_nfpb=true&_pageLabel=SecurityCompatibilityUsersTablePage");
    // On this table the user's name sits in a plain cell right after the check box, so the pattern
    // differs from the one row() uses for linked names.
    Matcher erin = Pattern.compile("value=\"([^\"]*)\"></td><td>erin</td>").matcher(html);
    assertTrue(html, erin.find() && html.contains("deleteuser/begin.do"));
    send(COMPATIBILITY + "deleteuser/begin.do", "chosenContents", unescape(erin.group(1)));
    html = send(COMPATIBILITY + "deleteuser/finish.do");
    // The bundled user joe stays listed while erin disappears from the page the delete returns.
    assertTrue(html, html.contains("<td>joe</td>") && !html.contains("<td>erin</td>"));
    assertFalse(file("fileRealm.properties").contains("user.erin="));
  }

  /**
   * Grantees are created through the user and group assistants nested in the grantee assistant,
   * including a refused blank user name.
   */
  @Test
  public void granteesAreCreatedThroughTheNestedUserAndGroupAssistants() throws Exception {
    // The handle of the permission whose grantees are listed; it is also posted to begin the
    // grantee assistant.
    String permission = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=weblogic.server.boot,Type=AclPermissions\")";
    get("/SecurityCompatibilityAclGranteesTable.do?handle=" + URLEncoder.encode(permission, "UTF-8"));
    // Each entry holds a grantee type, the name field of its nested assistant and the name; the
    // first, blank name is meant to be refused.
    String[][] grantees = {{"user", "usersTable.name", " "}, {"user", "usersTable.name", "carol"}, {"group", "groupsTable.name", "Reviewers"}};
    String html = null;
    for (String[] grantee : grantees) {
      // A refused name leaves its form on the page, so the next entry reuses it: the first entry
      // begins the assistant and gets the message, the second posts carol on that same user form,
      // and the third, seeing no message, begins again and chooses group.
      if (html == null || !html.contains("The name is required.")) {
        send(COMPATIBILITY + "creategrantee/begin.do", "handle", permission);
        html = send(COMPATIBILITY + "creategrantee/granteeTypeSelected.do", "type", grantee[0]);
      }
      assertTrue(html, html.contains("action=\"/console" + COMPATIBILITY + "create" + grantee[0] + "/finish.do\""));
      // Every finish post also carries the password fields, which only the user form has.
      html = send(COMPATIBILITY + "create" + grantee[0] + "/finish.do", "/finish", "finish", grantee[1], grantee[2],
          "usersTable.password", "pw", "usersTable.confirmPassword", "pw");
    }
    // The last page reports the group and links back to the grantee assistant.
    assertTrue(html, html.contains("The group was created.") && html.contains("creategrantee/begin.do"));
    String realm = file("fileRealm.properties");
    assertTrue(realm, realm.contains("user.carol=\n") && realm.contains("group.Reviewers=\n"));
  }

  /**
   * A permission typed with surrounding spaces is saved in the realm's properties file under its
   * bare name, granted to joe.
   */
  @Test
  public void aNewPermissionIsGrantedUnderItsNameWithoutSurroundingSpaces() throws Exception {
    String acl = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=weblogic.server,Type=Acl\")";
    get("/SecurityCompatibilityAclPermissionsTable.do?handle=" + URLEncoder.encode(acl, "UTF-8"));
    get(COMPATIBILITY + "createpermission/begin.do");
    send(COMPATIBILITY + "createpermission/finish.do", "/finish", "finish", "permissionTable.permission", " reboot ",
        "permissionTable.grantToUsers", "joe");
    String realm = file("fileRealm.properties");
    // The key joins the bare permission with the ACL name: " reboot " on weblogic.server is saved
    // as acl.reboot.weblogic.server=joe.
    assertTrue(realm, realm.contains("acl.reboot.weblogic.server=joe\n"));
  }

  /**
   * An ACL named reports, with permission read for ann, is created; the add-grantee assistant is
   * begun on it, then the ACL is deleted before that assistant finishes.
   */
  @Test
  public void addingAGranteeToAnAclDeletedMeanwhileShowsTheFormAgain() throws Exception {
    get(COMPATIBILITY + "createacl/begin.do");
    send(COMPATIBILITY + "createacl/finish.do", "/finish", "finish", "aclTable.name", "reports", "aclTable.permission",
        "read", "aclTable.grantToUsers", "ann");
    String permission = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=reports.read,Type=AclPermissions\")";
    get("/SecurityCompatibilityAclGranteesTable.do?handle=" + URLEncoder.encode(permission, "UTF-8"));
    get(COMPATIBILITY + "addgrantee/begin.do");
    // The ACL is deleted while the add-grantee assistant is still open, so its finish works on a
    // permission that no longer exists.
    send(COMPATIBILITY + "deleteacl/begin.do", "chosenContents",
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=reports,Type=Acl\")");
    send(COMPATIBILITY + "deleteacl/finish.do");
    String html = send(COMPATIBILITY + "addgrantee/finish.do", "/finish", "finish", "granteeTable.grantToUsers", "joe");
    // The assistant answers with its failure message instead of saving the grantee, and after
    // activation nothing named reports is left in the file.
    assertTrue(html, html.contains("The grantee could not be saved"));
    assertFalse(file("fileRealm.properties").contains("reports"));
  }

  /**
   * Diameter peers are created, one refused, changed and deleted, each step checked in the
   * diameter.xml descriptor.
   */
  @Test
  public void diameterPeersAreCreatedChangedAndDeletedInTheirDescriptor() throws Exception {
    String html = get("/console.portal?_nfpb=true&_pageLabel=DiameterConfigurationSummaryPage");
    // The summary page links to the peers table with the handle it needs; the captured path starts
    // after "/console".
    Matcher configuration = Pattern.compile("href=\"[^\"]*?/console(/DiameterPeersTable.do[^\"]*)\"").matcher(html);
    assertTrue(html, configuration.find());
    get(unescape(configuration.group(1)));
    // Each loop pass begins the create assistant; only the last page, for the empty host name, is
    // kept and checked for its message.
    for (String host : new String[] {"pcrf.example.com", "dra.example.com", ""}) {
      get(DIAMETER + "createpeer/begin.do");
      html = send(DIAMETER + "createpeer/validate.do", "peerConfig.host", host, "peerConfig.address", "127.0.0.1",
          "peerConfig.port", "3868");
    }
    assertTrue(html, html.contains("A peer needs a host name."));
    html = get("/console.portal?_nfpb=true&_pageLabel=DiameterPeersTablePage");
    String descriptor = file("diameter.xml");
    assertTrue(descriptor, descriptor.contains("<host>pcrf.example.com</host>"));
    assertTrue(descriptor, descriptor.contains("<host>dra.example.com</host>"));

    // The chosen peer's handle is taken from its row's check box on the table page.
    String peer = row(html, "dra.example.com");
    // The first hidden handle field on the page is the table's own handle, which the delete
    // assistant's begin needs with the chosen peer.
    Matcher table = Pattern.compile("name=\"handle\" value=\"([^\"]*)\"").matcher(html);
    assertTrue(html, table.find());
    get("/DiameterPeerSettings.do?handle=" + URLEncoder.encode(peer, "UTF-8"));
    // The settings page is opened, then saved with every field and a new port, which the
    // descriptor must show after activation.
    send("/DiameterPeerSettingsUpdated.do", "handle", peer, "peerSettings.host", "dra.example.com",
        "peerSettings.address", "127.0.0.1", "peerSettings.port", "3999");
    descriptor = file("diameter.xml");
    assertTrue(descriptor, descriptor.contains("<port>3999</port>"));

    // Deleting dra.example.com must leave pcrf.example.com in the descriptor.
    send(DIAMETER + "deletepeer/begin.do", "handle", unescape(table.group(1)), "chosenContents", peer);
    send(DIAMETER + "deletepeer/finish.do");
    descriptor = file("diameter.xml");
    assertFalse(descriptor, descriptor.contains("dra.example.com"));
    assertTrue(descriptor, descriptor.contains("pcrf.example.com"));
  }

  /**
   * A connection pool created by the SIP assistant is written to sipserver.xml, and the profile
   * provider and monitoring pages show their content.
   */
  @Test
  public void sipConnectionPoolsAndProfileProvidersShowAndACreatedPoolIsSaved() throws Exception {
    get("/console.portal?_nfpb=true&_pageLabel=SipServerConnectionPoolsPageLabel");
    String flow = "/com/bea/wcp/sip/console/actions/flows/create/connectionpool/";
    get(flow + "begin.do");
    send(flow + "validateConnectionPool.do", "poolConfig.poolName", "edge-pool", "poolConfig.destination", "10.0.0.1",
        "poolConfig.destinationPort", "5060", "poolConfig.maximumConnections", "4");
    String descriptor = file("sipserver.xml");
    assertTrue(descriptor, descriptor.contains("<pool-name>edge-pool</pool-name>"));
    String html = get("/console.portal?_nfpb=true&_pageLabel=ProfileServiceProvidersPage");
    assertTrue(html, html.contains("com.example.profile.HssProvider"));
    html = get("/console.portal?_nfpb=true&_pageLabel=SipServerMonitoringGeneralPage");
    // The monitoring page is expected to contain a Total row.
    assertTrue(html, html.contains("<td>Total</td>"));
  }

  /**
   * The navigation tree links the Diameter, SIP Server and Profile Service nodes to their pages by
   * page label.
   */
  @Test
  public void theNavigationTreeHasTheDiameterAndSipServerNodes() throws Exception {
    String html = get("/jsp/navtree/tree.jsp");
    assertTrue(html, html.contains("_pageLabel=DiameterConfigurationSummaryPage'>Diameter</a>"));
    assertTrue(html, html.contains("_pageLabel=SipServerConfigGeneralPage'>SIP Server</a>"));
    assertTrue(html, html.contains("_pageLabel=ProfileServicePageTab'>Profile Service</a>"));
  }

  /**
   * The Spring bean table says an application has no Spring context, and for one that has it lists
   * the bean classes.
   */
  @Test
  public void springPagesOfAnApplicationWithoutSpringSayItAndTheBeanTableShowsTheBeansClasses() throws Exception {
    String html = get("/SpringBeanTableAction.do?handle="
        + URLEncoder.encode(app("billing"), "UTF-8"));
    assertTrue(html, html.contains("The application has no Spring application context."));
    html = get("/console.portal?_nfpb=true&_pageLabel=SpringBeanTablePage&handle="
        + URLEncoder.encode(app("petstore"), "UTF-8"));
    assertTrue(html, html.contains("<td>java.util.ArrayList</td>"));
  }

  /**
   * The SCA artifacts table of billing links its dispatcher, while petstore gets the message that
   * it has no SCA configuration.
   */
  @Test
  public void scaArtifactsOfARunningApplicationListItsServicesAndReferences() throws Exception {
    String html = get("/JScaArtifactsTable.do?handle="
        + URLEncoder.encode(app("billing"), "UTF-8"));
    assertTrue(html, html.contains("/JScaDispatcher.do?handle="));
    html = get("/JScaArtifactsTable.do?handle="
        + URLEncoder.encode(app("petstore"), "UTF-8"));
    assertTrue(html, html.contains("The application has no SCA configuration."));
  }

  /**
   * A cluster's messaging, replication and migration pages show their forms, refuse a port that is
   * no number, save their values to config.xml, and the domain's clusters table shows them.
   */
  @Test
  public void aClustersMessagingReplicationAndMigrationPagesAreSavedInConfigXmlAndShownInTheDomainsClustersTable() throws Exception {
    String cluster = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Cluster-0\",Type=Cluster,Domain=\"mydomain\"\")";
    String handle = URLEncoder.encode(cluster, "UTF-8");
    // Each of the three pages must render fields named after its own form bean, such as
    // clusterConfigMulticast.
    for (String page : new String[] {"Multicast", "Replication", "Migration"}) {
      String html = get("/console.portal?_nfpb=true&_pageLabel=CoreClusterClusterConfig" + page + "Page&handle=" + handle);
      assertTrue(html, html.contains("name=\"clusterConfig" + page + "."));
    }
    // A multicast port that is no number is refused with the field's label in the message.
    String html = send("/CoreClusterClusterConfigMulticastUpdated.do", "handle", cluster,
        "clusterConfigMulticast.clusterMessagingMode", "multicast", "clusterConfigMulticast.multicastPort", "port");
    assertTrue(html, html.contains("Multicast Port must be a whole number."));
    send("/CoreClusterClusterConfigMulticastUpdated.do", "handle", cluster, "clusterConfigMulticast.clusterMessagingMode",
        "multicast", "clusterConfigMulticast.multicastAddress", "239.192.0.5", "clusterConfigMulticast.multicastPort", "7010");
    send("/ClusterConfigReplicationUpdated.do", "handle", cluster, "clusterConfigReplication.clusterType", "man",
        "clusterConfigReplication.replicationChannel", "repl");
    // The candidate machine is posted with a trailing tab, and config.xml is expected to hold just
    // Machine-0 as the candidate.
    send("/ClusterConfigMigrationUpdated.do", "handle", cluster, "clusterConfigMigration.candidateMachineName", "Machine-0\t",
        "clusterConfigMigration.migrationBasis", "consensus", "clusterConfigMigration.memberDiscoveryTimeout", "30",
        "clusterConfigMigration.leaderHeartbeatPeriod", "10", "clusterConfigMigration.additionalAutoMigrationAttempts", "3",
        "clusterConfigMigration.millisToSleepBetweenAutoMigrationAttempts", "180000");
    String config = file("config.xml");
    for (String element : new String[] {"<multicast-port>7010</multicast-port>", "<cluster-type>man</cluster-type>",
        "<replication-channel>repl</replication-channel>", "<migration-basis>consensus</migration-basis>",
        "<candidate-machines-for-migratable-server>Machine-0</candidate-machines-for-migratable-server>"}) {
      assertTrue(config, config.contains(element));
    }
    html = get("/console.portal?_nfpb=true&_pageLabel=CoreDomainDomainMonitorClustersPage");
    // The row reads messaging mode, migration basis, a default load algorithm and cluster type in
    // words, after an empty cell.
    assertTrue(html, html.contains(">Cluster-0</a></td><td></td><td>Multicast</td><td>Consensus</td><td>Round Robin</td><td>MAN</td>"));
    // Splits the cluster's link into the part up to the handle parameter and the handle, so the
    // handle can be unescaped and encoded again.
    Matcher link = Pattern.compile("href='/console([^']*_pageLabel=CoreClusterClusterConfigGeneralPage&amp;CoreClusterClusterConfigGeneralPortlethandle=)([^']*)'").matcher(html);
    assertTrue(html, link.find());
    html = get(unescape(link.group(1)) + URLEncoder.encode(link.group(2), "UTF-8"));
    // The general page reached from the table lists the server ManagedServer-1 by its handle.
    assertTrue(html, html.contains("Name=&quot;ManagedServer-1&quot;,Type=Server"));
  }

  /**
   * Migratable targets are created with and without a cluster, one given a cluster on its page,
   * the other deleted, and the result checked in config.xml and the control table.
   */
  @Test
  public void migratableTargetsAreCreatedTheirClusterChangedAndDeletedFromTheirTable() throws Exception {
    String home = get("/console.portal");
    // The home page links the targets table with a handle parameter; that handle is encoded and
    // passed on.
    Matcher table = Pattern.compile("_pageLabel=MigratableTargetsConfigTablePage&amp;handle=(.*?)\">").matcher(home);
    assertTrue(home, table.find());
    get("/console.portal?_nfpb=true&_pageLabel=MigratableTargetsConfigTablePage&handle=" + URLEncoder.encode(table.group(1), "UTF-8"));
    String flow = "/com/bea/console/actions/core/migration/createmigratabletarget/";
    // MT-A is created on Cluster-0 and MT-B without a cluster, both with manual migration.
    for (String[] target : new String[][] {{"MT-A", "Cluster-0"}, {"MT-B", ""}}) {
      get(flow + "begin.do");
      send(flow + "finish.do", "migratableTargetConfig.name", target[0], "migratableTargetConfig.selectedCluster", target[1],
          "migratableTargetConfig.migrationPolicy", "manual");
    }
    String html = get("/console.portal?_nfpb=true&_pageLabel=MigratableTargetsConfigTablePage");
    assertTrue(html, html.contains("_pageLabel=DeleteMigratableTargetPage"));
    String b = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"MT-B\",Type=MigratableTarget,Domain=\"mydomain\"\")";
    // The table's check box for MT-B carries the handle with its quotes written as &quot;.
    assertTrue(html, html.contains("value=\"" + b.replace("\"", "&quot;") + "\""));
    // The dispatcher page opens MT-B's configuration perspective, whose form posts to the general
    // page's update action.
    html = get("/console.portal?_nfpb=true&_pageLabel=DispatcherPage&perspective=configuration-page&handle=" + URLEncoder.encode(b, "UTF-8"));
    assertTrue(html, html.contains("action=\"/console/MigratableTargetConfigGeneralUpdated.do\""));
    send("/MigratableTargetConfigGeneralUpdated.do", "handle", b, "migratableTargetConfig.selectedCluster", "Cluster-0");
    // Posting the chosen MT-A to the delete page deletes it without a further finish step.
    send("/console.portal?_nfpb=true&_pageLabel=DeleteMigratableTargetPage", "chosenContents", b.replace("MT-B", "MT-A"));
    String config = file("config.xml");
    assertFalse(config, config.contains("<name>MT-A</name>"));
    // MT-B's element must contain Cluster-0 as its cluster before its own closing tag.
    assertTrue(config, config.matches("(?s).*<name>MT-B</name>.*?<cluster>Cluster-0</cluster>.*?</migratable-target>.*"));
    html = get("/console.portal?_nfpb=true&_pageLabel=CoreMigrationMigratableTargetsControlMigrationTablePage");
    assertTrue(html, html.contains(">MT-B</a></td><td>Cluster-0</td>") && !html.contains(">MT-A</a>"));
  }

  /**
   * The cluster's control page starts and shuts down a managed server, the failover page follows
   * its state, and the server's migration page names its cluster.
   */
  @Test
  public void aClustersControlPageStartsAndStopsAServerThatItsFailoverAndMigrationPagesShow() throws Exception {
    String cluster = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Cluster-0\",Type=Cluster,Domain=\"mydomain\"\")";
    String html = get("/console.portal?_nfpb=true&_pageLabel=CoreClusterClusterConfigServersPage&handle=" + URLEncoder.encode(cluster, "UTF-8"));
    // The server's handle is built from the cluster's handle by swapping the name and the type.
    String server = cluster.replace("Cluster-0", "ManagedServer-2").replace("Type=Cluster", "Type=Server");
    assertTrue(html, html.contains("_pageLabel=CoreClusterShutdownCluster") && html.contains(server.replace("\"", "&quot;")));
    for (String operation : new String[] {"Start", "Shutdown"}) {
      // Start runs first and Shutdown second; each operation is requested by a GET with the server
      // chosen.
      html = get("/console.portal?_nfpb=true&_pageLabel=CoreCluster" + operation + "Cluster&chosenContents=" + URLEncoder.encode(server, "UTF-8"));
      assertTrue(html, html.contains("The operation was sent to the chosen servers."));
      // The server is shown RUNNING on the control table only after Start: true for the first
      // pass, false after Shutdown.
      assertEquals(html, operation.equals("Start"), html.matches("(?s).*>ManagedServer-2</a></td>(<td>[^<]*</td>)*<td>RUNNING<.*"));
      html = get("/console.portal?_nfpb=true&_pageLabel=CoreClusterClusterMonitorFailoverPage&handle=" + URLEncoder.encode(cluster, "UTF-8"));
      assertEquals(html, operation.equals("Start"), html.contains("<td>ManagedServer-2</td><td></td><td>RUNNING</td>"));
    }
    // The migration page shows the cluster name in a read-only field.
    html = get("/console.portal?_nfpb=true&_pageLabel=CoreServerServerControlMigrationPage&handle=" + URLEncoder.encode(server, "UTF-8"));
    assertTrue(html, html.contains("name=\"serverControlMigration.clusterName\" id=\"serverControlMigration.clusterName\" readonly value=\"Cluster-0\""));
  }

  /**
   * A network channel is created step by step through one URL, posting the step's name as a field,
   * with a refused port; two channels are made and ChA deleted.
   */
  @Test
  public void aServersChannelIsCreatedStepByStepAndAnotherDeletedFromItsChannelsTable() throws Exception {
    String server = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"ManagedServer-2\",Type=Server,Domain=\"mydomain\"\")";
    String html = get("/console.portal?_nfpb=true&_pageLabel=ServerProtocolsChannelsPage&handle=" + URLEncoder.encode(server, "UTF-8"));
    // Every step posts to begin.do with an empty field named after the step, such as
    // "/validateAddressing", to choose what the flow does next.
    String flow = "/com/bea/console/actions/core/server/createchannel/begin.do";
    assertTrue(html, html.contains("formaction=\"/console" + flow + "\""));
    for (String name : new String[] {"ChA", "ChB"}) {
      send(flow, "handle", server);
      html = send(flow, "/validateIdentityAndProtocol", "", "serverChannelConfig.name", name, "serverChannelConfig.protocol", "t3");
      assertTrue(html, html.contains("name=\"serverChannelConfig.listenPort\""));
      // A port that is no number keeps the addressing step open with its message, so the same step
      // is posted again with 7200.
      html = send(flow, "/validateAddressing", "", "serverChannelConfig.listenPort", "port");
      assertTrue(html, html.contains("A port must be a whole number."));
      send(flow, "/validateAddressing", "", "serverChannelConfig.listenPort", "7200");
      html = send(flow, "/validateOtherProperties", "", "serverChannelConfig.outboundEnabled", "true");
      assertTrue(html, html.contains("name=\"serverChannelConfig.twoWaySSLEnabled\""));
      html = send(flow, "/finish", "", "serverChannelConfig.twoWaySSLEnabled", "true");
    }
    assertTrue(html, html.contains("The channel was created."));
    // Posting ChA to the delete assistant's begin step deletes it without a finish post, as
    // config.xml shows after activation.
    send("/com/bea/console/actions/core/server/deletechannel/begin.do", "handle", server, "chosenContents",
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"ChA\",Type=NetworkAccessPoint,Server=\"ManagedServer-2\"\")");
    String config = file("config.xml");
    assertFalse(config, config.contains("<name>ChA</name>"));
    // ChB's network-access-point element must hold the port 7200 before its closing tag.
    assertTrue(config, config.matches("(?s).*<network-access-point>\\s*<name>ChB</name>.*?<listen-port>7200</listen-port>.*?</network-access-point>.*"));
  }

  /**
   * Two singleton services are created on a cluster and listed, one deleted, and the other given a
   * preferred server that is added to its constrained candidates.
   */
  @Test
  public void aClustersSingletonServicesAreCreatedListedOneDeletedAndTheOtherGivenCandidateServers() throws Exception {
    String cluster = URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Cluster-0\",Type=Cluster,Domain=\"mydomain\"\")", "UTF-8");
    String html = get("/console.portal?_nfpb=true&_pageLabel=CoreClusterClusterConfigSingletonServicesPage&handle=" + cluster);
    assertTrue(html, html.contains("_pageLabel=CoreClusterCreateSingletonService"));
    for (String name : new String[] {"SS-A", "SS-B"}) {
      get("/console.portal?_nfpb=true&_pageLabel=CoreClusterCreateSingletonService");
      send("/com/bea/console/actions/core/singletonservice/create/finish.do", "singletonServiceConfig.name", name,
          "singletonServiceConfig.className", "com.example.Leader", "singletonServiceConfig.selectedCluster", "Cluster-0");
    }
    // Both the cluster's configuration page and its singleton service migration page must list
    // both services.
    for (String page : new String[] {"ClusterConfigSingletonServices", "ClusterControlSingletonServiceMigration"}) {
      html = get("/console.portal?_nfpb=true&_pageLabel=CoreCluster" + page + "Page&handle=" + cluster);
      assertTrue(html, html.contains(">SS-A</a>") && html.contains(">SS-B</a>"));
    }
    String a = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"SS-A\",Type=SingletonService,Domain=\"mydomain\"\")";
    // The migration page of SS-A itself lists only SS-A.
    html = get("/console.portal?_nfpb=true&_pageLabel=CoreSingletonserviceSingletonServiceControlMigrationPage&handle=" + URLEncoder.encode(a, "UTF-8"));
    assertTrue(html, html.contains(">SS-A</a>") && !html.contains(">SS-B</a>"));
    // A GET with SS-A chosen deletes it and reports the deletion.
    html = get("/console.portal?_nfpb=true&_pageLabel=CoreClusterDeleteSingletonService&chosenContents=" + URLEncoder.encode(a, "UTF-8"));
    assertTrue(html, html.contains("The singleton services were deleted."));
    // SS-B gets ManagedServer-2 as preferred server while only ManagedServer-1, with a trailing
    // tab, is posted as a candidate; the page says the preferred server was added to the
    // candidates.
    html = send("/SingletonServiceConfigMigrationUpdated.do", "handle", a.replace("SS-A", "SS-B"),
        "singletonServiceConfig.selectedUserPreferredServer", "ManagedServer-2",
        "singletonServiceConfig.selectedConstrainedCandidateServersNames", "ManagedServer-1\t");
    assertTrue(html, html.contains("The user preferred server was added to the candidate servers."));
    String config = file("config.xml");
    assertFalse(config, config.contains("<name>SS-A</name>"));
    // The constrained candidates must follow the class name in config.xml with ManagedServer-1
    // before ManagedServer-2.
    assertTrue(config, config.matches("(?s).*<singleton-service>\\s*<name>SS-B</name>\\s*<class-name>com.example.Leader</class-name>.*"
        + "<constrained-candidate-server>ManagedServer-1</constrained-candidate-server>\\s*"
        + "<constrained-candidate-server>ManagedServer-2</constrained-candidate-server>.*"));
  }

  /**
   * A clone whose source is destroyed between the clone step and its finish reports a failure and
   * leaves no clone behind.
   */
  @Test
  public void aSingletonServiceCloneWhoseSourceWasDeletedMeanwhileIsNotLeftCreated() throws Exception {
    String flow = "/com/bea/console/actions/core/singletonservice/create/";
    get("/console.portal?_nfpb=true&_pageLabel=CoreClusterCreateSingletonService");
    send(flow + "finish.do", "singletonServiceConfig.name", "SS-C", "singletonServiceConfig.className", "com.example.Leader",
        "singletonServiceConfig.selectedCluster", "Cluster-0");
    String source = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"SS-C\",Type=SingletonService,Domain=\"mydomain\"\")";
    get(flow + "clone.do?chosenContents=" + URLEncoder.encode(source, "UTF-8"));
    // The source is destroyed straight through the domain MBean, outside the console's pages,
    // while the clone assistant is still open.
    weblogic.management.configuration.DomainMBean domainBean = com.bea.console.utils.MBeanUtils.getDomainMBean();
    domainBean.destroySingletonService(domainBean.lookupSingletonService("SS-C"));
    String html = send(flow + "finishClone.do", "singletonServiceConfig.name", "SS-D");
    assertTrue(html, html.contains("The singleton service could not be created."));
    // The clone name must not be found on the domain MBean.
    assertEquals(null, domainBean.lookupSingletonService("SS-D"));
  }

  /**
   * A startup class and a shutdown class are created on a cluster through the steps of one
   * assistant, a blank class name is refused, and the shutdown class is deleted.
   */
  @Test
  public void startupAndShutdownClassesAreCreatedOnTheirTargetsAndOneDeleted() throws Exception {
    String html = get("/console.portal?_nfpb=true&_pageLabel=CoreClassesClassDeploymentTablePage");
    String flow = "/com/bea/console/actions/core/classes/createclassdeployment/begin.do";
    assertTrue(html, html.contains("formaction=\"/console" + flow + "\""));
    String cluster = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Cluster-0\",Type=Cluster,Domain=\"mydomain\"\")";
    for (String[] c : new String[][] {{"Boot", "startup"}, {"Stop", "shutdown"}}) {
      // Each pass restarts the flow with an empty handle, then posts its steps to the same
      // begin.do with the step named by an empty field.
      send(flow, "handle", "");
      html = send(flow, "/selectTargets", "", "classDeploymentTable.name", c[0], "classDeploymentTable.type", c[1],
          "classDeploymentTable.className", "");
      assertTrue(html, html.contains("The class name is required."));
      // After the refusal only the class name is posted; the name and type come from the earlier
      // post of the same pass.
      html = send(flow, "/selectTargets", "", "classDeploymentTable.className", "com.example." + c[0]);
      // The targets step lists the cluster's handle with its quotes written as &quot;.
      assertTrue(html, html.contains("value=\"" + cluster.replace("\"", "&quot;") + "\""));
      html = send(flow, "/finish", "", "targetBean.chosenClusters", cluster);
    }
    assertTrue(html, html.contains("The class was created."));
    // Posting Stop to the delete assistant's begin step deletes it without a finish post.
    send("/com/bea/console/actions/core/classes/deleteclassdeployment/begin.do", "chosenContents",
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Stop\",Type=ShutdownClass,Domain=\"mydomain\"\")");
    String config = file("config.xml");
    assertFalse(config, config.contains("<shutdown-class>"));
    assertTrue(config, config.matches("(?s).*<startup-class>\\s*<name>Boot</name>\\s*<class-name>com.example.Boot</class-name>\\s*<target>Cluster-0</target>.*"));
  }

  // application assistants, preferences

  @Test
  public void userPreferencesAreSavedInThePreferenceStoreAndAnExtensionIsDisabledInTheExtensionConfiguration() throws Exception {
    // Preferences are saved in the console's preference store and an extension is disabled in its
    // configuration file, both under the domain set as root directory for this test.
    String root = System.getProperty("weblogic.RootDirectory");
    // Sets the root directory to the domain; the test expects console-preferences.xml under the
    // domain's console-ext folder after saving.
    System.setProperty("weblogic.RootDirectory", domain.getPath());
    try {
      File extensions = new File(domain, "console-ext/console-config.xml");
      extensions.getParentFile().mkdirs();
      // Writes an extension configuration with two extensions, neither with an enabled attribute.
      Files.write(extensions.toPath(), ("<extensions><extension-def module=\"sip-ext\" path=\"sip-ext.war\"/>"
          + "<extension-def module=\"snmp-ext\" path=\"snmp-ext.war\"/></extensions>").getBytes("UTF-8"));
      String html = get("/console.portal?_nfpb=true&_pageLabel=PreferencesPage");
      assertTrue(html, html.contains("<label>Ask for confirmation in operations</label>"));
      // The refresh interval of 20 must come back in its field and, with the confirmation flag, in
      // the store file.
      html = send("/UserPreferencesUpdatedAction.do", "preferences.confirmationExplicit", "true", "preferences.refreshinterval", "20");
      assertTrue(html, html.contains("name=\"preferences.refreshinterval\" id=\"preferences.refreshinterval\" size=\"8\" value=\"20\""));
      String store = new String(Files.readAllBytes(new File(domain, "console-ext/console-preferences.xml").toPath()), "UTF-8");
      assertTrue(store, store.contains("name=\"confirmationexplicit\"") && store.contains("value=\"20\""));

      html = get("/console.portal?_nfpb=true&_pageLabel=ExtensionPreferencesPage");
      assertTrue(html, html.contains(">snmp-ext</a>"));
      // The begin step with snmp-ext chosen shows the assistant's finish button before finish.do
      // is posted.
      html = send("/com/bea/console/actions/preferences/disableextension/begin.do", "chosenContents",
          "com.bea.console.handles.JMXHandle(\"com.bea.console:Name=snmp-ext,Type=ConsoleExtension\")");
      assertTrue(html, html.contains("name=\"/finish\""));
      send("/com/bea/console/actions/preferences/disableextension/finish.do");
      String config = new String(Files.readAllBytes(extensions.toPath()), "UTF-8");
      // After finishing, snmp-ext is marked enabled="false" and sip-ext enabled="true".
      assertTrue(config, config.contains("module=\"snmp-ext\" path=\"snmp-ext.war\" enabled=\"false\""));
      assertTrue(config, config.contains("module=\"sip-ext\" path=\"sip-ext.war\" enabled=\"true\""));
      // Turns the confirmation preference set on above back off before the root directory is
      // restored.
      send("/UserPreferencesUpdatedAction.do", "preferences.confirmationExplicit", "false");
    } finally {
      // Restores the property as it was, clearing it when it had no value before the test.
      if (root == null) System.clearProperty("weblogic.RootDirectory"); else System.setProperty("weblogic.RootDirectory", root);
    }
  }

  /**
   * A token handler's page saves its values, refuses a handling order that is no number, and its
   * configuration properties are created and deleted.
   */
  @Test
  public void aTokenHandlersPageSavesItsValuesAndItsPropertiesAreCreatedAndDeleted() throws Exception {
    String handler = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"userNameHandler\","
        + "Type=WebserviceTokenHandler,WebserviceSecurity=\"default_wss\"\")";
    String html = get("/console.portal?_nfpb=true&_pageLabel=WebServiceSecurityTokenHandlerConfigPage&handle="
        + URLEncoder.encode(handler, "UTF-8"));
    assertTrue(html, html.contains("value=\"example.UserNameTokenHandler\"") && html.contains("<td>myrealm</td>"));
    // Name and value pairs for send(); index 5 holds the handling order, so one array serves both
    // posts.
    String[] fields = {"tokenHandlerConfig.className", "example.SamlHandler", "tokenHandlerConfig.tokenType", "saml",
        "tokenHandlerConfig.handlingOrder", "abc"};
    html = send("/WebServiceSecurityTokenHandlerConfigUpdated.do", fields);
    assertTrue(html, html.contains("Handling order must be a whole number."));
    // Replaces the refused "abc" with 3 and posts the same fields again.
    fields[5] = "3";
    send("/WebServiceSecurityTokenHandlerConfigUpdated.do", fields);
    String flow = "/com/bea/console/actions/webservice/webservicesecurity/tokenhandler/";
    get("/console.portal?_nfpb=true&_pageLabel=WebServiceSecurityTokenHandlerPropertiesCreatePage");
    // A property without a name is refused; the next post with a name shows the value 30 in the
    // table.
    html = send(flow + "createproperty/finish.do", "name", "", "value", "x");
    assertTrue(html, html.contains("A property needs a name."));
    html = send(flow + "createproperty/finish.do", "name", "timeout", "value", "30");
    assertTrue(html, html.contains("<td>30</td>"));
    String config = file("config.xml");
    assertTrue(config, config.contains("<class-name>example.SamlHandler</class-name>") && config.contains("<handling-order>3</handling-order>"));
    assertTrue(config, config.contains("<name>timeout</name>"));

    // Posting the property to the delete assistant's begin step deletes it; the handler's other
    // property, realm, must stay.
    send(flow + "deleteproperty/begin.do", "chosenContents", "com.bea.console.handles.JMXHandle(\"weblogic.management:"
        + "Name=\"timeout\",Type=ConfigurationProperty,WebserviceTokenHandler=\"userNameHandler\"\")");
    config = file("config.xml");
    assertFalse(config, config.contains("<name>timeout</name>"));
    assertTrue(config, config.contains("<name>realm</name>"));
  }

  /**
   * A web service row of a deployment opens its overview, and its general page saves WSDL settings
   * in the deployment plan.
   */
  @Test
  public void aWebServiceRowOpensItsOverviewAndItsGeneralPageSavesTheWsdlSettingsInThePlan() throws Exception {
    get("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage");
    // Expands the quotes deployment in the control table so its web service rows appear.
    String html = get("/console.portal?_pageLabel=AppDeploymentsControlPage&_nfpb=true&expandNode=quotes");
    // Splits the web service row's link into the page URL up to the handle parameter and the
    // handle, which is unescaped and encoded again.
    Matcher row = Pattern.compile("href='/console(/console.portal[^']*Portlethandle=)([^']*WEBSERVICE[^']*)'").matcher(html);
    assertTrue(html, row.find());
    html = get(unescape(row.group(1)) + URLEncoder.encode(unescape(row.group(2)), "UTF-8"));
    assertTrue(html, html.contains("id=\"webServiceOverview.serviceName\" readonly value=\"QuoteService\""));
    html = get("/console.portal?_nfpb=true&_pageLabel=WebServiceConfigurationGeneralPage");
    assertTrue(html, html.contains("value=\"example.quotes.QuoteService\"") && html.contains("value=\"JAXWS\""));
    // Sets a WSDL publish file and turns WSDL off; the plan must hold both settings under XPaths
    // naming the service description and its port.
    html = send("/WebServiceConfigurationGeneralUpdated.do", "webServiceConfiguration.wsdlPublishFile", "/srv/wsdl/quotes",
        "webServiceConfiguration.wsdlEnabled", "false");
    assertTrue(html, html.contains("The deployment plan was saved."));
    String plan = new String(Files.readAllBytes(new File(domain, "plan/quotes-plan.xml").toPath()), "UTF-8");
    assertTrue(plan, plan.contains("[webservice-description-name=\"QuoteService\"]/wsdl-publish-file</xpath>"));
    assertTrue(plan, plan.contains("[port-component-name=\"QuotePort\"]/wsdl/exposed</xpath>"));
    // The tunables page shows the publish file just saved.
    html = get("/console.portal?_nfpb=true&_pageLabel=WebServiceTunablesGeneralPage");
    assertTrue(html, html.contains("<td>/srv/wsdl/quotes</td>"));
  }

  /**
   * An enterprise application's session settings are saved in its plan, after a timeout that is no
   * number is refused.
   */
  @Test
  public void anEnterpriseApplicationsSessionSettingsAreSavedInItsPlanAndATimeoutThatIsNoNumberIsRefused() throws Exception {
    String ledger = "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"ledger\",Type=AppDeployment,Domain=\"mydomain\"\")";
    String html = get("/console.portal?_nfpb=true&_pageLabel=ApplicationConfigurationApplicationPage&handle="
        + URLEncoder.encode(ledger, "UTF-8"));
    assertTrue(html, html.contains("id=\"applicationConfiguration.timeoutSecs\" size=\"9\" value=\"1800\""));
    // Name and value pairs; index 1 holds the timeout, "abc" on the first post and 900 on the
    // second.
    String[] fields = {"applicationConfiguration.timeoutSecs", "abc", "applicationConfiguration.invalidationIntervalSecs", "60",
        "applicationConfiguration.maxInMemorySessions", "100", "applicationConfiguration.cookieMaxAgeSecs", "-1"};
    html = send("/ApplicationConfigurationApplicationUpdated.do", fields);
    assertTrue(html, html.contains("Session Timeout must be a whole number."));
    fields[1] = "900";
    html = send("/ApplicationConfigurationApplicationUpdated.do", fields);
    assertTrue(html, html.contains("The deployment plan was saved."));
    String plan = new String(Files.readAllBytes(new File(domain, "plan/ledger-plan.xml").toPath()), "UTF-8");
    assertTrue(plan, plan.contains("<value>900</value>") && plan.contains("/weblogic-application/session-descriptor/timeout-secs"));
  }

  /**
   * A table's customizer keeps the chosen columns until the table's preferences are cleared.
   */
  @Test
  public void aTablesCustomizerKeepsTheChosenColumnsUntilItsPreferencesAreCleared() throws Exception {
    String page = "/console.portal?_nfpb=true&_pageLabel=ServerMonitoringWorkloadPage&handle=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"mydomain\"\")", "UTF-8");
    String html = get(page + "&advanced=false");
    assertTrue(html, html.contains("action=\"/console/TablePreferencesUpdatedAction.do\"")
        && html.contains("name=\"tablePreferences.tableName\" id=\"tablePreferences.tableName\" value=\"workManagerWorkload\""));
    // The chosen columns are posted as one value with each name followed by a tab.
    send("/TablePreferencesUpdatedAction.do", "tablePreferences.tableName", "workManagerWorkload",
        "tablePreferences.selectedColumns", "name\tcompletedRequests\t", "tablePreferences.RowsPerPage", "20");
    html = get(page);
    // Only Name and Completed Requests are shown, Name with the opposite sort direction in its
    // link.
    assertTrue(html, html.contains("<th><a href='?sortby=name&amp;sortdir=2'>Name</a></th><th><a href='?sortby=completedRequests&amp;sortdir=1'>Completed Requests</a></th></tr>"));
    // Clearing the preferences brings back the Pending Requests column.
    send("/TablePreferencesUpdatedAction.do", "tablePreferences.tableName", "workManagerWorkload", "tablePreferences.clearprefs", "true");
    html = get(page);
    assertTrue(html, html.contains("<th><a href='?sortby=pendingRequests&amp;sortdir=1'>Pending Requests</a></th>"));
  }

  /**
   * An adapter chosen on its control page is suspended by Suspend All and resumed by Resume All,
   * checked on the pages each assistant ends on.
   */
  @Test
  public void anAdapterTickedOnItsControlPageIsSuspendedAndResumedByTheSuspendAllAndResumeAllButtons() throws Exception {
    String html = get("/console.portal?_nfpb=true&_pageLabel=ConnectorApplicationControlPage&handle=" + URLEncoder.encode(app("eis"), "UTF-8"));
    // Takes the single-quoted value of the chosenContents check box from the control page,
    // unescapes it and encodes it as a query value.
    String eis = URLEncoder.encode(unescape(html.replaceFirst("(?s).*name=\"chosenContents\"[^>]*value='([^']*)'.*", "$1")), "UTF-8");
    html = "";
    for (String button : new String[] {"SuspendAll", "ResumeAll"}) {
      // Each button's page redirects into its assistant; the Location is kept without being
      // followed, so the assistant's step can be fetched and then posted.
      String flow = open("/console.portal?_nfpb=true&_pageLabel=Connector" + button + "Page&_windowLabel=Connector" + button
          + "Portlet&chosenContents=" + eis).getHeaderField("Location").replaceFirst("^.*?/console", "");
      assertTrue(get(flow).contains("name=\"/finish\""));
      // Posts the finish of the assistant's first step and appends the final page, so both results
      // are checked in one text.
      html += page(post(flow, "page=0&%2Ffinish=finish"));
    }
    // The suspend message and the Suspended state must come before the resume message and the
    // Active state.
    assertTrue(html, html.matches("(?s).*The resource adapter was suspended.*>Suspended</a>.*The resource adapter was resumed.*>Active</a>.*"));
  }

  /**
   * The stop assistant stops quotes and says that shop is not running.
   */
  @Test
  public void theStopAssistantStopsARunningDeploymentAndLeavesOutOneThatIsNotRunning() throws Exception {
    String quotes = "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"quotes\",Type=AppDeployment,Domain=\"mydomain\"\")";
    String html = get("/console.portal?_nfpb=true&_pageLabel=AppControlStopPage&chosenContents=" + URLEncoder.encode(quotes, "UTF-8")
        + "&chosenContents=" + URLEncoder.encode(quotes.replace("quotes", "shop"), "UTF-8"));
    assertTrue(html, html.contains("The deployments were stopped.") && html.contains("is not running"));
    // The handle of quotes appears unescaped in the page, right before its link text Prepared.
    assertTrue(html, html.contains(quotes + "'>Prepared"));
  }

  /**
   * The update assistant shows the deployment's application path in the domain folder and saves a
   * new plan path in config.xml.
   */
  @Test
  public void theUpdateAssistantReviewsADeploymentsPathsAndKeepsANewPlanPath() throws Exception {
    String billing = "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"billing\",Type=AppDeployment,Domain=\"mydomain\"\")";
    String html = get("/console.portal?_nfpb=true&_pageLabel=AppApplicationUpdatePage&chosenContents=" + URLEncoder.encode(billing, "UTF-8"));
    assertTrue(html, html.contains("name=\"appDeploymentAppPath\"") && html.contains(new File(domain, "billing").getPath()));
    send("/com/bea/console/actions/app/update/finish.do", "appDeploymentPlanPath", "plan/billing-plan.xml");
    String config = file("config.xml");
    assertTrue(config, config.matches("(?s).*<name>billing</name>.*<plan-path>plan/billing-plan.xml</plan-path>.*"));
  }

  /**
   * A web module's logging page saves its log file name and file count in the deployment plan.
   */
  @Test
  public void aWebModulesLoggingPageSavesItsLogFileInThePlan() throws Exception {
    String quotes = "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"quotes\",Type=AppDeployment,Domain=\"mydomain\"\")";
    String html = get("/console.portal?_nfpb=true&_pageLabel=WebAppConfigurationLoggingPage&handle=" + URLEncoder.encode(quotes, "UTF-8"));
    assertTrue(html, html.contains("name=\"webAppConfiguration.logFilename\""));
    html = send("/WebAppConfigurationLoggingUpdated.do", "webAppConfiguration.logFilename", "logs/quotes.log",
        "webAppConfiguration.fileCount", "7");
    assertTrue(html, html.contains("The deployment plan was saved.") && html.contains("value=\"logs/quotes.log\""));
    String plan = new String(Files.readAllBytes(new File(domain, "plan/quotes-plan.xml").toPath()), "UTF-8");
    // The plan must hold the file name as a value and an XPath to the logging file count.
    assertTrue(plan, plan.contains("<value>logs/quotes.log</value>") && plan.contains("/weblogic-web-app/logging/file-count"));
  }

  // virtual hosts

  @Test
  public void virtualHostsAreCreatedOnAServerListedAndDeletedInConfigXml() throws Exception {
    String flow = "/com/bea/console/actions/core/virtualhost/createvirtualhost/";
    String html = get("/console.portal?_nfpb=true&_pageLabel=CoreVirtualHostVirtualHostTablePage");
    assertTrue(html, html.contains("_pageLabel=CoreVirtualHostCreateVirtualHost'"));
    get("/console.portal?_nfpb=true&_pageLabel=CoreVirtualHostCreateVirtualHost");
    assertTrue(send(flow + "selectTargets.do", "name", "").contains("A name is required."));
    String server = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"ManagedServer-1\",Type=Server,Domain=\"mydomain\"\")";
    // The targets step lists ManagedServer-1 by its escaped handle and also shows Cluster-0.
    html = send(flow + "selectTargets.do", "name", "Shop");
    assertTrue(html, html.contains(server.replace("\"", "&quot;")));
    assertTrue(html, html.contains("Cluster-0"));
    send(flow + "finish.do", "chosenContents", server);
    html = get("/console.portal?_nfpb=true&_pageLabel=CoreVirtualHostVirtualHostTablePage");
    assertTrue(html, html.contains(">Shop<"));
    String config = file("config.xml");
    assertTrue(config, config.matches("(?s).*<virtual-host>\\s*<name>Shop</name>.*<target>ManagedServer-1</target>.*"));
    // Posting Shop to the delete assistant's begin step deletes it; after activation no
    // virtual-host element is left.
    send("/com/bea/console/actions/core/virtualhost/deletevirtualhost/begin.do", "chosenContents",
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Shop\",Type=VirtualHost,Domain=\"mydomain\"\")");
    assertFalse(file("config.xml").contains("<virtual-host>"));
  }

  // the install assistant
  @Test
  public void theInstallAssistantInstallsAWebApplicationDirectoryOnTheAdminServer() throws Exception {
    // Creates catalog/WEB-INF under the temporary folder; web.getParent() is the catalog directory
    // that gets installed.
    File web = tmp.newFolder("catalog", "WEB-INF");
    Files.write(new File(web, "web.xml").toPath(), "<web-app/>".getBytes("UTF-8"));
    String flow = "/com/bea/console/actions/app/install/";
    assertTrue(get("/console.portal?_nfpb=true&_pageLabel=AppApplicationInstallPage").contains("name=\"appPath\""));
    String html = send(flow + "pathSelected.do", "appPath", web.getParent());
    assertTrue(html, html.contains("AdminServer"));
    send(flow + "applicationTargetsSelected.do", "targetBean.chosenStandaloneServers",
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"mydomain\"\")");
    // A blank name is refused before the name catalog is accepted and the source path shown.
    assertTrue(send(flow + "saveIdentity.do", "name", "").contains("A name is required."));
    assertTrue(send(flow + "saveIdentity.do", "name", "catalog").contains(web.getParent()));
    assertTrue(send(flow + "finish.do").contains(">catalog<"));
    String config = file("config.xml");
    // The deployment's name, source path, module type war and target must appear in this order
    // with only whitespace between them.
    assertTrue(config, config.matches("(?s).*<name>catalog</name>\\s*<source-path>[^<]*</source-path>\\s*"
        + "<module-type>war</module-type>\\s*<target>AdminServer</target>.*"));
  }

  /**
   * A connector pool's connection count of 0 links to its connection table, whose test finds no
   * connection to test.
   */
  @Test
  public void aConnectorPoolsConnectionCountOpensItsConnectionTableWhoseTestFindsNoConnectionToTest() throws Exception {
    String html = get("/console.portal?_nfpb=true&_pageLabel=ConnectorMonitorConnectionPoolTablePage&handle=" + URLEncoder.encode(app("eis"), "UTF-8"));
    // Captures the name and value of the parameter the count link passes, since the test only
    // knows that the link ends in it.
    Matcher link = Pattern.compile("_pageLabel=ConnectorMonitorOutboundConnectionTablePage&amp;(\\w+)=([^']*)'>0</a>").matcher(html);
    assertTrue(html, link.find());
    html = get("/console.portal?_nfpb=true&_pageLabel=ConnectorMonitorOutboundConnectionTablePage&" + link.group(1) + "="
        + URLEncoder.encode(unescape(link.group(2)), "UTF-8"));
    assertTrue(html, html.contains("<th>User name</th>") && html.contains("There are no items to display") && html.contains(">Testing</a>"));
    assertTrue(get("/console.portal?_nfpb=true&_pageLabel=ConnectorTestConnectionTablePage").contains(">Test</button>"));
    html = get("/console.portal?_nfpb=true&_pageLabel=ConnectorTestConnectionUpdatedPage");
    assertTrue(html, html.contains("<th>Test passed</th>") && html.contains("The pool has no connections to test."));
  }

  /**
   * The install assistant targets the web and EJB modules of an enterprise application each on its
   * own: web on the admin server, ejb on Cluster-0.
   */
  @Test
  public void theInstallAssistantTargetsEachModuleOfAnEnterpriseApplicationOnItsOwn() throws Exception {
    // Creates store/META-INF with an application.xml naming a web module and an EJB module;
    // ear.getParent() is the store directory.
    File ear = tmp.newFolder("store", "META-INF");
    Files.write(new File(ear, "application.xml").toPath(), ("<application><module><web><web-uri>web</web-uri></web></module>"
        + "<module><ejb>ejb</ejb></module></application>").getBytes("UTF-8"));
    String flow = "/com/bea/console/actions/app/install/";
    get("/console.portal?_nfpb=true&_pageLabel=AppApplicationInstallPage");
    // Offering Module as a target style shows that the assistant saw more than one module.
    assertTrue(send(flow + "pathSelected.do", "appPath", ear.getParent()).contains("value=\"Module\""));
    assertTrue(send(flow + "targetStyleSelected.do", "targetStyle", "Module").contains("Targets of the module web"));
    String server = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"mydomain\"\")";
    assertTrue(send(flow + "moduleTargetsSelected.do", "targetBean.chosenStandaloneServers", server).contains("Targets of the module ejb"));
    // The cluster handle is derived from the server handle by replacing the name and type.
    send(flow + "moduleTargetsSelected.do", "targetBean.chosenClusters", server.replace("AdminServer\",Type=Server", "Cluster-0\",Type=Cluster"));
    // With the NoStage staging style, the summary must show ejb on Cluster-0.
    assertTrue(send(flow + "saveIdentity.do", "name", "store", "stagingStyle", "NoStage").contains("<td>ejb</td><td>Cluster-0</td>"));
    send(flow + "finish.do");
    String config = file("config.xml");
    // Config.xml must hold the lowercase staging mode and the sub-deployments in order web then
    // ejb, each with its target.
    assertTrue(config, config.matches("(?s).*<name>store</name>.*<staging-mode>nostage</staging-mode>.*<sub-deployment>\\s*<name>web</name>\\s*<target>AdminServer</target>\\s*"
        + "</sub-deployment>\\s*<sub-deployment>\\s*<name>ejb</name>\\s*<target>Cluster-0</target>.*"));
  }

  /** The page a multipart post of a file to the page flow's begin action, as its upload page's Next button (/uploadApp), shows. */
  private static String upload(String flow, String fileName) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + flow + "begin.do").openConnection();
    c.setRequestProperty("Cookie", session);
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "multipart/form-data; boundary=XX");
    c.getOutputStream().write(("--XX\r\nContent-Disposition: form-data; name=\"/uploadApp\"\r\n\r\n\r\n--XX\r\nContent-Disposition: form-data; "
        + "name=\"uploadPath\"; filename=\"" + fileName + "\"\r\nContent-Type: application/octet-stream\r\n\r\nPK\r\n--XX--\r\n").getBytes("UTF-8"));
    return page(c);
  }

  /**
   * The update and install assistants upload an archive into the admin server's upload folder, and
   * the update makes it the deployment's source path.
   */
  @Test
  public void theUpdateAndInstallAssistantsUploadAnArchiveThatBecomesTheDeploymentsSource() throws Exception {
    String orders = "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"orders\",Type=AppDeployment,Domain=\"mydomain\"\")";
    get("/console.portal?_nfpb=true&_pageLabel=AppApplicationUpdatePage&chosenContents=" + URLEncoder.encode(orders, "UTF-8"));
    String flow = "/com/bea/console/actions/app/update/";
    // The update assistant's step before review shows a multipart form, the one the upload below
    // posts to.
    assertTrue(send(flow + "beforeReview.do").contains("enctype=\"multipart/form-data\""));
    String archive = new File(domain, "servers/AdminServer/upload/orders/app/orders.ear").getPath();
    // The upload's page is the failure message; the check is that the archive now sits in the
    // upload folder of orders.
    assertTrue(upload(flow, "orders.ear"), new File(archive).isFile());
    send(flow + "finish.do", "appDeploymentAppPath", archive);
    assertTrue(file("config.xml").contains("<source-path>" + archive + "</source-path>"));
    get("/console.portal?_nfpb=true&_pageLabel=AppApplicationInstallPage");
    // The install assistant's upload step shows the file field before the archive is posted.
    assertTrue(send("/com/bea/console/actions/app/install/uploadApp.do").contains("name=\"uploadPath\""));
    assertTrue(upload("/com/bea/console/actions/app/install/", "kiosk.war").contains("AdminServer"));
    assertTrue(new File(domain, "servers/AdminServer/upload/kiosk/app/kiosk.war").isFile());
  }

  /**
   * Updating a library offers the applications that reference it and redeploys those chosen.
   */
  @Test
  public void theUpdateAssistantOfALibraryRedeploysTheReferencingApplicationsChosen() throws Exception {
    // Rewrites the quotes module's descriptor so it references the library commonlib, which makes
    // quotes a referencing application.
    Files.write(new File(domain, "quotes/WEB-INF/weblogic.xml").toPath(), ("<weblogic-web-app xmlns=\"http://www.bea.com/ns/weblogic/90\">"
        + "<context-root>quotes</context-root><library-ref><library-name>commonlib</library-name></library-ref></weblogic-web-app>").getBytes("UTF-8"));
    String lib = "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"commonlib\",Type=Library,Domain=\"mydomain\"\")";
    String html = get("/console.portal?_nfpb=true&_pageLabel=AppApplicationUpdatePage&chosenContents=" + URLEncoder.encode(lib, "UTF-8"));
    assertTrue(html, html.contains("Select library references") && html.contains("<td>quotes</td>"));
    String flow = "/com/bea/console/actions/app/update/";
    // Chooses quotes by turning the library's handle into quotes' deployment handle.
    html = send(flow + "libraryReferencesSelected.do", "chosenContents", lib.replace("commonlib", "quotes").replace("Library", "AppDeployment"));
    assertTrue(html, html.contains("<li>quotes</li>"));
    html = send(flow + "finish.do");
    assertTrue(html, html.contains("The deployment was updated."));
  }

  /**
   * A directory whose manifest has an Extension-Name is installed as a library.
   */
  @Test
  public void theInstallAssistantInstallsADirectoryWhoseManifestNamesAnExtensionAsALibrary() throws Exception {
    File lib = tmp.newFolder("pricing", "META-INF");
    Files.write(new File(lib, "MANIFEST.MF").toPath(), "Manifest-Version: 1.0\nExtension-Name: pricing\n\n".getBytes("UTF-8"));
    String flow = "/com/bea/console/actions/app/install/";
    get("/console.portal?_nfpb=true&_pageLabel=AppApplicationInstallPage");
    // The assistant offers Library as a target style for this directory.
    assertTrue(send(flow + "pathSelected.do", "appPath", lib.getParent()).contains("value=\"Library\""));
    send(flow + "targetStyleSelected.do", "targetStyle", "Library");
    send(flow + "applicationTargetsSelected.do", "targetBean.chosenStandaloneServers",
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"mydomain\"\")");
    send(flow + "saveIdentity.do", "name", "pricing");
    send(flow + "finish.do");
    assertTrue(file("config.xml").matches("(?s).*<library>\\s*<name>pricing</name>.*"));
  }

  // the domain's General page and a server's general logging page

  @Test
  public void theDomainsGeneralPageSavesItsNumbersAndAServersGeneralLoggingPageOpensAndSavesItsLog() throws Exception {
    String html = get("/console.portal?_nfpb=true&_pageLabel=DomainConfigGeneralPage&advanced=false");
    assertTrue(html, html.contains("name=\"domainConfigGeneral.invocationTimeoutSeconds\""));
    html = send("/DomainConfigGeneralUpdated.do", "domainConfigGeneral.administrationPort", "port",
        "domainConfigGeneral.sessionTimeout", "");
    // Both messages appear on one page, so every field is checked on the same post.
    assertTrue(html, html.contains("Administration Port must be a whole number.") && html.contains("Session Timeout needs a value."));
    send("/DomainConfigGeneralUpdated.do", "domainConfigGeneral.administrationPort", "9102", "domainConfigGeneral.sessionTimeout",
        "1800", "domainConfigGeneral.archiveConfigurationCount", "5", "domainConfigGeneral.invocationTimeoutSeconds", "12");
    String server = URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"ManagedServer-1\",Type=Server,Domain=\"mydomain\"\")", "UTF-8");
    // The logging page opens with (None) selected in its options.
    html = get("/console.portal?_nfpb=true&_pageLabel=CoreServerServerLoggingGeneralPage&advanced=false&handle=" + server);
    assertTrue(html, html.contains("<option value=\"(None)\" selected>(None)"));
    html = send("/CoreServerServerLoggingGeneralUpdated.do", "serverLoggingGeneral.fileName", "logs/ms1.log",
        "serverLoggingGeneral.fileCount", "7", "serverLoggingGeneral.StdoutSeverity", "Warning");
    assertTrue(html, html.contains("value=\"logs/ms1.log\""));
    String config = file("config.xml");
    assertTrue(config, config.contains("<administration-port>9102</administration-port>") && config.contains("<session-timeout>1800</session-timeout>")
        && config.contains("<invocation-timeout-seconds>12</invocation-timeout-seconds>"));
    assertTrue(config, config.contains("<file-name>logs/ms1.log</file-name>") && config.contains("<stdout-severity>Warning</stdout-severity>"));
  }

  /**
   * The start assistant starts a stopped quotes and leaves out billing, which is running.
   */
  @Test
  public void theStartAssistantStartsAStoppedDeploymentAndLeavesOutOneThatIsRunning() throws Exception {
    String quotes = "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"quotes\",Type=AppDeployment,Domain=\"mydomain\"\")";
    String billing = URLEncoder.encode(quotes.replace("quotes", "billing"), "UTF-8");
    get("/console.portal?_nfpb=true&_pageLabel=AppControlStopPage&chosenContents=" + URLEncoder.encode(quotes, "UTF-8"));
    String html = get("/console.portal?_nfpb=true&_pageLabel=AppControlStartPage&chosenContents=" + URLEncoder.encode(quotes, "UTF-8")
        + "&chosenContents=" + billing);
    assertTrue(html, html.contains("The deployments were started.") && html.contains("billing is left out"));
    assertTrue(html, html.contains(quotes + "'>Active"));
  }

  // a resource adapter's outbound connection: its General, Transaction and Authentication tabs

  @Test
  public void anOutboundConnectionsGeneralTransactionAndAuthenticationTabsShowTheirOwnFieldsAndSaveThemInThePlan() throws Exception {
    File plan = new File(domain, "plan/eis-plan.xml");
    // Writes a plan that holds only the application name, and points eis at it through the domain
    // MBean so the tabs have a plan to save in.
    Files.write(plan.toPath(), ("<deployment-plan xmlns=\"http://www.bea.com/ns/weblogic/deployment-plan\">"
        + "<application-name>eis</application-name></deployment-plan>").getBytes("UTF-8"));
    weblogic.management.configuration.AppDeploymentMBean eis = com.bea.console.utils.MBeanUtils.getDomainMBean().lookupAppDeployment("eis");
    eis.setPlanPath(plan.getPath());
    // The tab's URL has TAB in place of its name, replaced with Transaction, Authentication or
    // General for each tab.
    String tab = "/console.portal?_nfpb=true&_pageLabel=ConnectorOutboundConnectionConfigTABPage&handle=" + URLEncoder.encode(
        "com.bea.console.handles.ModuleDescriptorHandle(\"weblogic.management:Name=\"eis\",Type=AppDeployment,Domain=\"mydomain\"|eis"
        + "|ConnectionInstanceBean|javax.resource.cci.ConnectionFactory|eis/ExampleConnectionFactory\")", "UTF-8");
    try {
      String html = get(tab.replace("TAB", "Transaction"));
      // The Transaction tab shows itself in bold, links the other two tabs, selects NoTransaction
      // and leaves out the JNDI name field of the General tab.
      assertTrue(html, html.contains("<b>Transaction</b>") && html.contains(">General</a>") && html.contains(">Authentication</a>")
          && html.contains("<option selected>NoTransaction") && !html.contains("connectorConfiguration.jndiName"));
      html = send("/ConnectorOutboundConnectionConfigTransactionUpdated.do", "connectorConfiguration.transactionSupport", "XATransaction");
      assertTrue(html, html.contains("<option selected>XATransaction"));
      get(tab.replace("TAB", "Authentication"));
      html = send("/ConnectorOutboundConnectionConfigAuthenticationUpdated.do", "connectorConfiguration.reauthenticationSupport", "true",
          "connectorConfiguration.resAuth", "Application");
      assertTrue(html, html.contains("<option selected>true") && html.contains("<option selected>Application"));
      get(tab.replace("TAB", "General"));
      send("/ConnectorOutboundConnectionConfigGeneralUpdated.do", "connectorConfiguration.jndiName", "eis/OrdersFactory");
      // file() activates before reading, so the plan holds the JNDI name and the transaction and
      // authentication values, each under an XPath keyed by the new JNDI name.
      String saved = file("plan/eis-plan.xml");
      assertTrue(saved, saved.contains("[jndi-name=\"eis/OrdersFactory\"]/jndi-name") && saved.contains("<value>eis/OrdersFactory</value>")
          && saved.contains("[jndi-name=\"eis/OrdersFactory\"]/connection-properties/transaction-support")
          && saved.contains("<value>XATransaction</value>") && saved.contains("<value>Application</value>"));
    } finally {
      // Unsets the plan path whatever happened above, so later tests see eis without this plan.
      eis.setPlanPath(null);
    }
  }

  // a SAML 2.0 provider's pages: the realm's provider table rows open them in the book of their tabs

  private static String link(String html, String name) {
    Matcher m = Pattern.compile("href=([\"'])((?:(?!\\1)[^<>])*)\\1>" + Pattern.quote(name) + "</a>").matcher(html);
    assertTrue(html, m.find());
    return unescape(m.group(2)).replace("\"", "%22").replaceFirst("^/console", "");
  }

  /**
   * The SAML 2.0 providers' rows open their settings tab in a book that also has a Management tab,
   * where a partner is created.
   */
  @Test
  public void aSaml20ProvidersRowOpensItsSettingsBesideItsManagementTabWhereAPartnerIsCreated() throws Exception {
    // The handle of the realm, appended to the provider table pages.
    String realm = "&handle=" + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"Security:Name=myrealm\")", "UTF-8");
    String html = get(link(get("/console.portal?_nfpb=true&_pageLabel=SecurityProvidersCredentialMapperTablePage" + realm),
        "SAML2CredentialMapper"));
    assertTrue(html, html.contains("<b>Provider Settings</b>") && html.contains("SAML20CredentialMapperManagementTabPage"));
    html = get(link(get("/console.portal?_nfpb=true&_pageLabel=SecurityProvidersAuthenticationProviderTablePage" + realm),
        "SAML2IdentityAsserter"));
    assertTrue(html, html.contains("<b>Provider Settings</b>") && html.contains("value=\"SAML2IdentityAsserter\""));
    html = get(link(html, "Management"));
    assertTrue(html, html.contains("<b>Management</b>") && html.contains("New web single sign-on partner"));
    String flow = "/com/bea/console/actions/security/providers/create/saml20/webssoidppartner/";
    // The begin step's response is drained without following redirects or checking its status, and
    // the finish post with a name must list the new partner.
    read(post(flow + "begin.do", "handle=" + URLEncoder.encode(
        "com.bea.console.handles.SecurityMBeanHandle(\"Security:Name=myrealmSAML2IdentityAsserter\")", "UTF-8")));
    assertTrue(send(flow + "finish.do", "name", "tabbed").contains(">tabbed</a>"));
  }

  /**
   * The certificate registry added to config.xml during setup is listed in the certification path
   * table, and its row opens its page.
   */
  @Test
  public void aRealmsCertificateRegistryIsListedInTheCertificationPathTableAndItsRowOpensItsPage() throws Exception {
    String html = get("/console.portal?_nfpb=true&_pageLabel=SecurityProvidersCertPathTablePage");
    // The row shows the provider's name, description, version and three true columns in order.
    assertTrue(html, html.matches("(?s).*>CertificateRegistry</a></td><td>Certificate Registry</td><td>1.0</td>"
        + "<td>true</td><td>true</td><td>true</td>.*"));
    html = get(link(html, "CertificateRegistry"));
    assertTrue(html, html.contains("value=\"weblogic.security.providers.pk.CertificateRegistryRuntimeImpl\""));
    assertTrue(file("config.xml").contains("<cert-path-builder>CertificateRegistry</cert-path-builder>"));
  }

  /**
   * A PKI credential mapping is created, refused without a principal name, edited to another key
   * and deleted, on a key store made for the test.
   */
  @Test
  public void aRealmsPkiCredentialMappingIsCreatedEditedAndDeletedFromItsTab() throws Exception {
    File keys = new File(domain, "pki.jks");
    for (String alias : new String[] {"alice-key", "bob-key"}) {
      // Runs keytool from the running Java home to add a key pair for each alias to one JKS store;
      // an exit code other than 0 fails the test.
      assertEquals(0, new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair",
          "-alias", alias, "-keyalg", "RSA", "-dname", "CN=" + alias, "-keystore", keys.getPath(), "-storetype", "JKS",
          "-storepass", "storepass1", "-keypass", "keypass1").inheritIO().start().waitFor());
    }
    get("/com/bea/console/actions/security/providers/create/credentialmapper/begin.do");
    send("/com/bea/console/actions/security/providers/create/credentialmapper/finish.do", "name", "PKIMapper",
        "type", "weblogic.security.providers.credentials.PKICredentialMapperMBean");
    // Before its key store is configured, the new mapper's PKI tab shows that the key store is not
    // correct.
    assertTrue(get("/console.portal?_nfpb=true&_pageLabel=RealmGlobalCredentialMappingPKITabPage").contains("key store is not correct."));
    // the provider page's fields posted as shown, with the key store and its pass phrase typed
    String handle = URLEncoder.encode("com.bea.console.handles.JMXHandle(\"Security:Name=myrealmPKIMapper\")", "UTF-8");
    StringBuilder body = new StringBuilder("handle=" + handle);
    // Collects every field of the provider page that has a name, an id and a value, and posts them
    // back with only the key store file and its pass phrase replaced.
    Matcher field = Pattern.compile("name=\"(\\w+)\" id=\"\\w+\" value=\"([^\"]*)\"").matcher(get("/SecurityProvidersProviderPage.do?handle=" + handle));
    while (field.find()) {
      String name = field.group(1);
      body.append('&').append(name).append('=').append(URLEncoder.encode(name.equals("KeyStoreFileName") ? keys.getPath()
          : name.equals("KeyStorePassPhrase") ? "storepass1" : unescape(field.group(2)), "UTF-8"));
    }
    page(post("/SecurityProvidersProviderPageUpdated.do", body.toString()));
    String flow = "/com/bea/console/actions/security/credentials/pki/create/begin.do";
    get(flow);
    // The remote resource is given first; the finish step then takes the credential itself.
    send(flow, "/remoteResourceSpecified", "", "protocol", "https", "remoteHost", "payroll", "remotePort", "443");
    // A missing principal name gets the message that asks for both the principal name and the key
    // store alias.
    String html = send(flow, "/finish", "", "credentialType", "KeyPair", "userOrGroup", "Group", "principalName", "");
    assertTrue(html, html.contains("A principal name and a key store alias are required."));
    html = send(flow, "/finish", "", "credentialType", "KeyPair", "userOrGroup", "Group", "principalName", "payroll",
        "keyStoreAlias", "alice-key", "password", "keypass1", "confirmPassword", "keypass1");
    assertTrue(html, html.contains("The PKI credential mapping was created.") && html.contains("<td>alice-key</td>"));
    // The mapping's link in the table opens its edit flow, whose finish saves bob-key instead.
    String edit = link(html, "payroll");
    get(edit);
    html = send(edit, "/finish", "", "keyStoreAlias", "bob-key", "password", "keypass1", "confirmPassword", "keypass1");
    assertTrue(html, html.contains("The PKI credential mapping was saved."));
    html = get("/console.portal?_nfpb=true&_pageLabel=RealmGlobalCredentialMappingPKITabPage");
    assertTrue(html, html.contains("<td>bob-key</td>"));
    // The mapping's row value is posted to the delete assistant's begin step, which deletes it and
    // shows the table without it.
    html = send("/com/bea/console/actions/security/credentials/pki/delete/begin.do", "chosenContents", row(html, "payroll"));
    assertTrue(html, html.contains("The PKI credential mappings chosen were deleted.") && !html.contains(">payroll</a>"));
  }

  /**
   * A condition that takes no arguments lets everyone in once saved, after combining two
   * conditions and uncombining them again.
   */
  @Test
  public void aPolicysConditionWithoutArgumentsAllowsEveryoneOnceSavedAndTheWholePolicysCombinationIsUncombined() throws Exception {
    String editor = "/com/bea/console/actions/security/domain/policies/fileupload/begin.do";
    String add = "/com/bea/console/actions/security/policies/addcondition/";
    get(editor);
    send(editor, "/addCondition", "");
    // Adds a user condition for alice first, so the policy has two conditions to combine.
    send(add + "pseudo_begin.do", "chosenPredicateClassName", "com.bea.console.utils.security.predicates.UserPredicate");
    send(add + "finish.do", "/finish", "", "argumentValues0", "alice");
    // The add-condition step now offers the condition that takes no arguments, which is added
    // without argument fields.
    assertTrue(send(editor, "/addCondition", "").contains("weblogic.entitlement.rules.UncheckedPolicy"));
    send(add + "pseudo_begin.do", "chosenPredicateClassName", "weblogic.entitlement.rules.UncheckedPolicy");
    assertTrue(send(add + "finish.do", "/finish", "").contains("Allow access to everyone"));
    // Combines the conditions at 0.0 and 0.1, which makes a Combination, and uncombining the
    // combination at 0 removes it.
    assertTrue(send(editor + "?chosenContents=0.0&chosenContents=0.1", "/combine", "").contains("Combination"));
    assertFalse(send(editor + "?chosenContents=0", "/uncombine", "").contains("Combination"));
    // Removes the user condition at 0.0, so persist saves only the unchecked condition, as the
    // expression checked below shows.
    send(editor + "?chosenContents=0.0", "/remove", "");
    send(editor, "/persist", "");
    weblogic.management.security.authorization.PolicyEditorMBean authorizer =
        (weblogic.management.security.authorization.PolicyEditorMBean)
            com.bea.console.utils.security.SecurityUtils.getPolicyAuxiliaryAuthorizer(null, true);
    assertEquals("?weblogic.entitlement.rules.UncheckedPolicy()",
        authorizer.getPolicyExpression("type=<adm>, category=FileUpload"));
  }

  /**
   * A SAML 2.0 partner's row opens its General page as a tab of its kind's book, and the book's
   * other tabs open from there.
   */
  @Test
  public void aSaml20PartnersRowOpensItsPagesAsTheTabsOfItsKindsBook() throws Exception {
    String flow = "/com/bea/console/actions/security/providers/create/saml20/webssosppartner/";
    read(post(flow + "begin.do", "handle=" + URLEncoder.encode(
        "com.bea.console.handles.SecurityMBeanHandle(\"Security:Name=myrealmSAML2CredentialMapper\")", "UTF-8")));
    String html = get(link(send(flow + "finish.do", "name", "bookedSp"), "bookedSp"));
    assertTrue(html, html.contains("<b>General</b>") && html.contains(">Assertion Consumer Endpoints</a>")
        && html.contains("Generate attributes"));
    html = get(link(html, "Single Sign-On Signing Certificate"));
    assertTrue(html, html.contains("<b>Single Sign-On Signing Certificate</b>") && html.contains("name=\"cvo.subject\""));
  }

  /**
   * The basic realm assistant offers the realm types and creates a realm of the type chosen.
   */
  @Test
  public void theCreateBasicRealmAssistantOffersTheRealmTypesAndCreatesTheOneChosen() throws Exception {
    assertTrue(get(COMPATIBILITY + "createbasicrealm/begin.do").contains("<option>UnixRealm</option>"));
    send(COMPATIBILITY + "createbasicrealm/finish.do", "type", "UnixRealm", "basicRealmTable.name", "unixA");
    String config = file("config.xml");
    assertTrue(config, config.matches("(?s).*<unix-realm>\\s*<name>unixA</name>.*"));
  }

  /**
   * The basic realm and grantee type steps show their type chooser once, without a form bean field
   * for it.
   */
  @Test
  public void theCreateBasicRealmAndGranteeTypeStepsOfferTheTypeOnce() throws Exception {
    String html = get(COMPATIBILITY + "createbasicrealm/begin.do");
    assertTrue(html, html.contains("name=\"type\"") && !html.contains("basicRealmTable.type"));
    html = send(COMPATIBILITY + "creategrantee/begin.do", "handle",
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=weblogic.server.boot,Type=AclPermissions\")");
    assertTrue(html, html.contains("<option>group</option>") && !html.contains("granteeTable.type"));
  }

  /**
   * A domain without compatibility security, as the server writes it, keeps a new user in a new
   * file realm and opens its pages once written.
   */
  @Test
  public void aServerWrittenDomainWithoutCompatibilitySecurityKeepsANewUserInItsFileRealmAndOpensItsPagesOnceWritten() throws Exception {
    File bundled = domain;
    // Switches to a fresh folder with four files copied from console/userdomain; the bundled
    // domain is kept and restored in the finally block.
    domain = tmp.newFolder("userdomain");
    for (String name : new String[] {"config.xml", "jdbc/OrdersDS-jdbc.xml", "jms/ordersmodule-jms.xml", "diagnostics/OrdersDiagnostics.xml"}) {
      new File(domain, name).getParentFile().mkdirs();
      Files.copy(Paths.get(getClass().getClassLoader().getResource("console/userdomain/" + name).toURI()), new File(domain, name).toPath());
    }
    // Stops the shared console so begin() can start one on the new domain.
    stop();
    try {
      begin();
      assertTrue(get("/console.portal?_nfpb=true&_pageLabel=SecurityCompatibilityUsersTablePage").contains("createuser/begin.do"));
      get(COMPATIBILITY + "createuser/begin.do");
      send(COMPATIBILITY + "createuser/finish.do", "usersTable.name", "dave", "usersTable.password", "pw", "usersTable.confirmPassword", "pw");
      // The new file realm holds only the user's line.
      assertEquals("user.dave=\n", new String(Files.readAllBytes(new File(domain, "fileRealm.properties").toPath()), "UTF-8"));
      get("/console.portal?_nfpb=true&_pageLabel=SecurityCompatibilityDomainGeneralPage");
      send("/SecurityCompatibilityDomainGeneralUpdated.do", "domainCompatibilityGeneral.auditProviderClassName", "examples.Audit");
      assertTrue(file("config.xml").contains("<audit-provider-class-name>examples.Audit</audit-provider-class-name>"));
      // Restarts on the written domain, then opens its file realm page; page() fails the test on
      // any status but 200.
      stop();
      begin();
      get("/console.portal?_nfpb=true&_pageLabel=SecurityCompatibilityDomainFilerealmPage");
    } finally {
      // Stops whatever console is running and restarts on the bundled domain, so the tests after
      // this one find the shared console as before.
      stop();
      domain = bundled;
      begin();
    }
  }

  /**
   * A basic realm's row opens the pages of its kind as tabs, and their saves reach config.xml.
   */
  @Test
  public void aBasicRealmsRowOpensThePagesOfItsKindAsTabsWhoseSavesReachConfigXml() throws Exception {
    String html = get(link(get("/console.portal?_nfpb=true&_pageLabel=SecurityCompatibilityRealmsTablePage"), "myLDAPRealm"));
    assertTrue(html, html.contains("<b>General</b>") && html.contains(">Groups</a>"));
    html = get(link(html, "Users"));
    assertTrue(html, html.contains("name=\"lDAPRealmConfigUsers.userDN\""));
    // The LDAP realm's users page is saved with its name and a user DN, which must be in
    // config.xml after activation.
    send("/SecurityCompatibilityLDAPRealmConfigUsersUpdated.do", "handle",
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=myLDAPRealm,Type=LDAPRealm\")",
        "lDAPRealmConfigUsers.name", "myLDAPRealm", "lDAPRealmConfigUsers.userDN", "ou=people, o=example.com");
    String config = file("config.xml");
    assertTrue(config, config.contains("<user-dn>ou=people, o=example.com</user-dn>"));
  }

  /**
   * The domain's compatibility security General and Advanced pages save their values to
   * config.xml.
   */
  @Test
  public void theDomainsCompatibilitySecurityGeneralAndAdvancedPagesSaveToConfigXml() throws Exception {
    get("/console.portal?_nfpb=true&_pageLabel=SecurityCompatibilityDomainGeneralPage");
    send("/SecurityCompatibilityDomainGeneralUpdated.do", "domainCompatibilityGeneral.auditProviderClassName",
        "examples.Audit", "domainCompatibilityGeneral.guestDisabled", "true");
    get("/console.portal?_nfpb=true&_pageLabel=SecurityCompatibilityDomainAdvancedPage");
    send("/SecurityCompatibilityDomainAdvancedUpdated.do", "domainCompatibilityAdvanced.logAllChecksEnabled", "true",
        "domainCompatibilityAdvanced.resultsBatchSize", "50");
    String config = file("config.xml");
    assertTrue(config, config.contains("<audit-provider-class-name>examples.Audit</audit-provider-class-name>")
        && config.contains("<guest-disabled>true</guest-disabled>") && config.contains("<results-batch-size>50</results-batch-size>"));
  }

  /**
   * A value with an ampersand is shown escaped in its field, so posting the page as shown keeps
   * it.
   */
  @Test
  public void aProvidersPageShowsAValueWithAnAmpersandOnceEscapedSoASaveAsShownKeepsIt() throws Exception {
    get("/com/bea/console/actions/security/providers/create/atn/begin.do");
    send("/com/bea/console/actions/security/providers/create/atn/finish.do", "name", "LdapShown",
        "type", "weblogic.security.providers.authentication.LDAPAuthenticatorMBean");
    String handle = "com.bea.console.handles.JMXHandle(\"Security:Name=myrealmLdapShown\")";
    String html = get("/SecurityProvidersProviderPage.do?handle=" + URLEncoder.encode(handle, "UTF-8"));
    // The new provider's default user filter is shown with its ampersand escaped, and after
    // posting the plain text it is shown the same way again.
    assertTrue(html, html.contains("value=\"(&amp;(uid=%u)(objectclass=person))\""));
    html = send("/SecurityProvidersProviderPageUpdated.do", "handle", handle, "name", "LdapShown",
        "UserFromNameFilter", "(&(uid=%u)(objectclass=person))");
    assertTrue(html, html.contains("value=\"(&amp;(uid=%u)(objectclass=person))\""));
  }

  /**
   * A web single sign-on partner's General page saves its POST binding form and its client user
   * name.
   */
  @Test
  public void aWebSingleSignOnPartnersGeneralPageSavesItsBindingFormAndClientUserName() throws Exception {
    String asserter = "Security:Name=myrealmSAML2IdentityAsserter";
    String flow = "/com/bea/console/actions/security/providers/create/saml20/webssoidppartner/";
    read(post(flow + "begin.do", "handle=" + URLEncoder.encode("com.bea.console.handles.SecurityMBeanHandle(\"" + asserter + "\")", "UTF-8")));
    send(flow + "finish.do", "name", "formsIdp");
    // The partner's handle is the asserter's object name followed by the partner name between
    // separators.
    String html = send("/SecurityProvidersSAML20WebSSOIdentityProviderPartnerConfigGeneralUpdated.do", "handle",
        "com.bea.console.handles.SecurityObjectHandle(\"" + asserter + "||formsIdp|\")", "cvo.postBindingPostForm", "/post.html",
        "cvo.clientUsername", "partnerclient");
    assertTrue(html, html.contains("value=\"/post.html\"") && html.contains("value=\"partnerclient\""));
  }

  /**
   * The domain's security page refuses a credential that differs from its confirmation and keeps
   * its advanced fields shown.
   */
  @Test
  public void theDomainsSecurityPageRefusesACredentialThatDiffersFromItsConfirmationWithItsMessage() throws Exception {
    get("/console.portal?_nfpb=true&_pageLabel=SecurityDomainConfigGeneralPage");
    String html = send("/SecurityDomainDomainConfigGeneralUpdated.do", "advancedform", "true",
        "domainConfigGeneral.credential", "one", "domainConfigGeneral.confirmCredential", "two");
    assertTrue(html, html.contains("The credential and its confirmation do not match.")
        && html.contains("name=\"domainConfigGeneral.defRealm\""));
  }

  /**
   * An authentication provider of a type whose bean has no binder is created and written to
   * config.xml.
   */
  @Test
  public void anAuthenticationProviderOfATypeWhoseBeanHasNoBinderIsCreatedInConfigXml() throws Exception {
    get("/com/bea/console/actions/security/providers/create/atn/begin.do");
    String html = send("/com/bea/console/actions/security/providers/create/atn/finish.do", "name", "Asserted3gpp",
        "type", "com.bea.wcp.http.security.authentication.X3gppAssertedIdentityAsserterMBean");
    assertTrue(html, html.contains("The authentication provider was created."));
    String config = file("config.xml");
    assertTrue(config, config.contains("<name>Asserted3gpp</name>"));
  }

  /**
   * A policy condition's link edits its argument, persist stores the change, and the editor shows
   * its messages.
   */
  @Test
  public void aPolicyConditionsLinkEditsItsArgumentWhichSaveStoresAndTheEditorShowsItsMessages() throws Exception {
    String resource = new weblogic.security.service.ServerResource(null, "ManagedServer-1", null).toString();
    weblogic.management.security.authorization.PolicyEditorMBean authorizer =
        (weblogic.management.security.authorization.PolicyEditorMBean)
            com.bea.console.utils.security.SecurityUtils.getPolicyAuxiliaryAuthorizer(null, true);
    // Removes any policy left on the resource, so createPolicy starts from the expression below.
    if (authorizer.policyExists(resource)) {
      authorizer.removePolicy(resource);
    }
    // In this expression 0.0 is the admin role and 0.1 the group of the user and the group, so
    // 0.1.0 is Usr(joe) and 0.1.1 is Grp(Ops).
    authorizer.createPolicy(resource, "Rol(Admin)|{Usr(joe)|Grp(Ops)}");
    String editor = "/com/bea/console/actions/core/server/serverpolicies/";
    String html = get("/console.portal?_nfpb=true&_pageLabel=ServerPoliciesPage&handle=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"ManagedServer-1\",Type=Server,Domain=\"mydomain\"\")", "UTF-8"));
    // Finds the edit link of joe's condition at address 0.1.0; the captured URL starts after
    // "/console".
    Matcher link = Pattern.compile("editPred\\('/console([^']*chosenAddress=0\\.1\\.0)'\\);\">joe</a>").matcher(html);
    assertTrue(html, link.find());
    assertTrue(get(unescape(link.group(1))).contains("value=\"joe\""));
    html = send("/com/bea/console/actions/security/policies/editconditions/finish.do", "argumentValues0", "weblogic");
    assertTrue(html, html.contains("chosenAddress=0.1.0');\">weblogic</a>"));
    // Conditions at 0.0 and 0.1.1 belong to different combinations and cannot be combined.
    html = send(editor + "combine.do", "/combine", "", "chosenContents", "0.0", "chosenContents", "0.1.1");
    assertTrue(html, html.contains("Only conditions of the same combination can be combined."));
    // The operator chooser posts to changeOperator, a path built from the editor's by dropping its
    // trailing slash.
    assertTrue(html, html.contains("onchange=\"nextAction('" + editor.substring(0, editor.length() - 1) + "/changeOperator');\""));
    // Changing the operator of 0.1 to AND, with joe edited to weblogic, gives the expression
    // checked after persist.
    send(editor + "changeOperator.do", "chosenContentsOperator", "AND;0.1");
    send(editor + "persist.do", "/persist", "");
    assertEquals("Rol(Admin)|{Usr(weblogic)&Grp(Ops)}", authorizer.getPolicyExpression(resource));
  }

  /**
   * A role page shows the role inherited from the parent resource, and the editing, moving and
   * negating of its conditions is saved by the role mapper.
   */
  @Test
  public void aRolePageShowsTheInheritedRoleAndItsConditionsLinkMoveDownAndNegateAreSavedByTheRoleMapper() throws Exception {
    String resource = "type=<url>, application=petstore, contextPath=/petstore, uri=/audit/*";
    weblogic.management.security.authorization.RoleEditorMBean mapper =
        (weblogic.management.security.authorization.RoleEditorMBean)
            com.bea.console.utils.security.SecurityUtils.getDefaultRealm().getRoleMappers()[0];
    mapper.createRole(resource, "Auditor", "Usr(joe)|Grp(Ops)");
    // The same role on the parent resource, with Grp(Auditors), is expected to appear after the
    // form as the inherited role.
    mapper.createRole("type=<url>, application=petstore, contextPath=/petstore", "Auditor", "Grp(Auditors)");
    String html = get("/console.portal?_nfpb=true&_pageLabel=WebAppModuleRolesURLPatternPage&handle=" + URLEncoder.encode(
        "com.bea.console.handles.SecurityObjectHandle(\"Security:Name=myrealmXACMLRoleMapper||Auditor|" + resource + "\")", "UTF-8"));
    assertTrue(html, html.matches("(?s).*</form>.*:\\s*Auditors.*"));
    Matcher link = Pattern.compile("editPred\\('/console([^']*chosenAddress=0\\.0)'").matcher(html);
    assertTrue(html, link.find());
    assertTrue(get(unescape(link.group(1))).contains("value=\"joe\""));
    send("/com/bea/console/actions/security/policies/editconditions/finish.do", "argumentValues0", "weblogic");
    String editor = "/com/bea/console/actions/webapp/module/urlpattern/roles/";
    // Usr(joe), edited to Usr(weblogic), is moved down, so Grp(Ops) becomes 0.0 and is negated,
    // which gives "!Grp(Ops)|Usr(weblogic)".
    send(editor + "moveDown.do", "/moveDown", "", "chosenContents", "0.0");
    send(editor + "negate.do", "/negate", "", "chosenContents", "0.0");
    send(editor + "persist.do", "/persist", "");
    assertEquals("!Grp(Ops)|Usr(weblogic)", mapper.getRoleExpression(resource, "Auditor"));
  }

  /**
   * A role condition naming a role no role mapper lists gets a message that names the role.
   */
  @Test
  public void aRoleConditionNamingARoleNoRoleMapperListsGetsItsMessage() throws Exception {
    String add = "/com/bea/console/actions/security/policies/addcondition/";
    String editor = "/com/bea/console/actions/security/domain/policies/viewlog/begin.do";
    get(editor);
    send(editor, "/addCondition", "");
    send(add + "pseudo_begin.do", "chosenPredicateClassName", "com.bea.console.utils.security.predicates.RolePredicate");
    String html = send(add + "finish.do", "/finish", "", "argumentValues0", "Nobody");
    assertTrue(html, html.contains("The role Nobody does not exist."));
  }

  /**
   * The realm's global roles tree lists the Admin role with a link to its conditions once its
   * nodes are expanded.
   */
  @Test
  public void theRealmsGlobalRolesListTheDefaultAdminRole() throws Exception {
    String tree = "/console.portal?_nfpb=true&_pageLabel=RealmGlobalRolesTabPage";
    get(tree);
    get(tree + "&expandNode=Global+Roles");
    String html = get(tree + "&expandNode=Roles");
    assertTrue(html, html.contains("|Role|Admin|\")'>View Role Conditions</a>"));
  }

  /**
   * A server's SSL page shows its own introduction text, not a placeholder.
   */
  @Test
  public void aServersSslPageIntroducesItselfWithItsOwnText() throws Exception {
    String html = get("/console.portal?_nfpb=true&_pageLabel=CoreServerServerConfigSSLPage&handle=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"mydomain\"\")", "UTF-8"));
    assertTrue(html, html.contains("where this server finds its SSL private key") && !html.contains("Intro text"));
  }

  /**
   * The realm's General page names the security model field and its options in words.
   */
  @Test
  public void theRealmsGeneralPageNamesItsSecurityModelsInWords() throws Exception {
    String html = get("/console.portal?_nfpb=true&_pageLabel=SecurityRealmRealmGeneralPage");
    assertTrue(html, html.contains(">Security model</label>") && html.contains(">Deployment descriptors only</option>"));
  }

  /**
   * The SSL form has the onsubmit handler the locations list calls before posting the form.
   */
  @Test
  public void aServersSslFormHasTheOnsubmitItsLocationsListCallsBeforeItPostsTheForm() throws Exception {
    String html = get("/console.portal?_nfpb=true&_pageLabel=CoreServerServerConfigSSLPage&handle=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"mydomain\"\")", "UTF-8"));
    assertTrue(html, html.contains("document.serverConfigSSLForm.onsubmit();")
        && html.matches("(?s).*<form id=\"serverConfigSSLForm\"[^>]* onsubmit=\"return true;\".*"));
  }

  /**
   * In the server's book the Keystores tab link comes right before the SSL tab shown in bold.
   */
  @Test
  public void aServersBookHasItsKeystoresTabBeforeItsSslTab() throws Exception {
    String html = get("/console.portal?_nfpb=true&_pageLabel=CoreServerServerConfigSSLPage&handle=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"mydomain\"\")", "UTF-8"));
    assertTrue(html, html.matches("(?s).*_pageLabel=CoreServerServerConfigKeystorePage[^>]*>Keystores</a> <b>SSL</b>.*"));
  }

  /**
   * A compatibility group's membership page includes the swapItems script its chooser buttons
   * call.
   */
  @Test
  public void aCompatibilityGroupsMembershipPageComesWithTheScriptsItsChooserCalls() throws Exception {
    String html = get("/SecurityCompatibilityGroupConfigMembership.do?handle=" + URLEncoder.encode(
        "com.bea.console.handles.SecurityObjectHandle(\"weblogic.management:Name=Operators,Type=SecurityCompatibility\")", "UTF-8"));
    assertTrue(html, html.contains("onclick=\"swapItems(") && html.contains("function swapItems("));
  }

  /**
   * An authenticator's control flag is saved from its provider page; config.xml is read before the
   * provider is deleted, and the deletion stays pending under the new lock.
   */
  @Test
  public void anAuthenticatorsControlFlagIsSavedFromItsProviderPage() throws Exception {
    get("/com/bea/console/actions/security/providers/create/atn/begin.do");
    send("/com/bea/console/actions/security/providers/create/atn/finish.do", "name", "Flagged",
        "type", "weblogic.security.providers.authentication.DefaultAuthenticatorMBean");
    String handle = "com.bea.console.handles.JMXHandle(\"Security:Name=myrealmFlagged\")";
    String html = send("/SecurityProvidersProviderPageUpdated.do", "handle", handle, "name", "Flagged", "ControlFlag", "SUFFICIENT");
    assertTrue(html, html.contains("name=\"ControlFlag\" id=\"ControlFlag\" value=\"SUFFICIENT\""));
    String config = file("config.xml");
    send("/com/bea/console/actions/security/providers/delete/atn/begin.do", "chosenContents", handle);
    send("/com/bea/console/actions/security/providers/delete/atn/finish.do");
    assertTrue(config, config.matches("(?s).*<name>Flagged</name>\\s*<type>[^<]*</type>\\s*<control-flag>SUFFICIENT</control-flag>.*"));
  }

  /**
   * The role mapping table shows its labels rather than their keys, and the users table names an
   * SQL authenticator whose users it cannot list. The users page is fetched before that provider
   * is deleted and checked afterwards.
   */
  @Test
  public void theRoleMappingTableHasItsLabelsAndTheUsersTableNamesAnAuthenticatorWhoseUsersItCannotList() throws Exception {
    String html = get("/console.portal?_nfpb=true&_pageLabel=SecurityProvidersRoleMapperTablePage");
    assertTrue(html, html.contains("<caption>Role mapping provider</caption>") && !html.contains("rolemappingprovider."));
    get("/com/bea/console/actions/security/providers/create/atn/begin.do");
    send("/com/bea/console/actions/security/providers/create/atn/finish.do", "name", "Sql",
        "type", "weblogic.security.providers.authentication.SQLAuthenticatorMBean");
    html = get("/console.portal?_nfpb=true&_pageLabel=SecurityUsersUserTablePage");
    send("/com/bea/console/actions/security/providers/delete/atn/begin.do", "chosenContents", "com.bea.console.handles.JMXHandle(\"Security:Name=myrealmSql\")");
    send("/com/bea/console/actions/security/providers/delete/atn/finish.do");
    assertTrue(html, html.contains("The users of the authentication provider Sql cannot be listed or managed here."));
  }

  /**
   * The first steps of the provider create, reorder and partner assistants show only the fields
   * their flows read, with no page field.
   */
  @Test
  public void theProviderAndPartnerAssistantsStepsShowOnlyTheFieldsTheirFlowsRead() throws Exception {
    String html = get("/com/bea/console/actions/security/providers/create/atn/begin.do");
    assertTrue(html, html.contains("name=\"type\"") && !html.contains("name=\"page\""));
    html = get("/com/bea/console/actions/security/providers/reorder/atn/begin.do");
    assertTrue(html, html.contains("name=\"order\"") && !html.contains("name=\"page\""));
    html = send("/com/bea/console/actions/security/providers/create/saml20/wssidppartner/begin.do",
        "handle", "com.bea.console.handles.SecurityMBeanHandle(\"Security:Name=myrealmSAML2IdentityAsserter\")");
    assertTrue(html, html.contains("value=\"WSSIdPPartner-0\"") && !html.contains("name=\"page\""));
  }

  /**
   * The first step of adding a condition asks only for the predicate, with no argument fields.
   */
  @Test
  public void theAddConditionsFirstStepAsksOnlyForThePredicate() throws Exception {
    String editor = "/com/bea/console/actions/core/server/serverpolicies/begin.do";
    get(editor + "?handle=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"mydomain\"\")", "UTF-8"));
    String html = send(editor, "/addCondition", "");
    assertTrue(html, html.contains("name=\"chosenPredicateClassName\"") && !html.contains("argumentValues0"));
  }

  /**
   * With the realm's authorizer deleted, the role tree's jCOM node expands to None; the finally
   * block creates the authorizer again under the same name.
   */
  @Test
  public void theRoleTreesJCOMCategoryOfARealmWithoutAnAuthorizerListsNone() throws Exception {
    String providers = "/com/bea/console/actions/security/providers/";
    get("/SecurityRoleTable.do");
    send(providers + "delete/authorizer/begin.do", "chosenContents", "com.bea.console.handles.JMXHandle(\"Security:Name=myrealmXACMLAuthorizer\")");
    send(providers + "delete/authorizer/finish.do");
    try {
      String html = get("/SecurityRoleTable.do?expandNode=jCOM");
      assertTrue(html, html.contains("collapseNode=jCOM") && html.contains("None"));
    } finally {
      get(providers + "create/authorizer/begin.do");
      send(providers + "create/authorizer/finish.do", "name", "XACMLAuthorizer");
    }
  }

  /**
   * The Roles node of an EJB module expands its own roles, the new Clerk among them, and not those
   * of the application of the same name.
   */
  @Test
  public void theRoleTreesRolesNodeOfAnEJBModuleExpandsItselfNotTheApplicationsOfTheSameName() throws Exception {
    String module = "com.bea.console.handles.ModuleHandle(\"weblogic.management:Name=\"shop\",Type=AppDeployment,Domain=\"mydomain\"|shop|||EJB\")";
    // Begins the module role assistant with the EJB module's handle, then finishes the role
    // assistant with the new role's name.
    send("/com/bea/console/actions/ejb/roles/create/module/begin.do", "handle", module);
    send("/com/bea/console/actions/security/roles/createrole/finish.do", "name", "Clerk", "/finish", "finish");
    get("/SecurityRoleTable.do");
    // Expands the tree from Deployments down to the EJB module, so the node Roles~2 exists to be
    // expanded.
    for (String node : new String[] {"Deployments", "shop", "EJB+Module"}) {
      get("/SecurityRoleTable.do?expandNode=" + node);
    }
    String html = get("/SecurityRoleTable.do?expandNode=Roles~2");
    assertTrue(html, html.contains("collapseNode=Roles~2") && html.contains("title=\"Select Clerk\""));
  }

  /**
   * A role row in the role tree names the role without a link, while the module's name is still a
   * link.
   */
  @Test
  public void aRoleTreesRoleRowNamesTheRoleWithoutALinkToTheResourceDispatcher() throws Exception {
    send("/com/bea/console/actions/ejb/roles/create/module/begin.do", "handle",
        "com.bea.console.handles.ModuleHandle(\"weblogic.management:Name=\"shop\",Type=AppDeployment,Domain=\"mydomain\"|shop|||EJB\")");
    send("/com/bea/console/actions/security/roles/createrole/finish.do", "name", "Teller", "/finish", "finish");
    get("/SecurityRoleTable.do");
    for (String node : new String[] {"Deployments", "shop", "EJB+Module"}) {
      get("/SecurityRoleTable.do?expandNode=" + node);
    }
    String html = get("/SecurityRoleTable.do?expandNode=Roles~2");
    // The page shows Teller by its check box title and shop as a link, but no link named Teller.
    assertTrue(html, html.contains("title=\"Select Teller\"") && html.contains("'>shop</a>") && !html.contains("'>Teller</a>"));
  }
}
