/*
 * Drives the console end to end over HTTP from a JUnit class. Setup copies a domain file, its JMS
 * module descriptors and an enterprise application into a fresh temporary directory, starts the
 * console server on that domain and logs in once, keeping the session cookie in a static field.
 * Each test then loads portal pages and posts page-flow forms through open, post and follow,
 * usually after taking the change-center lock. It checks the HTML, the beans that MBeanUtils
 * returns, or the files that activate() writes. All tests share one server and one domain, so
 * several restore what they changed in finally blocks.
 */
package console.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.commons.logging.LogFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.console.standin.ConsoleServer;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.provider.internal.ManagementServers;

import com.bea.console.utils.MBeanUtils;

/**
 * The console's server, cluster, machine and JMS pages and assistants, started as its launcher starts it on a
 * domain file of its own (which activated changes are written to), used through HTTP on loopback.
 */
public class ConsoleCoreAndJmsTest {
  /**
   * The server every test talks to; getURL() is the base that open and post put in front of each
   * path, such as "/console.portal".
   */
  private static ConsoleServer console;
  /**
   * The "name=value" part of the last Set-Cookie header received, sent as the Cookie header on
   * every later request. It is null until the first response sets one, and being static it carries
   * one logged-in session through all tests.
   */
  private static String session;
  /**
   * config.xml in the temporary directory. Its parent directory is where the module descriptors,
   * installed applications and captured images are looked up, and config() reads this file back
   * after each activation.
   */
  private static File domainFile;

