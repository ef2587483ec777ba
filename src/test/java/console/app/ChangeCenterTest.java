/*
 * Runs the administration console in-process on a free port and drives its change center over HTTP
 * the way a signed-in browser would. Each test takes the configuration edit lock, posts a page's
 * form, then activates or undoes, checking both the returned HTML and the configuration manager
 * bean. The server and the session cookie are static and shared by every test, and each test ends
 * with the lock released so the next can take it. The last test stops that server and starts one
 * on a domain copied from test resources. It checks that activation writes back both the edits and
 * the parts of the files it did not change, then restarts the default server in its finally block.
 */
package console.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.logging.LogFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.console.standin.ConsoleServer;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.provider.internal.ManagementServers;

import com.bea.console.utils.MBeanUtils;

/** The console's change center: the configuration edit lock taken, a page's fields editable under it, its end. */
public class ChangeCenterTest {
  /**
   * The server shared by the tests; it is replaced while the domain-file test runs.
   */
  private static ConsoleServer console;
  /**
   * The name=value part of the session cookie, sent with every request; it stays null until a
   * response sets one.
   */
  private static String session;

  /**
   * The server logging page of AdminServer. Its handle contains quotes and backslashes, so it is
   * URL-encoded.
   */
  private static final String LOGGING_PAGE = "/CoreServerServerLoggingHttp.do?handle=" + encode(
      "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\\\"AdminServer\\\",Type=Server,Domain=\\\"mydomain\\\"\")");

  @BeforeClass
  public static void start() throws Exception {
    // Port 0 lets a free port be picked, and null starts the server without a domain file. The
    // credentials match the ones posted below.
    console = ConsoleServer.start(0, "weblogic", "welcome1", null);
    // The first page supplies the session cookie that the login form has to be posted with.
    read(open("/console.portal"));
    HttpURLConnection signIn = post("/j_security_check", "j_username=weblogic&j_password=welcome1");
    // A successful form login answers with a redirect rather than a page.
    assertEquals(302, signIn.getResponseCode());
  }

  @AfterClass
  public static void stop() throws Exception {
    console.stop();
    // Clearing this static state lets start run again in the same JVM, which the domain-file test
    // does twice.
    ManagementServers.reset();
    LogFactory.releaseAll();
  }

  private static String encode(String value) {
    try {
      // UTF-8 is always supported, so the checked exception cannot occur and is only rethrown
      // unchecked.
      return URLEncoder.encode(value, "UTF-8");
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  private static HttpURLConnection open(String path) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    // Redirects are not followed, so callers see the 302 and its Location, and each hop's cookie
    // is captured here.
    c.setInstanceFollowRedirects(false);
    if (session != null) {
      c.setRequestProperty("Cookie", session);
    }
    // Reading a header sends the request, so the GET has already been made by the time this
    // returns. A new cookie replaces the stored one, keeping only the part before its first
    // attribute.
    String cookie = c.getHeaderField("Set-Cookie");
    if (cookie != null) {
      session = cookie.substring(0, cookie.indexOf(';'));
    }
    return c;
  }

  private static HttpURLConnection post(String path, String body) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    // The stored cookie is sent, but a new cookie in the reply is not saved. The response is read
    // later by the caller.
    c.setRequestProperty("Cookie", session);
    c.setDoOutput(true);
    OutputStream out = c.getOutputStream();
    out.write(body.getBytes("UTF-8"));
    out.close();
    return c;
  }

