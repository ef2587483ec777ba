/*
 * Drives the administration console over HTTP against a domain written into a temporary directory.
 * It checks that configuration and runtime pages render the expected HTML, and that saves and
 * activations reach config.xml, deployment plans or module files. start writes the domain, starts
 * one console for the whole class and logs in once. Most requests go through open or post, which
 * share one session cookie held in a static field, and through follow, which chases 302 redirects
 * via open and returns the final page. Edits lock the change center, post the form, then activate
 * before any file is read back, and some tests undo server starts or preference changes in finally
 * blocks.
 */
package console.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.logging.LogFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.console.standin.ConsoleServer;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The console started on a domain with a data source, a file store (its JMS server's) and a bridge on the administration server, a JDBC
 * store on a managed server and a resource adapter: their runtime pages show the runtime beans the running servers
 * give them.
 */
public class ConsoleRuntimePagesTest {
  /**
   * Console shared by every test; start sets it and stop stops it. The cluster-delete test swaps
   * in a console on a copied domain and then restores one through start.
   */
  private static ConsoleServer console;
  /**
   * Cookie header value kept as a bare name=value pair and sent with every request. open replaces
   * it whenever a response sets a cookie, while post only sends it. It is null until the first
   * request in start, and one test clears and restores it to log in a second session.
   */
  private static String session;
  /**
   * Temporary directory holding config.xml and the module files start writes. start makes a new
   * one on each run, and tests read config.xml, the plans and Module-1.xml from it after saving or
   * activating.
   */
  private static File dir;

  /**
   * Domain written as config.xml, with one element per test need. OrdersDS, FileStore-0 with
   * JMSServer-0, and Bridge-0 target the administration server, so their runtime pages have data.
   * JDBCStore-0 targets ManagedServer-1, so it has a runtime only while that server runs.
   * BatchQueue's thread count 5 and restart-max 5 are read back by the queue and clone tests.
   * OldLogs with retirement age 0 lets the retirement task remove DomainLog records. eis, inbox,
   * StockDS, BareDS, billing, Module-1 and diameter name files start writes, while dsear,
   * JmsApp-0, shopear and commonlib point at test resources by absolute path.
   */
  private static final String DOMAIN = "<domain>\n"
      + "  <name>rtdomain</name>\n"
      + "  <admin-server-name>AdminServer</admin-server-name>\n"
      + "  <server><name>AdminServer</name><listen-address>127.0.0.1</listen-address>\n"
      + "    <log><name>AdminServer</name><domain-log-broadcast-severity>Info</domain-log-broadcast-severity></log>\n"
      + "    <server-diagnostic-config><name>AdminServer</name><wldf-data-retirement-by-age><name>OldLogs</name><enabled>true</enabled>\n"
      + "      <archive-name>DomainLog</archive-name><retirement-age>0</retirement-age></wldf-data-retirement-by-age></server-diagnostic-config></server>\n"
      + "  <server><name>ManagedServer-1</name><listen-address>127.0.0.1</listen-address>\n"
      + "    <server-debug><name>ManagedServer-1</name><debug-scope><name>weblogic.core</name></debug-scope></server-debug>\n"
    + "    <execute-queue><name>BatchQueue</name><thread-count>5</thread-count></execute-queue>\n"
    + "    <use81-style-execute-queues>true</use81-style-execute-queues><restart-max>5</restart-max></server>\n"
      + "  <jdbc-system-resource><name>OrdersDS</name><target>AdminServer</target><jdbc-resource><name>OrdersDS</name>\n"
      + "    <jdbc-driver-params><driver-name>org.apache.derby.jdbc.ClientDriver</driver-name></jdbc-driver-params>\n"
      + "  </jdbc-resource></jdbc-system-resource>\n"
      + "  <file-store><name>FileStore-0</name><target>AdminServer</target></file-store>\n"
      + "  <jms-server><name>JMSServer-0</name><target>AdminServer</target><persistent-store>FileStore-0</persistent-store></jms-server>\n"
      + "  <jdbc-store><name>JDBCStore-0</name><data-source>OrdersDS</data-source><target>ManagedServer-1</target></jdbc-store>\n"
      + "  <foreign-jndi-provider><name>JNDI-0</name><target>AdminServer</target></foreign-jndi-provider>\n"
      + "  <self-tuning><name>rtdomain</name><context-request-class><name>ByUser</name></context-request-class><work-manager><name>Batch</name></work-manager></self-tuning>\n"
      + "  <messaging-bridge><name>Bridge-0</name><target>AdminServer</target></messaging-bridge>\n"
      + "  <virtual-host><name>Shop</name><virtual-host-name>shop.example.com</virtual-host-name><max-post-size>4096</max-post-size></virtual-host>\n"
      + "  <app-deployment><name>eis</name><module-type>rar</module-type><source-path>eis</source-path>\n"
      + "    <target>AdminServer</target></app-deployment>\n"
      + "  <app-deployment><name>inbox</name><module-type>rar</module-type><source-path>inbox</source-path>\n"
      + "    <target>AdminServer</target></app-deployment>\n"
      + "  <app-deployment><name>StockDS</name><module-type>jdbc</module-type><source-path>StockDS-jdbc.xml</source-path>\n"
      + "    <plan-path>StockDS-plan.xml</plan-path><target>AdminServer</target></app-deployment>\n"
      + "  <app-deployment><name>BareDS</name><module-type>jdbc</module-type><source-path>BareDS-jdbc.xml</source-path>\n"
      + "    <plan-path>BareDS-plan.xml</plan-path><target>AdminServer</target></app-deployment>\n"
      + "  <app-deployment><name>dsear</name><module-type>ear</module-type><source-path>"
      + ConsoleRuntimePagesTest.class.getResource("/console/dsear").getPath() + "</source-path></app-deployment>\n"
      + "  <app-deployment><name>JmsApp-0</name><module-type>jms</module-type><source-path>"
      + ConsoleRuntimePagesTest.class.getResource("/console/coredomain/jms/JmsApp-0-jms.xml").getPath() + "</source-path></app-deployment>\n"
      + "  <app-deployment><name>shopear</name><module-type>ear</module-type><source-path>"
      + ConsoleRuntimePagesTest.class.getResource("/console/shopear").getPath() + "</source-path></app-deployment>\n"
      + "  <library><name>commonlib</name><module-type>war</module-type><source-path>"
      + ConsoleRuntimePagesTest.class.getResource("/console/shopear/web.war").getPath() + "</source-path></library>\n"
      + "  <saf-agent><name>SAFAgent-0</name></saf-agent>\n"
      + "  <cluster><name>C1</name></cluster>\n"
      + "  <app-deployment><name>billing</name><module-type>ejb</module-type><source-path>billing.jar</source-path>"
      + "<target>AdminServer</target></app-deployment>\n"
      + "  <custom-resource><name>diameter</name><resource-class>com.bea.wcp.diameter.DiameterResource</resource-class>"
      + "<descriptor-file-name>diameter.xml</descriptor-file-name></custom-resource>\n"
      + "  <wldf-system-resource><name>Module-1</name><descriptor-file-name>Module-1.xml</descriptor-file-name></wldf-system-resource>\n"
      + "</domain>\n";

  /**
   * Runs once before the tests: it builds the domain directory, starts the console on it and logs
   * in, leaving the cookie in session. The cluster-delete test calls it again after stop, which
   * gives a fresh directory and a console on the unmodified domain text. Configuration activated
   * by earlier tests is therefore gone for the tests that follow that call.
   */
  @BeforeClass
  public static void start() throws Exception {
    ConsoleAssistantsTest.forgetResourceNames(); // names another domain's console may have left
    // createTempDirectory returns a new, unique directory each time, so a second run of start
    // never meets files left by the first.
    dir = Files.createTempDirectory("console-runtime").toFile();
    // The domain text is written as UTF-8 and the stream is closed before the console starts, so
    // the file is complete when it is read.
    OutputStream out = new FileOutputStream(new File(dir, "config.xml"));
    out.write(DOMAIN.getBytes("UTF-8"));
    out.close();
    // mkdirs creates both eis and its META-INF. Files.copy below throws if the parent directory is
    // missing or if the target already exists.
    new File(dir, "eis/META-INF").mkdirs();
    for (String descriptor : new String[] {"ra.xml", "weblogic-ra.xml"}) {
      // getResourceAsStream gives null for an absent resource, and Files.copy then throws. A
      // missing descriptor therefore fails the whole class during setup.
      InputStream in = ConsoleRuntimePagesTest.class.getResourceAsStream("/console/domain/eis/META-INF/" + descriptor);
      Files.copy(in, new File(dir, "eis/META-INF/" + descriptor).toPath());
      in.close();
    }
    File adapter = new File(dir, "eis/META-INF/weblogic-ra.xml"); // an adapter without a work manager
    // With (?s), . also matches line breaks, and the greedy .* runs from the first opening
    // work-manager tag to the last closing one. Every work manager, and anything between them, is
    // removed, and the adapter workload test expects an empty table for eis.
    Files.write(adapter.toPath(), new String(Files.readAllBytes(adapter.toPath()), "UTF-8")
        .replaceAll("(?s)<work-manager>.*</work-manager>", "").getBytes("UTF-8"));
    new File(dir, "inbox/META-INF").mkdirs(); // an adapter with an inbound part
    // The descriptor declares only an inbound message listener type. The inbound listeners test
    // expects a row naming inbox with this type, and none for eis.
    Files.write(new File(dir, "inbox/META-INF/ra.xml").toPath(), ("<connector xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"1.5\">"
        + "<resourceadapter><inbound-resourceadapter><messageadapter><messagelistener><messagelistener-type>"
        + "javax.jms.MessageListener</messagelistener-type></messagelistener></messageadapter></inbound-resourceadapter>"
        + "</resourceadapter></connector>").getBytes("UTF-8"));
    // StockDS has a URL, a user property, a pool maximum and a JNDI name, and its plan starts with
    // only the application name. The module-save test expects the plan to gain a module-name and
    // the changed URL.
    Files.write(new File(dir, "StockDS-jdbc.xml").toPath(), ("<jdbc-data-source><name>StockDS</name><jdbc-driver-params>"
        + "<url>jdbc:derby://localhost:1527/stock</url><properties><property><name>user</name><value>app</value></property>"
        + "</properties></jdbc-driver-params><jdbc-connection-pool-params><max-capacity>15</max-capacity></jdbc-connection-pool-params>"
        + "<jdbc-data-source-params><jndi-name>jdbc/stock"
        + "</jndi-name></jdbc-data-source-params></jdbc-data-source>").getBytes("UTF-8"));
    Files.write(new File(dir, "StockDS-plan.xml").toPath(), ("<deployment-plan xmlns=\"http://www.bea.com/ns/weblogic/"
        + "deployment-plan\"><application-name>StockDS</application-name></deployment-plan>").getBytes("UTF-8"));
    // BareDS has nothing but its name and driver URL. Its transaction and connection-pool tabs
    // must still open with every other setting absent, and a pool save must add an
    // initial-capacity xpath to BareDS-plan.xml.
    Files.write(new File(dir, "BareDS-jdbc.xml").toPath(), ("<jdbc-data-source><name>BareDS</name><jdbc-driver-params>"
        + "<url>jdbc:derby://localhost:1527/bare</url></jdbc-driver-params></jdbc-data-source>").getBytes("UTF-8"));
    // billing.jar is built as a zip holding only META-INF/ejb-jar.xml, taken from cart.jar's
    // descriptor in the test resources. close writes the zip's central directory, without which
    // the archive cannot be read. The deployments test expects billing Active with its Cart bean
    // listed.
    ZipOutputStream jar = new ZipOutputStream(new FileOutputStream(new File(dir, "billing.jar")));
    jar.putNextEntry(new ZipEntry("META-INF/ejb-jar.xml"));
    // new File(URI) accepts only file: URIs, so this copy works while the test resources sit in a
    // directory rather than inside a jar.
    Files.copy(new File(ConsoleRuntimePagesTest.class.getResource("/console/shopear/cart.jar/META-INF/ejb-jar.xml").toURI()).toPath(), jar);
    jar.close();
    // Module-1 lives in its own file with a single watch. The watch-notification test saves a
    // severity and expects both the new severity and this watch's name in this file afterwards.
    Files.write(new File(dir, "Module-1.xml").toPath(), ("<wldf-resource xmlns=\"http://xmlns.oracle.com/weblogic/weblogic-diagnostics\">"
        + "<name>Module-1</name><watch-notification><watch><name>ManySockets</name></watch></watch-notification></wldf-resource>").getBytes("UTF-8"));
    Files.write(new File(dir, "BareDS-plan.xml").toPath(), ("<deployment-plan xmlns=\"http://www.bea.com/ns/weblogic/"
        + "deployment-plan\"><application-name>BareDS</application-name></deployment-plan>").getBytes("UTF-8"));
    // REPLACE_EXISTING keeps the copy from throwing if diameter.xml is already there. It is the
    // descriptor file the diameter custom resource names.
    Files.copy(ConsoleRuntimePagesTest.class.getResourceAsStream("/console/domain/diameter.xml"), new File(dir, "diameter.xml").toPath(),
        java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    // The console reads the domain from config.xml's file URL and is given the credentials that
    // the login below posts.
    console = ConsoleServer.start(0, "weblogic", "welcome1", new File(dir, "config.xml").toURI().toURL());
    // This request only obtains a session cookie. open reads a header, which sends the request and
    // stores Set-Cookie in session; getResponseCode just completes the exchange.
    open("/console.portal").getResponseCode();
    // Form login posts the credentials under the session just obtained. A 302 means they were
    // accepted, and since post does not follow redirects, the target page is never requested.
    assertEquals(302, post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode());
  }

  /**
   * Runs after all tests and inside the cluster-delete test. It stops the current console, calls
   * ManagementServers.reset, releases every commons-logging LogFactory, and removes the files
   * written into dir so a later start begins with nothing shared.
   */
  @AfterClass
  public static void stop() throws Exception {
    console.stop();
    ManagementServers.reset();
    LogFactory.releaseAll();
    // File.delete removes only files and empty directories, and it returns false rather than
    // throwing. Files are therefore listed before their directories, and the empty name, which
    // resolves to dir itself, comes last. dsear-plan.xml is written by the save-plan test, not by
    // start.
    for (String file : new String[] {"config.xml", "StockDS-jdbc.xml", "StockDS-plan.xml", "BareDS-jdbc.xml", "BareDS-plan.xml", "Module-1.xml", "billing.jar", "dsear-plan.xml", "diameter.xml", "eis/META-INF/ra.xml", "eis/META-INF/weblogic-ra.xml", "eis/META-INF",
        "eis", "inbox/META-INF/ra.xml", "inbox/META-INF", "inbox", ""}) {
      new File(dir, file).delete();
    }
  }

  /**
   * Opens a GET for a path under the console root and sends it at once, keeping session current.
   * Reading a header sends the request, so the Cookie header has to be set before that call, and
   * callers can only read the response afterwards. Automatic redirects are off so follow sees each
   * 302 and routes the next hop back through here, which keeps any cookie set mid-chain.
   */
  private static HttpURLConnection open(String path) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    if (session != null) {
      c.setRequestProperty("Cookie", session);
    }
    // Only the first pair before ';' is kept: a header of SID=x1; Path=/console becomes SID=x1. A
    // response without Set-Cookie leaves the previous value in place.
    String cookie = c.getHeaderField("Set-Cookie");
    if (cookie != null) {
      session = cookie.substring(0, cookie.indexOf(';'));
    }
    return c;
  }

  /**
   * Sends body as a form POST with the current cookie and returns the connection unread. Callers
   * can therefore check the status or Location before handing it to follow. The body must already
   * be URL-encoded, as callers do with URLEncoder or with literal %0A and %2F escapes. A cookie
   * set by this response is not stored.
   */
  private static HttpURLConnection post(String path, String body) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestProperty("Cookie", session);
    c.setDoOutput(true);
    OutputStream out = c.getOutputStream();
    out.write(body.getBytes("UTF-8"));
    out.close();
    return c;
  }

  /** The page a request ends on, following redirects; it must answer 200. */
  private static String follow(HttpURLConnection c) throws IOException {
    while (c.getResponseCode() == 302) {
      c = open(c.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    }
    // Responses of 400 and above carry their body on the error stream, where getInputStream would
    // throw. Reading that stream lets a failing assertion show the error page.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    // read returns -1 at end of stream, which ends the loop. The whole body is collected before
    // decoding, so a UTF-8 character split across two reads stays intact.
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    String html = out.toString("UTF-8");
    // The status is asserted only after the body is read, so a failure carries the page text as
    // its message.
    assertEquals(html, 200, c.getResponseCode());
    return html;
  }

  /**
   * Opens a page for the bean given by type and name and returns its HTML. The handle keys the
   * bean by Name, Type and Domain="rtdomain", except a JDBCDataSourceBean, which is keyed by the
   * JDBCSystemResource of the same name. For example, FileStore and FileStore-0 give
   * JMXHandle("weblogic.management:Name="FileStore-0",Type=FileStore,Domain="rtdomain"). label
   * enters the URL unencoded, so it can carry extra parameters such as &advanced=false.
   */
  private static String page(String label, String type, String name) throws IOException {
    String handle = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"" + name + "\",Type=" + type
        + (type.equals("JDBCDataSourceBean") ? ",JDBCSystemResource=\"" + name + "\"" : ",Domain=\"rtdomain\"") + "\")";
    // The handle is URL-encoded because its quotes, commas and parentheses would otherwise break
    // the query string.
    return follow(open("/console.portal?_pageLabel=" + label + "&handle=" + URLEncoder.encode(handle, "UTF-8")));
  }

  /**
   * Walks runtime pages for resources on the running administration server, which show data only
   * when that server gives the bean a runtime. It covers the data source's monitor and control
   * tabs, the server's JDBC and default store tabs, the file store, the bridge, and the eis
   * adapter's connection pools.
   */
  @Test
  public void theAdministrationServersDataSourceStoresBridgeAndAdapterPoolShowTheirRuntimes() throws Exception {
    String html = page("JdbcDatasourcesJDBCDataSourceMonitorPage", "JDBCDataSourceBean", "OrdersDS");
    assertTrue(html, html.contains("<td>Running</td>") && html.contains("org.apache.derby.jdbc.ClientDriver"));
    html = page("JdbcDatasourcesJDBCDataSourceControlPage", "JDBCDataSourceBean", "OrdersDS");
    // The control tab must list the data source on its single target, AdminServer.
    assertTrue(html, html.contains("<td>None</td>") && html.contains("<td>AdminServer</td>"));
    html = page("ServerMonitoringJdbcPage", "Server", "AdminServer");
    assertTrue(html, html.contains("OrdersDS") && html.contains("Running"));
    // The default store tab must name the administration server's own default store.
    assertTrue(page("ServerMonitoringDefaultStorePage", "Server", "AdminServer").contains("_WLS_AdminServer"));
    assertTrue(page("JmsStoresPersistentStoreMonitoringPage", "FileStore", "FileStore-0").contains("<td>FileStore-0</td>"));
    html = page("BridgeMessagingBridgeMonitoringPage", "MessagingBridge", "Bridge-0");
    assertTrue(html, html.contains("<td>Bridge-0</td>") && html.contains("<td>AdminServer</td>"));
    // The pool table takes an AppDeploymentHandle rather than a JMXHandle, so page cannot build
    // this URL. The pool must list the eis connection factory as Running.
    html = follow(open("/console.portal?_pageLabel=ConnectorMonitorConnectionPoolTablePage&handle=" + URLEncoder.encode(
        "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"eis\",Type=AppDeployment,Domain=\"rtdomain\"\")",
        "UTF-8")));
    assertTrue(html, html.contains("eis/ExampleConnectionFactory") && html.contains("Running"));
  }

  /**
   * The inbound listeners table must list only adapters whose descriptor declares an inbound part.
   * inbox appears with the listener type start wrote, and eis must not appear at all.
   */
  @Test
  public void theInboundListenersTableHasARowForTheMessageListenerOfTheAdapterWithAnInboundPart() throws Exception {
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=ConnectorGlobalMonitorInboundListenersPage"));
    assertTrue(html, html.contains("<td>inbox</td>") && html.contains("<td>javax.jms.MessageListener</td>")
        && html.contains("<td>Running</td>") && !html.contains("<td>eis</td>"));
  }

  /**
   * JDBCStore-0 targets ManagedServer-1, which is down at first, so the store's monitoring page
   * has no row. Starting the server through the lifecycle action adds the row, and a force
   * shutdown removes it again, leaving the server down for later tests.
   */
  @Test
  public void aStoreOnAManagedServerHasARuntimeWhileTheServerRuns() throws Exception {
    assertFalse(page("JmsStoresPersistentStoreMonitoringPage", "JDBCStore", "JDBCStore-0").contains("<td>JDBCStore-0</td>"));
    // This handle has the same form page builds, encoded here because the lifecycle actions take
    // it as chosenContents in a POST body.
    String server = URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"ManagedServer-1\","
        + "Type=Server,Domain=\"rtdomain\"\")", "UTF-8");
    // follow must end on a 200 page, so a failed start action fails the test right here.
    follow(post("/com/bea/console/actions/changemgmt/lifecycle/start.do", "chosenContents=" + server));
    assertTrue(page("JmsStoresPersistentStoreMonitoringPage", "JDBCStore", "JDBCStore-0").contains("<td>JDBCStore-0</td>"));
    follow(post("/com/bea/console/actions/changemgmt/lifecycle/forceShutdown.do", "chosenContents=" + server));
    assertFalse(page("JmsStoresPersistentStoreMonitoringPage", "JDBCStore", "JDBCStore-0").contains("<td>JDBCStore-0</td>"));
  }

  /**
   * Starts ManagedServer-1 so its log archives and diagnostic images are listed. It force-shuts
   * the server in finally, so the shared console is left with it down even when an assertion
   * fails.
   */
  @Test
  public void aRunningManagedServersLogFilesAndDiagnosticImagesAreListed() throws Exception {
    String server = URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"ManagedServer-1\","
        + "Type=Server,Domain=\"rtdomain\"\")", "UTF-8");
    follow(post("/com/bea/console/actions/changemgmt/lifecycle/start.do", "chosenContents=" + server));
    try {
      String html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsLogTablePage"));
      // The page HTML-escapes quotes, hence &quot; around the handle of the managed server's
      // events archive.
      assertTrue(html, html.contains("LogDispatchHandle(&quot;ManagedServer-1|EventsDataArchive&quot;)"));
      html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsImageTablePage"));
      assertTrue(html, html.contains(">ManagedServer-1<"));
    } finally {
      follow(post("/com/bea/console/actions/changemgmt/lifecycle/forceShutdown.do", "chosenContents=" + server));
    }
  }

  /**
   * Opens the eis overview, posts eis as the chosen adapter to the resume-all assistant, then
   * posts its finish. The result must report the resume and show the adapter Active.
   */
  @Test
  public void theResumeAllAssistantResumesTheAdaptersRuntime() throws Exception {
    String app = URLEncoder.encode("com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"eis\","
        + "Type=AppDeployment,Domain=\"rtdomain\"\")", "UTF-8");
    follow(open("/console.portal?_pageLabel=AppApplicationOverviewPage&handle=" + app));
    follow(post("/console.portal?_nfpb=true&_pageLabel=ConnectorResumeAllPage", "handle=" + app + "&chosenContents=" + app));
    // An unencoded / is allowed in a form body, so /finish=finish and the %2Ffinish used elsewhere
    // both decode to the same parameter name.
    String html = follow(post("/com/bea/console/actions/connector/lifecycle/resumeall/finish.do", "/finish=finish"));
    assertTrue(html, html.contains("The resource adapter was resumed.") && html.contains("Active"));
  }

  /**
   * Under a lock, checks that ManagedServer-1's health monitoring page has the restart-max field.
   * It then posts the same settings twice: text as the restart delay must be refused with a
   * message, while 7 is accepted. After activation, config.xml must hold the interval of 120 and
   * the delay of 7.
   */
  @Test
  public void aServersHealthMonitoringPageRefusesTextAsANumberAndActivationWritesItsSettings() throws Exception {
    follow(post("/changecenter", "action=lock"));
    // The Updated posts below carry no handle, so opening this page is what ties them to
    // ManagedServer-1.
    String html = page("CoreServerServerConfigHealthmonitoringPage", "Server", "ManagedServer-1");
    assertTrue(html, html.contains("serverConfigHealthmonitoring.restartMax"));
    // The shared fields end with restartDelaySeconds left empty, so each post appends its own
    // value.
    String fields = "serverConfigHealthmonitoring.healthCheckIntervalSeconds=120&serverConfigHealthmonitoring.autoKillIfFailed=true"
        + "&serverConfigHealthmonitoring.autoRestart=true&serverConfigHealthmonitoring.restartMax=3"
        + "&serverConfigHealthmonitoring.restartDelaySeconds=";
    html = follow(post("/CoreServerServerConfigHealthmonitoringUpdated.do", fields + "soon"));
    assertTrue(html, html.contains("Restart Delay Seconds must be a whole number."));
    follow(post("/CoreServerServerConfigHealthmonitoringUpdated.do", fields + "7"));
    // Activation is what writes config.xml; reading the file before it would show the old domain.
    follow(post("/changecenter", "action=activate"));
    String domain = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(domain, domain.contains("<health-check-interval-seconds>120</health-check-interval-seconds>")
        && domain.contains("<restart-delay-seconds>7</restart-delay-seconds>"));
  }

  /**
   * Enables the server's debug scope from its debug table, activates, and checks that config.xml
   * now holds an enabled flag. It then clears the scope under a new lock, expects the scope gone
   * from the page, and activates again.
   */
  @Test
  public void aServersDebugScopeIsEnabledFromItsDebugTableAndCleared() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = page("ServerDebugPage", "Server", "ManagedServer-1");
    assertTrue(html, html.contains("weblogic.core") && html.contains("Disabled"));
    // chosenContents is a HandleImpl naming the scope rather than a bean handle. The leading &
    // lets the same string be appended to both the enable and clear page URLs.
    String scope = "&chosenContents=" + URLEncoder.encode("com.bea.console.handles.HandleImpl(\"scope:weblogic.core\")", "UTF-8");
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=CoreServerEnableDebugPage" + scope));
    assertTrue(html, html.contains("Enabled"));
    follow(post("/changecenter", "action=activate"));
    String domain = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(domain, domain.contains("<enabled>true</enabled>"));
    follow(post("/changecenter", "action=lock"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=CoreServerClearDebugPage" + scope));
    assertFalse(html, html.contains("weblogic.core"));
    follow(post("/changecenter", "action=activate"));
  }

  /**
   * Sets custom identity and trust key stores on ManagedServer-1. The first post only switches the
   * choice, and the second repeats it with both file names and types. The key store page must then
   * show both files and no ???, and after activation config.xml must hold the identity file name.
   */
  @Test
  public void aServersCustomKeyStoresAreSavedAndItsKeyStorePageThenShowsThem() throws Exception {
    follow(post("/changecenter", "action=lock"));
    // The key store posts carry no handle, so this page of ManagedServer-1 is opened first to aim
    // them at that server.
    page("CoreServerServerConfigHealthmonitoringPage", "Server", "ManagedServer-1");
    follow(post("/CoreServerServerConfigKeystoreUpdated.do", "serverConfigKeystore.keyStores=CustomIdentityAndCustomTrust"));
    follow(post("/CoreServerServerConfigKeystoreUpdated.do", "serverConfigKeystore.keyStores=CustomIdentityAndCustomTrust"
        + "&serverConfigKeystore.customIdentityKeyStoreFileName=identity.jks&serverConfigKeystore.customIdentityKeyStoreType=jks"
        + "&serverConfigKeystore.customTrustKeyStoreFileName=trust.jks&serverConfigKeystore.customTrustKeyStoreType=jks"));
    String html = page("CoreServerServerConfigKeystorePage", "Server", "ManagedServer-1");
    assertTrue(html, html.contains("value=\"identity.jks\"") && html.contains("value=\"trust.jks\"") && !html.contains("???"));
    follow(post("/changecenter", "action=activate"));
    String domain = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(domain, domain.contains("<custom-identity-key-store-file-name>identity.jks</custom-identity-key-store-file-name>"));
  }

  /**
   * Creates SNMP counter monitor Tx through its assistant and edits it, where a text polling
   * interval is refused and 45 is accepted. It activates and checks config.xml, then deletes the
   * monitor under a new lock and activates again, so the domain ends as it began.
   */
  @Test
  public void anSnmpCounterMonitorIsCreatedEditedAndDeletedAndActivationWritesIt() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String flow = "/com/bea/console/actions/snmp/monitors/createsnmpcountermonitor/";
    follow(open("/console.portal?_nfpb=true&_pageLabel=SnmpMonitorsCreateSNMPCounterMonitor"));
    // The assistant is posted step by step: the name and monitored bean type first, then the
    // attribute at finish.
    follow(post(flow + "selectMonitoredAttributeName.do", "name=Tx&monitoredMBeanType=JTARuntime"));
    String html = follow(post(flow + "finish.do", "monitoredAttributeName=TransactionTotalCount"));
    assertTrue(html, html.contains("<td>JTARuntime</td>") && html.contains("TransactionTotalCount"));
    // The new monitor's handle is keyed by the SNMP agent named after the domain. Opening its
    // config page makes it the target of the handle-less update posts.
    String monitor = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Tx\",Type=SNMPCounterMonitor,SNMPAgent=\"rtdomain\"\")";
    follow(open("/console.portal?_pageLabel=SNMPCounterMonitorConfigPage&handle=" + URLEncoder.encode(monitor, "UTF-8")));
    String fields = "snmpCounterMonitorConfig.MonitoredAttributeName=TransactionTotalCount&snmpCounterMonitorConfig.Threshold=5"
        + "&snmpCounterMonitorConfig.Offset=1&snmpCounterMonitorConfig.Modulus=0&snmpCounterMonitorConfig.PollingInterval=";
    html = follow(post("/SnmpMonitorsSNMPCounterMonitorConfigUpdated.do", fields + "often"));
    assertTrue(html, html.contains("Polling interval must be a whole number."));
    follow(post("/SnmpMonitorsSNMPCounterMonitorConfigUpdated.do", fields + "45"));
    follow(post("/changecenter", "action=activate"));
    String domain = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(domain, domain.contains("<monitored-m-bean-type>JTARuntime</monitored-m-bean-type>")
        && domain.contains("<polling-interval>45</polling-interval>"));
    follow(post("/changecenter", "action=lock"));
    // The delete answers with the monitors table, which must no longer show the attribute.
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=SnmpMonitorsDeleteSNMPCounterMonitor&chosenContents="
        + URLEncoder.encode(monitor, "UTF-8")));
    assertFalse(html, html.contains("TransactionTotalCount"));
    follow(post("/changecenter", "action=activate"));
  }

  /**
   * Creates an SNMP attribute change, where an empty name must be refused, and a log filter, then
   * edits both. After activation it checks config.xml and the SNMP services page of
   * ManagedServer-1, and both objects are left in the domain.
   */
  @Test
  public void anSnmpAttributeChangeAndLogFilterAreCreatedAndSavedAndAServersSnmpServicesPageListsThem() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String flow = "/com/bea/console/actions/snmp/attribute/createsnmpattributechange/finish.do";
    follow(open("/console.portal?_nfpb=true&_pageLabel=SnmpAttributeCreateSNMPAttributeChange"));
    assertTrue(follow(post(flow, "name=&attributeMBeanType=Server")).contains("A name is required."));
    String html = follow(post(flow, "name=PortChange&attributeMBeanType=Server&attributeName=ListenPort"));
    assertTrue(html, html.contains("PortChange") && html.contains("<td>ListenPort</td>"));
    String change = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"PortChange\",Type=SNMPAttributeChange,SNMPAgent=\"rtdomain\"\")";
    html = follow(open("/console.portal?_pageLabel=SNMPAttributeChangeConfigTabPage&handle=" + URLEncoder.encode(change, "UTF-8")));
    // The edit page must offer ManagedServer-1 as a bean to watch, which is the value the next
    // post picks.
    assertTrue(html, html.contains("<option value=\"ManagedServer-1\">"));
    follow(post("/SnmpAttributeSNMPAttributeChangeConfigUpdated.do",
        "snmpAttributeChangeConfig.AttributeName=ListenAddress&snmpAttributeChangeConfig.AttributeMBeanName=ManagedServer-1"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=SnmpLogfilterCreateSNMPLogFilter"));
    follow(post("/com/bea/console/actions/snmp/logfilter/createsnmplogfilter/finish.do", "name=Errors&severityLevel=Error"));
    String filter = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Errors\",Type=SNMPLogFilter,SNMPAgent=\"rtdomain\"\")";
    follow(open("/console.portal?_pageLabel=SNMPLogFilterGeneralTabPage&handle=" + URLEncoder.encode(filter, "UTF-8")));
    // %0A is an encoded line break: the subsystems text area takes one name per line, so JDBC and
    // JMS are posted as two names, of which JMS is checked in the file.
    follow(post("/SnmpLogfilterSNMPLogFilterGeneralUpdated.do", "snmpLogFilterGeneral.subsystemNamesStr=JDBC%0AJMS"));
    follow(post("/changecenter", "action=activate"));
    String domain = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(domain, domain.contains("<attribute-m-bean-name>ManagedServer-1</attribute-m-bean-name>")
        && domain.contains("<subsystem-name>JMS</subsystem-name>") && domain.contains("<severity-level>Error</severity-level>"));
    // The services page must list the attribute change with its edited attribute, and the filter.
    html = page("ServerServicesSNMPPage", "Server", "ManagedServer-1");
    assertTrue(html, html.contains("PortChange") && html.contains("<td>ListenAddress</td>") && html.contains("Errors"));
  }

  /**
   * Saves a provider URL on JNDI-0 and creates link OrdersLink through its assistant, refusing an
   * empty name. It opens the link from the dispatcher, changes its remote name, activates and
   * checks config.xml, then deletes the link under a second lock.
   */
  @Test
  public void aForeignJndiProviderSavesItsUrlAndItsLinksAreCreatedEditedAndDeleted() throws Exception {
    follow(post("/changecenter", "action=lock"));
    // Opening JNDI-0's page makes it the provider that the handle-less update and the link
    // assistant act on.
    page("CoreJndiForeignJNDIProviderConfigGeneralPage", "ForeignJNDIProvider", "JNDI-0");
    follow(post("/ForeignJNDIProviderConfigGeneralUpdated.do", "configBean.providerURL=t3://remote:7001"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=CreateForeignJNDILinkPage"));
    String flow = "/com/bea/console/actions/core/jndi/createForeignJNDILink/finish.do";
    assertTrue(follow(post(flow, "configBean.name=")).contains("A name is required."));
    String html = follow(post(flow, "configBean.name=OrdersLink&configBean.localJNDIName=jms/orders&configBean.remoteJNDIName=jms/remote"));
    // The created row must show the local name and link to the dispatcher page, which the test
    // then opens with the link's own handle.
    assertTrue(html, html.contains("<td>jms/orders</td>") && html.contains("_pageLabel=DispatcherPage"));
    String link = URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"OrdersLink\",Type=ForeignJNDILink,"
        + "ForeignJNDIProvider=\"JNDI-0\"\")", "UTF-8");
    // The dispatcher, given the link's handle, must show the remote name set at creation.
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DispatcherPage&perspective=configuration-page&handle=" + link));
    assertTrue(html, html.contains("value=\"jms/remote\""));
    follow(post("/CoreJndiForeignJNDILinkConfigUpdated.do", "configBean.remoteJNDIName=jms/other"));
    follow(post("/changecenter", "action=activate"));
    String domain = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(domain, domain.contains("<provider-url>t3://remote:7001</provider-url>")
        && domain.contains("<remote-jndi-name>jms/other</remote-jndi-name>"));
    follow(post("/changecenter", "action=lock"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DeleteForeignJNDILinkPage&chosenContents=" + link));
    assertFalse(html, html.contains("jms/other"));
    follow(post("/changecenter", "action=activate"));
  }

  /**
   * Opens request class ByUser of the domain's self-tuning and creates context case Admins for the
   * Administrators group, refusing an empty name. It edits the case's user, activates and checks
   * config.xml, then deletes the case from the request class page.
   */
  @Test
  public void aContextRequestClassesCaseIsCreatedSavedAndDeleted() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String requestClass = URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"ByUser\","
        + "Type=ContextRequestClass,SelfTuning=\"rtdomain\"\")", "UTF-8");
    // Dispatcher.do, given only a handle, must choose the request class configuration form.
    assertTrue(follow(open("/Dispatcher.do?handle=" + requestClass)).contains("contextRequestClassConfig.name"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=CoreWorkCreateContextCase"));
    String flow = "/com/bea/console/actions/core/work/createcontextcase/finish.do";
    assertTrue(follow(post(flow, "configBean.name=")).contains("A name is required."));
    String html = follow(post(flow, "configBean.name=Admins&configBean.groupName=Administrators&configBean.requestClassName=High"));
    assertTrue(html, html.contains("<td>Administrators</td>"));
    String contextCase = URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Admins\","
        + "Type=ContextCase,ContextRequestClass=\"ByUser\"\")", "UTF-8");
    follow(open("/console.portal?_nfpb=true&_pageLabel=DispatcherPage&perspective=configuration-page&handle=" + contextCase));
    follow(post("/CoreWorkContextCaseConfigUpdated.do", "configBean.userName=alice"));
    follow(post("/changecenter", "action=activate"));
    String domain = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(domain, domain.contains("<user-name>alice</user-name>") && domain.contains("<group-name>Administrators</group-name>"));
    follow(post("/changecenter", "action=lock"));
    // The request class page is reopened before the delete, so the last page shown is ByUser's
    // again rather than the case's.
    follow(open("/console.portal?_nfpb=true&_pageLabel=CoreWorkContextRequestClassConfigPage&handle=" + requestClass));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=CoreWorkDeleteContextCase&chosenContents=" + contextCase));
    assertFalse(html, html.contains("Administrators"));
    follow(post("/changecenter", "action=activate"));
  }

  /**
   * Creates SNMP proxy Sub after its table shows the create link. It edits the timeout, community
   * and port, where a non-numeric port must be refused, then activates, checks config.xml, and
   * deletes the proxy.
   */
  @Test
  public void anSnmpProxyIsCreatedFromItsTableSavedAndDeleted() throws Exception {
    follow(post("/changecenter", "action=lock"));
    assertTrue(follow(open("/console.portal?_nfpb=true&_pageLabel=DomainSNMPProxiesPage")).contains("createsnmpproxy/begin.do"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=SnmpProxyCreateSNMPProxy"));
    // The oid root is sent unencoded because it holds only digits and dots.
    String html = follow(post("/com/bea/console/actions/snmp/proxy/createsnmpproxy/finish.do", "name=Sub&port=1161&oidRoot=.1.3.6.1.4.1.99"));
    String proxy = URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Sub\",Type=SNMPProxy,"
        + "SNMPAgent=\"rtdomain\"\")", "UTF-8");
    // The finish page must link to the new proxy's general page with its encoded handle, the same
    // string opened next.
    assertTrue(html, html.contains("/SnmpProxySNMPProxyGeneral.do?handle=" + proxy));
    follow(open("/SnmpProxySNMPProxyGeneral.do?handle=" + proxy));
    String fields = "snmpProxyGeneral.timeout=5000&snmpProxyGeneral.community=public&snmpProxyGeneral.port=";
    assertTrue(follow(post("/SnmpProxySNMPProxyGeneralUpdated.do", fields + "x")).contains("Port must be a whole number."));
    follow(post("/SnmpProxySNMPProxyGeneralUpdated.do", fields + "1162"));
    follow(post("/changecenter", "action=activate"));
    String domain = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(domain, domain.contains("<port>1162</port>") && domain.contains("<oid-root>.1.3.6.1.4.1.99</oid-root>"));
    follow(post("/changecenter", "action=lock"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=SnmpProxyDeleteSNMPProxy&chosenContents=" + proxy));
    assertFalse(html, html.contains("/SnmpProxySNMPProxyGeneral.do?handle="));
    follow(post("/changecenter", "action=activate"));
  }

  /**
   * On the administration server's SSL page, the locations choice must start at KeyStores. After
   * the key stores are switched to custom, a differing pass phrase confirmation must be refused
   * unsaved, while a matching one saves the alias, which activation writes to config.xml.
   */
  @Test
  public void aServersSslPageForCustomKeyStoresRefusesDifferingPassPhrasesAndSavesTheKeyAlias() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = page("CoreServerServerConfigSSLPage", "Server", "AdminServer");
    assertTrue(html, html.contains("<option value=\"KeyStores\" selected>"));
    follow(post("/CoreServerServerConfigKeystoreUpdated.do", "serverConfigKeystore.keyStores=CustomIdentityAndCustomTrust"));
    // The confirmation is left last and empty, so each post appends its own value: other for the
    // mismatch, secret for the match.
    String fields = "serverConfigSSL.identityAndTrustLocations=KeyStores&serverConfigSSL.serverPrivateKeyAlias=mykey"
        + "&serverConfigSSL.serverPrivateKeyPassPhrase=secret&serverConfigSSL.confirmServerPrivateKeyPassPhrase=";
    html = follow(post("/CoreServerServerConfigSSLUpdated.do", fields + "other"));
    assertTrue(html, html.contains("Value mismatch") && html.contains("The changes were not saved."));
    html = follow(post("/CoreServerServerConfigSSLUpdated.do", fields + "secret"));
    assertTrue(html, html.contains("value=\"mykey\""));
    follow(post("/changecenter", "action=activate"));
    String domain = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(domain, domain.contains("<server-private-key-alias>mykey</server-private-key-alias>"));
  }

  /**
   * The administration server's threads page must show its thread pool with an OK state and the
   * JVM's threads, among them Finalizer.
   */
  @Test
  public void theAdministrationServersThreadsPageShowsItsPoolAndThreads() throws Exception {
    String html = page("CoreServerServerMonitoringQueuesPage", "Server", "AdminServer");
    assertTrue(html, html.contains("Server Monitor Threadpool") && html.contains("OK") && html.contains("Finalizer"));
  }

  // pages that failed
  @Test
  public void theAdministrationServersMigrationPageOpensOutsideAClusterAndItsJtaRecoveryPageShowsItsOwnRecovery()
      throws Exception {
    // The administration server is in no cluster, yet its migration page must open with its
    // candidate machines and JTA migration sections. Its JTA recovery page must show a row naming
    // AdminServer itself.
    String html = page("CoreServerServerConfigMigrationPage", "Server", "AdminServer");
    assertTrue(html, html.contains("Candidate Machines") && html.contains("JTA migration configuration"));
    html = page("CoreServerServerMonitoringJtaRecoveryPage", "Server", "AdminServer");
    assertTrue(html, html.contains("<td>true</td><td>0</td><td>AdminServer</td><td>100</td>"));
  }

  // execute queues
  @Test
  public void aServersExecuteQueueIsCreatedAndDeleted() throws Exception {
    // Creates execute queue OrdersQueue on AdminServer through its assistant, where an empty name
    // must be refused, and checks config.xml after activation. It then deletes the queue and
    // checks the file no longer names it, so the domain ends as it began. The queues page of
    // AdminServer is opened first.
    follow(post("/changecenter", "action=lock"));
    page("ServerConfigQueuesPage", "Server", "AdminServer");
    follow(open("/console.portal?_nfpb=true&_pageLabel=ServerCreateExecuteQueuePage"));
    String flow = "/com/bea/console/actions/core/server/createexecutequeue/finish.do";
    assertTrue(follow(post(flow, "name=")).contains("A name is required."));
    assertTrue(follow(post(flow, "name=OrdersQueue")).contains("OrdersQueue"));
    follow(post("/changecenter", "action=activate"));
    String domain = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    // (?s) lets .* span lines, and \\s* allows the line break and indentation between the element
    // and its name.
    assertTrue(domain, domain.matches("(?s).*<execute-queue>\\s*<name>OrdersQueue</name>.*"));
    follow(post("/changecenter", "action=lock"));
    String queue = URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"OrdersQueue\","
        + "Type=ExecuteQueue,Server=\"AdminServer\"\")", "UTF-8");
    // The delete answers with the queues table, which must no longer list the queue.
    assertFalse(follow(open("/console.portal?_nfpb=true&_pageLabel=ServerDeleteExecuteQueuePage&chosenContents=" + queue))
        .contains("OrdersQueue"));
    follow(post("/changecenter", "action=activate"));
    assertFalse(new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8").contains("OrdersQueue"));
  }

  /**
   * Starts ManagedServer-1 so BatchQueue has a runtime. The monitoring queues table must link to
   * the queue dispatcher, which shows the runtime's overview with a Threads tab, and the threads
   * page opens as well. The server is force-shut at the end.
   */
  @Test
  public void aRunningServersExecuteQueueOpensFromItsMonitoringQueuesTableOnItsOverviewAndThreads() throws Exception {
    String server = URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"ManagedServer-1\","
        + "Type=Server,Domain=\"rtdomain\"\")", "UTF-8");
    follow(post("/com/bea/console/actions/changemgmt/lifecycle/start.do", "chosenContents=" + server));
    String html = page("CoreServerServerMonitoringQueuesPage", "Server", "ManagedServer-1");
    assertTrue(html, html.contains("_pageLabel=CoreExecuteQueueDispatcherPage") && html.contains("<td>0</td>"));
    // The runtime is named by a handle with ServerRuntime, Type and Location keys, unlike the
    // configuration handles. The leading &handle= lets the handle be appended to two page URLs.
    String queue = "&handle=" + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"com.bea:ServerRuntime=ManagedServer-1,"
        + "Name=BatchQueue,Type=ExecuteQueueRuntime,Location=ManagedServer-1\")", "UTF-8");
    html = follow(open("/console.portal?_pageLabel=CoreExecuteQueueDispatcherPage" + queue));
    assertTrue(html, html.contains("value=\"BatchQueue\"") && html.contains("Threads</a>"));
    html = follow(open("/console.portal?_pageLabel=ServerExecuteQueueMonitorThreadsPage" + queue));
    assertTrue(html, html.contains("Execute Queue Monitor Threads"));
    follow(post("/com/bea/console/actions/changemgmt/lifecycle/forceShutdown.do", "chosenContents=" + server));
  }

  /**
   * Opens BatchQueue of ManagedServer-1 from its queues table and expects the thread count 5 from
   * the domain file. It posts the whole form twice: a text thread count must be refused, and 8 is
   * saved. After activation, config.xml must hold the new count and the maximum posted with it.
   */
  @Test
  public void anExecuteQueuesPageOpensFromTheServersQueuesTableAndSavesItsThreadCountButNoText() throws Exception {
    follow(post("/changecenter", "action=lock"));
    assertTrue(page("ServerConfigQueuesPage", "Server", "ManagedServer-1").contains("_pageLabel=ServerExecuteQueueConfigPage"));
    String queue = "handle=" + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"BatchQueue\","
        + "Type=ExecuteQueue,Server=\"ManagedServer-1\"\")", "UTF-8");
    assertTrue(follow(open("/console.portal?_pageLabel=ServerExecuteQueueConfigPage&" + queue)).contains("value=\"5\""));
    // Every field is posted, with threadCount last and empty so each post appends its value. The
    // handle travels in the body so these posts name the queue themselves.
    String body = queue + "&executeQueue.queueLength=65536&executeQueue.queueLengthThresholdPercent=90"
        + "&executeQueue.threadPriority=5&executeQueue.threadsIncrease=0&executeQueue.threadsMaximum=400"
        + "&executeQueue.threadsMinimum=5&executeQueue.threadCount=";
    assertTrue(follow(post("/ServerExecuteQueueConfigUpdated.do", body + "many")).contains("must be a whole number"));
    follow(post("/ServerExecuteQueueConfigUpdated.do", body + "8"));
    follow(post("/changecenter", "action=activate"));
    String domain = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(domain, domain.contains("<thread-count>8</thread-count>") && domain.contains("<threads-maximum>400</"));
  }

  // a server's thread stack dump and restart SSL buttons
  @Test
  public void theAdministrationServersThreadsPageDumpsTheStacksOfItsThreads() throws Exception {
    // The threads page must offer the stack dump, and the dump must list threads with HTML-escaped
    // quoted names, such as Reference Handler, along with a java.lang.ref.Reference frame.
    assertTrue(page("CoreServerServerMonitoringQueuesPage", "Server", "AdminServer").contains("Dump Thread Stacks"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=CoreServerThreadStackDumpPage"));
    assertTrue(html, html.contains("&quot;Reference Handler&quot;") && html.contains("java.lang.ref.Reference"));
  }

  @Test
  public void aRunningServersSslChannelsAreRestartedFromItsControlPage() throws Exception {
    // AdminServer's control page must link to the SSL channel restart page. Opening that page with
    // the server chosen must report the restart.
    assertTrue(page("CoreServerServerControlStartstopPage", "Server", "AdminServer").contains("CoreServerRestartSSLChannels"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=CoreServerRestartSSLChannels&chosenContents=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"rtdomain\"\")", "UTF-8")));
    assertTrue(html, html.contains("The SSL channels of the chosen servers were restarted."));
  }

  /**
   * Opens the OrdersDS row's link from the system resources table. The page it leads to must be
   * the data source's general form with the name filled in.
   */
  @Test
  public void aDataSourcesRowOfTheDomainsSystemResourcesOpensItsGeneralPage() throws Exception {
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=CoreDomainDomainControlSystemResourceTablePage"));
    // The regex keeps only the path after /console in the row's href, so
    // href="/console/Dispatcher.do?handle=H">OrdersDS< yields /Dispatcher.do?handle=H. If no such
    // link exists, the whole page is passed to open.
    html = follow(open(html.replaceFirst("(?s).*href=\"/console(/Dispatcher.do[^\"]*)\">OrdersDS<.*", "$1")));
    assertTrue(html, html.contains("name=\"jDBCDataSourceConfig.name\"") && html.contains("value=\"OrdersDS\""));
  }

  /**
   * Adds a second host name and a network access point to virtual host Shop, then clones Shop as
   * Outlet. After activation, config.xml must hold the new host name, and Outlet's own element
   * must carry the access point and the max post size of 4096 that Shop has in the domain file.
   */
  @Test
  public void aVirtualHostsGeneralPageSavesItsHostNamesAndTheCloneAssistantCopiesItsSettings() throws Exception {
    follow(post("/changecenter", "action=lock"));
    assertTrue(page("VirtualHostConfigGeneralTabPage", "VirtualHost", "Shop").contains(">shop.example.com</textarea>"));
    // The host names field is a text area with one name per line, and %0A separates the two posted
    // names.
    follow(post("/CoreVirtualHostVirtualHostConfigGeneralUpdated.do",
        "virtualHostConfigGeneral.virtualHostNames=shop.example.com%0Astore.example.com&virtualHostConfigGeneral.networkAccessPoint=Web"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=CoreVirtualHostCloneVirtualHost&chosenContents=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Shop\",Type=VirtualHost,Domain=\"rtdomain\"\")", "UTF-8")));
    String flow = "/com/bea/console/actions/core/virtualhost/createvirtualhost/";
    follow(post(flow + "selectTargets.do", "name=Outlet"));
    assertTrue(follow(post(flow + "finish.do", "")).contains("The virtual host was created."));
    follow(post("/changecenter", "action=activate"));
    String domain = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    // ((?!</virtual-host>).)* consumes characters only while no closing virtual-host tag starts
    // there. Each match must therefore find the setting between Outlet's name and the end of
    // Outlet's own element.
    assertTrue(domain, domain.contains("<virtual-host-name>store.example.com</virtual-host-name>")
        && domain.matches("(?s).*<name>Outlet</name>((?!</virtual-host>).)*<network-access-point>Web</network-access-point>.*")
        && domain.matches("(?s).*<name>Outlet</name>((?!</virtual-host>).)*<max-post-size>4096</max-post-size>.*"));
  }

  /**
   * Clones ManagedServer-1 as Copy-1 with port 7009, after an empty name is refused. After
   * activation, Copy-1's server element must carry that port and the restart-max 5 copied from
   * ManagedServer-1.
   */
  @Test
  public void theServersTablesCloneMakesAServerWithTheChosenOnesSettingsAndItsOwnNameAndPort() throws Exception {
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=CoreServerCloneServer&chosenContents=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"ManagedServer-1\",Type=Server,Domain=\"rtdomain\"\")", "UTF-8")));
    String flow = "/com/bea/console/actions/core/server/createserver/finish.do";
    assertTrue(follow(post(flow, "serverName=&listenPort=7009&clusterOption=STANDALONE")).contains("A server needs a name."));
    follow(post(flow, "serverName=Copy-1&listenPort=7009&clusterOption=STANDALONE"));
    follow(post("/changecenter", "action=activate"));
    String domain = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    // The same negative lookahead keeps each match inside Copy-1's server element.
    assertTrue(domain, domain.matches("(?s).*<name>Copy-1</name>((?!</server>).)*<listen-port>7009</listen-port>.*")
        && domain.matches("(?s).*<name>Copy-1</name>((?!</server>).)*<restart-max>5</restart-max>.*"));
    // nested beans without values of their own stay out of the file
    assertTrue(domain, !domain.contains("<com>") && !domain.contains("<iiop>"));
  }

  /**
   * The file store's connections tab must list JMSServer-0, which uses it. The administration
   * server's default store must list the transaction log and not that JMS server.
   */
  @Test
  public void aStoresConnectionsTableListsItsJmsServerAndTheDefaultStoresTheTransactionLog() throws Exception {
    assertTrue(page("JmsStoresPersistentStoreConnectionsPage", "FileStore", "FileStore-0").contains("<td>JMSServer-0</td>"));
    String html = page("ServerMonitoringDefaultStoreConnectionsPage", "Server", "AdminServer");
    assertTrue(html, html.contains("<td>TransactionLog</td>") && !html.contains("JMSServer-0"));
  }

  /**
   * Opens the administration server's log and expects startup records of the console. It then
   * filters the table to usage records that mention ServerLog, expecting exactly two, opens the
   * first one's entry page, and checks that the domain log shows the same usage record.
   */
  @Test
  public void theServerLogShowsTheRecordsTheConsoleLoggedFiltersThemAndOpensOne() throws Exception {
    String log = "/console.portal?_nfpb=true&_pageLabel=DiagnosticsViewLogDispatcherPage&chosenContents="
        + URLEncoder.encode("com.bea.console.handles.LogDispatchHandle(\"AdminServer|ServerLog\")", "UTF-8");
    String html = follow(open(log));
    assertTrue(html, html.contains("Loading validation rules file from &#39;/WEB-INF/validation.xml"));
    // The preferences post sets the filter for the table's next view. The following open carries
    // no filter parameters, yet must show only UsageRecorder records whose message mentions
    // ServerLog.
    follow(post("/TablePreferencesUpdatedAction.do", "tablePreferences.tableName=genericDiagnosticsTableForm.contents"
        + "&tablePreferences.timeRangeSelection=5&tablePreferences.filterByCriteria=" + URLEncoder.encode(
        "SUBSYSTEM = 'com.bea.console.utils.UsageRecorder' AND MESSAGE LIKE '%ServerLog%'", "UTF-8")));
    html = follow(open(log));
    assertTrue(html, html.contains("Showing 1 to 2 of 2") && !html.contains("validation.xml")
        && html.contains("User is viewing the log &lt;ServerLog&gt; of &lt;AdminServer&gt;"));
    // The first handle value in the table is cut out with a non-greedy regex and its &quot;
    // escapes are turned back into quotes before encoding, so the entry page receives the real
    // handle.
    String record = html.replaceFirst("(?s).*?value=\"(com.bea.console.handles.LogDispatchHandle[^\"]*)\".*", "$1");
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsServerLogEntryPage&chosenContents="
        + URLEncoder.encode(record.replace("&quot;", "\""), "UTF-8")));
    assertTrue(html, html.contains("value=\"User is viewing the log <ServerLog> of <AdminServer>\"")
        && html.contains("value=\"weblogic\""));
    // Replacing ServerLog with DomainLog in the encoded URL switches the handle to the domain log,
    // since AdminServer contains no ServerLog.
    html = follow(open(log.replace("ServerLog", "DomainLog")));
    assertTrue(html, html.contains("User is viewing the log &lt;ServerLog&gt; of &lt;AdminServer&gt;"));
  }

  // the administration server's HTTP access log: the requests its web server served, filtered, and one of them
  @Test
  public void theHttpAccessLogListsTheRequestsServedFiltersThemAndOpensOne() throws Exception {
    // Opening the log table produces an access log line for DiagnosticsLogTable.do by the
    // logged-in user, which the filter below picks out.
    follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsLogTablePage"));
    String prefs = "/TablePreferencesUpdatedAction.do";
    follow(post(prefs, "tablePreferences.tableName=genericDiagnosticsTableForm.contents&tablePreferences.timeRangeSelection=5"
        + "&tablePreferences.filterByCriteria=" + URLEncoder.encode("USERID = 'weblogic' AND MESSAGE LIKE '%/DiagnosticsLogTable.do%'", "UTF-8")));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsViewLogDispatcherPage&chosenContents="
        + URLEncoder.encode("com.bea.console.handles.LogDispatchHandle(\"AdminServer|HTTPAccessLog\")", "UTF-8")));
    // The preferences are cleared right after the view and before any assertion, so later log
    // tables in the shared session are not filtered.
    follow(post(prefs, "tablePreferences.tableName=genericDiagnosticsTableForm.contents&tablePreferences.clearprefs=true"));
    assertTrue(html, html.contains("127.0.0.1 - weblogic [") && html.contains("&quot;GET /console/DiagnosticsLogTable.do HTTP/1.1&quot; 200 ")
        && !html.contains("GET /console/console.portal"));
    String record = html.replaceFirst("(?s).*?value=\"(com.bea.console.handles.LogDispatchHandle[^\"]*)\".*", "$1");
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsWebAppLogEntryPage&chosenContents="
        + URLEncoder.encode(record.replace("&quot;", "\""), "UTF-8")));
    // The entry page must show the whole access line with a response size starting 1 to 9, plus
    // the client address and the user as separate fields.
    assertTrue(html, html.matches("(?s).*value=\"127.0.0.1 - weblogic \\[[^\"]*&quot;GET /console/DiagnosticsLogTable.do HTTP/1.1&quot; 200 [1-9].*")
        && html.contains("value=\"127.0.0.1\"") && html.contains("value=\"weblogic\""));
  }

  // a server's archive page: the data retirement start task
  @Test
  public void theArchivePagesStartTaskRetiresTheOldRecordsOfThePolicysArchiveAndIsListedInTheTasksTable() throws Exception {
    // Runs the OldLogs retirement policy from the administration server's archive page. The start
    // task page must name the server. Finish must report removing DomainLog records older than 0
    // hours. The tasks table must link to the completed task, whose page repeats the result with
    // the policy name.
    String html = page("DiagnosticsArchiveConfigPage", "Server", "AdminServer");
    assertTrue(html, html.contains("_pageLabel=StartTaskWLDFDataRetirementPage"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=StartTaskWLDFDataRetirementPage&chosenContents=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"OldLogs\",Type=WLDFDataRetirementByAge,"
        + "WLDFServerDiagnostic=\"AdminServer\"\")", "UTF-8")));
    assertTrue(html, html.contains("value=\"AdminServer\""));
    // [1-9][0-9]* requires a count of one or more with no leading zero, so a run that removed
    // nothing fails.
    html = follow(post("/com/bea/console/actions/diagnostics/startdataretirement/finish.do", "%2Ffinish=finish"));
    assertTrue(html, html.matches("(?s).*Data retirement task Completed: [^<]*: [1-9][0-9]* records of DomainLog older than 0 hours.*"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=CoreTasksTaskTablePage"));
    // Same href extraction as in the system resources test: the first tasks link followed by Data
    // retirement becomes a relative path.
    html = follow(open(html.replaceFirst("(?s).*href=\"/console(/CoreTasksTaskDispatcher.do[^\"]*)\">Data retirement.*", "$1")));
    assertTrue(html, html.contains("records of DomainLog older than 0 hours removed (policy OldLogs)") && html.contains("value=\"Completed\""));
  }

  /**
   * Posts each adapter button to its page and then to the shared finish, collecting the three
   * result pages in turn. The regex requires their messages in that order: Inbound suspended, then
   * the resume message with Active, then Suspended. The adapter is left suspended.
   */
  @Test
  public void theAdaptersSuspendAndResumeButtonsSuspendAndResumeItsRuntime() throws Exception {
    String app = URLEncoder.encode("com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"eis\","
        + "Type=AppDeployment,Domain=\"rtdomain\"\")", "UTF-8");
    follow(open("/console.portal?_pageLabel=AppApplicationOverviewPage&handle=" + app));
    // Starting from an empty string lets each finish page be appended, so a single regex can check
    // the order.
    String html = "";
    for (String button : new String[] {"SuspendInbound", "ResumeInbound", "SuspendAll"}) {
      follow(post("/console.portal?_nfpb=true&_pageLabel=Connector" + button + "Page", "handle=" + app + "&chosenContents=" + app));
      html += follow(post("/com/bea/console/actions/connector/lifecycle/suspendresume/finish.do", "/finish=finish"));
    }
    assertTrue(html, html.matches("(?s).*>Inbound suspended<.*The resource adapter was resumed.*>Active<.*>Suspended<.*"));
  }

  /**
   * StockDS, deployed as a lone JDBC module, must be linked from the deployments table and open
   * read-only through the dispatcher. Its virtual data sources tab must show OrdersDS. Saving its
   * pool through a ModuleHandle must write the module name and the new URL into StockDS-plan.xml,
   * which is read without activating.
   */
  @Test
  public void aJdbcModuleDeployedAloneOpensItsDataSourcePagesFromItsRowAndItsModuleHandleSavesThePlan() throws Exception {
    String app = "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"StockDS\",Type=AppDeployment,"
        + "Domain=\"rtdomain\"\")";
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage"));
    // The link may carry the handle with escaped quotes inside a portlet parameter or as plain
    // text, so either form passes.
    assertTrue(html, html.contains("AppApplicationDispatcherPortlethandle=" + app.replace("\"", "&quot;")) || html.contains(app));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=AppApplicationDispatcherPage&handle=" + URLEncoder.encode(app, "UTF-8")));
    assertTrue(html, html.contains("id=\"jDBCDataSourceConfig.name\" readonly value=\"StockDS\""));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=JDBCModuleVirtualDataSourceConfigDataSourcesPage&handle="
        + URLEncoder.encode(app, "UTF-8")));
    assertTrue(html, html.contains("title=\"OrdersDS\">OrdersDS</div>"));
    // A ModuleHandle is the deployment's handle followed by |-separated parts: here the descriptor
    // file name, then two empty parts, then JDBC.
    String module = URLEncoder.encode("com.bea.console.handles.ModuleHandle(\"weblogic.management:Name=\"StockDS\","
        + "Type=AppDeployment,Domain=\"rtdomain\"|StockDS-jdbc.xml|||JDBC\")", "UTF-8");
    follow(post("/changecenter", "action=lock"));
    String p = "&jdbcDataSourceConfigConnectionPool.";
    // The whole pool form is posted. properties=user%3Dapp is the single property line user=app.
    html = follow(post("/JdbcDatasourcesJDBCDataSourceConfigConnectionPoolUpdated.do", "handle=" + module + p
        + "url=jdbc:derby://db:1527/stock" + p + "properties=user%3Dapp" + p + "initialCapacity=1" + p + "maxCapacity=15" + p + "capacityIncrement=1" + p + "statementCacheSize=10"));
    assertTrue(html, html.contains("value=\"jdbc:derby://db:1527/stock\""));
    String plan = new String(Files.readAllBytes(new File(dir, "StockDS-plan.xml").toPath()), "UTF-8");
    assertTrue(plan, plan.contains("<module-name>StockDS-jdbc.xml</module-name>") && plan.contains("<value>jdbc:derby://db:1527/stock</value>"));
  }

  /**
   * BareDS's file holds only its name and driver URL, yet its dispatcher, virtual data sources,
   * transaction and connection pool pages must open, with the pool page showing the URL. Saving
   * the pool with initial capacity 2 must add that setting's xpath to BareDS-plan.xml.
   */
  @Test
  public void aJdbcModuleFileWithOnlyItsNameAndDriverParamsOpensItsTabsAndItsConnectionPoolSaveWritesThePlan() throws Exception {
    String app = URLEncoder.encode("com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"BareDS\","
        + "Type=AppDeployment,Domain=\"rtdomain\"\")", "UTF-8");
    String module = URLEncoder.encode("com.bea.console.handles.ModuleHandle(\"weblogic.management:Name=\"BareDS\","
        + "Type=AppDeployment,Domain=\"rtdomain\"|BareDS-jdbc.xml|||JDBC\")", "UTF-8");
    assertTrue(follow(open("/console.portal?_nfpb=true&_pageLabel=AppApplicationDispatcherPage&handle=" + app)).contains("readonly value=\"BareDS\""));
    follow(open("/console.portal?_nfpb=true&_pageLabel=JDBCModuleVirtualDataSourceConfigDataSourcesPage&handle=" + app));
    follow(open("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceConfigTransactionPage&handle=" + module));
    assertTrue(follow(open("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceConfigConnectionPoolPage&handle=" + module))
        .contains("value=\"jdbc:derby://localhost:1527/bare\""));
    follow(post("/changecenter", "action=lock"));
    String p = "&jdbcDataSourceConfigConnectionPool.";
    follow(post("/JdbcDatasourcesJDBCDataSourceConfigConnectionPoolUpdated.do", "handle=" + module + p + "url=jdbc:derby://localhost:1527/bare"
        + p + "properties=user%3Dapp" + p + "initialCapacity=2" + p + "maxCapacity=15" + p + "capacityIncrement=1" + p + "statementCacheSize=10"));
    String plan = new String(Files.readAllBytes(new File(dir, "BareDS-plan.xml").toPath()), "UTF-8");
    assertTrue(plan, plan.contains("<xpath>/jdbc-data-source/jdbc-connection-pool-params/initial-capacity</xpath>"));
  }

  /**
   * Saving the InventoryDS pool of dsear, which has no plan yet, must redirect to the save-plan
   * page instead of saving. That page shows dsear, and its finish writes the plan to the given
   * path with the new URL. Activation then records this path as dsear's plan-path in config.xml.
   */
  @Test
  public void anApplicationsDataSourceSavedWithoutAPlanGoesToTheSavePlanAssistantWhoseFinishWritesThePlanItsDeploymentNames() throws Exception {
    String module = URLEncoder.encode("com.bea.console.handles.ModuleHandle(\"weblogic.management:Name=\"dsear\","
        + "Type=AppDeployment,Domain=\"rtdomain\"|InventoryDS|||JDBC\")", "UTF-8");
    follow(post("/changecenter", "action=lock"));
    String p = "&jdbcDataSourceConfigConnectionPool.";
    // The response is kept unfollowed so its Location can be checked before follow chases it.
    HttpURLConnection save = post("/JdbcDatasourcesJDBCDataSourceConfigConnectionPoolUpdated.do", "handle=" + module + p
        + "url=jdbc:derby://db:1527/inventory" + p + "initialCapacity=1" + p + "maxCapacity=15" + p + "capacityIncrement=1" + p + "statementCacheSize=10");
    assertTrue(save.getHeaderField("Location"), save.getHeaderField("Location").endsWith("_pageLabel=AppSavePlanPage"));
    assertTrue(follow(save).contains("readonly value=\"dsear\""));
    // The plan goes into dir rather than beside the ear in the test resources, and stop deletes
    // it.
    File plan = new File(dir, "dsear-plan.xml");
    String html = follow(post("/com/bea/console/actions/app/saveplan/finish.do", "planPath=" + URLEncoder.encode(plan.getPath(), "UTF-8")
        + "&%2Ffinish=finish"));
    assertTrue(html, html.contains("The deployment plan was saved to " + plan.getPath()));
    assertTrue(new String(Files.readAllBytes(plan.toPath()), "UTF-8").contains("<value>jdbc:derby://db:1527/inventory</value>"));
    follow(post("/changecenter", "action=activate"));
    String config = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(config, config.contains("<plan-path>" + plan.getPath() + "</plan-path>"));
  }

  /**
   * Expands the global roles tree in the order Deployments, JmsApp-0, Destinations, since the
   * Destinations link appears only after JmsApp-0 is expanded. The last step must show AppQueue-0
   * of the lone JMS module.
   */
  @Test
  public void theRealmsRoleTreeListsAJmsModuleDeployedAloneWithItsQueue() throws Exception {
    String tree = "/console.portal?_nfpb=true&_pageLabel=RealmGlobalRolesTabPage";
    follow(open(tree));
    assertTrue(follow(open(tree + "&expandNode=Deployments")).contains(">JmsApp-0</a>"));
    assertTrue(follow(open(tree + "&expandNode=JmsApp-0")).contains("expandNode=Destinations"));
    String html = follow(open(tree + "&expandNode=Destinations"));
    assertTrue(html, html.contains(">AppQueue-0</a>"));
  }

  /**
   * Encodes a ModuleHandle for a shopear module from its |-separated parts. For example,
   * module("cart.jar|||EJB") yields
   * ModuleHandle("weblogic.management:Name="shopear",Type=AppDeployment,Domain="rtdomain"|cart.jar|||EJB"),
   * URL-encoded.
   */
  private static String module(String module) throws IOException {
    return URLEncoder.encode("com.bea.console.handles.ModuleHandle(\"weblogic.management:Name=\"shopear\",Type=AppDeployment,"
        + "Domain=\"rtdomain\"|" + module + "\")", "UTF-8");
  }

  /**
   * The dispatcher must choose the matching overview form for each handle: shopear's web module,
   * its EJB module, and the commonlib library, which takes an AppDeploymentHandle of Type Library.
   */
  @Test
  public void anApplicationsWebAndEjbModuleRowsAndALibrarysRowOpenTheirPages() throws Exception {
    String dispatch = "/console.portal?_nfpb=true&_pageLabel=AppApplicationDispatcherPage&handle=";
    assertTrue(follow(open(dispatch + module("web.war|/shop||WEBAPP"))).contains("action=\"/console/WebAppApplicationOverviewUpdated.do\""));
    assertTrue(follow(open(dispatch + module("cart.jar|||EJB"))).contains("action=\"/console/EJBApplicationOverviewUpdated.do\""));
    String html = follow(open(dispatch + URLEncoder.encode("com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"commonlib\","
        + "Type=Library,Domain=\"rtdomain\"\")", "UTF-8")));
    assertTrue(html, html.contains("action=\"/console/LibraryLibraryOverviewUpdated.do\""));
  }

  /**
   * shopear's configuration page must show the session section, the EJB tunables tree a free-pool
   * setting, and the web tunables tree the context-root path.
   */
  @Test
  public void anApplicationWithAJdbcModuleAndDescriptorsOfTheLaterSchemasOpensItsConfigurationAndTunables() throws Exception {
    String html = page("ApplicationConfigurationApplicationPage", "AppDeployment", "shopear");
    assertTrue(html, html.contains("how the application keeps its sessions"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=EJBTunablesTreePage&handle=" + module("cart.jar|||EJB")));
    assertTrue(html, html.contains("max-beans-in-free-pool"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=WebAppTunablesTreePage&handle=" + module("web.war|/shop||WEBAPP")));
    assertTrue(html, html.contains("/weblogic-web-app/context-root"));
  }

  /**
   * The workload tab of shopear's web module must list ShopOrders, a work manager in that module's
   * server descriptor among the test resources.
   */
  @Test
  public void aWebModulesWorkloadTabListsTheWorkManagersOfItsServerDescriptor() throws Exception {
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=WebAppModuleConfigurationWorkloadPage&handle="
        + module("web.war|/shop||WEBAPP")));
    assertTrue(html, html.contains("ShopOrders"));
  }

  /**
   * start stripped every work manager from eis's weblogic-ra.xml, so its workload tab must show
   * the empty table message.
   */
  @Test
  public void anAdaptersWorkloadTabListsNoWorkManagerItsDescriptorLeavesOut() throws Exception {
    String html = page("ConnectorApplicationConfigurationWorkloadPage", "AppDeployment", "eis");
    assertTrue(html, html.contains("There are no items to display"));
  }

  /**
   * SAFAgent-0 is declared with only a name, so its general page must preselect Both as the
   * service type.
   */
  @Test
  public void aSafAgentTheDomainFileLeavesWithoutAServiceTypeShowsBoth() throws Exception {
    assertTrue(page("JmsSafagentSAFAgentConfigGeneralPage", "SAFAgent", "SAFAgent-0").contains("<option value=\"Both\" selected>"));
  }

  /**
   * Module-1's watch notification page must show the notifications enabled, with Notice and
   * Warning preselected, though Module-1.xml sets none of them. Saving Error and activating must
   * write it into Module-1.xml itself while the ManySockets watch stays.
   */
  @Test
  public void aDiagnosticModuleInAFileOfItsOwnShowsItsWatchNotificationsDefaultsAndSavesIntoTheFile() throws Exception {
    String html = page("DiagnosticsModuleConfigWatchNotificationPage", "WLDFSystemResource", "Module-1");
    assertTrue(html, html.contains("id=\"moduleConfigWatchNotification.enabled\" checked")
        && html.contains("<option value=\"Notice\" selected>") && html.contains("<option value=\"Warning\" selected>"));
    follow(post("/changecenter", "action=lock"));
    String n = "&moduleConfigWatchNotification.";
    follow(post("/ModuleConfigWatchNotificationUpdated.do", "handle=" + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic."
        + "management:Name=\"Module-1\",Type=WLDFSystemResource,Domain=\"rtdomain\"\")", "UTF-8") + n + "enabled=true" + n + "Severity=Error"
        + n + "LogWatchSeverity=Warning"));
    follow(post("/changecenter", "action=activate"));
    String module = new String(Files.readAllBytes(new File(dir, "Module-1.xml").toPath()), "UTF-8");
    assertTrue(module, module.contains("<severity>Error</severity>") && module.contains("<name>ManySockets</name>"));
  }

  @Test
  public void anArchivedEjbJarOnTheAdministrationServerIsActiveAndListsItsBean() throws Exception {
    follow(open("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage&expandNode=billing"));
    // The state cell's id ends in digits, and [^\n]*? keeps the Active link on the same line as
    // the billing row. The handle fragment shows the jar's Cart bean is listed.
    assertTrue(html, html.matches("(?s).*>billing</a></td><td id='state\\d+'>[^\n]*?>Active</a>.*") && html.contains("|billing.jar|Cart||EJB"));
  }

  @Test
  public void aServersLoggingPageShowsTheSeveritiesTheDomainFileLeavesOutAsTheServerLogsAt() throws Exception {
    // ManagedServer-1 declares no log element, so its logging page must preselect Info and Notice.
    // &advanced=false rides along through label into the URL.
    String html = page("CoreServerServerLoggingGeneralPage&advanced=false", "Server", "ManagedServer-1");
    assertTrue(html, html.contains("<option value=\"Info\" selected>") && html.contains("<option value=\"Notice\" selected>"));
  }

  @Test
  public void aConnectionFactoryWithoutADefaultUnitOfOrderShowsNone() throws Exception {
    // AppCF-0 is addressed by a DeploymentDescriptorHandle naming the module file, the factory and
    // its bean interface. The factory sets no default unit of order, so None must be selected.
    String html = follow(open("/console.portal?_pageLabel=JmsConnectionJMSConnectionFactoryConfigDefaultDeliveryParamsPage&handle=" + URLEncoder.encode(
        "com.bea.console.handles.DeploymentDescriptorHandle(\"weblogic.management:Name=\"JmsApp-0\",Type=AppDeployment,Domain=\"rtdomain\"|"
        + "JmsApp-0-jms.xml|AppCF-0|||weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean\")", "UTF-8")));
    assertTrue(html, html.contains("<option value=\"None\" selected>None</option>"));
  }

  @Test
  public void thePkiCredentialMappingAssistantOfARealmWithoutAPkiCredentialMapperSaysSo() throws Exception {
    // The realm has no PKI credential mapper, so the creation page must say so.
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=GlobalPKICreatePage"));
    assertTrue(html, html.contains("The realm has no PKI credential mapper"));
  }
  @Test
  public void aDataSourcesRowInTheSystemResourcesTableOpensItsPagesAndItsRestartConfirmsIt() throws Exception {
    // The system resources table must link OrdersDS by its JDBCDataSourceBean type, while the
    // row's value is a JDBCSystemResource handle. Posting that handle to the redeploy assistant
    // must answer a page naming OrdersDS.
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=CoreDomainDomainControlSystemResourceTablePage"));
    assertTrue(html, html.contains("Type%3DJDBCDataSourceBean") && html.contains("value=\"com.bea.console.handles.JMXHandle(&quot;"
        + "weblogic.management:Name=&quot;OrdersDS&quot;,Type=JDBCSystemResource"));
    html = follow(post("/com/bea/console/actions/core/domain/redeploysystemresources/begin.do", "chosenContents=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"OrdersDS\",Type=JDBCSystemResource,Domain=\"rtdomain\"\")", "UTF-8")));
    assertTrue(html, html.contains("OrdersDS"));
  }
  @Test
  public void anApplicationWhoseDescriptorLeavesOutItsSessionSettingsSavesItsConfigurationPageAsShown() throws Exception {
    // shopear's descriptor sets no session timeout, so the field must be empty. Posting the page
    // with those fields left empty must not be refused for missing values.
    assertTrue(page("ApplicationConfigurationApplicationPage", "AppDeployment", "shopear").contains("id=\"applicationConfiguration.timeoutSecs\" size=\"9\" value=\"\""));
    follow(post("/changecenter", "action=lock"));
    String c = "&applicationConfiguration.";
    String html = follow(post("/ApplicationConfigurationApplicationUpdated.do", "handle=" + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic."
        + "management:Name=\"shopear\",Type=AppDeployment,Domain=\"rtdomain\"\")", "UTF-8") + c + "timeoutSecs=" + c + "invalidationIntervalSecs="
        + c + "maxInMemorySessions=" + c + "cookieMaxAgeSecs=" + c + "debugEnabled=false" + c + "monitoringAttributeName="));
    assertFalse(html, html.contains("needs a value"));
  }

  /**
   * Full handle of the domain bean, keyed by the domain runtime service. Home page links and the
   * domain page posts must carry it whole.
   */
  private static final String DOMAIN_HANDLE = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"rtdomain\",Type=Domain,"
      + "DomainRuntimeService=\"DomainRuntimeService\"\")";

  @Test
  public void theHomePagesDomainAndMigratableTargetsLinksCarryTheDomainsWholeHandle() throws Exception {
    String html = follow(open("/jsp/home/home1.jsp"));
    // The link must end with the full encoded domain handle right before its closing quote, so a
    // shortened handle fails.
    assertTrue(html, html.contains("_pageLabel=MigratableTargetsConfigTablePage&amp;handle=" + URLEncoder.encode(DOMAIN_HANDLE, "UTF-8") + "\""));
  }

  @Test
  public void aDesktopLabelThatNoPageHasShowsTheHomePage() throws Exception {
    // ServicesSummaryPage is a label no page has, so the portal must fall back to the home page,
    // recognised by its servers table link.
    assertTrue(follow(open("/console.portal?_nfpb=true&_pageLabel=ServicesSummaryPage")).contains("_pageLabel=CoreServerServerTablePage"));
  }

  @Test
  public void theDomainsGeneralPageHasTheDomainsTabs() throws Exception {
    // The domain's general page must link its other tabs, such as JTA.
    assertTrue(follow(open("/console.portal?_nfpb=true&_pageLabel=DomainConfigGeneralPage")).contains("_pageLabel=CoreDomainDomainConfigJtaPage"));
  }

  @Test
  public void aPageWithAFieldThatDependsOnACheckBoxHasTheScriptItCalls() throws Exception {
    // Under a lock, the domain general page makes the administration port depend on a check box
    // and must include the dependsOn function its markup calls. The activate post comes before the
    // assertion, so it runs even when the check fails.
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=DomainConfigGeneralPage"));
    follow(post("/changecenter", "action=activate"));
    assertTrue(html, html.contains("dependsOn('domainConfigGeneral.administrationPort'") && html.contains("function dependsOn("));
  }

  @Test
  public void theDomainsEjbAndWebApplicationPagesSaveTheirTextAndCheckBoxes() throws Exception {
    // Posts the domain's EJB and web application pages with the domain handle in the body. After
    // activation, config.xml must hold the compiler, keep-generated, auth cookie and P3P values.
    follow(post("/changecenter", "action=lock"));
    String h = "handle=" + URLEncoder.encode(DOMAIN_HANDLE, "UTF-8");
    follow(post("/DomainConfigEJBUpdated.do", h + "&domainConfigEJB.javaCompiler=jikes&domainConfigEJB.keepGenerated=true"));
    String w = "&domainConfigWebApp.";
    follow(post("/DomainConfigWebAppUpdated.do", h + w + "authCookieEnabled=false" + w + "p3pHeaderValue=CP" + w + "postTimeoutSecs=30"
        + w + "maxPostTimeSecs=-1" + w + "maxPostSize=-1"));
    follow(post("/changecenter", "action=activate"));
    String config = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(config, config.contains("<java-compiler>jikes</java-compiler>") && config.contains("<keep-generated>true</keep-generated>")
        && config.contains("<auth-cookie-enabled>false</auth-cookie-enabled>") && config.contains("<p3p-header-value>CP</p3p-header-value>"));
  }

  @Test
  public void aServersMigrationPageNamesItsFormForItsChoosersAndHasTheScriptTheirItemsCall() throws Exception {
    // ManagedServer-1's migration page must name its form as its choosers refer to it, and include
    // the selectItem function their items call. Activation again precedes the assertion.
    follow(post("/changecenter", "action=lock"));
    String html = page("CoreServerServerConfigMigrationPage", "Server", "ManagedServer-1");
    follow(post("/changecenter", "action=activate"));
    assertTrue(html, html.contains("name=\"serverConfigMigrationForm\"") && html.contains("function selectItem("));
  }

  @Test
  public void anAssistantsButtonsThatItsTemplateWritesOutsideItsFormSubmitThePagesForm() throws Exception {
    // The create server template writes its finish button outside the form. The button must carry
    // an onclick that submits the page's form and appear before the first <form>; with no form at
    // all, indexOf gives -1 and the check fails.
    String html = follow(open("/com/bea/console/actions/core/server/createserver/begin.do"));
    int button = html.indexOf("name=\"/finish\" onclick=\"if(this.form||");
    assertTrue(html, button >= 0 && button < html.indexOf("<form"));
  }

  @Test
  public void theMigratableTargetsTableOpenedFromTheEnvironmentSummaryInANewSessionShowsTheDomainsTargets() throws Exception {
    // Logs in a second session by clearing the shared cookie, opening the portal and posting the
    // credentials, as start does. The migratable targets table is opened without any handle. The
    // old cookie is restored before the assertion, so later tests keep their session whatever the
    // result.
    String kept = session;
    session = null;
    open("/console.portal").getResponseCode();
    assertEquals(302, post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode());
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=MigratableTargetsConfigTablePage"));
    session = kept;
    assertTrue(html, html.contains("Migratable Target"));
  }

  @Test
  public void aClustersMigrationPageHasTheScriptsItsCandidateMachinesOrderButtonsCall() throws Exception {
    // C1's migration page must include the moveUp and moveDown functions that its candidate
    // machine order buttons call.
    follow(post("/changecenter", "action=lock"));
    String html = page("CoreClusterClusterConfigMigrationPage", "Cluster", "C1");
    follow(post("/changecenter", "action=activate"));
    assertTrue(html, html.contains("moveUp(selectedNode)") && html.contains("function moveUp(") && html.contains("function moveDown("));
  }

  @Test
  public void theCreateServerAssistantsReviewStepPostingAnEmptyListenAddressAsShownGivesTheServerNone() throws Exception {
    // Drives the create server assistant with button parameters. %2Fstep2, the encoded /step2,
    // posts an empty listen address and moves on. %2Ffinish posts the review's display text for an
    // empty address. config.xml must then hold Reviewed without that text as an address.
    follow(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/core/server/createserver/begin.do";
    follow(open(wizard));
    follow(post(wizard, "%2Fstep2=&serverName=Reviewed&listenAddress=&listenPort=7009&clusterOption=STANDALONE"));
    follow(post(wizard, "%2Ffinish=&serverName=Reviewed&listenAddress=No+value+specified&listenPort=7009"));
    follow(post("/changecenter", "action=activate"));
    String config = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(config, config.contains("<name>Reviewed</name>") && !config.contains("No value specified"));
  }

  @Test
  public void aServersGeneralAndTuningPagesLabelTheirSslFieldsApartFromTheOthers() throws Exception {
    // ManagedServer-1's general and tuning pages must give the SSL fields their own labels.
    String html = page("ServerConfigGeneralTabPage", "Server", "ManagedServer-1");
    assertTrue(html, html.contains("<label>SSL Listen Port Enabled</label>") && html.contains("<label>SSL Listen Port</label>"));
    html = page("CoreServerServerConfigTuningPage", "Server", "ManagedServer-1");
    assertTrue(html, html.contains("<label>SSL Login Timeout Millis</label>"));
  }

  @Test
  public void theDomainsHealthFilterOkListsTheRunningServerThatIsOk() throws Exception {
    // The OK health filter must list the running administration server, in a form whose onsubmit
    // returns true.
    String html = follow(open("/DomainMonitorHealth.do?chosenhealthfilter=OK"));
    assertTrue(html, html.contains("onsubmit=\"return true;\"") && html.matches("(?s).*>AdminServer<.*"));
  }

  @Test
  public void aServersTuningPageSavedAsShownWithoutAnSslLoginTimeoutSavesAndWritesNone() throws Exception {
    // Posts ManagedServer-1's tuning form with the SSL login timeout empty and every other listed
    // field 0. The save must not be refused for a missing value, and after activation config.xml
    // must have no login-timeout-millis element.
    follow(post("/changecenter", "action=lock"));
    StringBuilder body = new StringBuilder("handle=" + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic.management:"
        + "Name=\"ManagedServer-1\",Type=Server,Domain=\"rtdomain\"\")", "UTF-8") + "&serverConfigTuning.sslLoginTimeoutMillis=");
    // Each field is appended as =0, for example &serverConfigTuning.acceptBacklog=0.
    for (String field : new String[] {"threadPoolPercentSocketReaders", "maxOpenSockCount", "stuckThreadMaxTime", "stuckThreadTimerInterval",
        "acceptBacklog", "loginTimeoutMillis", "lowMemoryGCThreshold", "lowMemoryGranularityLevel", "lowMemorySampleSize", "lowMemoryTimeInterval"}) {
      body.append("&serverConfigTuning.").append(field).append("=0");
    }
    String html = follow(post("/CoreServerServerConfigTuningUpdated.do", body.toString()));
    follow(post("/changecenter", "action=activate"));
    String config = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(html, !html.contains("needs a value") && !config.contains("<login-timeout-millis"));
  }

  @Test
  public void theServersTablesDeleteOfTheAdministrationServerSaysWhyItIsNotDeleted() throws Exception {
    // Choosing AdminServer for deletion must answer with why it cannot be deleted, and that none
    // of the chosen servers can be.
    String html = follow(post("/com/bea/console/actions/core/server/deleteserver/begin.do", "chosenContents=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"rtdomain\"\")", "UTF-8")));
    assertTrue(html, html.contains("The administration server AdminServer cannot be deleted.")
        && html.contains("None of the chosen servers can be deleted."));
  }

  @Test
  public void theMigratableTargetsAndServersTablesHaveControlTabsThatOpenTheirControlTables() throws Exception {
    // Both tables must link to their control tabs.
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=MigratableTargetsConfigTablePage&handle=" + URLEncoder.encode(DOMAIN_HANDLE, "UTF-8")));
    assertTrue(html, html.contains("_pageLabel=CoreMigrationMigratableTargetsControlMigrationTablePage"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=CoreServerServerTablePage"));
    assertTrue(html, html.contains("_pageLabel=CoreServerServersControlTablePage"));
  }

  @Test
  public void theNavigationTreesPageHasTheTreeScriptItsTagLoads() throws Exception {
    // The tree page must load its script by a relative src, and that path, resolved against the
    // tree page's directory, must serve the script.
    assertTrue(follow(open("/jsp/navtree/tree.jsp")).contains("<script src='javascript/treestate.js'"));
    assertTrue(follow(open("/jsp/navtree/javascript/treestate.js")).contains("var req = null;"));
  }

  @Test
  public void theDomainsControlPagesShutdownMenuOffersForceShutdownNow() throws Exception {
    // The domain control page's shutdown menu must offer Force Shutdown Now.
    assertTrue(follow(open("/console.portal?_nfpb=true&_pageLabel=DomainControlPage")).contains(">Force Shutdown Now</a>"));
  }

  @Test
  public void anOperationOnAServersControlPageReturnsToThatPage() throws Exception {
    // Opens AdminServer's control page, then requests the SSL restart action with the same handle
    // as chosenContents and the control page as Referer. The result must report the restart and
    // post back to the control page's Updated action.
    String control = "/CoreServerServerControlStartstop.do?handle=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"rtdomain\"\")", "UTF-8");
    follow(open(control));
    // The connection is built by hand to add a Referer, which open cannot set. The handle part of
    // control is reused with its name changed, so ?handle=X becomes ?chosenContents=X.
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + "/com/bea/console/actions/core/server/lifecycle/restartSSL.do?"
        + control.substring(control.indexOf("handle=")).replace("handle=", "chosenContents=")).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestProperty("Cookie", session);
    c.setRequestProperty("Referer", console.getURL() + control);
    String html = follow(c);
    assertTrue(html, html.contains("restarted.") && html.contains("CoreServerServerControlStartstopUpdated.do"));
  }

  @Test
  public void withConfirmationAsInProductionModeAServersStartIsConfirmedAndStartsTheServer() throws Exception {
    // Sets the root directory system property to dir and turns on explicit confirmation, then
    // starts ManagedServer-1. The first request must list the server on a confirmation page with a
    // finish button, and finishing must show it RUNNING. The prior value is kept so finally can
    // restore it, or clear it if it was unset.
    String root = System.getProperty("weblogic.RootDirectory");
    System.setProperty("weblogic.RootDirectory", dir.getPath());
    follow(post("/UserPreferencesUpdatedAction.do", "preferences.confirmationExplicit=true&preferences.refreshinterval=10"));
    String server = URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"ManagedServer-1\","
        + "Type=Server,Domain=\"rtdomain\"\")", "UTF-8");
    try {
      String html = follow(open("/com/bea/console/actions/core/server/lifecycle/start.do?chosenContents=" + server));
      assertTrue(html, html.contains("<li>ManagedServer-1</li>") && html.contains("name=\"/finish\""));
      html = follow(post("/com/bea/console/actions/core/server/lifecycle/start.do", "%2Ffinish=finish"));
      assertTrue(html, html.contains(">ManagedServer-1</a></td><td></td><td></td><td>RUNNING</td>"));
    } finally {
      // The preference is turned off before the property is restored and the server is force-shut,
      // so later tests run without confirmation pages.
      follow(post("/UserPreferencesUpdatedAction.do", "preferences.confirmationExplicit=false&preferences.refreshinterval=10"));
      if (root == null) System.clearProperty("weblogic.RootDirectory"); else System.setProperty("weblogic.RootDirectory", root);
      follow(post("/com/bea/console/actions/changemgmt/lifecycle/forceShutdown.do", "chosenContents=" + server));
    }
  }

  @Test
  public void aDeleteAssistantsConfirmationListsTheRowsChosenInTheTable() throws Exception {
    // Same preference and property setup as the start test. The delete page must list C1 as
    // chosen, with a finish button.
    String root = System.getProperty("weblogic.RootDirectory");
    System.setProperty("weblogic.RootDirectory", dir.getPath());
    follow(post("/UserPreferencesUpdatedAction.do", "preferences.confirmationExplicit=true&preferences.refreshinterval=10"));
    try {
      String html = follow(open("/console.portal?_nfpb=true&_pageLabel=CoreClusterDeleteCluster&chosenContents=" + URLEncoder.encode(
          "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"C1\",Type=Cluster,Domain=\"rtdomain\"\")", "UTF-8")));
      assertTrue(html, html.contains("<li>C1</li>") && html.contains("name=\"/finish\""));
      // %2Fcancel picks the assistant's cancel button, so C1 stays in the domain for the cluster
      // migration page test.
      follow(post("/com/bea/console/actions/core/cluster/deletecluster/begin.do", "%2Fcancel="));
    } finally {
      follow(post("/UserPreferencesUpdatedAction.do", "preferences.confirmationExplicit=false&preferences.refreshinterval=10"));
      if (root == null) System.clearProperty("weblogic.RootDirectory"); else System.setProperty("weblogic.RootDirectory", root);
    }
  }

  @Test
  public void aClusterDeletedInAServerWrittenDomainLeavesTheTargetsThatNamedItAndTheFileLoadsAgain() throws Exception {
    // Stops the shared console, copies the userdomain resources into a new temporary directory,
    // and starts a console on them. It deletes ClusterOne and checks that config.xml's targets no
    // longer name it. It then restarts on the written file to show that the file loads. finally
    // stops that console and runs start, so later tests get a fresh rtdomain and session.
    File copy = Files.createTempDirectory("userdomain").toFile();
    for (String name : new String[] {"config.xml", "jdbc/OrdersDS-jdbc.xml", "jms/ordersmodule-jms.xml", "diagnostics/OrdersDiagnostics.xml"}) {
      new File(copy, name).getParentFile().mkdirs();
      Files.copy(ConsoleRuntimePagesTest.class.getResourceAsStream("/console/userdomain/" + name), new File(copy, name).toPath());
    }
    // stop deletes dir's files, and start in finally creates a new dir.
    stop();
    try {
      console = ConsoleServer.start(0, "weblogic", "welcome1", new File(copy, "config.xml").toURI().toURL());
      // The old cookie belongs to the stopped console, so it is cleared and a new session logged
      // in; the login status is read but not asserted.
      session = null;
      open("/console.portal").getResponseCode();
      post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode();
      follow(post("/changecenter", "action=lock"));
      String html = follow(open("/console.portal?_nfpb=true&_pageLabel=CoreClusterDeleteCluster&chosenContents=" + URLEncoder.encode(
          "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"ClusterOne\",Type=Cluster,Domain=\"userdomain\"\")", "UTF-8")));
      assertTrue(html, html.contains("Cluster deleted."));
      follow(post("/changecenter", "action=activate"));
      String domain = new String(Files.readAllBytes(new File(copy, "config.xml").toPath()), "UTF-8");
      // A target of AdminServer must remain, while no target may still end in ClusterOne.
      assertTrue(domain, domain.contains("<target>AdminServer</target>") && !domain.contains("ClusterOne</target>"));
      // the realm's settings that no page set stay out of the file
      assertFalse(domain, domain.contains("user-lockout-manager") || domain.contains("combined-role-mapping-enabled"));
      // Stopping, calling ManagementServers.reset and starting again on the same file checks that
      // the written file loads; a start that throws fails the test.
      console.stop();
      ManagementServers.reset();
      console = ConsoleServer.start(0, "weblogic", "welcome1", new File(copy, "config.xml").toURI().toURL());
    } finally {
      stop();
      start();
    }
  }

  @Test
  public void aVirtualHostClonedWithoutTargetsIsCreated() throws Exception {
    // Posts Shop to the clone action with a name and the selectTargets button, then finishes
    // without choosing targets. The virtual host must still be reported created.
    follow(post("/changecenter", "action=lock"));
    String flow = "/com/bea/console/actions/core/virtualhost/createvirtualhost/";
    follow(post(flow + "clone.do?chosenContents=" + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Shop\","
        + "Type=VirtualHost,Domain=\"rtdomain\"\")", "UTF-8"), "name=Kiosk&%2FselectTargets=selectTargets"));
    assertTrue(follow(post(flow + "finish.do", "")).contains("The virtual host was created."));
  }

  @Test
  public void aRolesTableWithoutRowsIsWrittenWhole() throws Exception {
    // eis declares no roles, so its roles table must be an empty table element and the response
    // must still run to the closing html tag.
    String html = follow(open("/ConnectorModuleRolesTable.do?handle=" + URLEncoder.encode(
        "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"eis\",Type=AppDeployment,Domain=\"rtdomain\"\")", "UTF-8")));
    assertTrue(html, html.contains("<table>\n</table>") && html.contains("</html>"));
  }

  @Test
  public void theWorkloadPagesTableCustomizersFindTheirOwnForm() throws Exception {
    // The workload page must hold at least two table customizer forms, since N matches split the
    // text into N+1 parts. It must also include the script that defines an elements property on
    // HTMLCollection.
    String html = page("ServerMonitoringWorkloadPage", "Server", "AdminServer").replace("advanced=false", "");
    assertTrue(html, html.split("name=\"tableCustomizerForm\"").length > 2);
    assertTrue(html, html.contains("Object.defineProperty(HTMLCollection.prototype,'elements'"));
  }

  @Test
  public void aSavedPeersPageHasThePeersTabLeadingBackToTheTable() throws Exception {
    // Opens the diameter summary, follows its peers table link and then the first peer's settings
    // link, and posts that form back with every field's shown value. The saved page must link its
    // Peers tab to the peers table page with the same query the table was opened with.
    String html = follow(open("/console.portal?_pageLabel=DiameterConfigurationSummaryPage"));
    String table = html.replaceFirst("(?s).*href=\"/console(/DiameterPeersTable.do[^\"]*)\".*", "$1");
    html = follow(open(table));
    // &amp; in the href is unescaped so the query has real parameter separators.
    html = follow(open(html.replaceFirst("(?s).*href=\"/console(/DiameterPeerSettings.do[^\"]*)\".*", "$1").replace("&amp;", "&")));
    StringBuilder body = new StringBuilder();
    // Picks each name attribute followed by a value attribute in the same tag, turns &quot; back
    // into quotes and URL-encodes the value. For example, name="x" value="a b" appends x=a+b&.
    for (java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]+)\"[^>]*value=\"([^\"]*)\"").matcher(html); m.find(); ) {
      body.append(m.group(1)).append('=').append(URLEncoder.encode(m.group(2).replace("&quot;", "\""), "UTF-8")).append('&');
    }
    html = follow(post("/DiameterPeerSettingsUpdated.do", body.toString()));
    // The query is taken from the table path after its '?', so the tab must carry the very
    // parameters the table was reached with.
    assertTrue(html, html.contains("_pageLabel=DiameterPeersTablePage&amp;" + table.substring(table.indexOf('?') + 1) + "\">Peers</a>"));
  }

  @Test
  public void aDeleteThatFailsShowsItsErrorOnTheTableItReturnsTo() throws Exception {
    follow(post("/changecenter", "action=lock"));
    // The domain configuration bean is fetched directly from the management server through the
    // domain runtime service, so the Busy machine is created without going through any console
    // page.
    weblogic.management.configuration.DomainMBean domain = ((weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean)
        ManagementServers.getBean(new javax.management.ObjectName(weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean
        .OBJECT_NAME))).getDomainConfiguration();
    domain.createMachine("Busy");
    // The answer registered for destroyMachine throws for any arguments, so the console's delete
    // of Busy fails with this message. The error must then appear on the machines table the delete
    // returns to.
    weblogic.management.provider.internal.BeanStandIn.of(domain).answer("destroyMachine", args -> {
      throw new IllegalStateException("Busy is in use");
    });
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=CoreMachineDeleteMachine&chosenContents=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Busy\",Type=Machine,Domain=\"rtdomain\"\")", "UTF-8")));
    assertTrue(html, html.contains("Busy is in use") && html.contains("CoreMachineMachineTablePortlet"));
  }

  @Test
  public void aWorkManagersRequestClassListNamesEachClass() throws Exception {
    // The Batch work manager's request class list must name ByUser followed by its kind,
    // (context).
    String html = follow(open("/CoreWorkWorkManagerConfig.do?handle=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Batch\",Type=WorkManager,SelfTuning=\"rtdomain\"\")", "UTF-8")));
    assertTrue(html, html.contains(">ByUser (context)</option>"));
  }

  @Test
  public void aServersJtaMigrationSettingsAreWrittenToTheDomainFile() throws Exception {
    // Posts ManagedServer-1's migration page with a JTA pre-script; after activation, config.xml
    // must hold it as pre-script.
    follow(post("/changecenter", "action=lock"));
    follow(post("/ServerConfigMigrationUpdated.do", "handle=" + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"weblogic.management:"
        + "Name=\"ManagedServer-1\",Type=Server,Domain=\"rtdomain\"\")", "UTF-8") + "&serverConfigMigration.jtaPreScript=pre.sh"));
    follow(post("/changecenter", "action=activate"));
    String domain = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(domain, domain.contains("<pre-script>pre.sh</pre-script>"));
  }

  @Test
  public void aBridgesGeneralPageHasItsMonitoringTab() throws Exception {
    // Bridge-0's general page must link to its monitoring tab.
    String html = page("BridgeMessagingBridgeConfigGeneralPage", "MessagingBridge", "Bridge-0");
    assertTrue(html, html.contains("_pageLabel=BridgeMessagingBridgeMonitoringPage&amp;handle="));
  }

  @Test
  public void aServersJcomPageShowsItsNameReadOnly() throws Exception {
    // ManagedServer-1's JCOM page must show the name field read-only.
    String html = page("CoreServerServerProtocolsJcomPage", "Server", "ManagedServer-1");
    assertTrue(html, html.contains("name=\"serverProtocolsJcom.name\" id=\"serverProtocolsJcom.name\" readonly"));
  }
}