  @BeforeClass
  public static void start() throws Exception {
    // A new temporary directory per run, so activations write into copies and never into the
    // packaged resources.
    File dir = Files.createTempDirectory("coredomain").toFile();
    domainFile = new File(dir, "config.xml");
    // getResourceAsStream returns null for a missing resource, and Files.copy then throws, so
    // setup fails before the server starts.
    InputStream in = ConsoleCoreAndJmsTest.class.getClassLoader().getResourceAsStream("console/coredomain/config.xml");
    Files.copy(in, domainFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
    in.close();
    // Each name is both the resource path under console/coredomain/ and the target path under the
    // temporary directory. For example, jms/SystemModule-0-jms.xml ends up at
    // <dir>/jms/SystemModule-0-jms.xml, which later tests read back after activation.
    for (String name : new String[] {"jms/SystemModule-0-jms.xml", "jms/JmsApp-0-jms.xml", "jmsear/META-INF/application.xml",
        "jmsear/META-INF/weblogic-application.xml", "jmsear/jms/EarQueues-jms.xml"}) {
      // Files.copy does not create parent directories, so jms/, jmsear/META-INF and jmsear/jms are
      // made first.
      new File(dir, name).getParentFile().mkdirs();
      in = ConsoleCoreAndJmsTest.class.getClassLoader().getResourceAsStream("console/coredomain/" + name);
      Files.copy(in, new File(dir, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
      in.close();
    }
    // The user name and password given here are the ones posted to j_security_check two lines
    // below; the domain is passed as a file URL of the copied config.xml.
    console = ConsoleServer.start(0, "weblogic", "welcome1", domainFile.toURI().toURL());
    // A plain GET first, so the server hands out a session cookie (captured by open) before the
    // form login is posted under that session.
    open("/console.portal").getResponseCode();
    // A 302 from the security check is the accepted login. Any other code fails setup, so no test
    // runs without an authenticated session.
    assertEquals(302, post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode());
  }

  @AfterClass
  public static void stop() throws Exception {
    // The server is stopped before the management state is reset and the directory is deleted, so
    // nothing is still writing into the files.
    console.stop();
    ManagementServers.reset();
    // Releases the factories that commons-logging caches per class loader.
    LogFactory.releaseAll();
    // Sorting the walked paths in reverse order puts each file and subdirectory before the
    // directory holding it; File.delete cannot remove a directory that still has entries.
    Files.walk(domainFile.getParentFile().toPath()).sorted(java.util.Comparator.reverseOrder()).map(java.nio.file.Path::toFile)
        .forEach(File::delete);
  }

  /**
   * Builds the console handle of a configuration object in domain "mydomain". For example,
   * handle("Cluster", "Cluster-0") gives
   * com.bea.console.handles.JMXHandle("weblogic.management:Name="Cluster-0",Type=Cluster,Domain="mydomain"").
   * The result holds quotes and parentheses, so it goes through encode() before it is put in a
   * query string or form body.
   */
  private static String handle(String type, String name) {
    return "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"" + name + "\",Type=" + type
        + ",Domain=\"mydomain\"\")";
  }

  /**
   * Form encoding in UTF-8: a space becomes '+', a quote %22, '(' and ')' %28 and %29, and '/'
   * %2F, which is the shape every query and body in this class uses.
   */
  private static String encode(String value) throws IOException {
    return URLEncoder.encode(value, "UTF-8");
  }

  private static HttpURLConnection open(String path) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    // Redirects are not followed by the library, so callers can see each 302 and its Location, and
    // each hop goes back through open, which sends and updates the session cookie.
    c.setInstanceFollowRedirects(false);
    if (session != null) {
      c.setRequestProperty("Cookie", session);
    }
    // Asking for a header makes HttpURLConnection send the request and read the response headers,
    // so the request has been made before open returns. Callers receive a connection whose status
    // and body are already available.
    String cookie = c.getHeaderField("Set-Cookie");
    if (cookie != null) {
      // Keeps only the text up to the first ';', dropping attributes. For example,
      // "JSESSIONID=abc; Path=/console; HttpOnly" is stored as "JSESSIONID=abc".
      session = cookie.substring(0, cookie.indexOf(';'));
    }
    return c;
  }

  /**
   * Same as open, but sends body as a form post. The body must already be URL-encoded: callers
   * pass values through encode() or write escapes such as %2F and %28 themselves.
   */
  private static HttpURLConnection post(String path, String body) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    if (session != null) {
      c.setRequestProperty("Cookie", session);
    }
    // With output enabled, the connection sends a POST once the output stream is taken.
    c.setDoOutput(true);
    OutputStream out = c.getOutputStream();
    out.write(body.getBytes("UTF-8"));
    out.close();
    // Reading the header after the body is closed sends the request and receives the response, as
    // in open.
    String cookie = c.getHeaderField("Set-Cookie");
    if (cookie != null) {
      session = cookie.substring(0, cookie.indexOf(';'));
    }
    return c;
  }

  private static String read(HttpURLConnection c) throws IOException {
    // Status codes of 400 and above put the body on the error stream, and getInputStream would
    // throw there, so error pages can still be read and shown in assertion messages.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    // read returns -1 at end of stream, which ends the loop.
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    // The bytes are decoded as UTF-8 whatever charset the response declares.
    return out.toString("UTF-8");
  }

  /** The page a request ends on, following the desktop's and the page flows' redirects. */
  private static String follow(HttpURLConnection c) throws IOException {
    while (c.getResponseCode() == 302) {
      c = open(c.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    }
    // The body is read before the status check so a failing page's HTML becomes the assertion
    // message.
    String html = read(c);
    assertEquals(html, 200, c.getResponseCode());
    return html;
  }

  private static String page(String path) throws IOException {
    return follow(open(path));
  }

  /**
   * Reads the whole domain file again on every call, so it reflects the latest activation; tests
   * call it anew after each activate().
   */
  private static String config() throws IOException {
    return new String(Files.readAllBytes(domainFile.toPath()), "UTF-8");
  }

  private static void activate() throws IOException {
    // Activation is posted to the change center, normally after an earlier "action=lock" post in
    // the same test. The reply is the change-center HTML.
    String html = read(post("/changecenter", "action=activate"));
    // The change center marks a failed activation with an element of class "error"; any such
    // element fails the calling test, with the page as the message.
    assertFalse(html, html.contains("class=\"error\""));
  }

  /**
   * Creates two machines in one edit session, checks that an empty name is refused, and then
   * checks both machines in the activated domain file.
   */
  @Test
  public void createMachineAssistantAddsTheMachinesAndActivationWritesThemToTheDomainFile() throws Exception {
    // Configuration changes need the change-center lock. The reply is read only to complete the
    // request.
    read(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/core/machine/createmachine/begin.do";
    // Opening the assistant's portal page first starts the flow that the posts to begin.do
    // continue.
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreMachineCreateMachine");
    assertTrue(html, html.contains("name=\"machineTable.name\""));
    // "%2Ffinish=" is the empty form field "/finish", the name the assistant's Finish button
    // carries (the distributed destination test looks for name="/finish"), so this post acts as
    // pressing Finish with the machine's name.
    follow(post(wizard, "%2Ffinish=&machineTable.name=Machine-7"));
    // The assistant page is opened again before the second machine is created.
    page("/console.portal?_nfpb=true&_pageLabel=CoreMachineCreateMachine");
    html = follow(post(wizard, "%2Ffinish=&machineTable.name=Machine-8"));
    // The page the finish lands on is the machines table, and both new machines must be rows in it
    // while still unactivated.
    assertTrue(html, html.contains(">Machine-7<") && html.contains(">Machine-8<"));
    page("/console.portal?_nfpb=true&_pageLabel=CoreMachineCreateMachine");
    // An empty name must leave the assistant on its form, which still shows the name field,
    // instead of adding a machine.
    html = follow(post(wizard, "%2Ffinish=&machineTable.name="));
    assertTrue(html, html.contains("name=\"machineTable.name\""));
    activate();
    // The newline and four-space indent are part of the expected output, so these substring checks
    // depend on how the domain file is formatted.
    assertTrue(config(), config().contains("<machine>\n    <name>Machine-7</name>"));
    assertTrue(config(), config().contains("<name>Machine-8</name>"));
  }

  @Test
  public void clusterCreatedByTheAssistantIsDeletedByTheDeleteAssistant() throws Exception {
    read(post("/changecenter", "action=lock"));
    // The create-cluster flow is started by its page, then finished by one post that carries only
    // the name.
    page("/console.portal?_nfpb=true&_pageLabel=CoreClusterCreateCluster");
    String html = follow(post("/com/bea/console/actions/core/cluster/createcluster/begin.do",
        "%2Ffinish=&name=Cluster-5"));
    assertTrue(html, html.contains(">Cluster-5<"));
    activate();
    assertTrue(config(), config().contains("<name>Cluster-5</name>"));

    read(post("/changecenter", "action=lock"));
    // The delete page takes the chosen row's handle as chosenContents, the field a table's row
    // checkboxes submit.
    follow(post("/console.portal?_nfpb=true&_pageLabel=CoreClusterDeleteCluster",
        "chosenContents=" + encode(handle("Cluster", "Cluster-5"))));
    // The deletion shows in the domain bean before activation. Activation then has to remove every
    // mention of the cluster from the file.
    assertNull(MBeanUtils.getDomainMBean().lookupCluster("Cluster-5"));
    activate();
    assertFalse(config(), config().contains("Cluster-5"));
  }

  @Test
  public void createServerAssistantMakesAStandaloneServerAndOneInANewClusterAndRefusesAnEmptyName() throws Exception {
    read(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/core/server/createserver/begin.do";
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreServerCreateServer");
    // The create-server form proposes Server-0 as the name when it opens.
    assertTrue(html, html.contains("<input type=\"text\" name=\"serverName\" id=\"serverName\" value=\"Server-0\">"));
    // Three posts that must be refused or accepted in turn: an empty name, then a named server
    // that asks for an existing cluster but names none, then a valid standalone server.
    html = follow(post(wizard, "%2Ffinish=&serverName=&listenPort=7001&clusterOption=STANDALONE"));
    assertTrue(html, html.contains("A server needs a name."));
    html = follow(post(wizard, "%2Ffinish=&serverName=ManagedServer-5&listenPort=7005&clusterOption=EXISTINGCLUSTER&selectedCluster="));
    assertTrue(html, html.contains("Choose the cluster the server joins."));
    html = follow(post(wizard, "%2Ffinish=&serverName=ManagedServer-5&listenPort=7005&clusterOption=STANDALONE"));
    // The empty cell after the name link is the cluster column, empty for a standalone server.
    assertTrue(html, html.contains(">ManagedServer-5</a></td><td></td>"));
    page("/console.portal?_nfpb=true&_pageLabel=CoreServerCreateServer");
    // "%2Fstep2=" moves to the next step instead of finishing. With NEWCLUSTER, that step asks for
    // the new cluster's name.
    html = follow(post(wizard, "%2Fstep2=&serverName=ManagedServer-6&listenPort=7006&clusterOption=NEWCLUSTER"));
    assertTrue(html, html.contains("name=\"clusterName\""));
    // This post carries only the cluster fields, yet the table shows ManagedServer-6 in Cluster-6.
    // The flow therefore kept the server's name and port from the previous post.
    html = follow(post(wizard, "%2Ffinish=&clusterName=Cluster-6&clusterMessagingMode=unicast"));
    assertTrue(html, html.contains(">ManagedServer-6</a></td><td>Cluster-6</td>"));
    activate();
    assertTrue(config(), config().contains("<cluster>Cluster-6</cluster>"));
    // Port 7005 belongs to ManagedServer-5, the standalone server created above, so both servers
    // are written.
    assertTrue(config(), config().contains("<listen-port>7005</listen-port>"));
  }

  @Test
  public void jmsServersTableListsTheServersTheAssistantCreatesOnTheirTarget() throws Exception {
    // Read without the lock. Each row gives the server, its persistent store and its target, taken
    // from the copied domain file.
    String html = page("/console.portal?_nfpb=true&_pageLabel=JmsServerJMSServerTablePage");
    assertTrue(html, html.contains(">JMSServer-0</a></td><td>FileStore-0</td><td>AdminServer</td>"));
    read(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/jms/server/createjmsserver/begin.do";
    html = page("/console.portal?_nfpb=true&_pageLabel=JmsServerCreateJMSServer");
    assertTrue(html, html.contains("name=\"JMSServerConfigGeneral.name\""));
    // "%2FselectTargets=" moves on to the target step, whose page must offer the target field.
    html = follow(post(wizard, "%2FselectTargets=&JMSServerConfigGeneral.name=JMSServer-3"
        + "&JMSServerConfigGeneral.persistentStoreName=FileStore-0"));
    assertTrue(html, html.contains("name=\"target\""));
    // The target is posted by server name, not by handle.
    html = follow(post(wizard, "%2Ffinish=&target=ManagedServer-1"));
    assertTrue(html, html.contains(">JMSServer-3</a></td><td>FileStore-0</td><td>ManagedServer-1</td>"));
    activate();
    // Store and target follow the name in this order in the file, with four-space indents.
    assertTrue(config(), config().contains("<name>JMSServer-3</name>\n    <persistent-store>FileStore-0</persistent-store>"
        + "\n    <target>ManagedServer-1</target>"));
  }

  @Test
  public void aStartedManagedServerShowsRunningInTheServersTable() throws Exception {
    // The server is started through its lifecycle runtime bean, not through the console, so only
    // the table's display of the state is under test.
    MBeanUtils.getServerLifeCycleRuntimeMBean("ManagedServer-1").start();
    try {
      String html = page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerTablePage");
      assertTrue(html, html.contains(">ManagedServer-1</a></td><td>Cluster-0</td><td>Machine-0</td><td>RUNNING</td>"));
    } finally {
      // Shutting down in finally returns ManagedServer-1 to the state other tests expect, even
      // when the RUNNING check fails.
      MBeanUtils.getServerLifeCycleRuntimeMBean("ManagedServer-1").shutdown();
    }
    // A second load after the shutdown must show SHUTDOWN, so the table reads the state again on
    // every request.
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerTablePage");
    assertTrue(html, html.contains(">ManagedServer-1</a></td><td>Cluster-0</td><td>Machine-0</td><td>SHUTDOWN</td>"));
  }

  @Test
  public void aServerAddedToTheClusterByTheAssistantIsDeletedAndLeavesTheCluster() throws Exception {
    read(post("/changecenter", "action=lock"));
    String cluster = handle("Cluster", "Cluster-0");
    // The cluster's servers page and then the assistant are opened with the cluster's handle; the
    // wizard's posts never name the cluster, so it must come from these pages.
    page("/console.portal?_nfpb=true&_pageLabel=CoreClusterClusterConfigServersPage&handle=" + encode(cluster));
    String wizard = "/com/bea/console/actions/core/cluster/addserver/begin.do";
    page("/console.portal?_nfpb=true&_pageLabel=CoreClusterAddServer&handle=" + encode(cluster));
    // "%2Fstep2=" with NEWSERVER picks the branch that creates a server. The response is read
    // without following its redirect.
    read(post(wizard, "%2Fstep2=&createOption=NEWSERVER"));
    follow(post(wizard, "%2Ffinish=&serverName=ManagedServer-9&listenAddress=127.0.0.1&listenPort=7009"));
    DomainMBean domain = MBeanUtils.getDomainMBean();
    assertEquals("Cluster-0", domain.lookupServer("ManagedServer-9").getCluster().getName());
    // Cluster-0 starts with one server, ManagedServer-1 (the servers table shows it in Cluster-0),
    // so adding ManagedServer-9 makes 2.
    assertEquals(2, domain.lookupCluster("Cluster-0").getServers().length);

    // The server is deleted in the same edit session that created it, before anything is
    // activated.
    follow(post("/console.portal?_nfpb=true&_pageLabel=CoreServerDeleteServer",
        "chosenContents=" + encode(handle("Server", "ManagedServer-9"))));
    assertNull(domain.lookupServer("ManagedServer-9"));
    // Deleting the member also takes it out of the cluster's list: 2 goes back to 1.
    assertEquals(1, domain.lookupCluster("Cluster-0").getServers().length);
    activate();
    // Activation writes neither the creation nor the deletion, so the name never reaches the file.
    assertFalse(config(), config().contains("ManagedServer-9"));
  }

  @Test
  public void theClusterAddServerAssistantSendsBackToTheServerChoiceWhenNoExistingServerIsSelected() throws Exception {
    DomainMBean domain = MBeanUtils.getDomainMBean();
    // Created directly on the domain bean without the lock, so the new server has no cluster and
    // shows as a choice in the assistant.
    domain.createServer("ManagedServer-7");
    try {
      String cluster = handle("Cluster", "Cluster-0");
      page("/console.portal?_nfpb=true&_pageLabel=CoreClusterClusterConfigServersPage&handle=" + encode(cluster));
      String html = page("/console.portal?_nfpb=true&_pageLabel=CoreClusterAddServer&handle=" + encode(cluster));
      assertTrue(html, html.contains("<option value=\"ManagedServer-7\">"));
      // Finishing with EXISTINGSERVER but no selectedServer must send the user back to the server
      // choice with an error. It must not show the new-server name field, and it must not touch
      // ManagedServer-7's cluster.
      html = follow(post("/com/bea/console/actions/core/cluster/addserver/begin.do", "%2Ffinish=&createOption=EXISTINGSERVER"));
      assertTrue(html, html.contains("The server could not be added."));
      assertTrue(html, html.contains("<select name=\"selectedServer\""));
      assertFalse(html, html.contains("name=\"serverName\""));
      assertNull(domain.lookupServer("ManagedServer-7").getCluster());
    } finally {
      // The server is removed in finally so it cannot show up in later tests' tables or choices.
      domain.destroyServer(domain.lookupServer("ManagedServer-7"));
    }
  }

  @Test
  public void aMachinesNameLinksThroughTheDispatcherToItsServersPage() throws Exception {
    // The dispatcher page receives the machine's handle and redirects toward the page it picks for
    // that object.
    HttpURLConnection c = open("/console.portal?_nfpb=true&_pageLabel=DispatcherPage&handle="
        + encode(handle("Machine", "Machine-0")));
    // Redirects are followed by hand until one points at the machine's servers page. That way the
    // test can check that the dispatcher chose that page, not only that some page finally loaded.
    while (c.getResponseCode() == 302 && !c.getHeaderField("Location").contains("CoreMachineMachineConfigServers")) {
      c = open(c.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    }
    assertTrue(c.getHeaderField("Location"), c.getHeaderField("Location").contains("CoreMachineMachineConfigServers.do"));
    // follow then requests that Location and any redirects after it, and the page must list
    // ManagedServer-1, the server assigned to Machine-0.
    String html = follow(c);
    assertTrue(html, html.contains("ManagedServer-1"));
  }

  @Test
  public void aJMSServersGeneralPageSavesItsStoreToTheDomainFile() throws Exception {
    read(post("/changecenter", "action=lock"));
    String server = handle("JMSServer", "JMSServer-0");
    // The JMS server's general page must carry the store field that the save below changes.
    String html = page("/console.portal?_nfpb=true&_pageLabel=JmsServerJMSServerConfigGeneralPage&handle=" + encode(server));
    assertTrue(html, html.contains("jMSServerConfigGeneral.persistentStoreName"));
    String save = "/JmsServerJMSServerConfigGeneralUpdated.do";
    // The save posts every field the form has, with zeros for the buffer size and scan interval,
    // plus the store field added per post.
    String fields = "handle=" + encode(server) + "&jMSServerConfigGeneral.name=JMSServer-0"
        + "&jMSServerConfigGeneral.messageBufferSize=0&jMSServerConfigGeneral.expirationScanInterval=0";
    // "%28none%29" is "(none)", the store option that leaves the JMS server without a persistent
    // store; the bean's store must then be null.
    follow(post(save, fields + "&jMSServerConfigGeneral.persistentStoreName=%28none%29"));
    try {
      assertNull(MBeanUtils.getDomainMBean().lookupJMSServer("JMSServer-0").getPersistentStore());
      activate();
      // The store line directly before the AdminServer target is gone from the activated file.
      assertFalse(config(), config().contains("<persistent-store>FileStore-0</persistent-store>\n    <target>AdminServer"));
    } finally {
      // The store is set back to FileStore-0 under a new lock and activation. Other tests expect
      // JMSServer-0 on FileStore-0, for example in the JMS servers table.
      read(post("/changecenter", "action=lock"));
      follow(post(save, fields + "&jMSServerConfigGeneral.persistentStoreName=FileStore-0"));
      activate();
    }
  }

  @Test
  public void serverAndDomainPagesOpenWithTheirBundlesTexts() throws Exception {
    String server = encode(handle("Server", "ManagedServer-1"));
    // Six server pages, each opened with ManagedServer-1's encoded handle.
    for (String label : new String[] {"CoreServerServerConfigTuningPage",
        "CoreServerServerProtocolsGeneralPage", "CoreServerServerProtocolsHttpPage", "CoreServerServerProtocolsIiopPage",
        "CoreServerServerConfigServerstartPage", "CoreServerServerConfigFederationServicesSAML20GeneralPage"}) {
      String html = page("/console.portal?_nfpb=true&_pageLabel=" + label + "&handle=" + server);
      // "???" is the marker a missing bundle key produces; the label heads the message so the
      // failing page is named.
      assertFalse(label + html, html.contains("???"));
    }
    // The domain pages are only loaded, so follow's 200 check is the whole test for them.
    for (String label : new String[] {"CoreDomainDomainConfigLoggingPage", "CoreDomainDomainConfigWebAppPage"}) {
      page("/console.portal?_nfpb=true&_pageLabel=" + label);
    }
  }

  @Test
  public void domainJtaPageSavesANumberAndRejectsANonNumberAndAnEmptyValue() throws Exception {
    read(post("/changecenter", "action=lock"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreDomainDomainConfigJtaPage");
    assertTrue(html, html.contains("name=\"domainConfigJta.timeoutSeconds\""));
    // The domain handle uses a DomainRuntimeService key instead of Domain. Every other JTA field
    // is posted with a fixed value, and timeoutSeconds comes last so each post only appends its
    // value.
    String fields = "handle=" + encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"mydomain\",Type=Domain,"
        + "DomainRuntimeService=\"DomainRuntimeService\"\")") + "&domainConfigJta.abandonTimeoutSeconds=86400&domainConfigJta.beforeCompletionIterationLimit=10"
        + "&domainConfigJta.maxTransactions=10000&domainConfigJta.maxUniqueNameStatistics=1000"
        + "&domainConfigJta.checkpointIntervalSeconds=300&domainConfigJta.unregisterResourceGracePeriod=30"
        + "&domainConfigJta.maxXACallMillis=120000&domainConfigJta.maxResourceUnavailableMillis=1800000"
        + "&domainConfigJta.maxResourceRequestsOnServer=50&domainConfigJta.timeoutSeconds=";
    follow(post("/DomainConfigJtaUpdated.do", fields + "45"));
    // Two refused posts follow the accepted one: "abc" is not a number and the empty value is
    // missing.
    html = follow(post("/DomainConfigJtaUpdated.do", fields + "abc"));
    assertTrue(html, html.contains("Timeout Seconds must be a whole number."));
    html = follow(post("/DomainConfigJtaUpdated.do", fields));
    assertTrue(html, html.contains("Timeout Seconds needs a value."));
    // Still 45 after the two refused posts, so a refused form changes nothing on the bean.
    assertEquals(45, MBeanUtils.getDomainMBean().getJTA().getTimeoutSeconds());
    activate();
    assertTrue(config(), config().contains("<timeout-seconds>45</timeout-seconds>"));
  }

  @Test
  public void aJMSModulesPageListsItsFilesResourcesAndATemplateTheAssistantCreatesIsWrittenToTheModuleFile()
      throws Exception {
    // The module's handle is written out in full here, the same string handle("JMSSystemResource",
    // "SystemModule-0") builds.
    String module = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"SystemModule-0\",Type=JMSSystemResource,"
        + "Domain=\"mydomain\"\")";
    String html = page("/console.portal?_nfpb=true&_pageLabel=JMSSystemModuleConfigGeneralPage&handle=" + encode(module));
    // Columns are name, type, JNDI name, sub-deployment and JMS server, read from the module's
    // descriptor file.
    assertTrue(html, html.contains(">Queue-1</a></td><td>Queue</td><td>jms/Queue-1</td><td>Sub-0</td><td>JMSServer-0</td>"));
    assertTrue(html, html.contains(">Topic-0</a></td><td>Topic</td>"));
    read(post("/changecenter", "action=lock"));
    // currentModule names the module the new template belongs to.
    page("/console.portal?_nfpb=true&_pageLabel=JmsTemplatesCreateJMSTemplate&currentModule=SystemModule-0");
    html = follow(post("/com/bea/console/actions/jms/templates/createjmstemplate/begin.do",
        "%2Ffinish=&currentModule=SystemModule-0&name=Template-5"));
    assertTrue(html, html.contains(">Template-5</a></td><td>JMS Template</td>"));
    activate();
    String file = new String(Files.readAllBytes(new File(domainFile.getParentFile(), "jms/SystemModule-0-jms.xml").toPath()),
        "UTF-8");
    // Activation writes the template to the module's own descriptor file, next to the entries that
    // were already there.
    assertTrue(file, file.contains("<template name=\"Template-5\"/>"));
    assertTrue(file, file.contains("<queue name=\"Queue-1\">\n    <sub-deployment-name>Sub-0</sub-deployment-name>"));
    // The domain file gets no jms-resource element, so module content stays in the module file.
    assertFalse(config(), config().contains("<jms-resource"));
  }

  @Test
  public void aModulesResourcePagesSaveAndItsNewAndDeleteButtonsMakeAndRemoveQueuesTopicsAndFactories() throws Exception {
    // Beans inside a module descriptor use a com.bea name with a Parent path instead of a Domain
    // key. The handle is encoded once here and reused as encoded text.
    String topic = encode("com.bea.console.handles.JMXHandle(\"com.bea:Name=\"Topic-0\",Type=weblogic.j2ee.descriptor.wl.TopicBean,"
        + "Parent=[mydomain]/JMSSystemResources[SystemModule-0]\")");
    // The other handles come from plain text replacement on the encoded string, which works
    // because the names contain no characters that encode changes. For example, Topic-0 and
    // TopicBean become Queue-0 and QueueBean.
    String queue = topic.replace("Topic-0", "Queue-0").replace("TopicBean", "QueueBean");
    read(post("/changecenter", "action=lock"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=JmsDestinationsJMSTopicConfigGeneralPage&handle=" + topic);
    assertTrue(html, html.contains("name=\"jMSTopicConfigGeneral.jndiName\" id=\"jMSTopicConfigGeneral.jndiName\" size=\"50\" value=\"jms/Topic-0\""));
    // "jms%2FT0" is posted as the JNDI name jms/T0, checked in the module file at the end.
    follow(post("/JmsDestinationsJMSTopicConfigGeneralUpdated.do", "handle=" + topic + "&jMSTopicConfigGeneral.jndiName=jms%2FT0"));
    html = follow(post("/JmsDestinationsJMSQueueConfigThresholdsUpdated.do", "handle=" + queue
        + "&jMSQueueConfigThresholds.bytesHigh=1000&jMSQueueConfigThresholds.Quota=None&jMSQueueConfigThresholds.bytesLow=0"
        + "&jMSQueueConfigThresholds.messagesHigh=0&jMSQueueConfigThresholds.messagesLow=0&jMSQueueConfigThresholds.maximumMessageSize=0"));
    // The page the save lands on shows the saved value 1000.
    assertTrue(html, html.contains("name=\"jMSQueueConfigThresholds.bytesHigh\" id=\"jMSQueueConfigThresholds.bytesHigh\" value=\"1000\""));
    page("/console.portal?_nfpb=true&_pageLabel=JMSSystemModuleConfigGeneralPage&handle=" + encode(handle("JMSSystemResource",
        "SystemModule-0")));
    String wizard = "/com/bea/console/actions/jms/modules/system/createentity/";
    // For each type, the type is chosen, then a blank name is refused, and then the entity is
    // created with a JNDI name of jms/<type>-5.
    for (String type : new String[] {"Queue", "Topic"}) {
      page("/console.portal?_nfpb=true&_pageLabel=JmsCreateSystemModuleEntity&currentModule=SystemModule-0");
      html = follow(post(wizard + "begin.do", "%2FselectEntityType=&type=" + type));
      assertTrue(html, html.contains("name=\"type\" id=\"type\" value=\"" + type + "\""));
      // "name=+" posts a single space, which must count as no name.
      assertTrue(follow(post(wizard + "finish.do", "name=+")).contains("Name is required."));
      html = follow(post(wizard + "finish.do", "name=" + type + "-5&jndiName=jms%2F" + type + "-5"));
      assertTrue(html, html.contains(">" + type + "-5</a></td><td>" + type + "</td><td>jms/" + type + "-5</td>"));
    }
    page("/console.portal?_nfpb=true&_pageLabel=JmsCreateSystemModuleEntity&currentModule=SystemModule-0");
    // A connection factory's first step already asks for a JNDI name. Finishing is then posted to
    // begin.do rather than finish.do.
    assertTrue(follow(post(wizard + "begin.do", "%2FselectEntityType=&type=Connection+Factory")).contains("name=\"jndiName\""));
    html = follow(post(wizard + "begin.do", "%2Ffinish=&name=CF-5&jndiName=jms%2FCF-5"));
    assertTrue(html, html.contains(">CF-5</a></td><td>Connection Factory</td><td>jms/CF-5</td>"));
    // CF-0 is a connection factory already in the module; its client id is saved below.
    String factory = topic.replace("Topic-0", "CF-0").replace("TopicBean", "JMSConnectionFactoryBean");
    follow(post("/JmsConnectionJMSConnectionFactoryConfigClientParamsUpdated.do", "handle=" + factory
        + "&jMSConnectionFactoryConfigClientParams.clientId=client-a&jMSConnectionFactoryConfigClientParams.messagesMaximum=0"
        + "&jMSConnectionFactoryConfigClientParams.reconnectBlockingMillis=0"
        + "&jMSConnectionFactoryConfigClientParams.totalReconnectPeriodMillis=0"));
    // Topic-5 is deleted by posting its encoded handle as chosenContents, derived from the Topic-0
    // handle.
    html = follow(post("/console.portal?_nfpb=true&_pageLabel=JmsDeleteSystemModuleEntity", "chosenContents="
        + topic.replace("Topic-0", "Topic-5")));
    assertFalse(html, html.contains(">Topic-5</a>"));
    activate();
    String file = new String(Files.readAllBytes(new File(domainFile.getParentFile(), "jms/SystemModule-0-jms.xml").toPath()),
        "UTF-8");
    assertTrue(file, file.contains("<jndi-name>jms/T0</jndi-name>"));
    assertTrue(file, file.contains("<bytes-high>1000</bytes-high>"));
    // Queue-5's element begins with its JNDI name on the next line, so the new queue has no
    // sub-deployment line before it.
    assertTrue(file, file.contains("<queue name=\"Queue-5\">\n    <jndi-name>jms/Queue-5</jndi-name>"));
    assertFalse(file, file.contains("Topic-5"));
    assertTrue(file, file.contains("<client-id>client-a</client-id>"));
    assertTrue(file, file.contains("<connection-factory name=\"CF-5\">"));
  }

  @Test
  public void aSubDeploymentIsCreatedOnAJMSServerAndOnlyOneNoResourceUsesIsDeleted() throws Exception {
    String module = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"SystemModule-0\",Type=JMSSystemResource,"
        + "Domain=\"mydomain\"\")";
    read(post("/changecenter", "action=lock"));
    page("/console.portal?_nfpb=true&_pageLabel=JMSSystemModuleConfigGeneralPage&handle=" + encode(module));
    String wizard = "/com/bea/console/actions/jms/modules/system/createsubdeployment/begin.do";
    page("/console.portal?_nfpb=true&_pageLabel=JMSSystemModuleCreateSubDeployment");
    // An empty sub-deployment name is refused on the way to the target step.
    String html = follow(post(wizard, "%2FselectTargets=&currentModule=SystemModule-0&subDeploymentName="));
    assertTrue(html, html.contains("Name is required."));
    html = follow(post(wizard, "%2FselectTargets=&currentModule=SystemModule-0&subDeploymentName=Sub-7"));
    String jmsServer = handle("JMSServer", "JMSServer-0");
    // The JMS server checkbox's value is the server's handle with its quotes written as &quot;, so
    // the post below sends the same handle URL-encoded.
    assertTrue(html, html.contains("name=\"targetBean.chosenJMSServers\" value=\"" + jmsServer.replace("\"", "&quot;") + "\""));
    follow(post(wizard, "%2Ffinish=&targetBean.chosenJMSServers=" + encode(jmsServer)));
    weblogic.management.configuration.JMSSystemResourceMBean jms = MBeanUtils.lookupJMSSystemResource("SystemModule-0");
    // The new sub-deployment's first target is the chosen JMS server.
    assertEquals("JMSServer-0", jms.lookupSubDeployment("Sub-7").getTargets()[0].getName());
    activate();
    // A six-space indent: the sub-deployment is nested one level deeper than the domain's direct
    // children.
    assertTrue(config(), config().contains("<name>Sub-7</name>\n      <target>JMSServer-0</target>"));

    read(post("/changecenter", "action=lock"));
    // Both sub-deployments are posted for deletion. Sub-0 is used by Queue-1 (its module row shows
    // Sub-0), so only Sub-7, which nothing uses, may disappear.
    for (String sub : new String[] {"Sub-0", "Sub-7"}) {
      follow(post("/console.portal?_nfpb=true&_pageLabel=JMSSystemModuleDeleteSubDeployment", "chosenContents="
          + encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"" + sub
          + "\",Type=SubDeployment,JMSSystemResource=\"SystemModule-0\"\")")));
    }
    assertTrue(jms.lookupSubDeployment("Sub-0") != null);
    assertNull(jms.lookupSubDeployment("Sub-7"));
    activate();
    assertFalse(config(), config().contains("Sub-7"));
    assertTrue(config(), config().contains("<name>Sub-0</name>"));
  }

  @Test
  public void theDistributedDestinationAssistantTargetsAUniformQueueByDefaultAndWritesItToTheModuleFile() throws Exception {
    read(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/jms/distributeddestinations/create/begin.do";
    page("/console.portal?_nfpb=true&_pageLabel=JMSSystemModuleConfigGeneralPage&handle=" + encode(handle("JMSSystemResource",
        "SystemModule-0")));
    // The assistant is opened for SystemModule-0 with the distributed queue type preselected.
    String html = page("/console.portal?_nfpb=true&_pageLabel=JmsDistributeddestinationsCreate&currentModule=SystemModule-0"
        + "&destinationType=Distributed+Queue");
    assertTrue(html, html.contains("name=\"jndiName\""));
    // "%2FtargetOrMembers=" moves to the targeting step with a uniform queue, random load
    // balancing and no template; that step must offer the Finish button.
    html = follow(post(wizard, "%2FtargetOrMembers=&name=UDQ-3&jndiName=jms%2FUDQ-3&LoadBalancingPolicy=Random&uniform=true"
        + "&Template=None"));
    assertTrue(html, html.contains("name=\"/finish\""));
    // The finish post carries no fields, so name, JNDI name and the uniform choice all come from
    // the flow's state.
    html = follow(post(wizard, "%2Ffinish="));
    assertTrue(html, html.contains(">UDQ-3</a></td><td>Uniform Distributed Queue</td><td>jms/UDQ-3</td>"));
    activate();
    String file = new String(Files.readAllBytes(new File(domainFile.getParentFile(), "jms/SystemModule-0-jms.xml").toPath()),
        "UTF-8");
    // Default targeting is enabled although no target was chosen, and it is written before the
    // JNDI name.
    assertTrue(file, file.contains("<uniform-distributed-queue name=\"UDQ-3\">\n    <default-targeting-enabled>true"
        + "</default-targeting-enabled>\n    <jndi-name>jms/UDQ-3</jndi-name>"));
  }

  @Test
  public void theRestartChecklistsStartButtonStartsTheChosenServerAndTellsIt() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=RestartChecklistPageGeneral");
    // The checklist's Start button builds the start page's URL in script and adds the checked
    // rows' chosenContents to it.
    assertTrue(html, html.contains("_pageLabel=CoreDomainStartDomain&amp;_windowLabel=CoreDomainStartDomainPortlet',"
        + "c=document.getElementsByName('chosenContents')"));
    String start = "/console.portal?_nfpb=true&_pageLabel=CoreDomainStartDomain&_windowLabel=CoreDomainStartDomainPortlet";
    html = page(start);
    // Without chosenContents, the start page reports that no server was chosen.
    assertTrue(html, html.contains("No server was chosen."));
    try {
      // The chosen server goes in the query string as chosenContents, the same way the checklist
      // script sends it.
      html = page(start + "&chosenContents=" + encode(handle("Server", "ManagedServer-1")));
      assertTrue(html, html.contains("The operation was sent to the chosen servers."));
      assertTrue(html, html.contains(">ManagedServer-1</a></td><td>Machine-0</td><td>RUNNING</td>"));
    } finally {
      // Shuts the started server down again, whether or not the checks passed.
      MBeanUtils.getServerLifeCycleRuntimeMBean("ManagedServer-1").shutdown();
    }
  }

  @Test
  public void anActivationOpensFromTheTaskTableAsACommittedTask() throws Exception {
    read(post("/changecenter", "action=lock"));
    // An activation with nothing changed must still appear in the task table.
    activate();
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreTasksTaskTablePage");
    // Finds the last dispatcher link that starts before the first mention of ActivationTaskMBean,
    // which is the link in that task's row. If there is no such mention, indexOf gives -1,
    // lastIndexOf gives -1, and the next check fails.
    int link = html.lastIndexOf("/CoreTasksTaskDispatcher.do?handle=", html.indexOf("ActivationTaskMBean"));
    assertTrue(html, link > 0);
    // Cuts the href up to its closing quote and turns &amp; back into &. The href begins with
    // /CoreTasksTaskDispatcher.do, so it can go to page() as it stands.
    html = page(html.substring(link, html.indexOf('"', link)).replace("&amp;", "&"));
    assertTrue(html, html.contains("value=\"Committed\""));
  }

  @Test
  public void aServersRowLinkOpensItsGeneralPageWhichSavesPortAndMachineAndRefusesAPortThatIsNoNumber()
      throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerTablePage");
    String server = handle("Server", "ManagedServer-1");
    // The table writes the handle into its link unencoded, with &amp; between parameters.
    int link = html.indexOf("_pageLabel=DispatcherPage&amp;perspective=configuration-page&amp;handle=" + server);
    assertTrue(html, link > 0);
    html = page("/console.portal?_nfpb=true&_pageLabel=DispatcherPage&perspective=configuration-page&handle="
        + encode(server));
    // 7003 is ManagedServer-1's listen port in the copied domain file.
    assertTrue(html, html.contains("name=\"serverConfigGeneral.listenPort\" id=\"serverConfigGeneral.listenPort\" value=\"7003\""));
    read(post("/changecenter", "action=lock"));
    String save = "/CoreServerServerConfigGeneralUpdated.do";
    // The listen port comes last but one: each post appends its port and then the machine field.
    String fields = "handle=" + encode(server) + "&serverConfigGeneral.selectedCluster=Cluster-0"
        + "&serverConfigGeneral.sslListenPort=0&serverConfigGeneral.listenPort=";
    // "70x3" must be refused; "%28None%29" is "(None)", the machine choice that clears the
    // machine.
    html = follow(post(save, fields + "70x3&serverConfigGeneral.selectedMachine=%28None%29"));
    assertTrue(html, html.contains("Listen Port must be a whole number."));
    try {
      follow(post(save, fields + "7013&serverConfigGeneral.selectedMachine=%28None%29"));
      activate();
      // Limits the check to ManagedServer-1's element, from its name to the next </server>, so
      // another server's machine or port cannot satisfy it.
      String element = config().substring(config().indexOf("<name>ManagedServer-1</name>"));
      element = element.substring(0, element.indexOf("</server>"));
      assertTrue(element, element.contains("<listen-port>7013</listen-port>") && !element.contains("<machine>"));
    } finally {
      // Port 7003 and Machine-0 are restored under a fresh lock. The server table tests expect
      // ManagedServer-1 on Machine-0, and the book test expects port 7003.
      read(post("/changecenter", "action=lock"));
      follow(post(save, fields + "7003&serverConfigGeneral.selectedMachine=Machine-0"));
      activate();
    }
    assertTrue(config(), config().contains("<listen-port>7003</listen-port>"));
  }

  @Test
  public void xmlEntityCacheOpensFromItsTableAndSavesItsSizesButNoTextAsANumber() throws Exception {
    read(post("/changecenter", "action=lock"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=XMLEntityCacheTablePage");
    assertTrue(html, html.contains("Type=XMLEntityCache") && html.contains(">Cache-0<"));
    // Every field but maxSize is fixed, so the two posts differ only in that value.
    String body = "handle=" + encode(handle("XMLEntityCache", "Cache-0")) + "&xmlEntityCache.cacheLocation=xmlcache"
        + "&xmlEntityCache.cacheMemorySize=600&xmlEntityCache.cacheDiskSize=5&xmlEntityCache.cacheTimeoutInterval=120";
    // "many" in maxSize is refused with the whole-number message.
    html = follow(post("/XMLEntityCacheConfigUpdated.do", body + "&xmlEntityCache.maxSize=many"));
    assertTrue(html, html.contains("must be a whole number"));
    html = follow(post("/XMLEntityCacheConfigUpdated.do", body + "&xmlEntityCache.maxSize=40"));
    // After the accepted save, the page shows the saved cache location.
    assertTrue(html, html.contains("value=\"xmlcache\""));
    activate();
    assertTrue(config(), config().contains("<cache-memory-size>600</cache-memory-size>")
        && config().contains("<max-size>40</max-size>"));
  }

  @Test
  public void aJMSServersAndASAFAgentsThresholdsAndMessageLogFilePagesSaveAndRefuseANonNumber() throws Exception {
    read(post("/changecenter", "action=lock"));
    String server = encode(handle("JMSServer", "JMSServer-0"));
    String agent = encode(handle("SAFAgent", "SAFAgent-0"));
    // A field list with {0} standing for the form bean prefix. Written after the prefix, it gives
    // for example
    // "jMSServerConfigThresholds.bytesThresholdLow=0&jMSServerConfigThresholds.messagesThresholdHigh=0...&jMSServerConfigThresholds.messagesMaximum=".
    // Each row then appends its messagesMaximum value: 0 for the JMS server and 77 for the SAF
    // agent.
    String thresholds = ".bytesThresholdLow=0&{0}.messagesThresholdHigh=0&{0}.messagesThresholdLow=0&{0}.bytesMaximum=0"
        + "&{0}.maximumMessageSize=0&{0}.bytesThresholdHigh=5000&{0}.messagesMaximum=";
    // Each row holds a page label, the handle it is opened with, the save action and the form
    // body. Rows 0 and 2 are the thresholds pages, which the refusals below reuse.
    String[][] saves = {{"JmsServerJMSServerConfigThresholdsPage", server, "/JmsServerJMSServerConfigThresholdsUpdated.do",
        "jMSServerConfigThresholds.BlockingSendPolicy=Preemptive&jMSServerConfigThresholds" + thresholds.replace("{0}",
        "jMSServerConfigThresholds") + "0"},
        {"JmsServerJMSServerLoggingGeneralPage", server, "/JMSServerLoggingGeneralUpdated.do", "serverLoggingGeneral.fileName=jms0.log"},
        {"JmsSafagentSAFAgentConfigThresholdsPage", agent, "/JmsSAFAgentSAFAgentConfigThresholdsUpdated.do",
        "sAFAgentConfigThresholds" + thresholds.replace("{0}", "sAFAgentConfigThresholds") + "77"},
        {"JmsSafagentSAFAgentLoggingGeneralPage", agent, "/SAFAgentLoggingGeneralUpdated.do", "safAgentLoggingGeneral.fileName=saf.log"}};
    // Each page is opened before it is saved, and must show no missing texts.
    for (String[] save : saves) {
      String html = page("/console.portal?_nfpb=true&_pageLabel=" + save[0] + "&handle=" + save[1]);
      assertFalse(save[0] + html, html.contains("???"));
      follow(post(save[2], "handle=" + save[1] + "&" + save[3]));
    }
    // Only bytesThresholdHigh carries "High=5000" (messagesThresholdHigh is 0), so this
    // replacement makes that one field non-numeric.
    String html = follow(post(saves[0][2], "handle=" + server + "&" + saves[0][3].replace("High=5000", "High=many")));
    assertTrue(html, html.contains("Bytes Threshold High must be a whole number."));
    // "=77" occurs only in the last field, so messagesMaximum becomes empty and must be refused.
    html = follow(post(saves[2][2], "handle=" + agent + "&" + saves[2][3].replace("=77", "=")));
    assertTrue(html, html.contains("Messages Maximum needs a value."));
    activate();
    // The blocking send policy is written directly before the bytes threshold that was saved with
    // it.
    assertTrue(config(), config().contains("<blocking-send-policy>Preemptive</blocking-send-policy>\n    <bytes-threshold-high>5000<"));
    // The JMS server's message log file is written as its own element, named after the server.
    assertTrue(config(), config().contains("<jms-message-log-file>\n      <name>JMSServer-0</name>\n      <file-name>jms0.log<"));
    assertTrue(config(), config().contains("<messages-maximum>77</messages-maximum>"));
    assertTrue(config(), config().contains("<file-name>saf.log</file-name>"));
  }

  @Test
  public void aTemplatesAndAQueuesRowsOpenTheirGeneralPagesAndTheRedeliveryPagesSaveToTheModuleFile() throws Exception {
    String template = encode("com.bea.console.handles.JMXHandle(\"com.bea:Name=\"Template-0\",Type=weblogic.j2ee.descriptor.wl."
        + "TemplateBean,Parent=[mydomain]/JMSSystemResources[SystemModule-0]\")");
    // The queue and topic handles are derived from the encoded template handle, as in the module
    // resources test.
    String queue = template.replace("Template-0", "Queue-1").replace("TemplateBean", "QueueBean");
    String topic = template.replace("Template-0", "Topic-0").replace("TemplateBean", "TopicBean");
    String module = page("/console.portal?_nfpb=true&_pageLabel=JMSSystemModuleConfigGeneralPage&handle="
        + encode(handle("JMSSystemResource", "SystemModule-0")));
    for (String name : new String[] {"Template-0", "Queue-1"}) {
      // Pulls the href of the link whose text is the name, without its "/console" prefix. "(?s)"
      // lets ".*" run across lines, and the leading greedy ".*" makes it the last such link on the
      // page.
      String link = module.replaceFirst("(?s).*<a href='/console([^']*)'>" + name + "</a>.*", "$1").replace("&amp;", "&");
      // The href carries the handle unencoded. Everything through "handle=" (7 characters) is kept
      // and the rest is encoded, for example "...&handle=com.bea.console.handles..." keeps
      // "...&handle=" and encodes the handle.
      String html = page(link.substring(0, link.indexOf("handle=") + 7) + encode(link.substring(link.indexOf("handle=") + 7)));
      // Both general pages have a name field whose id starts with "jMS", so each link opened the
      // right kind of page.
      assertTrue(html, html.contains("ConfigGeneral.name\" id=\"jMS"));
    }
    read(post("/changecenter", "action=lock"));
    // The same four-part rows as in the JMS server test: page label, handle, save action, body.
    String[][] saves = {{"JmsTemplatesJMSTemplateConfigGeneralPage", template, "/JmsTemplatesJMSTemplateConfigGeneralUpdated.do",
        "jMSTemplateConfigGeneral.AttachSender=always"},
        {"JmsTemplatesJMSTemplateConfigRedeliveryPage", template, "/JmsTemplatesJMSTemplateConfigRedeliveryUpdated.do",
        "jMSTemplateConfigRedelivery.RedeliveryLimit=3&jMSTemplateConfigRedelivery.RedeliveryDelay=0"},
        {"JmsDestinationsJMSQueueConfigGeneralPage", queue, "/JmsDestinationsJMSQueueConfigGeneralUpdated.do",
        "jMSQueueConfigGeneral.ProductionPausedAtStartup=true"},
        {"JmsDestinationsJMSTopicConfigRedeliveryPage", topic, "/JmsDestinationsJMSTopicConfigRedeliveryUpdated.do",
        "jMSTopicConfigRedelivery.RedeliveryDelay=250&jMSTopicConfigRedelivery.RedeliveryLimit=0"}};
    for (String[] save : saves) {
      String html = page("/console.portal?_nfpb=true&_pageLabel=" + save[0] + "&handle=" + save[1]);
      assertFalse(save[0] + html, html.contains("???"));
      follow(post(save[2], "handle=" + save[1] + "&" + save[3]));
    }
    activate();
    String file = new String(Files.readAllBytes(new File(domainFile.getParentFile(), "jms/SystemModule-0-jms.xml").toPath()),
        "UTF-8");
    // The template's attach-sender value and its redelivery limit from a different page are
    // written in the same element, one after the other.
    assertTrue(file, file.contains("<template name=\"Template-0\">\n    <attach-sender>always</attach-sender>\n    <redelivery-limit>3<"));
    assertTrue(file, file.contains("<jndi-name>jms/Queue-1</jndi-name>\n    <production-paused-at-startup>true<"));
    assertTrue(file, file.contains("<redelivery-delay>250</redelivery-delay>"));
  }

  @Test
  public void aJMSServersControlTableAndAQueuesAndATopicsRuntimeTablesListTheirRuntimes() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=JmsServerJMSServerControlPage&handle="
        + encode(handle("JMSServer", "JMSServer-0")));
    // JMSServer-0's row on the control table, followed by three false columns.
    assertTrue(html, html.contains("<td>JMSServer-0</td><td>false</td><td>false</td><td>false</td>"));
    String queue = encode("com.bea.console.handles.JMXHandle(\"com.bea:Name=\"Queue-0\",Type=weblogic.j2ee.descriptor.wl.QueueBean,"
        + "Parent=[mydomain]/JMSSystemResources[SystemModule-0]\")");
    for (String label : new String[] {"JmsDestinationsJMSQueueRuntimeTablePage", "JmsDestinationsJMSQueueControlTablePage"}) {
      html = page("/console.portal?_nfpb=true&_pageLabel=" + label + "&handle=" + queue);
      // Runtimes are named module!destination, so both queue tables must show
      // SystemModule-0!Queue-0.
      assertTrue(html, html.contains("<td>SystemModule-0!Queue-0</td><td>"));
    }
    // The topic runtime table is opened with the queue handle edited to point at Topic-0.
    html = page("/console.portal?_nfpb=true&_pageLabel=JmsDestinationsJMSTopicRuntimeTablePage&handle="
        + queue.replace("Queue-0", "Topic-0").replace("QueueBean", "TopicBean"));
    assertTrue(html, html.contains("<td>SystemModule-0!Topic-0</td><td>0</td>"));
  }

  @Test
  public void theSAFAgentsTablesNewButtonCreatesAnAgentOnTheChosenServerAndRefusesAnEmptyName() throws Exception {
    read(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/jms/safagent/createsafagent/";
    String html = page("/console.portal?_nfpb=true&_pageLabel=JmsSafagentSAFAgentTablePage");
    // The table's New button starts the assistant through formaction, posting to begin.do.
    assertTrue(html, html.contains("formaction=\"/console" + wizard + "begin.do\""));
    // Posting begin.do with an empty body opens the assistant with SAFAgent-1 proposed as the
    // name.
    html = follow(post(wizard + "begin.do", ""));
    assertTrue(html, html.contains("name=\"name\" id=\"name\" value=\"SAFAgent-1\""));
    // Moving to the target step with an empty name is refused.
    assertTrue(follow(post(wizard + "selectTargets.do", "name=")).contains("Name is required."));
    html = follow(post(wizard + "selectTargets.do", "name=SAFAgent-7"));
    assertTrue(html, html.contains("name=\"SAFAgentTargetDeploy.chosenStandaloneServers\""));
    // Finishing is posted to begin.do, with the chosen standalone server given as an encoded
    // handle.
    html = follow(post(wizard + "begin.do", "%2Ffinish=&SAFAgentTargetDeploy.chosenStandaloneServers="
        + encode(handle("Server", "ManagedServer-1"))));
    assertTrue(html, html.contains("SAF agent created."));
    activate();
    assertTrue(config(), config().contains("<name>SAFAgent-7</name>\n    <target>ManagedServer-1</target>"));
  }

  @Test
  public void aTopicsDurableSubscriberLinksFromItsTableToItsDetailPage() throws Exception {
    // Opening the durable subscriber table with Topic-0's handle comes before the create
    // assistant, whose posts never name the topic.
    page("/console.portal?_nfpb=true&_pageLabel=JMSDurableSubscriberRuntimeTablePage&handle=" + encode("com.bea.console.handles."
        + "JMXHandle(\"com.bea:Name=\"Topic-0\",Type=weblogic.j2ee.descriptor.wl.TopicBean,Parent=[mydomain]/JMSSystemResources[SystemModule-0]\")"));
    page("/console.portal?_nfpb=true&_pageLabel=JmsSubscribersCreateJMSDurableSubscriber");
    // The selector is sent with '+' for spaces and arrives as "JMSPriority BETWEEN 4 AND 9".
    String html = follow(post("/com/bea/console/actions/jms/subscribers/createjmsdurablesubscriber/begin.do", "%2Ffinish="
        + "&jmsDurableSubscriberRuntimeTable.subscriptionName=Orders&jmsDurableSubscriberRuntimeTable.clientID=client-1"
        + "&jmsDurableSubscriberRuntimeTable.selector=JMSPriority+BETWEEN+4+AND+9"));
    // Takes the last link to a subscriber detail page on the result and unescapes &amp;, before
    // its handle is encoded as in the template test.
    String link = html.replaceFirst("(?s).*<a href='/console([^']*JmsSubscribersJMSDurableSubscriberDetailPage[^']*)'.*", "$1")
        .replace("&amp;", "&");
    html = page(link.substring(0, link.indexOf("handle=") + 7) + encode(link.substring(link.indexOf("handle=") + 7)));
    // The detail page shows selector and client id read-only, so the values given to the assistant
    // are the ones stored.
    assertTrue(html, html.contains("id=\"jmsDurableSubscriberRuntimeTable.selector\" size=\"28\" readonly value=\"JMSPriority BETWEEN 4"));
    assertTrue(html, html.contains("id=\"jmsDurableSubscriberRuntimeTable.clientID\" size=\"28\" readonly value=\"client-1\""));
  }

  // the books of pages
  @Test
  public void aServersRowLinkOpensItsGeneralPageWhoseBookLinksItsOtherPagesWithTheServer() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerTablePage");
    // The greedy leading ".*" picks the last link on the table whose href mentions
    // ManagedServer-1.
    String link = html.replaceFirst("(?s).*<a href='/console([^']*ManagedServer-1[^']*)'.*", "$1").replace("&amp;", "&");
    // The handle is encoded after "handle=" (7 characters), as in the template test.
    html = page(link.substring(0, link.indexOf("handle=") + 7) + encode(link.substring(link.indexOf("handle=") + 7)));
    assertTrue(html, html.contains("<b>General</b>") && html.contains("id=\"serverConfigGeneral.listenPort\" value=\"7003\""));
    // The book's tab links use double quotes; the Cluster tab's href is taken and unescaped.
    link = html.replaceFirst("(?s).*<a href=\"/console([^\"]*)\">Cluster</a>.*", "$1").replace("&amp;", "&");
    html = page(link);
    // The Cluster tab opens for the same server: its read-only name field holds ManagedServer-1.
    assertTrue(html, html.contains("<b>Cluster</b>") && html.contains("id=\"serverConfigCluster.name\" readonly value=\"ManagedServer-1\""));
  }

  // the JMS modules table
  @Test
  public void theHomePagesJMSModulesLinkListsTheModulesWhichItsNewAndDeleteButtonsCreateAndDelete() throws Exception {
    String home = page("/console.portal");
    // The JMS modules link is found on the home page rather than typed in, so the home page must
    // carry it.
    String link = home.replaceFirst("(?s).*href=\"/console([^\"]*_pageLabel=JmsModulesTablePage)\".*", "$1").replace("&amp;", "&");
    assertTrue(page(link).contains(">SystemModule-0</a>"));
    read(post("/changecenter", "action=lock"));
    // The module assistant is started by a GET of its begin action, then moved on by its
    // selectTargets and finish actions. "%2FselectTargets=Next" and "%2Ffinish=Finish" are the
    // buttons with their labels.
    page("/com/bea/console/actions/jms/modules/system/createmodule/begin.do");
    follow(post("/com/bea/console/actions/jms/modules/system/createmodule/selectTargets.do",
        "name=OrdersModule&descriptorFileName=orders&%2FselectTargets=Next"));
    follow(post("/com/bea/console/actions/jms/modules/system/createmodule/finish.do",
        "targetBean.chosenStandaloneServers=AdminServer&%2Ffinish=Finish"));
    String table = page("/console.portal?_nfpb=true&_pageLabel=JmsModulesTablePage");
    assertTrue(table, table.contains(">OrdersModule</a>"));
    // The new module is deleted before any activation, so the activation at the end runs with both
    // changes pending.
    follow(post("/com/bea/console/actions/jms/modules/system/deletemodule/begin.do",
        "chosenContents=" + encode(handle("JMSSystemResource", "OrdersModule"))));
    assertFalse(page("/console.portal?_nfpb=true&_pageLabel=JmsModulesTablePage").contains("OrdersModule"));
    activate();
  }

  @Test
  public void aWeightedDistributedQueuesMonitoringPageListsItsMembersQueueRuntimes() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=JmsDistributeddestinationsJMSDistributedQueueMonitorPage&handle="
        + encode("com.bea.console.handles.JMXHandle(\"com.bea:Name=\"DQ-0\",Type=weblogic.j2ee.descriptor.wl.DistributedQueueBean,"
        + "Parent=[mydomain]/JMSSystemResources[SystemModule-0]\")"));
    // The monitoring page lists one runtime row per member of DQ-0: Queue-0 and Queue-1 in
    // SystemModule-0.
    assertTrue(html, html.contains("<td>SystemModule-0!Queue-0</td><td>0</td>"));
    assertTrue(html, html.contains("<td>SystemModule-0!Queue-1</td><td>0</td>"));
  }

  @Test
  public void aJMSModuleDeployedAsAnApplicationOpensItsOverviewFromItsDeploymentRowAndSavesItsDeploymentOrder() throws Exception {
    // Deployments use an AppDeploymentHandle instead of a JMXHandle.
    String app = encode("com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"JmsApp-0\",Type=AppDeployment,"
        + "Domain=\"mydomain\"\")");
    // The dispatcher takes the handle in a parameter named after its portlet,
    // AppApplicationDispatcherPortlethandle.
    String html = page("/console.portal?_nfpb=true&_pageLabel=AppApplicationDispatcherPage&AppApplicationDispatcherPortlethandle="
        + app);
    assertTrue(html, html.contains("'>AppQueue-0</a></td><td>Queue</td><td>JMSServer-0</td></tr>"));
    read(post("/changecenter", "action=lock"));
    // The deployment overview is saved with an order of 42 and a principal name. The page it
    // returns to shows 42, and activation writes it to the domain file.
    html = follow(post("/JMSApplicationOverviewUpdated.do", "handle=" + app
        + "&jmsOverview.deploymentOrder=42&jmsOverview.deploymentPrincipalName=deployer"));
    assertTrue(html, html.contains("id=\"jmsOverview.deploymentOrder\" value=\"42\""));
    activate();
    assertTrue(config(), config().contains("<deployment-order>42</deployment-order>"));
  }

  @Test
  public void aJMSApplicationsTargetsAndControlPagesListItsSubDeploymentsTargetsAndItsState() throws Exception {
    String app = encode("com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"JmsApp-0\",Type=AppDeployment,"
        + "Domain=\"mydomain\"\")");
    String html = page("/console.portal?_nfpb=true&_pageLabel=JMSApplicationTargetsPage&handle=" + app);
    // The targets page lists the application's sub-deployment with its JMS server target.
    assertTrue(html, html.contains(">AppSub-0</span></td><td id='deploymentType2'>") && html.contains("/>JMSServer-0</td>"));
    html = page("/console.portal?_nfpb=true&_pageLabel=JMSApplicationControlPage&handle=" + app);
    assertTrue(html, html.contains("title=\"Select JmsApp-0\"") && html.contains("AppControlStopPage"));
  }

  @Test
  public void aJMSModuleDeployedAloneOpensTheApplicationBooksTunablesTabItsSecurityPoliciesLeadTo() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=ApplicationTunablesTreePage&handle=" + encode(
        "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"JmsApp-0\",Type=AppDeployment,Domain=\"mydomain\"\")"));
    // The tunables tab opens for a JMS-only application with an empty table.
    assertTrue(html, html.contains("There are no items to display"));
  }

  @Test
  public void aJMSModuleOfAnEnterpriseApplicationOpensItsOverviewFromItsRowInTheDeploymentsTable() throws Exception {
    // The deployments table is opened once, then again with expandNode=JmsEar-0 to show that
    // application's modules.
    page("/console.portal?_pageLabel=AppDeploymentsControlPage&_nfpb=true");
    String html = page("/console.portal?_pageLabel=AppDeploymentsControlPage&_nfpb=true&expandNode=JmsEar-0");
    // A module handle appends the module name and type to the application's name, separated by
    // '|'.
    String module = "com.bea.console.handles.ModuleHandle(\"weblogic.management:Name=\"JmsEar-0\",Type=AppDeployment,"
        + "Domain=\"mydomain\"|EarQueues|||JMS\")";
    // The link carries the module handle unencoded and titles the row as level 3 of the tree.
    assertTrue(html, html.contains("AppApplicationDispatcherPortlethandle=" + module + "' title='EarQueues, Level 3"));
    html = page("/console.portal?_nfpb=true&_pageLabel=AppApplicationDispatcherPage&AppApplicationDispatcherPortlethandle="
        + encode(module));
    // The module's overview names its descriptor file inside the enterprise application and lists
    // that file's queue.
    assertTrue(html, html.contains("value=\"jms/EarQueues-jms.xml\"")
        && html.contains("'>EarQueue-0</a></td><td>Queue</td><td>JMSServer-0</td></tr>"));
  }

  @Test
  public void aDataSourcesTargetsPageTicksItsTargetsAndSavesTheChosenOnes() throws Exception {
    DomainMBean domain = MBeanUtils.getDomainMBean();
    // The data source is created directly on the domain bean, without lock or activation, so the
    // targets page starts with no targets ticked.
    domain.createJDBCSystemResource("TargetDS");
    String ds = encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"TargetDS\",Type=JDBCDataSourceBean,"
        + "JDBCSystemResource=\"TargetDS\"\")");
    String html = page("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceTargetPage&handle=" + ds);
    assertTrue(html, html.contains(">Targets<") && html.contains("/>Cluster-0</label>") && !html.contains("checked=\"checked\""));
    read(post("/changecenter", "action=lock"));
    // The targets form posts to SCACompositeTargetsUpdated.do, with the chosen cluster as an
    // encoded handle.
    html = follow(post("/SCACompositeTargetsUpdated.do", "handle=" + ds + "&targets.chosenClusters="
        + encode(handle("Cluster", "Cluster-0"))));
    assertTrue(html, html.contains("checked=\"checked\"/>Cluster-0</label>"));
    activate();
    assertTrue(config(), config().contains("<name>TargetDS</name>\n    <target>Cluster-0</target>"));
    read(post("/changecenter", "action=lock"));
    // The data source is removed under a new lock and activation, so later tests and the domain
    // file no longer hold TargetDS.
    domain.destroyJDBCSystemResource(domain.lookupJDBCSystemResource("TargetDS"));
    activate();
  }

  @Test
  public void aMultiDataSourcesPagesAreTabsOfItsBookAndItsTargetsPageSavesItsTargets() throws Exception {
    DomainMBean domain = MBeanUtils.getDomainMBean();
    domain.createJDBCSystemResource("MemberDS");
    // MultiDS gets MemberDS as its only data source, which makes it a multi data source that opens
    // the virtual data source book.
    domain.createJDBCSystemResource("MultiDS").getJDBCResource().getJDBCDataSourceParams().setDataSourceList("MemberDS");
    String multi = encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"MultiDS\",Type=JDBCDataSourceBean,"
        + "JDBCSystemResource=\"MultiDS\"\")");
    String html = page("/console.portal?_nfpb=true&_pageLabel=JDBCVirtualDataSourceConfigGeneralTabPage&handle=" + multi);
    // The General tab is bold (the page shown), and the book links its Data Sources tab.
    assertTrue(html, html.contains("<b>General</b>")
        && html.contains("_pageLabel=JDBCVirtualDataSourceConfigDataSourcesTabPage"));
    html = page("/console.portal?_nfpb=true&_pageLabel=JDBCVirtualDataSourceTargetsTabPage&handle=" + multi);
    assertTrue(html, html.contains("<b>Targets</b>") && html.contains("/>ManagedServer-1</label>"));
    read(post("/changecenter", "action=lock"));
    follow(post("/SCACompositeTargetsUpdated.do", "handle=" + multi + "&targets.chosenStandaloneServers="
        + encode(handle("Server", "ManagedServer-1"))));
    activate();
    assertTrue(config(), config().contains("<name>MultiDS</name>\n    <target>ManagedServer-1</target>"));
    read(post("/changecenter", "action=lock"));
    // Both data sources are removed under a new lock and activation.
    domain.destroyJDBCSystemResource(domain.lookupJDBCSystemResource("MultiDS"));
    domain.destroyJDBCSystemResource(domain.lookupJDBCSystemResource("MemberDS"));
    activate();
  }