  private static String read(HttpURLConnection c) throws IOException {
    // An error status has no input stream, so its body comes from the error stream and failing
    // pages can appear in assertion messages.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    // read returns -1 at end of stream; a read of 0 also ends the loop.
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  private static String page(String path) throws IOException {
    HttpURLConnection c = open(path);
    while (c.getResponseCode() == 302) {
      c = open(c.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    }
    String html = read(c);
    // The page's HTML is the failure message, so a wrong status shows what actually came back.
    assertEquals(html, 200, c.getResponseCode());
    return html;
  }

  private static String fileCountField() throws IOException {
    String html = page(LOGGING_PAGE);
    // at must be positive, not merely found, because the name cannot start the page.
    int at = html.indexOf("name=\"serverLoggingHttp.fileCount\"");
    assertTrue(html, at > 0);
    // The returned text runs from the name attribute to the end of its tag, so later checks for
    // disabled see only this field's attributes from name onward.
    return html.substring(at, html.indexOf('>', at));
  }

  @Test
  public void lockAndEditMakesTheFieldsEditableAndActivateEndsTheSession() throws Exception {
    ConfigurationManagerMBean manager = MBeanUtils.getConfigurationManagerMBean();
    // Without the lock the form is read only.
    assertTrue(fileCountField(), fileCountField().contains("disabled"));

    String html = read(post("/changecenter", "action=lock"));
    assertTrue(html, html.contains("value=\"activate\">Activate Changes</button>"));
    // The lock belongs to the signed-in user.
    assertEquals("weblogic", manager.getCurrentEditor());
    assertFalse(fileCountField(), fileCountField().contains("disabled"));

    // Posting the form under the lock changes only the pending configuration.
    read(post("/CoreServerServerLoggingHttpUpdated.do", "serverLoggingHttp.fileName=logs%2Faccess.log"
        + "&serverLoggingHttp.fileCount=5&serverLoggingHttp.loggingEnabled=true"
        + "&serverLoggingHttp.RotationType=bySize"));
    assertTrue(manager.haveUnactivatedChanges());
    html = page("/console.portal?_nfpb=true&_pageLabel=ChangeListPage");
    assertTrue(html, html.contains("_pageLabel=ActivateChangesPage&amp;_windowLabel=ActivateChangesPortlet',"));
    // With changes pending, nothing on the change list is greyed out.
    assertFalse(html, html.contains(" disabled"));

    // Visiting this page activates the changes and ends the edit session, after which the lock
    // button comes back.
    html = page("/console.portal?_nfpb=true&_pageLabel=ActivateChangesPage&_windowLabel=ActivateChangesPortlet");
    assertTrue(html, html.contains("value=\"lock\">Lock &amp; Edit</button>"));
    assertNull(manager.getCurrentEditor());
    // Exactly one activation has completed, which holds when this is the first activation on this
    // server.
    assertEquals(1, manager.getCompletedActivationTasks().length);
    assertFalse(manager.haveUnactivatedChanges());
    // The activated value is now in the server's configuration, and the field is read only again.
    assertEquals(5, MBeanUtils.getServerMBean("AdminServer").getWebServer().getWebServerLog().getFileCount());
    assertTrue(fileCountField(), fileCountField().contains("disabled"));
  }

  @Test
  public void undoAllChangesPutsTheValuesBackAndReleasesTheLock() throws Exception {
    ConfigurationManagerMBean manager = MBeanUtils.getConfigurationManagerMBean();
    read(post("/changecenter", "action=lock"));
    // The form page is opened under the lock before its update is posted.
    page(LOGGING_PAGE);
    int before = MBeanUtils.getServerMBean("AdminServer").getWebServer().getWebServerLog().getFileCount();
    // before + 4 ensures that the posted value differs from the current one.
    read(post("/CoreServerServerLoggingHttpUpdated.do", "serverLoggingHttp.fileName=logs%2Faccess.log"
        + "&serverLoggingHttp.fileCount=" + (before + 4) + "&serverLoggingHttp.loggingEnabled=true"
        + "&serverLoggingHttp.RotationType=bySize"));
    // The edit is already visible in the bean before any activation.
    assertEquals(before + 4, MBeanUtils.getServerMBean("AdminServer").getWebServer().getWebServerLog().getFileCount());

    // This page undoes every pending change and gives up the lock.
    String html = page("/console.portal?_nfpb=true&_pageLabel=StopEditPage&_windowLabel=StopEditPortlet");
    assertTrue(html, html.contains("Lock &amp; Edit"));
    assertNull(manager.getCurrentEditor());
    assertFalse(manager.haveUnactivatedChanges());
    assertEquals(before, MBeanUtils.getServerMBean("AdminServer").getWebServer().getWebServerLog().getFileCount());
  }

  @Test
  public void aDomainFileAsTheServerWritesItLoadsAndActivationKeepsWhatItRead() throws Exception {
    // The shared server is stopped first. Its cookie would not be valid on the new server, which
    // is why the session is reset.
    stop();
    session = null;
    // The temporary domain keeps config.xml in a config folder, and resolveSibling places the
    // other files relative to that folder.
    Path file = Files.createTempDirectory("userdomain").resolve("config/config.xml");
    for (String name : new String[] {"config.xml", "jdbc/OrdersDS-jdbc.xml", "jms/ordersmodule-jms.xml",
        "diagnostics/OrdersDiagnostics.xml"}) {
      Files.createDirectories(file.resolveSibling(name).getParent());
      // Resources are read from the test classpath under console/userdomain, using the same
      // relative names.
      InputStream in = ChangeCenterTest.class.getClassLoader().getResourceAsStream("console/userdomain/" + name);
      Files.copy(in, file.resolveSibling(name));
      in.close();
    }
    // Given the URL of the copied config.xml, the server loads that domain instead of the default
    // one.
    console = ConsoleServer.start(0, "weblogic", "welcome1", file.toUri().toURL());
    try {
      read(open("/console.portal"));
      assertEquals(302, post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode());
      String html = page("/console.portal?_nfpb=true&_pageLabel=SecurityProvidersAuthenticationProviderTablePage");
      assertTrue(html, html.contains(">DefaultAuthenticator<") && html.contains(">DefaultIdentityAsserter<"));
      html = page("/console.portal?_nfpb=true&_pageLabel=SecurityProvidersCredentialMapperTablePage");
      assertTrue(html, html.contains(">PKICredentialMapper<") && !html.contains(">DefaultCredentialMapper<"));
      page("/console.portal?_nfpb=true&_pageLabel=HomePage1");
      html = page("/console.portal?_nfpb=true&_pageLabel=CoreClusterClusterTablePage");
      assertTrue(html, html.contains(">ClusterOne<") && html.contains(">ManagedOne<"));
      // Three pages are joined, so one check covers the JMS module, the data source's JNDI name
      // and the store's directory.
      html = page("/console.portal?_nfpb=true&_pageLabel=JmsModulesTablePage")
          + page("/console.portal?_nfpb=true&_pageLabel=GlobalJDBCDataSourceTablePage")
          + page("/console.portal?_nfpb=true&_pageLabel=JmsStoresJMSStoreConfigTabPage&handle=" + encode("com.bea."
          + "console.handles.JMXHandle(\"weblogic.management:Name=\"OrdersStore\",Type=FileStore,Domain=\"userdomain\"\")"));
      assertTrue(html, html.contains(">OrdersModule<") && html.contains(">jdbc/orders<")
          && html.contains("\"stores/orders\""));
      String server = encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\\\"ManagedOne\\\","
          + "Type=Server,Domain=\\\"userdomain\\\"\")");
      html = page("/console.portal?_nfpb=true&_pageLabel=ServerConfigGeneralTabPage&handle=" + server);
      assertTrue(html, html.contains("value=\"MachineOne\" selected") && html.contains("value=\"7705\""));
      html = page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerConfigServerstartPage&handle=" + server)
          + page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerConfigMigrationPage&handle=" + server);
      assertTrue(html, html.contains("value=\"/usr/lib/jvm/default\""));
      html = page("/console.portal?_nfpb=true&_pageLabel=AppApplicationDispatcherPage&handle=" + encode("com.bea.console"
          + ".handles.AppDeploymentHandle(\"weblogic.management:Name=\"orders\",Type=AppDeployment,"
          + "Domain=\"userdomain\"\")"));
      // The page must show config.xml's folder's sibling servers/AdminServer, which is a path
      // under the directory the domain was copied to.
      assertTrue(html, html.contains(file.getParent().resolveSibling("servers").resolve("AdminServer").toString()));
      read(post("/changecenter", "action=lock"));
      // Only these fields are posted, so the server's other settings must survive in the file.
      read(post("/CoreServerServerConfigGeneralUpdated.do", "handle=" + server + "&serverConfigGeneral.listenPort=7714"
          + "&serverConfigGeneral.selectedCluster=ClusterOne&serverConfigGeneral.selectedMachine=MachineOne"
          + "&serverConfigGeneral.sslListenPort=7705&serverConfigGeneral.listenPortEnabled=true"));
      // %0A separates two JNDI names within one field, giving the data source both jdbc/orders and
      // jdbc/ordersTx.
      read(post("/JdbcDatasourcesJDBCDataSourceConfigUpdated.do", "handle=" + encode("com.bea.console.handles.JMXHandle("
          + "\"weblogic.management:Name=\"OrdersDS\",Type=JDBCDataSourceBean,JDBCSystemResource=\"OrdersDS\"\")")
          + "&jDBCDataSourceConfig.jndiName=jdbc/orders%0Ajdbc/ordersTx&jDBCDataSourceConfig.rowPrefetchSize=48"
          + "&jDBCDataSourceConfig.streamChunkSize=256"));
      page("/console.portal?_nfpb=true&_pageLabel=ActivateChangesPage&_windowLabel=ActivateChangesPortlet");
      // Activation writes the domain back to disk, so both the main file and the data source's
      // module file are read from there.
      String config = new String(Files.readAllBytes(file), "UTF-8")
          + new String(Files.readAllBytes(file.resolveSibling("jdbc/OrdersDS-jdbc.xml")), "UTF-8");
      // Each string must be present after the write: the edited port and JNDI name, together with
      // elements that the edits did not touch and that activation must keep.
      for (String kept : new String[] {"<listen-port>7714</listen-port>", "<domain-version>10.3.6.0</domain-version>",
          "xsi:type=\"wls:default-credential-mapperType\"", "xsi:type=\"wls:default-adjudicatorType\"",
          "<node-manager-password-encrypted>{AES}c2VjcmV0bm9kZW1hbmFnZXJwYXNzd29yZGVuY3J5cHRlZA==<",
          "<machine xsi:nil=\"true\"/>", "<target>AdminServer,ClusterOne</target>",
          "<arguments>-Xmx256m</arguments>", "<nm-type>Plain</nm-type>", "<jndi-name>jdbc/ordersTx</jndi-name>",
          "<name>databaseName</name>", "<test-connections-on-reserve>true<", "<password-encrypted>{AES}b3Jk"}) {
        assertTrue(config, config.contains(kept));
      }
    } finally {
      // The default server is restored, so other tests find the same server that start gave them,
      // whatever order they run in.
      stop();
      session = null;
      start();
    }
  }
}