  @Test
  public void aJMSModuleResourcesAndAJMSServersPagesRefuseTextAndAnEmptyNumberAndSaveANumber() throws Exception {
    read(post("/changecenter", "action=lock"));
    String save = "/JmsConnectionJMSConnectionFactoryConfigFlowControlParamsUpdated.do";
    // The connection factory's flow control fields, with {0} for the form prefix and flowMaximum
    // last so each post only appends its value.
    String fields = "handle=" + encode("com.bea.console.handles.JMXHandle(\"com.bea:Name=\"CF-0\",Type=weblogic.j2ee.descriptor.wl."
        + "JMSConnectionFactoryBean,Parent=[mydomain]/JMSSystemResources[SystemModule-0]\")") + "&{0}.flowMinimum=1&{0}.flowInterval=2"
        + "&{0}.flowSteps=3&{0}.oneWaySendWindowSize=4&{0}.flowMaximum=";
    fields = fields.replace("{0}", "jMSConnectionFactoryConfigFlowControlParams");
    // "many" is refused as not a number and the empty value as missing, and only 500 is saved.
    String html = follow(post(save, fields + "many"));
    assertTrue(html, html.contains("Flow Maximum must be a whole number."));
    assertTrue(follow(post(save, fields)).contains("Flow Maximum needs a value."));
    follow(post(save, fields + "500"));
    save = "/JmsServerJMSServerConfigGeneralUpdated.do";
    fields = "handle=" + encode(handle("JMSServer", "JMSServer-0")) + "&jMSServerConfigGeneral.name=JMSServer-0"
        + "&jMSServerConfigGeneral.persistentStoreName=FileStore-0&jMSServerConfigGeneral.messageBufferSize=4096"
        + "&jMSServerConfigGeneral.expirationScanInterval=";
    // "1.5" is refused: these fields take whole numbers only.
    assertTrue(follow(post(save, fields + "1.5")).contains("Expiration Scan Interval must be a whole number."));
    follow(post(save, fields + "45"));
    activate();
    String file = new String(Files.readAllBytes(new File(domainFile.getParentFile(), "jms/SystemModule-0-jms.xml").toPath()),
        "UTF-8");
    // The module file holds 500 and never the refused text.
    assertTrue(file, file.contains("<flow-maximum>500</flow-maximum>") && !file.contains("many"));
    assertTrue(config(), config().contains("<message-buffer-size>4096</message-buffer-size>")
        && config().contains("<expiration-scan-interval>45</expiration-scan-interval>"));
  }

  @Test
  public void aServersServicesPageRefusesTextAsItsBridgeThreadPoolSizeAndSavesANumber() throws Exception {
    read(post("/changecenter", "action=lock"));
    String save = "/ServerConfigServicesUpdated.do";
    // Registry and entity cache are posted as "(None)", and the thread pool size comes last.
    String fields = "handle=" + encode(handle("Server", "AdminServer")) + "&serverConfigServices.xmlRegistryName=%28None%29"
        + "&serverConfigServices.xmlEntityCacheName=%28None%29&serverConfigServices.messagingBridgeThreadPoolSize=";
    // Text in the pool size is refused, and the page after the accepted save shows 5.
    String html = follow(post(save, fields + "five"));
    assertTrue(html, html.contains("Messaging Bridge Thread Pool Size must be a whole number."));
    html = follow(post(save, fields + "5"));
    assertTrue(html, html.contains("id=\"serverConfigServices.messagingBridgeThreadPoolSize\" value=\"5\""));
    activate();
    assertTrue(config(), config().contains("<messaging-bridge-thread-pool-size>5</messaging-bridge-thread-pool-size>"));
  }

  @Test
  public void aServersSslPageSavedWithCustomHostnameVerificationButNoVerifierKeepsItsAdvancedValues() throws Exception {
    read(post("/changecenter", "action=lock"));
    weblogic.management.configuration.SSLMBean ssl = MBeanUtils.getDomainMBean().lookupServer("AdminServer").getSSL();
    // The lifespan the bean holds before the save. For example, a lifespan L is posted as L+1
    // below and must still read L afterwards.
    int lifespan = ssl.getExportKeyLifespan();
    String html = follow(post("/CoreServerServerConfigSSLUpdated.do", "handle=" + encode(handle("Server", "AdminServer"))
        + "&serverConfigSSL.identityAndTrustLocations=" + ssl.getIdentityAndTrustLocations()
        + "&serverConfigSSL.exportKeyLifespan=" + (lifespan + 1)
        + "&serverConfigSSL.hostnameVerification=custom&serverConfigSSL.customHostnameVerifier="));
    // Custom hostname verification with an empty verifier name must not apply the posted advanced
    // value. The page HTML is the assertion message.
    assertEquals(html, lifespan, ssl.getExportKeyLifespan());
    activate();
  }

  @Test
  public void aServersProtocolsPageRefusesTextAsItsMaxMessageSizeAndSavesANumberToTheDomainFile() throws Exception {
    read(post("/changecenter", "action=lock"));
    String save = "/CoreServerServerProtocolsGeneralUpdated.do";
    // Protocol fields with {0} for the prefix and maxMessageSize last. "tunnelingEnabled=on" is a
    // ticked checkbox, written to the file as true.
    String fields = "handle=" + encode(handle("Server", "ManagedServer-1")) + "&{0}.completeMessageTimeout=60&{0}.idleConnectionTimeout=65"
        + "&{0}.tunnelingEnabled=on&{0}.tunnelingClientPingSecs=45&{0}.tunnelingClientTimeoutSecs=40&{0}.maxMessageSize=";
    fields = fields.replace("{0}", "serverProtocolsGeneral");
    // "big" is refused, and 20000000 is saved and shown back on the page.
    assertTrue(follow(post(save, fields + "big")).contains("Max Message Size must be a whole number."));
    String html = follow(post(save, fields + "20000000"));
    assertTrue(html, html.contains("id=\"serverProtocolsGeneral.maxMessageSize\" value=\"20000000\""));
    activate();
    assertTrue(config(), config().contains("<max-message-size>20000000</max-message-size>")
        && config().contains("<tunneling-enabled>true</tunneling-enabled>"));
  }

  @Test
  public void aPagesAdvancedLinkOpensItsAdvancedSettings() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerConfigTuningPage&handle="
        + encode(handle("Server", "AdminServer")));
    // The tuning page opens with its advanced section hidden.
    assertTrue(html, html.contains("<advancedseparatorrow showing=\"false\""));
    // Takes the href of the show/hide link, stopping at a '#' or the closing quote.
    String link = html.replaceFirst("(?s).*title=\"Show or hide the advanced settings\" href=\"([^\"#]*).*", "$1");
    // The href has &amp; escapes and starts with "/console", so both are undone before page() puts
    // the base URL in front.
    html = page(link.replace("&amp;", "&").replaceFirst("^/console", ""));
    assertTrue(html, html.contains("<advancedseparatorrow showing=\"true\"") && html.contains("<b>Tuning</b>"));
  }

  @Test
  public void aTemplatesThresholdsPageSavesToTheModuleFileAndRefusesANonNumber() throws Exception {
    String template = encode("com.bea.console.handles.JMXHandle(\"com.bea:Name=\"Template-0\",Type=weblogic.j2ee.descriptor.wl."
        + "TemplateBean,Parent=[mydomain]/JMSSystemResources[SystemModule-0]\")");
    String html = page("/console.portal?_nfpb=true&_pageLabel=JmsTemplatesJMSTemplateConfigThresholdsPage&handle=" + template);
    // The General tab is a link that comes before the bold Thresholds tab, and no bundle text is
    // missing.
    assertTrue(html, html.indexOf(">General</a>") < html.indexOf("<b>Thresholds</b>") && !html.contains("???"));
    read(post("/changecenter", "action=lock"));
    // Every threshold field but bytesHigh is fixed; bytesHigh comes last so each post appends its
    // value.
    String fields = "handle=" + template + "&jMSTemplateConfigThresholds.QuotaName=None&jMSTemplateConfigThresholds.bytesLow=0"
        + "&jMSTemplateConfigThresholds.messagesHigh=0&jMSTemplateConfigThresholds.messagesLow=0"
        + "&jMSTemplateConfigThresholds.maximumMessageSize=0&jMSTemplateConfigThresholds.bytesHigh=";
    html = follow(post("/JmsTemplatesJMSTemplateConfigThresholdsUpdated.do", fields + "many"));
    assertTrue(html, html.contains("Bytes Threshold High must be"));
    html = follow(post("/JmsTemplatesJMSTemplateConfigThresholdsUpdated.do", fields + "4096"));
    assertTrue(html, html.contains("id=\"jMSTemplateConfigThresholds.bytesHigh\" value=\"4096\""));
    activate();
    String file = new String(Files.readAllBytes(new File(domainFile.getParentFile(), "jms/SystemModule-0-jms.xml").toPath()),
        "UTF-8");
    // The lazy group keeps only Template-0's element, so a bytes-high in another template or queue
    // cannot satisfy the check.
    assertTrue(file, file.replaceFirst("(?s).*<template name=\"Template-0\">(.*?)</template>.*", "$1")
        .contains("<bytes-high>4096</bytes-high>"));
  }

  @Test
  public void aForeignJndiLinksCloneCreatesALinkWithTheChosenLinksJndiNames() throws Exception {
    read(post("/changecenter", "action=lock"));
    // The provider's links page is opened with its handle, so the create and clone pages that
    // follow work on JNDI-0.
    page("/console.portal?_nfpb=true&_pageLabel=CoreJndiForeignJNDIProviderConfigLinksPage&handle="
        + encode(handle("ForeignJNDIProvider", "JNDI-0")));
    page("/console.portal?_nfpb=true&_pageLabel=CreateForeignJNDILinkPage");
    String flow = "/com/bea/console/actions/core/jndi/createForeignJNDILink/finish.do";
    // Creates the link Orders that the clone below copies.
    follow(post(flow, "configBean.name=Orders&configBean.localJNDIName=jms/orders&configBean.remoteJNDIName=jms/remote"));
    // Opened with Orders chosen, the clone page proposes ForeignJNDILink-0 as the new name and
    // copies the remote JNDI name.
    String html = page("/console.portal?_nfpb=true&_pageLabel=CloneForeignJNDILinkPage&chosenContents=" + encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Orders\",Type=ForeignJNDILink,ForeignJNDIProvider=\"JNDI-0\"\")"));
    assertTrue(html, html.contains("value=\"ForeignJNDILink-0\"") && html.contains("value=\"jms/remote\""));
    follow(post(flow, "configBean.name=OrdersCopy&configBean.localJNDIName=jms/copy&configBean.remoteJNDIName=jms/remote"));
    activate();
    // From OrdersCopy's name, the tempered dot "((?!</foreign-jndi-link>).)*" cannot pass the end
    // of that link's element, so the remote name must belong to OrdersCopy.
    assertTrue(config(), config().matches("(?s).*<name>OrdersCopy</name>((?!</foreign-jndi-link>).)*<remote-jndi-name>jms/remote<.*"));
  }

  @Test
  public void aForeignJndiProvidersPropertiesAreWrittenToTheDomainFile() throws Exception {
    read(post("/changecenter", "action=lock"));
    page("/console.portal?_nfpb=true&_pageLabel=CoreJndiForeignJNDIProviderConfigGeneralPage&handle="
        + encode(handle("ForeignJNDIProvider", "JNDI-0")));
    // encode turns the newline into %0A; the two properties must come back into the file as one
    // value with the newline kept.
    follow(post("/ForeignJNDIProviderConfigGeneralUpdated.do", "configBean.properties=" + encode("retries=3\nrole=reader")));
    activate();
    assertTrue(config(), config().contains("<properties>retries=3\nrole=reader</properties>"));
  }

  @Test
  public void theNavigationTreesSummaryPagesListTheirSectionsWithLinksToTheirTables() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=EnvironmentsSummaryPage");
    // Each summary row links to its section's table page.
    assertTrue(html, html.contains("_pageLabel=CoreServerServerTablePage\">Servers</a></td>"));
    html = page("/console.portal?_nfpb=true&_pageLabel=SecurityCompatibilitySummaryPage");
    assertTrue(html, html.contains("_pageLabel=SecurityCompatibilityUsersTablePage\">Users</a></td>"));
  }

  @Test
  public void aDistributedQueuesAndAConnectionFactorysPagesShowTheServersDefaultsForValuesTheModuleFileLeavesOut() throws Exception {
    String template = encode("com.bea.console.handles.JMXHandle(\"com.bea:Name=\"Template-0\",Type=weblogic.j2ee.descriptor.wl."
        + "TemplateBean,Parent=[mydomain]/JMSSystemResources[SystemModule-0]\")");
    // The module file leaves these values out, so the selected options shown are defaults:
    // Round-Robin for DQ-0's load balancing and producer for CF-0's client parameters.
    String html = page("/console.portal?_nfpb=true&_pageLabel=JmsDistributeddestinationsJMSDistributedQueueConfigGeneralPage&handle="
        + template.replace("Template-0", "DQ-0").replace("TemplateBean", "DistributedQueueBean"));
    assertTrue(html, html.contains("<option value=\"Round-Robin\" selected>"));
    html = page("/console.portal?_nfpb=true&_pageLabel=JmsConnectionJMSConnectionFactoryConfigClientParamsPage&handle="
        + template.replace("Template-0", "CF-0").replace("TemplateBean", "JMSConnectionFactoryBean"));
    assertTrue(html, html.contains("<option value=\"producer\" selected>"));
  }

  @Test
  public void aRealmsGeneralPageSavedWithoutItsAdvancedSettingsKeepsTheDescriptorsRolesAndPolicies() throws Exception {
    read(post("/changecenter", "action=lock"));
    page("/console.portal?_nfpb=true&_pageLabel=SecurityRealmRealmGeneralPage");
    // Only three general fields are posted, none of the advanced ones.
    follow(post("/SecurityRealmRealmGeneralUpdated.do", "realmGeneral.SecurityDdModel=CustomRoles"
        + "&realmGeneral.combinedRoleMappingEnabled=true&realmGeneral.delegateMBeanAuthorization=false"));
    activate();
    // The saved model is written, and the file has no element ending "ignored>true<".
    assertTrue(config(), config().contains("<security-dd-model>CustomRoles<") && !config().contains("ignored>true<"));
  }

  @Test
  public void anAuthorizerMadeInARealmWithoutProvidersListsTheRoleTreesJComClassesAndTheDomainsRowOpensTheDomain() throws Exception {
    read(post("/changecenter", "action=lock"));
    // The authorizer assistant is started with a GET of its begin action and finished with only a
    // name, then activated.
    page("/com/bea/console/actions/security/providers/create/authorizer/begin.do");
    follow(post("/com/bea/console/actions/security/providers/create/authorizer/finish.do", "name=Authorizer-0&%2Ffinish=finish"));
    activate();
    page("/console.portal?_nfpb=true&_pageLabel=RealmGlobalRolesTabPage");
    // The role tree is opened again with its jCOM node expanded.
    String html = page("/console.portal?_nfpb=true&_pageLabel=RealmGlobalRolesTabPage&expandNode=jCOM");
    assertTrue(html, html.contains("jCOM"));
    // The security dispatcher, given the domain's handle, must show the domain's general page,
    // whose form posts to DomainConfigGeneralUpdated.do.
    html = page("/console.portal?_nfpb=true&_pageLabel=SecurityResourceDispatcherPage&handle=" + encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"mydomain\",Type=Domain,DomainRuntimeService=\"DomainRuntimeService\"\")"));
    assertTrue(html, html.contains("action=\"/console/DomainConfigGeneralUpdated.do\""));
  }

  @Test
  public void aMessagingBridgesRowOpensItsPageWhichShowsItsDestinationsAndDefaultsAndSavesThem() throws Exception {
    read(post("/changecenter", "action=lock"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=BridgeMessagingBridgeTablePage");
    // Opens the row link named Bridge-0; its page preselects BridgeDest-1 and shows the async
    // checkbox.
    html = page(html.replaceFirst("(?s).*<a href=\"/console([^\"]*)\">Bridge-0</a>.*", "$1"));
    assertTrue(html, html.contains("<option value=\"BridgeDest-1\" selected>")
        && html.contains("name=\"messagingBridgeConfigGeneral.asyncEnabled\" value=\"true\""));
    String bridge = "messagingBridgeConfigGeneral.";
    // asyncEnabled is posted twice, as "on" and "true", and started as false; the file must show
    // async true and started false.
    follow(post("/BridgeMessagingBridgeConfigGeneralUpdated.do", bridge + "existingSourceDestination=BridgeDest-0&" + bridge
        + "existingTargetDestination=BridgeDest-1&" + bridge + "asyncEnabled=on&" + bridge + "asyncEnabled=true&" + bridge + "started=false"));
    activate();
    assertTrue(config(), config().contains("<target-destination>BridgeDest-1</target-destination>")
        && config().contains("<async-enabled>true</async-enabled>") && config().contains("<started>false</started>"));
  }

  @Test
  public void theCreateMachineAssistantsUnixTypeMakesAUnixMachineWhoseCloneIsOneTooAndActivationWritesBoth() throws Exception {
    read(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/core/machine/createmachine/begin.do";
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreMachineCreateMachine");
    // The machine type list offers Other, preselected, and Unix.
    assertTrue(html, html.contains("<option selected>Other</option><option>Unix</option>"));
    // Choosing Unix makes the machines table list UnixMachine as the new row's type.
    html = follow(post(wizard, "%2Ffinish=&machineTable.name=UnixMachine-1&machineTable.type=Unix"));
    assertTrue(html, html.contains(">UnixMachine-1</a></td><td>UnixMachine<"));
    // Opening the clone page with UnixMachine-1 chosen sets the machine the clone copies.
    page("/console.portal?_nfpb=true&_pageLabel=CoreMachineCloneMachine&chosenContents="
        + encode(handle("UnixMachine", "UnixMachine-1")));
    // "%2FfinishClone=" finishes the clone; the copy must keep the Unix type.
    html = follow(post(wizard, "%2FfinishClone=&machineTable.name=UnixMachine-2"));
    assertTrue(html, html.contains(">UnixMachine-2</a></td><td>UnixMachine<"));
    activate();
    // Both machines are written with the unix-machineType xsi:type.
    assertTrue(config(), config().contains("<machine xsi:type=\"unix-machineType\">\n    <name>UnixMachine-1</name>")
        && config().contains("<machine xsi:type=\"unix-machineType\">\n    <name>UnixMachine-2</name>"));
  }

  @Test
  public void theCreateNotificationAssistantsMailTypeMakesAMailSessionByItsNewButtonAndItsImageTypeAsksForTheImage() throws Exception {
    read(post("/changecenter", "action=lock"));
    // A diagnostic module is created first; its handle is passed to the notification assistant
    // below.
    follow(post("/com/bea/console/actions/diagnostics/createmodule/finish.do", "moduleTable.name=Notices"));
    String module = "&handle=" + encode(handle("WLDFSystemResource", "Notices"));
    String flow = "/com/bea/console/actions/diagnostics/createnotification/";
    page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsCreateNotification" + module);
    // The type is chosen first, and the next post names the notification and moves on to its
    // properties.
    follow(post(flow + "typeSelected.do", "type=smtpemail"));
    String html = follow(post(flow + "typeSelected.do", "%2FconfigProperties=&name=Mail-1&enabled=true"));
    // The mail properties step offers a New button for a mail session.
    assertTrue(html, html.contains("<button type=\"submit\" name=\"/newMailSession\" class=\"buttons\">New mailsession</button>"));
    // Pressing it leads to the mail session assistant. Finishing that assistant lands back on the
    // notification step, which now lists the new session by its JNDI name.
    follow(post(flow + "configProperties.do", "%2FnewMailSession="));
    html = follow(post("/com/bea/console/actions/mail/createmailsession/begin.do",
        "%2Ffinish=&mailSessionTable.name=Mail&mailSessionTable.jndiName=mail/ops"));
    assertTrue(html, html.contains("<option value=\"mail/ops\">Mail</option>"));
    // The notification is finished with the new session's JNDI name. The result must list the SMTP
    // e-mail notification.
    html = follow(post(flow + "begin.do", "%2Ffinish=&mailSessionJNDIName=mail/ops&recipients=ops@example.com&defaultSubject=true"
        + "&defaultBody=true"));
    assertTrue(html, html.contains("SMTP e-mail"));
    // The assistant is opened again for a diagnostic image notification, whose properties step
    // asks for a lockout value.
    page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsCreateNotification" + module);
    follow(post(flow + "typeSelected.do", "type=diagnosticimage"));
    html = follow(post(flow + "typeSelected.do", "%2FconfigProperties=&name=Image-1"));
    assertTrue(html, html.contains("name=\"imageLockout\""));
    follow(post(flow + "typeSelected.do", "%2Ffinish=&imageDirectory=logs/images&imageLockout=5"));
    activate();
    assertTrue(config(), config().contains("<mail-session-jndi-name>mail/ops</mail-session-jndi-name>")
        && config().contains("<jndi-name>mail/ops</jndi-name>") && config().contains("<image-directory>logs/images</image-directory>"));
  }

  @Test
  public void aWorkManagersNewRequestClassButtonOffersEachTypeAndMakesAFairShareClassOfTheManager() throws Exception {
    read(post("/changecenter", "action=lock"));
    String create = "/com/bea/console/actions/core/work/createworkmanager/begin.do";
    // The table's New button posts to the create assistant's begin action.
    assertTrue(page("/console.portal?_nfpb=true&_pageLabel=CoreWorkWorkManagerTablePage").contains("value=\"New\" formaction=\"/console" + create));
    page("/console.portal?_nfpb=true&_pageLabel=CoreWorkCreateWorkManager");
    // Three steps through the work manager assistant: type, then name, then targets, with no
    // target chosen.
    follow(post(create, "%2FtypeSelected=&type=workManager"));
    follow(post(create, "%2FselectTargets=&name=Manager-1"));
    follow(post(create, "%2FtargetsSelected="));
    // The manager's object name has a SelfTuning key naming the domain.
    String manager = "weblogic.management:Name=\"Manager-1\",Type=WorkManager,SelfTuning=\"mydomain\"";
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreWorkWorkManagerConfigPage&handle="
        + encode("com.bea.console.handles.JMXHandle(\"" + manager + "\")"));
    // The manager's page has a New button that opens the request class assistant.
    assertTrue(html, html.contains("_pageLabel=CoreWorkAddRequestClass'\">New</button>"));
    html = page("/console.portal?_nfpb=true&_pageLabel=CoreWorkAddRequestClass");
    assertTrue(html, html.contains("name=\"type\" value=\"fairShareRequestClass\">"));
    String flow = "/com/bea/console/actions/core/work/addrequestclass/begin.do";
    // The same three steps for a fair share request class with a share of 70.
    follow(post(flow, "%2FtypeSelected=&type=fairShareRequestClass"));
    follow(post(flow, "%2FselectTargets=&name=Share-1&fairShareRequestClassConfig.fairShare=70"));
    follow(post(flow, "%2FtargetsSelected="));
    activate();
    // The class is written under the manager by name, with its share of 70 in its own element.
    assertTrue(config(), config().contains("<fair-share-request-class>Share-1</fair-share-request-class>")
        && config().contains("<fair-share>70</fair-share>"));
  }

  @Test
  public void aServerSnmpAgentsTrapDestinationsTabListsTheDestinationItsNewButtonCreatesForThatAgent() throws Exception {
    read(post("/changecenter", "action=lock"));
    page("/console.portal?_nfpb=true&_pageLabel=CreateServerSNMPAgentPage");
    // The agent is created for ManagedServer-1 by posting straight to the assistant's finish
    // action.
    read(post("/com/bea/console/actions/snmp/createsnmpagent/finish.do", "name=Agent-1&targets=ManagedServer-1"));
    String agent = encode(handle("SNMPAgentDeployment", "Agent-1"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=ServerSNMPConfigGeneralPage&handle=" + agent);
    // The agent's general page links its trap destinations tab with the same unencoded-ampersand
    // handle.
    assertTrue(html, html.contains("_pageLabel=ServerSNMPTrapDestinationsPage&amp;handle=" + agent + "\">Trap Destinations</a>"));
    page("/console.portal?_nfpb=true&_pageLabel=ServerSNMPTrapDestinationsPage&handle=" + agent);
    page("/console.portal?_nfpb=true&_pageLabel=SnmpTrapsCreateSNMPTrapDestination");
    // The trap destination is created with host and port; the page it returns to lists it.
    html = follow(post("/com/bea/console/actions/snmp/traps/createsnmptrapdestination/finish.do", "trapDestinationGeneral.name=Trap-1"
        + "&trapDestinationGeneral.community=public&trapDestinationGeneral.host=localhost&trapDestinationGeneral.port=162"));
    assertTrue(html, html.contains("snmptrap destination server settings") && html.contains(">Trap-1</a>"));
    activate();
    // "\\s*" allows any whitespace between elements, so the check fixes the order only: agent
    // name, target, then the trap destination named Trap-1.
    assertTrue(config(), config().matches("(?s).*<name>Agent-1</name>\\s*<target>ManagedServer-1</target>\\s*<snmp-trap-destination>"
        + "\\s*<name>Trap-1</name>.*"));
    read(post("/changecenter", "action=lock"));
    // The delete page, opened with Trap-1 chosen, returns the list without it.
    html = page("/console.portal?_nfpb=true&_pageLabel=SnmpTrapsDeleteSNMPTrapDestination&chosenContents=" + encode("com.bea.console.handles"
        + ".JMXHandle(\"weblogic.management:Name=\"Trap-1\",Type=SNMPTrapDestination,SNMPAgentDeployment=\"Agent-1\"\")"));
    assertTrue(html, html.contains("snmptrap destination server settings") && !html.contains(">Trap-1</a>"));
  }

  @Test
  public void theChangeCentersViewChangesListsTheSessionsChangesWhoseActivateButtonActivatesThem() throws Exception {
    read(post("/changecenter", "action=lock"));
    // The change center links to the change list.
    assertTrue(read(open("/changecenter")).contains("_pageLabel=ChangeListPage\">View changes and restarts</a>"));
    page("/console.portal?_nfpb=true&_pageLabel=CoreServerCreateServer");
    follow(post("/com/bea/console/actions/core/server/createserver/begin.do",
        "%2Ffinish=&serverName=Listed-1&listenPort=7031&clusterOption=STANDALONE"));
    // An edited existing bean, next to a created one.
    follow(post("/XMLEntityCacheConfigUpdated.do", "handle=" + encode(handle("XMLEntityCache", "Cache-0"))
        + "&xmlEntityCache.cacheLocation=listed&xmlEntityCache.cacheMemorySize=500&xmlEntityCache.cacheDiskSize=5"
        + "&xmlEntityCache.cacheTimeoutInterval=120&xmlEntityCache.maxSize=30"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=ChangeListPage");
    // The list names each changed object with its type and what changed: Created for the new
    // server, the changed attribute for the cache.
    assertTrue(html, html.contains(">Listed-1</a></td><td>Server</td><td>Created</td>")
        && html.contains(">Cache-0</a></td><td>XMLEntityCache</td><td>CacheLocation changed</td>")
        && html.contains("_pageLabel=RestartChecklistPageGeneral\">Restart Checklist</a>"));
    // Opening the activate page activates the session's changes, so both appear in the domain file
    // right after.
    page("/console.portal?_nfpb=true&_pageLabel=ActivateChangesPage");
    assertTrue(config(), config().contains("<name>Listed-1</name>") && config().contains("<cache-location>listed</cache-location>"));
  }

  @Test
  public void anSmtpNotificationsRowOpensItsBookWhoseConfigurationTabHasASaveButtonUnderTheLockAndSavesItsRecipients() throws Exception {
    read(post("/changecenter", "action=lock"));
    follow(post("/com/bea/console/actions/diagnostics/createmodule/finish.do", "moduleTable.name=Mailing"));
    String flow = "/com/bea/console/actions/diagnostics/createnotification/";
    page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsCreateNotification&handle=" + encode(handle("WLDFSystemResource", "Mailing")));
    follow(post(flow + "typeSelected.do", "type=smtpemail"));
    follow(post(flow + "typeSelected.do", "%2FconfigProperties=&name=Mail-2&enabled=true"));
    // Creates the SMTP notification Mail-2 in the new module.
    String html = follow(post(flow + "begin.do", "%2Ffinish=&mailSessionJNDIName=mail/a&recipients=a@example.com&defaultSubject=true"
        + "&defaultBody=true"));
    String notification = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Mail-2\",Type=WLDFSMTPNotificationBean,"
        + "WLDFWatchNotificationBean=\"Mailing\"\")";
    // The result links the new notification through the dispatcher, with its handle encoded.
    assertTrue(html, html.contains("/DiagnosticsNotificationConfigDispatcher.do?handle=" + encode(notification)));
    html = page("/DiagnosticsNotificationConfigDispatcher.do?handle=" + encode(notification));
    assertTrue(html, html.contains("_pageLabel=DiagnosticsSmtpNotificationConfigPropertiesPage&amp;handle=" + encode(notification)
        + "\">Configuration</a>"));
    html = page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsSmtpNotificationConfigPropertiesPage&handle=" + encode(notification));
    // While the lock is held, the configuration tab shows a Save button.
    assertTrue(html, html.contains("<button type=\"submit\">Save</button>"));
    follow(post("/SmtpNotificationConfigPropertiesUpdated.do", "handle=" + encode(notification)
        + "&smtpNotificationConfigProperties.mailSessionJNDIName=mail/a&smtpNotificationConfigProperties.recipients=ops@example.com"
        + "&smtpNotificationConfigProperties.defaultSubject=true&smtpNotificationConfigProperties.defaultBody=true"));
    activate();
    assertTrue(config(), config().contains("<recipient>ops@example.com</recipient>"));
    // After activation no lock is held, so the same page shows no Save button.
    html = page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsSmtpNotificationConfigPropertiesPage&handle=" + encode(notification));
    assertFalse(html, html.contains("Save</button>"));
  }

  @Test
  public void aPageAnAssistantReturnsToWithoutAHandleLinksTheTabsOfItsBookWithTheObjectShown() throws Exception {
    String provider = encode(handle("ForeignJNDIProvider", "JNDI-0"));
    // Opening the provider's links page sets the provider that the clone page below works on.
    page("/console.portal?_nfpb=true&_pageLabel=CoreJndiForeignJNDIProviderConfigLinksPage&handle=" + provider);
    // The clone page opened with nothing chosen asks for one item, yet its book's tabs still link
    // with the provider shown before.
    String html = page("/console.portal?_nfpb=true&_pageLabel=CloneForeignJNDILinkPage");
    assertTrue(html, html.contains("Choose one item to clone.")
        && html.contains("_pageLabel=CoreJndiForeignJNDIProviderConfigGeneralPage&amp;handle=" + provider + "\">General</a>"));
  }

  @Test
  public void theLogsTablesViewWithoutALogChosenShowsTheTableWithItsMessage() throws Exception {
    page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsLogTablePage");
    // Without a chosen log, the view shows the log table with its message and the server log row.
    String html = page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsViewLogDispatcherPage");
    assertTrue(html, html.contains("Choose a log to view.") && html.contains("AdminServer|ServerLog"));
  }

  @Test
  public void aServersTuningAndTheDomainsJtaPagesSavedAsShownChangeNothingAndAnEmptyFieldLeavesAnUnsetValue() throws Exception {
    read(post("/changecenter", "action=lock"));
    String server = handle("Server", "AdminServer");
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerConfigTuningPage&handle=" + encode(server));
    String domain = "handle=" + encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"mydomain\",Type=Domain,"
        + "DomainRuntimeService=\"DomainRuntimeService\"\")");
    // This post leaves out the advanced JTA fields that the JTA test sends (maxXACallMillis and
    // the like) and says advancedform=false. The fields not shown must not be reported as missing.
    html = follow(post("/DomainConfigJtaUpdated.do", domain + "&domainConfigJta.timeoutSeconds=30&domainConfigJta.abandonTimeoutSeconds=86400"
        + "&domainConfigJta.beforeCompletionIterationLimit=10&domainConfigJta.maxTransactions=10000&domainConfigJta.maxUniqueNameStatistics=1000"
        + "&domainConfigJta.checkpointIntervalSeconds=300&domainConfigJta.unregisterResourceGracePeriod=30&advancedform=false"));
    assertFalse(html, html.contains("needs a value"));
    // An empty rotation directory must leave the value unset (null), not set it to an empty
    // string.
    follow(post("/CoreServerServerLoggingHttpUpdated.do", "handle=" + encode(server) + "&serverLoggingHttp.logFileRotationDir="));
    assertNull(MBeanUtils.getDomainMBean().lookupServer("AdminServer").getWebServer().getWebServerLog().getLogFileRotationDir());
  }

  @Test
  public void theClustersTablesCloneButtonCopiesTheChosenClustersMessagingAndItsDeleteButtonRemovesTheCopy() throws Exception {
    read(post("/changecenter", "action=lock"));
    String flow = "/com/bea/console/actions/core/cluster/";
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreClusterClusterTablePage");
    // The clusters table's Clone and Delete buttons post to their assistants' actions through
    // formaction.
    assertTrue(html, html.contains("value=\"Clone\" formaction=\"/console" + flow + "createcluster/clone.do\"")
        && html.contains("value=\"Delete\" formaction=\"/console" + flow + "deletecluster/begin.do\""));
    String domain = "handle=" + encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"mydomain\",Type=Domain,"
        + "DomainRuntimeService=\"DomainRuntimeService\"\")");
    // Clone is posted with Cluster-0 chosen, then finished with the copy's name and messaging
    // mode.
    follow(post(flow + "createcluster/clone.do", domain + "&chosenContents=" + encode(handle("Cluster", "Cluster-0"))));
    follow(post(flow + "createcluster/begin.do", "%2FfinishClone=&name=Copy-1&clusterMessagingMode=unicast"));
    assertEquals("unicast", MBeanUtils.getDomainMBean().lookupCluster("Copy-1").getClusterMessagingMode());
    // The copy is deleted through the delete assistant in the same session, never activated.
    follow(post(flow + "deletecluster/begin.do", domain + "&chosenContents=" + encode(handle("Cluster", "Copy-1"))));
    assertNull(MBeanUtils.getDomainMBean().lookupCluster("Copy-1"));
  }

  @Test
  public void aWatchsNotificationsPageShowsTheNotificationsItSendsSoASaveAsShownKeepsThem() throws Exception {
    read(post("/changecenter", "action=lock"));
    follow(post("/com/bea/console/actions/diagnostics/createmodule/finish.do", "moduleTable.name=Watching"));
    String module = "&handle=" + encode(handle("WLDFSystemResource", "Watching"));
    page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsCreateNotification" + module);
    follow(post("/com/bea/console/actions/diagnostics/createnotification/typeSelected.do", "type=jmxnotification"));
    // A JMX notification named Jmx-1 is created first, so the watch below can send it.
    follow(post("/com/bea/console/actions/diagnostics/createnotification/typeSelected.do", "%2Ffinish=&name=Jmx-1"));
    page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsCreateWatch" + module);
    String flow = "/com/bea/console/actions/diagnostics/createwatch/";
    // The rule's expression is encoded, so its parentheses, quotes and spaces reach the form
    // intact.
    follow(post(flow + "configRule.do", "name=Errors&ruleType=Log&enabled=true&ruleExpression=" + encode("(SEVERITY = 'Error')")));
    follow(post(flow + "begin.do", "%2Ffinish=&alarmType=None&notificationList=Jmx-1"));
    // A WLDFHandle joins the watch's object name and its module's object name with '|'.
    String watch = "com.bea.console.handles.WLDFHandle(\"weblogic.management:Name=\"Errors\",Type=WLDFWatchBean,WLDFWatchNotificationBean="
        + "\"Watching\"|weblogic.management:Name=\"Watching\",Type=WLDFSystemResource,Domain=\"mydomain\"\")";
    String html = page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsWatchConfigNotificationsPage&handle=" + encode(watch));
    // The notifications page must show Jmx-1 in its field, so saving the page as shown keeps it.
    assertTrue(html, html.contains("name=\"watchConfigNotifications.notificationList\" id=\"watchConfigNotifications.notificationList\" value=\"Jmx-1\""));
  }

  @Test
  public void theMailSessionsTablesCloneButtonAsksForANameAndCopiesTheSession() throws Exception {
    read(post("/changecenter", "action=lock"));
    page("/console.portal?_nfpb=true&_pageLabel=MailCreateMailSession");
    String flow = "/com/bea/console/actions/mail/createmailsession/begin.do";
    follow(post(flow, "%2Ffinish=&mailSessionTable.name=Mail-A&mailSessionTable.jndiName=mail/a"));
    // Opening the clone page with Mail-A chosen shows the name field.
    String html = page("/console.portal?_nfpb=true&_pageLabel=MailCloneMailSession&chosenContents=" + encode(handle("MailSession", "Mail-A")));
    assertTrue(html, html.contains("name=\"mailSessionTable.name\""));
    // The clone is finished with only a name, so the JNDI name must be copied from Mail-A.
    follow(post(flow, "%2Ffinish=&mailSessionTable.name=Mail-B"));
    assertEquals("mail/a", MBeanUtils.getDomainMBean().lookupMailSession("Mail-B").getJNDIName());
  }

  @Test
  public void theCaptureImageAssistantWritesTheServersDiagnosticImageAndTheImagesTableShowsItsTask() throws Exception {
    page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsImageTablePage");
    // Opened with AdminServer chosen, the capture assistant asks for the image directory.
    String html = page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsCaptureImage&chosenContents=" + encode(handle("Server", "AdminServer")));
    assertTrue(html, html.contains("name=\"imageConfig.imageDir\""));
    // "images" is relative and is looked up below in the domain directory. The timeout is 1.
    html = follow(post("/com/bea/console/actions/diagnostics/image/captureimage/begin.do",
        "%2Ffinish=&imageConfig.imageDir=images&imageConfig.imageTimeout=1"));
    // The result lists the capture task as completed.
    assertTrue(html, html.contains("Type=WLDFImageCreationTaskRuntime") && html.contains(">Completed</a>"));
    String[] images = new File(domainFile.getParentFile(), "images").list();
    // Exactly one file, named for AdminServer's diagnostic image.
    assertTrue(images != null && images.length == 1 && images[0].startsWith("diagnostic_image_AdminServer_"));
  }

  @Test
  public void anApplicationUpdatedToANewSourceIsServedByTheRuntimeMBeanServerAsItsNewRuntime() throws Exception {
    File dir = domainFile.getParentFile();
    // Two minimal EJB modules, each with one stateless session bean named after its directory:
    // Till and Drawer.
    for (String bean : new String[] {"Till", "Drawer"}) {
      new File(dir, bean + "/META-INF").mkdirs();
      Files.write(new File(dir, bean + "/META-INF/ejb-jar.xml").toPath(), ("<ejb-jar><enterprise-beans><session><ejb-name>" + bean
          + "</ejb-name><session-type>Stateless</session-type></session></enterprise-beans></ejb-jar>").getBytes("UTF-8"));
    }
    String flow = "/com/bea/console/actions/app/install/";
    read(post("/changecenter", "action=lock"));
    page("/console.portal?_nfpb=true&_pageLabel=AppApplicationInstallPage");
    // Installs Till as application "till" on AdminServer through four posts of the install
    // assistant, then activates.
    follow(post(flow + "pathSelected.do", "appPath=" + encode(new File(dir, "Till").getPath())));
    follow(post(flow + "applicationTargetsSelected.do", "targetBean.chosenStandaloneServers=" + encode(handle("Server", "AdminServer"))));
    follow(post(flow + "saveIdentity.do", "name=till"));
    follow(post(flow + "finish.do", ""));
    activate();
    // the agent's MBean server, read from the server's runtime down as the agent reads it
    MBeanServer runtimes = ManagementFactory.getPlatformMBeanServer();
    // Pairs of (object name, attribute): the server runtime's application runtimes, the
    // application's component runtimes, then the EJB component's EJB runtimes.
    String[] names = {"com.bea:Name=AdminServer,Type=ServerRuntime", "ApplicationRuntimes",
        "com.bea:ServerRuntime=AdminServer,Name=till,Type=ApplicationRuntime,Location=AdminServer", "ComponentRuntimes",
        "com.bea:ServerRuntime=AdminServer,Name=till,Type=EJBComponentRuntime,Location=AdminServer,ApplicationRuntime=till", "EJBRuntimes"};
    // Each attribute is read in turn, from the server's runtime down; a missing bean makes
    // getAttribute throw.
    for (int i = 0; i < names.length; i += 2) {
      runtimes.getAttribute(new ObjectName(names[i]), names[i + 1]);
    }
    read(post("/changecenter", "action=lock"));
    page("/console.portal?_nfpb=true&_pageLabel=AppApplicationUpdatePage&chosenContents=" + encode("com.bea.console.handles."
        + "AppDeploymentHandle(\"weblogic.management:Name=\"till\",Type=AppDeployment,Domain=\"mydomain\"\")"));
    // The application's source is switched to the Drawer directory and activated.
    follow(post("/com/bea/console/actions/app/update/finish.do", "appDeploymentAppPath=" + encode(new File(dir, "Drawer").getPath())));
    activate();
    Object ejbs = null;
    // After the loop, ejbs holds the last attribute read, the component's EJB runtimes.
    for (int i = 0; i < names.length; i += 2) {
      ejbs = runtimes.getAttribute(new ObjectName(names[i]), names[i + 1]);
    }
    // Exactly one EJB runtime, named Drawer.
    assertTrue(java.util.Arrays.toString((Object[])ejbs), ((ObjectName[])ejbs).length == 1
        && "Drawer".equals(((ObjectName[])ejbs)[0].getKeyProperty("Name")));
  }

  @Test
  public void aManagedServerStartedAgainListsOnlyTheImagesCapturedSince() throws Exception {
    String server = encode(handle("Server", "ManagedServer-1"));
    String capture = "%2Ffinish=&imageConfig.imageTimeout=1&imageConfig.imageDir=";
    // The server is started through the lifecycle action, with its handle as chosenContents.
    follow(post("/com/bea/console/actions/changemgmt/lifecycle/start.do", "chosenContents=" + server));
    try {
      page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsCaptureImage&chosenContents=" + server);
      // a folder inside the domain file cannot be made: that capture fails
      follow(post("/com/bea/console/actions/diagnostics/image/captureimage/begin.do", capture + encode(domainFile + "/images")));
      // The server is forced down and started again before the image table is read.
      follow(post("/com/bea/console/actions/changemgmt/lifecycle/forceShutdown.do", "chosenContents=" + server));
      follow(post("/com/bea/console/actions/changemgmt/lifecycle/start.do", "chosenContents=" + server));
      String html = page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsImageTablePage");
      // The table lists the server but no image named for it.
      assertTrue(html, html.contains(">ManagedServer-1<") && !html.contains("ManagedServer-1-Image-"));
      page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsCaptureImage&chosenContents=" + server);
      // A capture into a plain directory after the restart.
      html = follow(post("/com/bea/console/actions/diagnostics/image/captureimage/begin.do", capture + "managedimages"));
      // Image-1 is completed and there is no Image-2, so numbering starts again at 1 after the
      // restart.
      assertTrue(html, html.matches("(?s).*ManagedServer-1-Image-1[^<]*>Completed<.*") && !html.contains("ManagedServer-1-Image-2"));
    } finally {
      // Forcing ManagedServer-1 down in finally leaves it stopped for other tests.
      follow(post("/com/bea/console/actions/changemgmt/lifecycle/forceShutdown.do", "chosenContents=" + server));
    }
  }

  @Test
  public void captureImageWithNothingChosenAfterAServerWasChosenAsksForAServer() throws Exception {
    page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsCaptureImage&chosenContents=" + encode(handle("Server", "AdminServer")));
    // Opening the page again with nothing chosen must ask for a server instead of keeping the one
    // chosen before.
    String html = page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsCaptureImage");
    assertTrue(html, html.contains("Choose a server to capture an image of.") && !html.contains("name=\"imageConfig.imageDir\""));
  }

  @Test
  public void withConfirmationAskedTheRestartChecklistsSuspendShowsItsConfirmationWhoseCancelLeavesTheServerRunning() throws Exception {
    // The previous value is kept so finally can put it back, or clear it if there was none.
    String root = System.getProperty("weblogic.RootDirectory");
    System.setProperty("weblogic.RootDirectory", domainFile.getParent());
    page("/console.portal?_nfpb=true&_pageLabel=PreferencesPage");
    // Confirmation is switched on, so suspend shows a confirmation page instead of acting at once.
    follow(post("/UserPreferencesUpdatedAction.do", "preferences.confirmationExplicit=true&preferences.refreshinterval=10"));
    try {
      page("/console.portal?_nfpb=true&_pageLabel=RestartChecklistPageGeneral");
      String html = page("/console.portal?_nfpb=true&_pageLabel=CoreDomainSuspendDomain&chosenContents=" + encode(handle("Server", "AdminServer")));
      // The confirmation carries the suspend transition and a Finish button.
      assertTrue(html, html.contains("id=\"transitionType\" value=\"suspend\"") && html.contains("name=\"/finish\""));
      // Cancel is posted on the confirmation; AdminServer must still be RUNNING.
      html = follow(post("/com/bea/console/actions/changemgmt/lifecycle/suspend.do", "%2Fcancel="));
      assertEquals("RUNNING", MBeanUtils.getServerLifeCycleRuntimeMBean("AdminServer").getState());
    } finally {
      // The preference is switched back off before the property is restored.
      follow(post("/UserPreferencesUpdatedAction.do", "preferences.confirmationExplicit=false&preferences.refreshinterval=10"));
      if (root == null) System.clearProperty("weblogic.RootDirectory"); else System.setProperty("weblogic.RootDirectory", root);
    }
  }

  @Test
  public void theDomainsSystemResourcesTablesRestartButtonRestartsTheChosenModule() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreDomainDomainControlSystemResourceTablePage");
    String restart = "/com/bea/console/actions/core/domain/redeploysystemresources/begin.do";
    assertTrue(html, html.contains("value=\"Restart\" formaction=\"/console" + restart + "\""));
    // The restart is posted with the domain's handle and SystemModule-0 chosen.
    html = follow(post(restart, "handle=" + encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"mydomain\",Type=Domain,"
        + "DomainRuntimeService=\"DomainRuntimeService\"\")") + "&chosenContents=" + encode(handle("JMSSystemResource", "SystemModule-0"))));
    assertTrue(html, html.contains("Redeploy system resources: done."));
  }

  @Test
  public void aServersMigrationPageSavesItsAutomaticMigrationAndCandidateMachinesAndAnEmptyChooserKeepsThem() throws Exception {
    read(post("/changecenter", "action=lock"));
    String server = "handle=" + encode(handle("Server", "ManagedServer-1"));
    page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerConfigMigrationPage&" + server);
    // The checkbox is posted as "on" and "true", with Machine-0 as candidate; the page shows the
    // box ticked.
    String html = follow(post("/ServerConfigMigrationUpdated.do", server + "&serverConfigMigration.autoMigrationEnabled=on"
        + "&serverConfigMigration.autoMigrationEnabled=true&serverConfigMigration.selectedMachineNames=Machine-0"));
    assertTrue(html, html.contains("id=\"serverConfigMigration.autoMigrationEnabled\" checked"));
    // Unticked, with an empty machine chooser: migration is turned off but Machine-0 stays a
    // candidate.
    follow(post("/ServerConfigMigrationUpdated.do", server + "&serverConfigMigration.autoMigrationEnabled=false"
        + "&serverConfigMigration.selectedMachineNames="));
    activate();
    assertTrue(config(), config().contains("<candidate-machine>Machine-0</candidate-machine>")
        && config().contains("<auto-migration-enabled>false</auto-migration-enabled>"));
  }

  @Test
  public void aServersAndAClustersBooksHaveTheirDeploymentsAndLoggingTabsAndADeploymentRowOpensItsPage() throws Exception {
    String server = "handle=" + encode(handle("Server", "AdminServer"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerLoggingGeneralPage&" + server);
    // The logging book links its HTTP and data source logging tabs with the server's handle.
    assertTrue(html, html.contains("_pageLabel=CoreServerServerLoggingHttpPage&amp;" + server + "\">HTTP Logging</a>")
        && html.contains("_pageLabel=CoreServerServerLoggingDataSourcePage&amp;" + server + "\">Data Source Logging</a>"));
    assertTrue(page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerLoggingDataSourcePage&" + server).contains("function dependsOn("));
    html = page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerDeploymentsPage&" + server);
    // The deployments tab links each deployment through Dispatcher.do by its deployment handle.
    assertTrue(html, html.contains("<a href=\"/console/Dispatcher.do?handle=com.bea.console.handles.AppDeploymentHandle")
        && html.contains(">JmsApp-0</a>"));
    html = page("/console.portal?_nfpb=true&_pageLabel=CoreClusterClusterDeploymentsPage&handle=" + encode(handle("Cluster", "Cluster-0")));
    assertTrue(html, html.contains("<b>Deployments</b>"));
  }

  @Test
  public void theDataSourcesAndDeploymentsTablesHaveTheirDomainWideMonitoringTabs() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=GlobalJDBCDataSourceTablePage");
    assertTrue(html, html.contains("_pageLabel=GlobalJDBCDataSourceMonitorTablePage\">Monitoring</a>"));
    html = page("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage");
    assertTrue(html, html.contains("_pageLabel=ConnectorGlobalMonitorConnectionPoolTablePage\">Resource Adapter Connection Pools</a>")
        && html.contains("_pageLabel=ConnectorGlobalMonitorInboundListenersPage\">Resource Adapter Inbound Listeners</a>"));
  }

  @Test
  public void theStoreAndJmsServerAssistantsOfferTheirTargetsStoresAndDataSourcesAsListsAndOnlyTheirOwnStoresFields() throws Exception {
    read(post("/changecenter", "action=lock"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=JmsStoresCreateJMSJDBCStore");
    // Each store assistant offers its target and data source as lists and shows only its own
    // store's fields.
    assertTrue(html, html.contains("<select name=\"JMSJDBCStoreConfig.target\"") && html.contains("<select name=\"JMSJDBCStoreConfig.dataSourceName\"")
        && !html.contains("JMSFileStoreConfig.name"));
    html = page("/console.portal?_nfpb=true&_pageLabel=JmsStoresCreateJMSFileStore");
    assertTrue(html, html.contains("<select name=\"JMSFileStoreConfig.target\"") && !html.contains("JMSJDBCStoreConfig.name"));
    html = page("/console.portal?_nfpb=true&_pageLabel=JmsServerCreateJMSServer");
    assertTrue(html, html.contains("<select name=\"JMSServerConfigGeneral.persistentStoreName\"") && html.contains(">FileStore-0</option>"));
    // The JMS server assistant's target step lists servers as options.
    html = follow(post("/com/bea/console/actions/jms/server/createjmsserver/selectTargets.do", "JMSServerConfigGeneral.name=JMSServer-9"));
    assertTrue(html, html.contains("<select name=\"target\"") && html.contains("<option value=\"AdminServer\">AdminServer</option>"));
    // The assistant is cancelled, so the unfinished JMS server is not left pending.
    follow(post("/com/bea/console/actions/jms/server/createjmsserver/cancel.do", ""));
    html = page("/console.portal?_nfpb=true&_pageLabel=JmsServerJMSServerTargetdeployPage&handle=" + encode(handle("JMSServer", "JMSServer-0")));
    assertTrue(html, html.contains("<select name=\"jMSServerTargetdeploy.target\""));
  }

  @Test
  public void aDefaultTargetedUniformQueueHasAMemberOnTheJmsServerOfTheModulesRunningTarget() throws Exception {
    read(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/jms/distributeddestinations/create/begin.do";
    page("/console.portal?_nfpb=true&_pageLabel=JMSSystemModuleConfigGeneralPage&handle=" + encode(handle("JMSSystemResource", "SystemModule-0")));
    page("/console.portal?_nfpb=true&_pageLabel=JmsDistributeddestinationsCreate&currentModule=SystemModule-0&destinationType=Distributed+Queue");
    // The same steps as the earlier uniform queue test, here for UDQ-7.
    follow(post(wizard, "%2FtargetOrMembers=&name=UDQ-7&jndiName=jms%2FUDQ-7&LoadBalancingPolicy=Random&uniform=true&Template=None"));
    follow(post(wizard, "%2Ffinish="));
    activate();
    String html = page("/console.portal?_nfpb=true&_pageLabel=JmsUniformdistdestinationJMSUniformDistributedQueueMonitorPage&handle="
        + encode("com.bea.console.handles.JMXHandle(\"com.bea:Name=\"UDQ-7\",Type=weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean,"
        + "Parent=[mydomain]/JMSSystemResources[SystemModule-0]\")"));
    // The member's runtime is named module!JMSServer@queue, so UDQ-7 has a member on JMSServer-0.
    assertTrue(html, html.contains("SystemModule-0!JMSServer-0@UDQ-7"));
  }
}
