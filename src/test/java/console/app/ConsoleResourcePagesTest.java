/*
 * Drives the console over HTTP against a domain written into a temporary directory, and checks
 * both the pages it returns and the files it writes. start builds the domain file, adapter
 * descriptors, a data source module and two deployment plans, starts the console and logs in.
 * Every later request goes through open or post, which share one session cookie kept in a static
 * field, and through follow, which chases 302 redirects to the final page. Most tests lock the
 * change center, work through pages or assistant flows, activate, and then read the domain file, a
 * module file or a plan file back from disk. stop shuts the console down and deletes the files the
 * tests may have made.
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

import javax.management.ObjectName;

import org.apache.commons.logging.LogFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.console.standin.ConsoleServer;
import weblogic.diagnostics.archive.DataArchive;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The console started on a domain file of its own: the mail session pages and assistants reached from the desktop,
 * their changes written to the domain file when activated, the data source table's rows linking to their pages and
 * its create and delete assistants;
 * the security, diagnostics, data source factory and deployment pages opened with the handles their tables give.
 */
public class ConsoleResourcePagesTest {
  /**
   * The running console, started once for the whole class; its getURL is the base that every
   * request path is appended to.
   */
  private static ConsoleServer console;
  /**
   * The "name=value" part of the last Set-Cookie header seen by open, sent back on every request.
   * It is null only until the first response sets it.
   * anEjbsConfigurationPageOpenedFirstInASession... swaps it out for a while and then restores it.
   */
  private static String session;
  /**
   * Temporary domain root. The tests create and read the relative paths named in DOMAIN (eis,
   * catalog, plan/..., jdbc/...) under this directory, and expect the console to resolve those
   * paths here too.
   */
  private static File dir;
  /**
   * config.xml inside dir. The console is started from its URL, and each activation is expected to
   * rewrite it, which is why tests reread it through domainFile.
   */
  private static File config;

  /**
   * Starting domain: two servers, a realm whose only provider is an authorizer, one data source
   * factory, one diagnostic module holding watch HighLoad and monitor OrderTrace, several
   * deployments, mail session OldMail, three data sources and one XML entity cache. The dsear and
   * shop source paths are resolved from the test classpath when the class initialises. Because
   * getResource returns null for a missing resource, a missing resource makes class initialisation
   * fail.
   */
  private static final String DOMAIN = "<domain>\n"
      + "  <name>maildomain</name>\n"
      + "  <admin-server-name>AdminServer</admin-server-name>\n"
      + "  <server><name>AdminServer</name><listen-address>127.0.0.1</listen-address><xml-entity-cache>Cache-1</xml-entity-cache>\n"
      + "    <server-diagnostic-config><name>AdminServer</name><wldf-data-retirement-by-age><name>OldEvents</name>\n"
      + "      <archive-name>EventsDataArchive</archive-name></wldf-data-retirement-by-age>\n"
      + "      <wldf-data-retirement-by-age><name>OldMetrics</name></wldf-data-retirement-by-age></server-diagnostic-config></server>\n"
      + "  <server><name>ManagedServer-1</name><listen-address>127.0.0.1</listen-address></server>\n"
      + "  <security-configuration><name>maildomain</name>\n"
      + "    <realm><name>myrealm</name><authorizer><name>XACMLAuthorizer</name>\n"
      + "      <type>weblogic.security.providers.xacml.authorization.XACMLAuthorizerMBean</type></authorizer></realm>\n"
      + "    <default-realm>myrealm</default-realm>\n"
      + "  </security-configuration>\n"
      + "  <jdbc-data-source-factory><name>Factory-1</name><user-name>scott</user-name></jdbc-data-source-factory>\n"
      + "  <wldf-system-resource><name>Module-1</name><wldf-resource><name>Module-1</name>\n"
      + "    <watch-notification><name>Module-1</name>\n"
      + "      <watch><name>HighLoad</name><rule-type>Harvester</rule-type><alarm-type>None</alarm-type></watch>\n"
      + "    </watch-notification>\n"
      + "    <instrumentation><name>Module-1</name><wldf-instrumentation-monitor><name>OrderTrace</name>\n"
      + "      <action>TraceAction</action></wldf-instrumentation-monitor></instrumentation>\n"
      + "  </wldf-resource></wldf-system-resource>\n"
      + "  <app-deployment><name>orders</name><module-type>ear</module-type></app-deployment>\n"
      + "  <app-deployment><name>catalog</name><module-type>war</module-type><source-path>catalog</source-path></app-deployment>\n"
      + "  <app-deployment><name>eis</name><module-type>rar</module-type><source-path>eis</source-path>\n"
      + "    <plan-path>plan/eis-plan.xml</plan-path></app-deployment>\n"
      + "  <app-deployment><name>dsear</name><module-type>ear</module-type><source-path>"
      + ConsoleResourcePagesTest.class.getResource("/console/dsear").getPath()
      + "</source-path><plan-path>plan/dsear-plan.xml</plan-path></app-deployment>\n"
      + "  <app-deployment><name>bank</name><module-type>ear</module-type><source-path>bank</source-path>\n"
      + "    <plan-path>plan/bank-plan.xml</plan-path></app-deployment>\n"
      + "  <app-deployment><name>vault</name><module-type>ear</module-type><source-path>vault.ear</source-path>\n"
      + "    <plan-path>plan/vault-plan.xml</plan-path></app-deployment>\n"
      + "  <app-deployment><name>shop</name><module-type>ejb</module-type><source-path>"
      + ConsoleResourcePagesTest.class.getResource("/console/domain/shop").getPath() + "</source-path></app-deployment>\n"
      + "  <mail-session><name>OldMail</name><jndi-name>mail/old</jndi-name></mail-session>\n"
      + "  <jdbc-system-resource><name>OrdersDS</name><target>AdminServer</target><jdbc-resource><name>OrdersDS</name>\n"
      + "    <jdbc-driver-params><driver-name>org.apache.derby.jdbc.ClientDriver</driver-name></jdbc-driver-params>\n"
      + "  </jdbc-resource></jdbc-system-resource>\n"
      + "  <jdbc-system-resource><name>OldDS</name></jdbc-system-resource>\n"
      + "  <jdbc-system-resource><name>StockDS</name><descriptor-file-name>jdbc/StockDS-jdbc.xml</descriptor-file-name></jdbc-system-resource>\n"
      + "  <xml-entity-cache><name>Cache-1</name></xml-entity-cache>\n"
      + "</domain>\n";

  @BeforeClass
  public static void start() throws Exception {
    // A fresh temporary directory, so the copies below, which use Files.copy without a replace
    // option, cannot collide with existing files.
    dir = Files.createTempDirectory("console-domain").toFile();
    config = new File(dir, "config.xml");
    OutputStream out = new FileOutputStream(config);
    out.write(DOMAIN.getBytes("UTF-8"));
    out.close();
    // Directories for the rar deployment eis and the war deployment catalog; their source-path
    // values in DOMAIN are relative to dir.
    new File(dir, "eis/META-INF").mkdirs();
    new File(dir, "catalog/WEB-INF").mkdirs();
    // Both adapter descriptors come from the classpath and are copied unchanged; weblogic-ra.xml
    // is patched just after.
    for (String descriptor : new String[] {"ra.xml", "weblogic-ra.xml"}) {
      InputStream in = ConsoleResourcePagesTest.class.getResourceAsStream("/console/domain/eis/META-INF/" + descriptor);
      Files.copy(in, new File(dir, "eis/META-INF/" + descriptor).toPath());
      in.close();
    }
    File adapter = new File(dir, "eis/META-INF/weblogic-ra.xml"); // an instance giving only its max capacity and its own logging
    // String.replace changes every occurrence, so a new SmallFactory instance is inserted ahead of
    // each existing connection-instance element. That instance gives only its own max capacity
    // (12) and its own logging (logs/small.log, 3 files). The connector pool and logging tests
    // read these values back.
    Files.write(adapter.toPath(), new String(Files.readAllBytes(adapter.toPath()), "UTF-8").replace("<connection-instance>",
        "<connection-instance><jndi-name>eis/SmallFactory</jndi-name><connection-properties><pool-params><max-capacity>12"
        + "</max-capacity></pool-params><logging><log-filename>logs/small.log</log-filename><file-count>3</file-count></logging>"
        + "</connection-properties></connection-instance><connection-instance>").getBytes("UTF-8"));
    // plan holds the deployment plans; jdbc holds data source module files, both the StockDS file
    // written here and the CartDS file a test later expects the console to create.
    new File(dir, "plan").mkdir();
    new File(dir, "jdbc").mkdir();
    // StockDS, which DOMAIN points to through descriptor-file-name, has an XA driver, the JNDI
    // name jdbc/stock followed by global-transactions-protocol, an encrypted password and an XA
    // timeout of 90. Later tests rely on that element order, the timeout and the kept password.
    Files.write(new File(dir, "jdbc/StockDS-jdbc.xml").toPath(), ("<jdbc-data-source xmlns=\"http://xmlns.oracle.com/weblogic/"
        + "jdbc-data-source\"><name>StockDS</name><jdbc-driver-params><url>jdbc:derby://db:1527/stock</url>"
        + "<driver-name>org.apache.derby.jdbc.ClientXADataSource</driver-name>"
        + "<password-encrypted>stock-secret</password-encrypted></jdbc-driver-params>"
        + "<jdbc-data-source-params><jndi-name>jdbc/stock</jndi-name><global-transactions-protocol>TwoPhaseCommit"
        + "</global-transactions-protocol></jdbc-data-source-params>"
        + "<jdbc-xa-params><xa-transaction-timeout>90</xa-transaction-timeout></jdbc-xa-params></jdbc-data-source>").getBytes("UTF-8"));
    // Minimal plans holding only the application name, so any variable or xpath a test later finds
    // in them must have been written by a console save.
    Files.write(new File(dir, "plan/eis-plan.xml").toPath(), ("<deployment-plan xmlns=\"http://www.bea.com/ns/weblogic/"
        + "deployment-plan\"><application-name>eis</application-name></deployment-plan>").getBytes("UTF-8"));
    Files.write(new File(dir, "plan/dsear-plan.xml").toPath(), ("<deployment-plan xmlns=\"http://www.bea.com/ns/weblogic/"
        + "deployment-plan\"><application-name>dsear</application-name></deployment-plan>").getBytes("UTF-8"));
    // Started from the domain file's URL, with the user name and password that the login at the
    // end of this method posts.
    console = ConsoleServer.start(0, "weblogic", "welcome1", config.toURI().toURL());
    // open already sends the GET when it reads Set-Cookie, so this first request only serves to
    // obtain the session cookie that the login post must carry.
    open("/console.portal").getResponseCode();
    // A successful form login answers with a 302 redirect. post never reads cookies, so the
    // session authenticated here is the one taken by the GET just above.
    assertEquals(302, post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode());
  }

  @AfterClass
  public static void stop() throws Exception {
    console.stop();
    // The management bean registry and the commons-logging factories are held statically, so both
    // are reset along with the console.
    ManagementServers.reset();
    LogFactory.releaseAll();
    // File.delete removes only files and empty directories, so each entry is listed after
    // everything inside it. Paths that no test created make delete return false, which is ignored.
    // The final "" resolves to dir itself. Besides the fixtures from start, the list covers what
    // tests make: CartDS-jdbc.xml, the driver catalog under wlserver, the bank and vault
    // applications, the catalog plan and web.xml, and the Till and Drawer beans.
    for (String file : new String[] {"config.xml", "jdbc/CartDS-jdbc.xml", "jdbc/StockDS-jdbc.xml", "jdbc", "wlserver/lib/jdbcdrivers.xml",
        "wlserver/lib", "wlserver", "eis/META-INF/ra.xml", "eis/META-INF/weblogic-ra.xml", "eis/META-INF",
        "eis", "bank/adapter/META-INF/ra.xml", "bank/adapter/META-INF/weblogic-ra.xml", "bank/adapter/META-INF", "bank/adapter",
        "bank/META-INF/application.xml", "bank/META-INF", "bank", "plan/bank-plan.xml", "vault.ear", "plan/vault-plan.xml",
        "plan/eis-plan.xml", "plan/dsear-plan.xml", "plan/catalog-plan.xml", "plan", "catalog/WEB-INF/web.xml", "catalog/WEB-INF", "catalog",
        "Till/META-INF/ejb-jar.xml", "Till/META-INF", "Till", "Drawer/META-INF/ejb-jar.xml", "Drawer/META-INF", "Drawer", ""}) {
      new File(dir, file).delete();
    }
  }

  private static String encode(String value) throws IOException {
    // Form encoding in UTF-8; for example '/' becomes %2F, '"' becomes %22, '#' becomes %23 and a
    // space becomes '+'. Handles embed quotes, so every handle passes through this before going
    // into a query or a body.
    return URLEncoder.encode(value, "UTF-8");
  }

  private static HttpURLConnection open(String path) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    // Redirects are not followed automatically, so follow sees each 302 and sends the session
    // cookie on every hop itself.
    c.setInstanceFollowRedirects(false);
    if (session != null) {
      c.setRequestProperty("Cookie", session);
    }
    // Reading a header makes HttpURLConnection send the request and read the response headers, so
    // the GET has already been made when open returns. A cookie such as "id=abc; Path=/" is stored
    // as "id=abc".
    String cookie = c.getHeaderField("Set-Cookie");
    if (cookie != null) {
      session = cookie.substring(0, cookie.indexOf(';'));
    }
    return c;
  }

  private static HttpURLConnection post(String path, String body) throws IOException {
    // Unlike open, this never reads Set-Cookie, so a post cannot change the session. The body is
    // sent exactly as given, so callers encode the values themselves. A body key such as
    // "%2Ffinish" is the encoded name of a "/finish" submit button.
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestProperty("Cookie", session);
    c.setDoOutput(true);
    // Asking for the output stream turns the request into a POST. HttpURLConnection then sends the
    // default form content type, which the console's form handling reads.
    OutputStream out = c.getOutputStream();
    out.write(body.getBytes("UTF-8"));
    out.close();
    return c;
  }

  private static String read(HttpURLConnection c) throws IOException {
    // Pages answering 400 or above have their body in the error stream. Reading from there lets a
    // failing page's text still reach the assertion message.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    // read returns -1 at end of stream, which ends the loop; the chunks are decoded as UTF-8 only
    // once all bytes are collected.
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  /** The page a request ends on, following the desktop's and the page flows' redirects. */
  private static String follow(HttpURLConnection c) throws IOException {
    // Each hop goes through open, so it carries the cookie and picks up any new one. A Location
    // such as ".../console/console.portal?_pageLabel=X" loses everything up to the first
    // "/console" (the lazy match), leaving "/console.portal?_pageLabel=X" to append to the console
    // URL.
    while (c.getResponseCode() == 302) {
      c = open(c.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    }
    String html = read(c);
    // The page text is the assertion message, so a non-200 final page shows its body in the
    // failure.
    assertEquals(html, 200, c.getResponseCode());
    return html;
  }

  private static String mailSession(String name) {
    // The mail session handle the console's links and forms carry. For example, "OldMail" gives
    // com.bea.console.handles.JMXHandle("weblogic.management:Name="OldMail",Type=MailSession,Domain="maildomain"").
    return "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"" + name
        + "\",Type=MailSession,Domain=\"maildomain\"\")";
  }

  @Test
  public void mailSessionsAreCreatedEditedAndDeletedAndActivationWritesTheDomainFile() throws Exception {
    // Locking opens an edit session; the creates, edits and deletes below stay pending until the
    // activate at the end.
    follow(post("/changecenter", "action=lock"));
    String create = "/com/bea/console/actions/mail/createmailsession/begin.do";
    for (String[] mail : new String[][] {{"OrdersMail", "mail/orders"}, {"BillingMail", "mail/billing"}}) {
      // Opening the assistant's page label starts its flow; the finish post then goes to the
      // flow's begin action.
      String html = follow(open("/console.portal?_nfpb=true&_pageLabel=MailCreateMailSession"));
      assertTrue(html, html.contains("mailSessionTable.name"));
      html = follow(post(create, "%2Ffinish=&mailSessionTable.name=" + mail[0] + "&mailSessionTable.jndiName="
          + encode(mail[1])));
      assertTrue(html, html.contains(mail[0]));
    }
    // The flow is restarted before the invalid submit. An empty name must return the same form,
    // shown by its name field, instead of creating a session.
    follow(open(create));
    String html = follow(post(create, "%2Ffinish=&mailSessionTable.name=&mailSessionTable.jndiName=mail%2Fnone"));
    assertTrue(html, html.contains("name=\"mailSessionTable.name\""));

    // The edit page shows the stored JNDI name in a field with this id.
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=MailSessionConfigTabPage&handle="
        + encode(mailSession("OrdersMail"))));
    assertTrue(html, html.contains("id=\"mailSessionConfig.jndiName\" value=\"mail/orders\""));
    // The update action takes the handle in the body together with the new values; the page it
    // redirects to shows mail/orders2.
    html = follow(post("/MailMailSessionConfigUpdated.do", "handle=" + encode(mailSession("OrdersMail"))
        + "&mailSessionConfig.name=OrdersMail&mailSessionConfig.jndiName=mail%2Forders2"));
    assertTrue(html, html.contains("value=\"mail/orders2\""));

    // Opening the delete page with chosenContents performs the delete on this request; there is no
    // separate confirmation post.
    follow(open("/console.portal?_nfpb=true&_pageLabel=MailDeleteMailSession&chosenContents="
        + encode(mailSession("OldMail"))));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=MailMailSessionTablePage"));
    assertFalse(html, html.contains("OldMail"));

    // Only activation writes config.xml, so the asserts after it read the file from disk.
    follow(post("/changecenter", "action=activate"));
    String file = new String(Files.readAllBytes(config.toPath()), "UTF-8");
    // The expected text includes the writer's layout: a newline and four spaces before each child
    // of a top-level element.
    assertTrue(file, file.contains("<name>OrdersMail</name>\n    <jndi-name>mail/orders2</jndi-name>"));
    assertTrue(file, file.contains("<name>BillingMail</name>\n    <jndi-name>mail/billing</jndi-name>"));
    assertFalse(file, file.contains("OldMail"));
    // The rejected session named with mail/none must not have been stored in any form.
    assertFalse(file, file.contains("mail/none"));
  }

  @Test
  public void eachDataSourceRowLinksToItsPages() throws Exception {
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=GlobalJDBCDataSourceTablePage"));
    // The table's row value is this handle with every '"' escaped as &quot;, as asserted next; the
    // same handle then opens the data source's configuration tab.
    String handle = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"OrdersDS\",Type=JDBCDataSourceBean,"
        + "JDBCSystemResource=\"OrdersDS\"\")";
    assertTrue(html, html.contains("value=\"" + handle.replace("\"", "&quot;") + "\""));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceConfigTabPage&handle="
        + encode(handle)));
    assertTrue(html, html.contains("OrdersDS"));
  }

  @Test
  public void aDataSourcesNewCredentialMappingInARealmWithoutACredentialMapperIsNotReportedCreated() throws Exception {
    String flow = "/com/bea/console/actions/jdbc/datasources/createcredentialmapping/";
    // The DOMAIN realm has an authorizer and no credential mapper. The assistant must therefore
    // report that the mapping was not created, and must not also claim that it was.
    String html = follow(open(flow + "begin.do?handle=" + encode("com.bea.console.handles.JMXHandle(\"weblogic.management:"
        + "Name=\"OrdersDS\",Type=JDBCDataSourceBean,JDBCSystemResource=\"OrdersDS\"\")")));
    assertTrue(html, html.contains("name=\"remoteUser\""));
    html = follow(post(flow + "begin.do", "%2Ffinish=&wlsUser=weblogic&remoteUser=scott&remotePassword=tiger"
        + "&confirmPassword=tiger"));
    assertTrue(html, html.contains("The credential mapping was not created.") && !html.contains("The credential mapping was created."));
  }

  @Test
  public void dataSourcesAreCreatedWithTheDriverCatalogsDriversAndDeleted() throws Exception {
    File home = new File(dir, "wlserver");
    new File(home, "lib").mkdirs();
    // A one-driver catalog written under weblogic.home. Its vendor, type and class make up the
    // option text asserted below, its URL template holds {name}, and its NameDefault is db.
    Files.write(new File(home, "lib/jdbcdrivers.xml").toPath(), ("<Drivers><Driver DBMSVendor=\"Embedded\" Type=\"4\" "
        + "ClassName=\"com.taldevex.jdbc.jdbcUniversalDriver\" URL=\"jdbc:SUB:embedded:{name}\" NameDefault=\"db\"/>"
        + "</Drivers>").getBytes("UTF-8"));
    // setProperty returns the previous value, or null if there was none; the finally block uses it
    // to restore the property.
    String previous = System.setProperty("weblogic.home", home.getPath());
    try {
      follow(post("/changecenter", "action=lock"));
      String flow = "/com/bea/console/actions/jdbc/datasources/createjdbcdatasource/begin.do";
      String html = follow(open("/console.portal?_nfpb=true&_pageLabel=CreateGlobalJDBCDataSource"));
      // Reaching this option shows that the assistant read the catalog written above.
      assertTrue(html, html.contains("<option value=\"Embedded's Driver (Type 4) com.taldevex.jdbc.jdbcUniversalDriver\""));
      html = follow(post(flow, "%2FselectTransactionOptions=&name=&jndiName=jdbc%2Fnone"));
      assertTrue(html, html.contains("A name is required."));
      // A JNDI value with an encoded CR LF holds two names, jdbc/cart and jdbc/basket; both are
      // expected as separate jndi-name elements in the module file.
      follow(post(flow, "%2FselectTransactionOptions=&name=CartDS&jndiName=jdbc%2Fcart%0D%0Ajdbc%2Fbasket"));
      html = follow(post(flow, "%2FaddConnectionProperties="));
      // The database name is prefilled from the catalog's NameDefault.
      assertTrue(html, html.contains("id=\"databaseName\" value=\"db\""));
      html = follow(post(flow, "%2FtestConnection=&databaseName=carts"));
      // The URL comes from the template with {name} filled in: "jdbc:SUB:embedded:{name}" with
      // databaseName carts gives "jdbc:SUB:embedded:carts".
      assertTrue(html, html.contains("value=\"jdbc:SUB:embedded:carts\""));
      // No registered driver accepts a jdbc:none URL, so DriverManager's "No suitable driver"
      // SQLException is expected in the page.
      html = follow(post(flow, "%2FtestConnectionConfiguration=&url=jdbc%3Anone%3A%2F%2Fdb&databaseUserName=scott"
          + "&password=tiger&confirmPassword=tiger"));
      assertTrue(html, html.contains("Connection test failed: java.sql.SQLException: No suitable driver"));
      // The URL posted with save, ending in cart rather than carts, is the one the module file
      // must hold, so the last posted value wins. The data source is targeted at AdminServer
      // through its server handle.
      follow(post(flow, "%2Fsave=&password=&confirmPassword=&url=jdbc%3ASUB%3Aembedded%3Acart&targetBean.chosenStandaloneServers="
          + encode(server("AdminServer"))));
      follow(open("/console.portal?_nfpb=true&_pageLabel=DeleteGlobalJDBCDataSource&chosenContents=" + encode(
          "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"OldDS\",Type=JDBCSystemResource,"
          + "Domain=\"maildomain\"\")")));
      // The delete page opened above asks for confirmation; posting /finish to the delete flow
      // performs the delete.
      html = follow(post("/com/bea/console/actions/jdbc/datasources/deletejdbcdatasource/begin.do", "%2Ffinish="));
      assertFalse(html, html.contains("OldDS"));
      follow(post("/changecenter", "action=activate"));
    } finally {
      // setProperty rejects a null value. When there was no previous value, "" is set first and
      // the property is then cleared.
      System.setProperty("weblogic.home", previous == null ? "" : previous);
      if (previous == null) {
        System.clearProperty("weblogic.home");
      }
    }
    String file = domainFile();
    assertFalse(file, file.contains("OldDS"));
    // A new data source is written to config.xml with its target and a descriptor-file-name under
    // jdbc/, and its settings go into that module file.
    assertTrue(file, file.contains("<name>CartDS</name>\n    <target>AdminServer</target>\n"
        + "    <descriptor-file-name>jdbc/CartDS-jdbc.xml</descriptor-file-name>"));
    String module = new String(Files.readAllBytes(new File(dir, "jdbc/CartDS-jdbc.xml").toPath()), "UTF-8");
    assertTrue(module, module.contains("<url>jdbc:SUB:embedded:cart</url>") && module.contains("<password>tiger</password>"));
    assertTrue(module, module.contains("<jndi-name>jdbc/cart</jndi-name>") && module.contains("<jndi-name>jdbc/basket</jndi-name>"));
  }

  private static String domainFile() throws IOException {
    // Read fresh on each call, so every assert sees the file as the latest activation left it.
    return new String(Files.readAllBytes(config.toPath()), "UTF-8");
  }

  private static String server(String name) {
    // Server handle in the same form as mailSession, for example for AdminServer or
    // ManagedServer-1.
    return "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"" + name
        + "\",Type=Server,Domain=\"maildomain\"\")";
  }

  /**
   * Handle of the diagnostic module Module-1 from DOMAIN, used by the watch, notification, metric
   * and instrumentation pages.
   */
  private static final String MODULE = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Module-1\","
      + "Type=WLDFSystemResource,Domain=\"maildomain\"\")";

  @Test
  public void activationWritesTheSecurityConfigurationsChangedValueAndKeepsTheServers() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=SecurityDomainConfigGeneralPage"));
    assertTrue(html, html.contains("name=\"domainConfigGeneral.anonymousAdminLookupEnabled\""));
    // Only anonymous admin lookup changes; the default realm is posted with its existing value,
    // myrealm.
    follow(post("/SecurityDomainDomainConfigGeneralUpdated.do", "domainConfigGeneral.defRealm=myrealm"
        + "&domainConfigGeneral.anonymousAdminLookupEnabled=true&advancedform=false"));
    follow(post("/changecenter", "action=activate"));
    String file = domainFile();
    assertTrue(file, file.contains("<anonymous-admin-lookup-enabled>true</anonymous-admin-lookup-enabled>"));
    assertTrue(file, file.contains("<default-realm>myrealm</default-realm>"));
    // indexOf and lastIndexOf are equal only when "<realm>" occurs at most once, so writing the
    // security configuration must not duplicate the realm.
    assertEquals(file, file.indexOf("<realm>"), file.lastIndexOf("<realm>"));
    // The managed server, which this change does not touch, must still be in the rewritten file.
    assertTrue(file, file.contains("<name>ManagedServer-1</name>"));
  }

  @Test
  public void aServersDiagnosticPagesOpenAndItsDataSourceLogSettingsAreSaved() throws Exception {
    follow(post("/changecenter", "action=lock"));
    // The diagnostic image table lists both servers, including ManagedServer-1.
    assertTrue(follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsImageTablePage")).contains("ManagedServer-1"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsLogTablePage"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsArchiveConfigPage&handle=" + encode(server("AdminServer"))));
    follow(open("/CoreServerServerLoggingDataSource.do?handle=" + encode(server("ManagedServer-1"))));
    // The logging data source settings are saved for ManagedServer-1 through its handle; the
    // returned page shows the file count, 12.
    String html = follow(post("/CoreServerServerLoggingDataSourceUpdated.do", "handle=" + encode(server("ManagedServer-1"))
        + "&serverLoggingDataSource.fileName=logs%2Fds.log&serverLoggingDataSource.fileCount=12"));
    assertTrue(html, html.contains("value=\"12\""));
    follow(post("/changecenter", "action=activate"));
    String file = domainFile();
    // Both values must appear in the written file after activation.
    assertTrue(file, file.contains("<file-count>12</file-count>") && file.contains("<file-name>logs/ds.log</file-name>"));
  }

  @Test
  public void theRuleEditorEditsANewWatchByTheHandleTheWatchTableGives() throws Exception {
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsModuleConfigWatchPage&handle=" + encode(MODULE)));
    String create = "/com/bea/console/actions/diagnostics/createwatch/";
    follow(open(create + "begin.do?handle=" + encode(MODULE)));
    // A harvester rule; the "<" is escaped as &lt; when it is written into XML.
    String rule = "${ServerRuntime//[weblogic.management.runtime.ServerRuntimeMBean]//HeapFreePercent} < 10";
    // The assistant's steps are posted in order: rule, alarm, notification, finish.
    follow(post(create + "configRule.do", "name=LowHeap&ruleType=Harvester&ruleExpression=" + encode(rule)));
    follow(post(create + "configAlarm.do", "alarmType=None"));
    follow(post(create + "configNotification.do", ""));
    String html = follow(post(create + "finish.do", ""));
    // The new watch's handle is taken from the table shown after finish, where its quotes appear
    // as &quot;.
    int at = html.indexOf("com.bea.console.handles.WLDFHandle(&quot;weblogic.management:Name=&quot;LowHeap");
    assertTrue(html, at > 0);
    // The handle runs up to the next '"', which closes the HTML attribute; unescaping then gives
    // the handle the rule editor expects.
    String handle = html.substring(at, html.indexOf('"', at)).replace("&quot;", "\"");

    String edit = "/com/bea/console/actions/diagnostics/editwatchrule/";
    html = follow(open(edit + "begin.do?handle=" + encode(handle)));
    assertTrue(html, html.contains("HeapFreePercent"));
    // "10" occurs once in the rule, so the threshold "< 10" becomes "< 20".
    String changed = rule.replace("10", "20");
    // The edited rule is saved in the flow first; save.do then commits it to the watch.
    follow(post(edit + "saveEditRule.do", "ruleExpression=" + encode(changed)));
    follow(post(edit + "save.do", ""));
    follow(post("/changecenter", "action=activate"));
    // In XML the rule's "<" is written as &lt;, so the file holds "HeapFreePercent} &lt; 20".
    assertTrue(domainFile(), domainFile().contains("HeapFreePercent} &lt; 20"));
  }

  @Test
  public void aWatchsAlarmPageOpensByTheWatchTablesHandleAndActivationWritesItsAlarm() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsModuleConfigWatchPage&handle="
        + encode(MODULE)));
    // HighLoad comes from DOMAIN; its handle is read from the watch table in the same way as in
    // the rule editor test.
    int at = html.indexOf("com.bea.console.handles.WLDFHandle(&quot;weblogic.management:Name=&quot;HighLoad");
    assertTrue(html, at > 0);
    String handle = html.substring(at, html.indexOf('"', at)).replace("&quot;", "\"");
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsWatchConfigAlarmPage&handle=" + encode(handle)));
    // DOMAIN gives HighLoad alarm type None, so that radio button must be the checked one.
    assertTrue(html, html.contains("value=\"None\" checked"));
    // No handle is posted; the update applies to the watch whose alarm page was opened just
    // before.
    follow(post("/WatchConfigAlarmUpdated.do",
        "watchConfigAlarm.alarmType=AutomaticReset&watchConfigAlarm.alarmResetPeriod=120000"));
    follow(post("/changecenter", "action=activate"));
    assertTrue(domainFile(), domainFile().contains("<alarm-type>AutomaticReset</alarm-type>")
        && domainFile().contains("<alarm-reset-period>120000</alarm-reset-period>"));
  }

  @Test
  public void aNotificationIsCreatedListedWithItsLinkAndDeleted() throws Exception {
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsModuleConfigNotificationPage&handle=" + encode(MODULE)));
    follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsCreateNotification"));
    String create = "/com/bea/console/actions/diagnostics/createnotification/";
    // An empty name is rejected at the properties step.
    String html = follow(post(create + "configProperties.do", "name=&type=jmsmessage"));
    assertTrue(html, html.contains("A name is required."));
    // Choosing the JMX type before finish makes the notification a JMX notification, which the
    // table's type column shows.
    follow(post(create + "typeSelected.do", "type=jmxnotification"));
    html = follow(post(create + "finish.do", "name=ToJMX&enabled=true&type=jmxnotification"));
    assertTrue(html, html.contains(">ToJMX</a>") && html.contains("JMX notification"));
    // The new notification's handle names its type and its parent module; opening its general page
    // with it shows the name.
    String notification = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"ToJMX\","
        + "Type=WLDFJMXNotificationBean,WLDFWatchNotificationBean=\"Module-1\"\")";
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsJmxNotificationConfigGeneralPage&handle="
        + encode(notification)));
    assertTrue(html, html.contains("value=\"ToJMX\""));
    follow(post("/changecenter", "action=activate"));
    assertTrue(domainFile(), domainFile().contains("<name>ToJMX</name>"));

    // A second edit session, after the first activation, removes the notification that was just
    // written.
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsModuleConfigNotificationPage&handle=" + encode(MODULE)));
    // Opening the delete page with chosenContents deletes the notification at once; the page shown
    // afterwards no longer lists it.
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsDeleteNotification&chosenContents="
        + encode(notification)));
    assertFalse(html, html.contains("ToJMX"));
    follow(post("/changecenter", "action=activate"));
    assertFalse(domainFile(), domainFile().contains("ToJMX"));
  }

  @Test
  public void aWatchChosenInTheWatchTableIsDeletedByItsDeleteButton() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String create = "/com/bea/console/actions/diagnostics/createwatch/";
    follow(open(create + "begin.do?handle=" + encode(MODULE)));
    // Only the rule step is posted before finish; the alarm and notification steps are skipped.
    follow(post(create + "configRule.do", "name=ManySockets&ruleType=Harvester&ruleExpression="
        + encode("${ServerRuntime//[weblogic.management.runtime.ServerRuntimeMBean]//OpenSocketsCurrentCount} > 100")));
    String html = follow(post(create + "finish.do", ""));
    int at = html.indexOf("com.bea.console.handles.WLDFHandle(&quot;weblogic.management:Name=&quot;ManySockets");
    // Besides the new watch's handle, the table must offer the delete page link; its '&' is
    // escaped as &amp;.
    assertTrue(html, at > 0 && html.contains("_pageLabel=DiagnosticsDeleteWatch&amp;"));
    String watch = html.substring(at, html.indexOf('"', at)).replace("&quot;", "\"");
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsDeleteWatch&chosenContents=" + encode(watch)));
    assertTrue(html, html.contains("The watches were deleted.") && !html.contains("ManySockets"));
    follow(post("/changecenter", "action=activate"));
    // Only the deleted watch may vanish; HighLoad must still be in the file.
    assertTrue(domainFile(), !domainFile().contains("ManySockets") && domainFile().contains("<name>HighLoad</name>"));
  }

  @Test
  public void aDataSourceFactorysPageShowsAndSavesItsValues() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=JDBCDataSourceFactoryTablePage"));
    // The factory table shows DOMAIN's user name in its own cell.
    assertTrue(html, html.contains("<td>scott</td>"));
    String factory = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Factory-1\","
        + "Type=JDBCDataSourceFactory,Domain=\"maildomain\"\")";
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=JDBCDataSourceFactoryConfigPage&handle=" + encode(factory)));
    assertTrue(html, html.contains("id=\"dataSourceFactoryConfig.userName\" value=\"scott\""));
    // The password fields are posted empty and only the user name and properties change;
    // loginTimeout%3D5 decodes to loginTimeout=5.
    html = follow(post("/JDBCDataSourceFactoryConfigUpdated.do", "handle=" + encode(factory)
        + "&dataSourceFactoryConfig.userName=tiger&dataSourceFactoryConfig.password=&dataSourceFactoryConfig.confirmPassword="
        + "&dataSourceFactoryConfig.properties=loginTimeout%3D5"));
    assertTrue(html, html.contains("id=\"dataSourceFactoryConfig.userName\" value=\"tiger\""));
    follow(post("/changecenter", "action=activate"));
    // The expected text fixes the element order inside the factory: name, then user-name, then
    // properties.
    assertTrue(domainFile(), domainFile().contains("<name>Factory-1</name>\n    <user-name>tiger</user-name>\n"
        + "    <properties>loginTimeout=5</properties>"));
  }

  @Test
  public void aDeploymentsOverviewAndStatusPagesOpenWithTheHandleTheDeploymentsTableGives() throws Exception {
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage"));
    String handle = "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"orders\","
        + "Type=AppDeployment,Domain=\"maildomain\"\")";
    // The table carries the handle with its quotes escaped as &quot;.
    assertTrue(html, html.contains(handle.replace("\"", "&quot;")));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=AppApplicationOverviewPage&handle=" + encode(handle)));
    assertTrue(html, html.contains("orders"));
    // The status page must show its heading together with the deployment's name.
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=AppDeploymentStatusPage&handle=" + encode(handle)));
    assertTrue(html, html.contains("Deployment status") && html.contains("orders"));
  }

  @Test
  public void aDeploymentsNameLinkOpensItsTypesOverviewPageAndItsRowExpands() throws Exception {
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage"));
    // Each pair names a deployment and a field id its overview must contain: war catalog gives a
    // web overview, rar eis gives a connector overview, ear orders gives an application overview.
    String[][] pages = {{"catalog", "webAppOverview.contextRoot"}, {"eis", "connectorOverview.name"},
        {"orders", "applicationOverview.appName"}};
    for (String[] page : pages) {
      String handle = "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"" + page[0]
          + "\",Type=AppDeployment,Domain=\"maildomain\"\")";
      // The link as it appears in the HTML, with '&' escaped; it is unescaped before being
      // requested.
      String link = "/console.portal?_nfpb=true&amp;_pageLabel=AppApplicationDispatcherPage"
          + "&amp;AppApplicationDispatcherPortlethandle=";
      assertTrue(html, html.contains(link + handle));
      String overview = follow(open(link.replace("&amp;", "&") + encode(handle)));
      assertTrue(overview, overview.contains("id=\"" + page[1] + "\""));
    }
    // expandNode opens the catalog row; its expanded title and a second-level Web Services child
    // must both be shown.
    html = follow(open("/console.portal?_pageLabel=AppDeploymentsControlPage&_nfpb=true&expandNode=catalog"));
    assertTrue(html, html.contains("title='catalog, Level 1, expanded") && html.contains("title='Web Services, Level 2"));
  }

  @Test
  public void aWebApplicationsAndAnEJBsOverviewPagesOpenAndSaveTheDeploymentOrder() throws Exception {
    // orders is an ear, yet its web and EJB overview pages are both opened with its handle.
    String handle = "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"orders\","
        + "Type=AppDeployment,Domain=\"maildomain\"\")";
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=WebAppApplicationOverviewPage&handle=" + encode(handle)));
    assertTrue(html, html.contains("id=\"webAppOverview.contextRoot\"") && html.contains("orders"));
    html = follow(post("/WebAppApplicationOverviewUpdated.do", "handle=" + encode(handle)
        + "&webAppOverview.deploymentOrder=50&webAppOverview.deploymentPrincipalName=deployer"));
    // The deployment order saved on the web overview is shown again on the EJB overview, so both
    // pages read the same value.
    assertTrue(html, html.contains("id=\"webAppOverview.deploymentOrder\" value=\"50\""));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=EJBApplicationOverviewPage&handle=" + encode(handle)));
    assertTrue(html, html.contains("id=\"ejbOverview.deploymentOrder\" value=\"50\""));
    assertTrue(follow(open("/console.portal?_nfpb=true&_pageLabel=WebAppControlPage&handle=" + encode(handle)))
        .contains("orders"));
    follow(post("/changecenter", "action=activate"));
    // The deployment order reaches config.xml only through activation.
    assertTrue(domainFile(), domainFile().contains("<deployment-order>50</deployment-order>"));
  }

  @Test
  public void aResourceAdaptersPoolSaveWritesThePlanItsDeploymentNames() throws Exception {
    follow(post("/changecenter", "action=lock"));
    // Handle of the eis adapter's connection group for the given connection factory interface,
    // with its parts separated by '|'.
    String pool = "com.bea.console.handles.ModuleDescriptorHandle(\"weblogic.management:Name=\"eis\",Type=AppDeployment,"
        + "Domain=\"maildomain\"|eis|ConnectionDefinitionBean|javax.resource.cci.ConnectionFactory|\")";
    follow(open("/console.portal?_nfpb=true&_pageLabel=ConnectorOutboundConnectionConfigPoolPage&handle="
        + encode(pool)));
    // Every pool field is posted; max capacity is 40.
    String html = follow(post("/ConnectorOutboundConnectionConfigPoolUpdated.do", "handle=" + encode(pool)
        + "&connectorConfiguration.maxCapacity=40&connectorConfiguration.initialCapacity=2&connectorConfiguration.capacityIncrement=3"
        + "&connectorConfiguration.shrinkFrequencySeconds=600&connectorConfiguration.highestNumUnavailable=0"
        + "&connectorConfiguration.highestNumWaiters=10&connectorConfiguration.connectionCreationRetryFrequencySeconds=0"
        + "&connectorConfiguration.connectionReserveTimeoutSeconds=5&connectorConfiguration.testFrequencySeconds=0"));
    assertTrue(html, html.contains("id=\"connectorConfiguration.maxCapacity\""));
    // The plan is read without activating, so saving the pool writes the plan at once. The plan
    // must gain a variable with value 40 and an xpath ending in /pool-params/max-capacity.
    String plan = new String(Files.readAllBytes(new File(dir, "plan/eis-plan.xml").toPath()), "UTF-8");
    assertTrue(plan, plan.contains("<value>40</value>") && plan.contains("/pool-params/max-capacity</xpath>"));
  }

  /** The page's value of a field of the connector pages. */
  private static String connectorField(String html, String field) {
    // The lookup begins at the id attribute and ends at the next '>', which closes that tag.
    int at = html.indexOf("id=\"connectorConfiguration." + field + "\"");
    // The regex keeps only the value attribute; (?s) lets .* cross line breaks. For example,
    // id="connectorConfiguration.maxCapacity" value="12" gives "12". A missing id gives null, and
    // a tag without a value attribute is returned unchanged.
    return at < 0 ? null : html.substring(at, html.indexOf('>', at)).replaceFirst("(?s).*value=\"([^\"]*)\".*", "$1");
  }

  /**
   * Instance handle without its JNDI name and closing characters; callers append a name such as
   * "eis/SmallFactory" followed by "\")".
   */
  private static final String EIS_INSTANCE = "com.bea.console.handles.ModuleDescriptorHandle(\"weblogic.management:Name=\"eis\","
      + "Type=AppDeployment,Domain=\"maildomain\"|eis|ConnectionInstanceBean|javax.resource.cci.ConnectionFactory|";

  @Test
  public void anAdapterInstanceGivingOnlyItsMaxCapacityShowsItsGroupsOtherPoolValues() throws Exception {
    String html = follow(open("/ConnectorOutboundConnectionConfigPool.do?handle=" + encode(EIS_INSTANCE + "eis/SmallFactory\")")));
    // The four values are joined with spaces. 12 is the instance's own max capacity from start.
    // The other three (600, 10, 5) are not set on that instance and must still be shown.
    assertEquals(html, "12 600 10 5", connectorField(html, "maxCapacity") + " " + connectorField(html, "shrinkFrequencySeconds") + " "
        + connectorField(html, "highestNumWaiters") + " " + connectorField(html, "connectionReserveTimeoutSeconds"));
  }

  @Test
  public void anAdapterInstanceWithoutLoggingAnywhereShowsTheDefaultsNotThePreviousInstancesLogging() throws Exception {
    // SmallFactory's logging page is opened first, so the next page would show its logs/small.log
    // and 3 if values carried over between instances.
    follow(open("/ConnectorOutboundConnectionConfigLogging.do?handle=" + encode(EIS_INSTANCE + "eis/SmallFactory\")")));
    String html = follow(open("/ConnectorOutboundConnectionConfigLogging.do?handle="
        + encode(EIS_INSTANCE + "eis/ExampleConnectionFactory\")")));
    // The expected " 7 500" starts with a space because the log file name is empty, followed by 7
    // files and a 500 size limit. A missing field would show up as "null" in this string.
    assertEquals(html, " 7 500", connectorField(html, "logFilename") + " " + connectorField(html, "fileCount") + " "
        + connectorField(html, "fileSizeLimit"));
  }

  @Test
  public void theDomainsSnmpAgentAndItsTrapDestinationsAreEditedAndActivationWritesThem() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=SNMPAgentsTablePage"));
    assertTrue(html, html.contains("_pageLabel=DomainSNMPConfigGeneralPage"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DomainSNMPConfigGeneralPage"));
    assertTrue(html, html.contains("general settings of the domain's SNMP agent"));
    // Every numeric field is posted, with the SNMP port set to 1161; the returned page shows 1161
    // in the port field.
    html = follow(post("/SNMPGeneralConfigUpdated.do", "snmpGeneralConfig.enabled=true&snmpGeneralConfig.snmpPort=1161&snmpGeneralConfig.masterAgentXPort=0&snmpGeneralConfig.informRetryInterval=0&snmpGeneralConfig.maxInformRetryCount=0"
        + "&snmpGeneralConfig.localizedKeyCacheInvalidationInterval=0"));
    assertTrue(html, html.contains("id=\"snmpGeneralConfig.snmpPort\" size=\"5\" value=\"1161\""));

    String create = "/com/bea/console/actions/snmp/traps/createsnmptrapdestination/finish.do";
    // Two trap destinations are created; each finish lands on the new destination's general tab.
    for (String trap : new String[] {"Trap1", "Trap2"}) {
      follow(open("/console.portal?_nfpb=true&_pageLabel=SnmpTrapsCreateSNMPTrapDestination"));
      html = follow(post(create, "trapDestinationGeneral.name=" + trap + "&trapDestinationGeneral.port=162"));
      assertTrue(html, html.contains("SNMPTrapDestinationGeneralTabPage") && html.contains(trap));
    }
    follow(open("/console.portal?_nfpb=true&_pageLabel=SnmpTrapsCreateSNMPTrapDestination"));
    // "+" decodes to a single space, and a name of only a space is rejected as missing.
    html = follow(post(create, "trapDestinationGeneral.name=+&trapDestinationGeneral.port=162"));
    assertTrue(html, html.contains("A name is required."));

    html = follow(open("/console.portal?_nfpb=true&_pageLabel=SNMPTrapDestinationGeneralTabPage&handle=" + encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Trap2\",Type=SNMPTrapDestination,"
        + "SNMPAgent=\"maildomain\"\")")));
    // On an existing destination the name field is read-only.
    assertTrue(html, html.contains("readonly value=\"Trap2\""));
    // No handle is posted; the host applies to Trap2, whose page was opened just before.
    follow(post("/SnmpTrapsSNMPTrapDestinationGeneralUpdated.do",
        "snmpTrapDestinationGeneral.host=127.0.0.1&snmpTrapDestinationGeneral.port=162"));

    follow(post("/changecenter", "action=activate"));
    String file = domainFile();
    for (String trap : new String[] {"Trap1", "Trap2"}) {
      // Each trap's element is taken from its name to its closing tag, so the checks cannot see
      // the other trap's values.
      String element = file.substring(file.indexOf("<name>" + trap + "</name>"));
      element = element.substring(0, element.indexOf("</snmp-trap-destination>"));
      assertTrue(file, element.contains("<port>162</port>") && element.contains("127.0.0.1") == trap.equals("Trap2"));
    }
    assertTrue(file, file.contains("<snmp-port>1161</snmp-port>"));
  }

  @Test
  public void theRealmsGeneralPageOpensWithTheDefaultRealmAndActivationWritesItsSettings() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=SecurityRealmRealmTablePage"));
    // The realm table lists myrealm, the domain's default realm.
    assertTrue(html, html.contains("value=\"myrealm\""));
    // Posting initRolesAndPoliciesFromDd=false is expected to come out as deploy-role-ignored true
    // in the file.
    follow(post("/SecurityRealmRealmGeneralUpdated.do", "realmGeneral.securityDdModel=CustomRoles"
        + "&realmGeneral.fullyDelegateAuthorization=true&realmGeneral.initRolesAndPoliciesFromDd=false"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=SecurityRealmRealmUserlockoutPage"));
    // DOMAIN sets no lockout threshold, so the page shows 5 until it is changed to 3.
    assertTrue(html, html.contains("id=\"realmUserlockout.lockoutThreshold\" value=\"5\""));
    follow(post("/SecurityRealmRealmUserlockoutUpdated.do", "realmUserlockout.lockoutThreshold=3"));
    follow(post("/changecenter", "action=activate"));
    String file = domainFile();
    assertTrue(file, file.contains("<security-dd-model>CustomRoles</security-dd-model>"));
    assertTrue(file, file.contains("<fully-delegate-authorization>true</fully-delegate-authorization>"));
    assertTrue(file, file.contains("<deploy-role-ignored>true</deploy-role-ignored>"));
    assertTrue(file, file.contains("<lockout-threshold>3</lockout-threshold>"));
  }

  @Test
  public void theDomainsConnectionFilterPageSavesItsRulesOneALineAndItsUserLockoutPolicyOpens() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=SecurityDomainConfigFilterPage"));
    assertTrue(html, html.contains("name=\"domainConfigFilter.connectionFilterRules\""));
    // Rules typed on two lines, separated by CR LF, are sent in one text area value.
    html = follow(post("/SecurityDomainDomainConfigFilterUpdated.do", "domainConfigFilter.connectionLoggerEnabled=true"
        + "&domainConfigFilter.connectionFilter=weblogic.security.net.ConnectionFilterImpl"
        + "&domainConfigFilter.connectionFilterRules=" + encode("127.0.0.1 * * allow\r\n0.0.0.0/0 * * deny")));
    assertTrue(html, html.contains("0.0.0.0/0 * * deny"));
    follow(post("/changecenter", "action=activate"));
    String file = domainFile();
    assertTrue(file, file.contains("<connection-filter>weblogic.security.net.ConnectionFilterImpl</connection-filter>"));
    // Each line of the text area becomes its own connection-filter-rule element.
    assertTrue(file, file.contains("<connection-filter-rule>127.0.0.1 * * allow</connection-filter-rule>"));
    assertTrue(file, file.contains("<connection-filter-rule>0.0.0.0/0 * * deny</connection-filter-rule>"));
    assertTrue(file, file.contains("<connection-logger-enabled>true</connection-logger-enabled>"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DomainConfigUserLockoutPoliciesPage"));
    // The lockout policy page lists the realm's XACMLAuthorizer as the selected option.
    assertTrue(html, html.contains("<option value=\"XACMLAuthorizer\" selected>XACMLAuthorizer</option>"));
  }

  @Test
  public void aModulesWatchNotificationSettingsAreSavedInTheDomainFile() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsModuleConfigWatchNotificationPage&handle="
        + encode(MODULE)));
    // The severity list must include Emergency.
    assertTrue(html, html.contains("<option value=\"Emergency\">"));
    // The field names here are capitalised (Severity, LogWatchSeverity), unlike the other forms;
    // they are posted as the form expects.
    follow(post("/ModuleConfigWatchNotificationUpdated.do", "moduleConfigWatchNotification.enabled=true"
        + "&moduleConfigWatchNotification.Severity=Warning&moduleConfigWatchNotification.LogWatchSeverity=Error"));
    follow(post("/changecenter", "action=activate"));
    // Both severities are written as their own elements.
    assertTrue(domainFile(), domainFile().contains("<severity>Warning</severity>")
        && domainFile().contains("<log-watch-severity>Error</log-watch-severity>"));
  }

  @Test
  public void theArchivesTableLinksEachServersArchiveAndADataRetirementPolicyIsSavedAndOneDeleted() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsArchiveTablePage"));
    // The archives table links each server's archive page, and ManagedServer-1 appears as a cell.
    assertTrue(html, html.contains("_pageLabel=DiagnosticsArchiveConfigPage") && html.contains(">ManagedServer-1<"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsArchiveConfigPage&handle=" + encode(server("AdminServer"))));
    // Handle of DOMAIN's OldEvents policy under AdminServer's diagnostic configuration; swapping
    // in the name OldMetrics gives the other policy.
    String policy = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"OldEvents\",Type=WLDFDataRetirementByAge,"
        + "WLDFServerDiagnostic=\"AdminServer\"\")";
    assertTrue(html, html.contains("_pageLabel=DataRetirementConfigTabPage") && html.contains(policy));
    follow(open("/console.portal?_nfpb=true&_pageLabel=DataRetirementConfigTabPage&handle=" + encode(policy)));
    // A non-numeric age is rejected with a whole-number message.
    html = follow(post("/DataRetirementConfigGeneralUpdatedAction.do", "dataRetirementConfigGeneral.retirementAge=old"));
    assertTrue(html, html.contains("must be a whole number"));
    // Choosing Custom with a custom name of MyLog stores MyLog as the archive name. 48 is the
    // retirement age written to the file.
    html = follow(post("/DataRetirementConfigGeneralUpdatedAction.do", "dataRetirementConfigGeneral.archiveName=Custom"
        + "&dataRetirementConfigGeneral.customArchiveName=MyLog&dataRetirementConfigGeneral.retirementAge=48"
        + "&dataRetirementConfigGeneral.retirementTime=0&dataRetirementConfigGeneral.retirementPeriod=24"));
    assertTrue(html, html.contains("value=\"MyLog\""));
    // Opening the delete page with chosenContents removes OldMetrics at once.
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DeleteWLDFDataRetirementPage&chosenContents="
        + encode(policy.replace("OldEvents", "OldMetrics"))));
    assertFalse(html, html.contains("OldMetrics"));
    follow(post("/changecenter", "action=activate"));
    assertTrue(domainFile(), domainFile().contains("<archive-name>MyLog</archive-name>")
        && domainFile().contains("<retirement-age>48</retirement-age>") && !domainFile().contains("OldMetrics"));
  }

  @Test
  public void aMetricTypeIsCreatedByTheAssistantListedAndItsAttributesAndInstancesSaved() throws Exception {
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsModuleConfigMetricsPage&handle=" + encode(MODULE)));
    String flow = "/com/bea/console/actions/diagnostics/createmetric/";
    String type = "weblogic.management.runtime.ServerLifeCycleRuntimeMBean";
    // The flow begins with the module's handle; its first page lists the known metric types.
    String html = follow(post(flow + "begin.do", "handle=" + encode(MODULE)));
    assertTrue(html, html.contains("<option value=\"" + type + "\">"));
    // Choosing a custom type while leaving its name empty is rejected.
    html = follow(post(flow + "metricTypeSelected.do", "mbType=customMetricType&customMetricType="));
    assertTrue(html, html.contains("A metric type is required."));
    html = follow(post(flow + "metricTypeSelected.do", "mbType=knownMetricType&knownMetricType=" + type));
    // Picking a known type lists its attributes, StateVal among them.
    assertTrue(html, html.contains("title=\"StateVal\""));
    html = follow(post(flow + "metricAttributesSelected.do", "attributes=State&attributeExpressions="));
    // The instances step lists the type's runtime instances, including ManagedServer-1's.
    assertTrue(html, html.contains("weblogic.management:Name=ManagedServer-1,Type=ServerLifeCycleRuntime"));
    html = follow(post(flow + "finish.do", "instances=" + encode("weblogic.management:Name=AdminServer,Type=ServerLifeCycleRuntime")));
    String metric = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"" + type
        + "\",Type=WLDFHarvestedTypeBean,WLDFHarvesterBean=\"Module-1\"\")";
    // The page after finish links the new metric by its handle, which names the type and the
    // module's harvester.
    assertTrue(html, html.contains("/DiagnosticsConfigMetric.do?handle=" + encode(metric)));
    html = follow(open("/DiagnosticsConfigMetric.do?handle=" + encode(metric)));
    assertTrue(html, html.contains("value=\"ServerRuntime\""));
    // StateVal is chosen and Name is added as an attribute expression; the file must list both
    // harvested attributes, in that order.
    follow(post("/ConfigMetricUpdated.do", "configMetric.enabled=false&configMetric.chosenAttributeNames=StateVal"
        + "&configMetric.attributeExpressions=Name"));
    follow(open("/DiagnosticsConfigMetricInstances.do?handle=" + encode(metric)));
    // The additional instance is a pattern, written as its own harvested-instance element.
    follow(post("/ConfigMetricInstancesUpdated.do", "configMetric.additionalInstances=" + encode("weblogic.management:*")));
    follow(post("/changecenter", "action=activate"));
    assertTrue(domainFile(), domainFile().contains("<name>" + type + "</name>")
        && domainFile().contains("<harvested-attribute>StateVal</harvested-attribute>\n"
        + "          <harvested-attribute>Name</harvested-attribute>")
        && domainFile().contains("<harvested-instance>weblogic.management:*</harvested-instance>"));
  }

  @Test
  public void aModulesInstrumentationPageListsItsMonitorsAndSavesWhetherItIsEnabled() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsModuleConfigInstrumentationPage&handle="
        + encode(MODULE)));
    // The instrumentation page links each monitor's page and shows DOMAIN's TraceAction.
    assertTrue(html, html.contains("_pageLabel=DiagnosticsMonitorConfigPage") && html.contains("TraceAction"));
    follow(post("/ModuleConfigInstrumentationUpdated.do", "moduleConfigInstrumentation.enabled=true"));
    follow(post("/changecenter", "action=activate"));
    // The expected indentation puts enabled right after the monitor element, inside the
    // instrumentation element.
    assertTrue(domainFile(), domainFile().contains("<action>TraceAction</action>\n        </wldf-instrumentation-monitor>\n"
        + "        <enabled>true</enabled>"));
  }

  @Test
  public void theContextTablesEnableButtonEnablesTheChosenServersDiagnosticContext() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsContextTablePage"));
    // DOMAIN does not enable any diagnostic context, so the table shows Disabled and offers the
    // enable page.
    assertTrue(html, html.contains("_pageLabel=DiagnosticsEnableContextPage") && html.contains("Disabled"));
    // Opening the enable page with a server's handle as chosenContents enables that server's
    // context at once.
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsEnableContextPage&chosenContents="
        + encode(server("ManagedServer-1"))));
    assertTrue(html, html.contains("Enabled"));
    follow(post("/changecenter", "action=activate"));
    assertTrue(domainFile(), domainFile().contains("<diagnostic-context-enabled>true</diagnostic-context-enabled>"));
  }

  @Test
  public void aLogsViewButtonShowsItsRecordsAndARecordsEntryPageOpens() throws Exception {
    // The test reaches into the running console's runtime beans to add a record, so that the log
    // pages have something to show.
    ServerRuntimeMBean admin = ((DomainRuntimeServiceMBean)ManagementServers.getBean(
        new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME))).lookupServerRuntime("AdminServer");
    DataArchive metrics = (DataArchive)admin.getWLDFRuntime().getWLDFAccessRuntime()
        .lookupWLDFDataAccessRuntime("HarvestedDataArchive");
    // A single record is archived. Its first value, 7, comes back as the record key in the handle
    // below, and its last, 123456, as the value on the entry page.
    metrics.archive(new Object[] {Long.valueOf(7), Long.valueOf(5000), "maildomain", "AdminServer",
        "JVMRuntime", "AdminServer", "HeapFreeCurrent", "long", Long.valueOf(123456)});
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsLogTablePage"));
    // Log handles name the server and the archive, separated by '|'.
    String log = "com.bea.console.handles.LogDispatchHandle(\"AdminServer|HarvestedDataArchive\")";
    assertTrue(html, html.contains("value=\"" + log.replace("\"", "&quot;") + "\""));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsViewLogDispatcherPage&chosenContents=" + encode(log)));
    // A record handle adds the record key, 7, after the archive.
    String record = "com.bea.console.handles.LogDispatchHandle(\"AdminServer|HarvestedDataArchive|7\")";
    assertTrue(html, html.contains("HeapFreeCurrent") && html.contains(record.replace("\"", "&quot;")));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsMetricsLogEntryPage&chosenContents=" + encode(record)));
    assertTrue(html, html.contains("value=\"123456\""));
  }

  @Test
  public void theWatchAssistantsAddExpressionStepsAddACollectedMetricsComparisonToTheRule() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String create = "/com/bea/console/actions/diagnostics/createwatch/";
    String add = "/com/bea/console/actions/diagnostics/addexpression/";
    String type = "weblogic.management.runtime.ServerLifeCycleRuntimeMBean";
    follow(open(create + "begin.do?handle=" + encode(MODULE)));
    // The watch starts with an empty rule; the expression sub-flow fills it in.
    follow(post(create + "configRule.do", "name=Busy&ruleType=Harvester&ruleExpression="));
    // addExpression leaves the watch assistant for the expression assistant, whose first page
    // lists metric types.
    String html = follow(post(create + "addExpression.do", ""));
    assertTrue(html, html.contains("<option value=\"" + type + "\">"));
    html = follow(post(add + "selectInstances.do", "mbType=knownMbeanType&knownMbeanType=" + type));
    String instance = "weblogic.management:Name=AdminServer,Type=ServerLifeCycleRuntime";
    assertTrue(html, html.contains("<option value=\"" + instance + "\">"));
    html = follow(post(add + "addHarvesterExpression.do", "insType=knownInstance&knownInstance=" + encode(instance)));
    assertTrue(html, html.contains("<option value=\"StateVal\">"));
    // %3E decodes to ">"; the comparison is StateVal greater than 1.
    html = follow(post(add + "finish.do", "type=attribute&attribute=StateVal&operator=%3E&value=1"));
    // The built term places the instance between the bracketed type and the attribute, and the
    // page shows ">" as &gt;.
    assertTrue(html, html.contains("${ServerRuntime//[" + type + "]" + instance + "//StateVal} &gt; 1"));
    follow(post(create + "configAlarm.do", "alarmType=None"));
    follow(post(create + "configNotification.do", ""));
    follow(post(create + "finish.do", ""));
    follow(post("/changecenter", "action=activate"));
    // The new watch is written with the deeper indentation of an element nested inside the module.
    assertTrue(domainFile(), domainFile().contains("<watch>\n          <name>Busy</name>"));
  }

  // pages that failed
  @Test
  public void aDataSourcesTransactionAndTargetsPagesOpenWithItsHandle() throws Exception {
    String handle = encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"OrdersDS\","
        + "Type=JDBCDataSourceBean,JDBCSystemResource=\"OrdersDS\"\")");
    // Both pages must open for OrdersDS and show their form fields.
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceConfigTransactionPage&handle="
        + handle));
    assertTrue(html, html.contains("name=\"jDBCDataSourceConfigTransaction.supportsGlobalTransactions\""));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceTargetPage&handle=" + handle));
    assertTrue(html, html.contains("name=\"targets.chosenStandaloneServers\""));
  }

  // the data retirement assistant
  @Test
  public void aDataRetirementPolicyIsCreatedByTheArchivePagesNewButton() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsArchiveConfigPage&handle=" + encode(server("AdminServer"))));
    String flow = "/com/bea/console/actions/diagnostics/createdataretirement/";
    // The archive page's New button navigates through a location='...' script; the regex captures
    // the URL it opens.
    java.util.regex.Matcher button = java.util.regex.Pattern.compile("location='([^']*CreateWLDFDataRetirementPage[^']*)'").matcher(html);
    assertTrue(html, button.find());
    // The captured URL starts with "/console" and has '&' escaped, so both are undone before open
    // adds the console URL.
    html = follow(open(button.group(1).replace("&amp;", "&").replaceFirst("^/console", "")));
    // The assistant proposes a default policy name.
    assertTrue(html, html.contains("DataRetirementPolicy-0"));
    // The name and the age are each checked: an empty name, then a non-numeric age.
    html = follow(post(flow + "finish.do", "name=&retirementAge=48"));
    assertTrue(html, html.contains("A name is required."));
    html = follow(post(flow + "finish.do", "name=OldLogs&retirementAge=old"));
    assertTrue(html, html.contains("must be whole numbers"));
    // A valid submit lands on the new policy's page; the ServerLog archive name must reach the
    // file after activation.
    html = follow(post(flow + "finish.do", "name=OldLogs&archiveName=ServerLog&retirementAge=48"));
    assertTrue(html, html.contains("_pageLabel=DataRetirementConfigTabPage") && html.contains("OldLogs"));
    follow(post("/changecenter", "action=activate"));
    assertTrue(domainFile(), domainFile().contains("<name>OldLogs</name>") && domainFile().contains("<archive-name>ServerLog</archive-name>"));
  }

  // XML entity cache monitoring
  @Test
  public void anXmlEntityCachesMonitoringTabsListItsRuntimeOnTheRunningServer() throws Exception {
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=XMLEntityCacheConfigPage&handle=" + encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Cache-1\",Type=XMLEntityCache,Domain=\"maildomain\"\")")));
    // Each tab link is found in the config page and followed; its table must show AdminServer with
    // a count of 0.
    for (String tab : new String[] {"Current", "Cumulative", "Historical"}) {
      java.util.regex.Matcher link = java.util.regex.Pattern.compile("href=\"([^\"]*XMLEntityCacheMonitor" + tab + "Page[^\"]*)\"").matcher(html);
      assertTrue(html, link.find());
      // The link comes from an href with '&' escaped and a /console prefix, both removed as for
      // the data retirement button.
      String table = follow(open(link.group(1).replace("&amp;", "&").replaceFirst("^/console", "")));
      assertTrue(table, table.contains("XML Entity Cache " + tab + " Statistics") && table.contains("<td>AdminServer</td><td>0</td>"));
    }
  }

  // a data source's control buttons
  @Test
  public void aDataSourcesControlButtonsChangeTheStateOfItsRuntimeOnTheChosenServer() throws Exception {
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceControlPage&handle=" + encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"OrdersDS\",Type=JDBCDataSourceBean,JDBCSystemResource=\"OrdersDS\"\")")));
    String flow = "/com/bea/console/actions/jdbc/datasources/control/";
    // The control page offers the suspend action and shows OrdersDS running on AdminServer.
    assertTrue(html, html.contains(flow + "suspend.do") && html.contains("<td>AdminServer</td><td>Running</td>"));
    // The runtime's handle uses the com.bea runtime name of OrdersDS on AdminServer.
    String chosen = "chosenContents=" + encode("com.bea.console.handles.JMXHandle(\"com.bea:ServerRuntime=AdminServer,"
        + "Name=OrdersDS,Type=JDBCDataSourceRuntime,Location=AdminServer\")");
    // Each action is two posts: the chosen runtimes bring up a confirmation, and /finish carries
    // it out.
    html = follow(post(flow + "suspend.do", chosen));
    assertTrue(html, html.contains("Suspend these data sources?") && html.contains("OrdersDS (AdminServer)"));
    html = follow(post(flow + "suspend.do", "%2Ffinish="));
    assertTrue(html, html.contains("The data sources were suspended.") && html.contains("<td>AdminServer</td><td>Suspended</td>"));
    // Steps run in order, so each starts from the previous state. Shrinking a shut-down data
    // source is refused and leaves it shut down; start then returns it to Running.
    for (String[] step : new String[][] {{"shutdown", "The data sources were shut down.", "Shutdown"},
        {"shrink", "OrdersDS on server AdminServer is Shutdown: shrink is not possible.", "Shutdown"},
        {"start", "The data sources were started.", "Running"}}) {
      follow(post(flow + step[0] + ".do", chosen));
      html = follow(post(flow + step[0] + ".do", "%2Ffinish="));
      assertTrue(html, html.contains(step[1]) && html.contains("<td>AdminServer</td><td>" + step[2] + "</td>"));
    }
  }

  // number checks of the settings pages
  @Test
  public void aRealmsLockoutNumbersAreCheckedAndANumberSaved() throws Exception {
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=SecurityRealmRealmUserlockoutPage"));
    // The non-numeric threshold is rejected with its own message, even though a valid duration is
    // posted alongside it.
    String html = follow(post("/SecurityRealmRealmUserlockoutUpdated.do", "realmUserlockout.lockoutThreshold=abc"
        + "&realmUserlockout.lockoutDuration=40"));
    assertTrue(html, html.contains("Lockout threshold must be a whole number."));
    // Posting the duration alone then saves it; this time no threshold is sent.
    follow(post("/SecurityRealmRealmUserlockoutUpdated.do", "realmUserlockout.lockoutDuration=40"));
    follow(post("/changecenter", "action=activate"));
    assertTrue(domainFile(), domainFile().contains("<lockout-duration>40</lockout-duration>"));
  }

  // an application's data source
  @Test
  public void anApplicationsDataSourceOpensFromItsModuleRowSavesItsPlanAndItsControlButtonsSuspendIt() throws Exception {
    // Module handle for InventoryDS, a data source packaged in dsear; its empty parts leave
    // consecutive '|' separators.
    String handle = "com.bea.console.handles.ModuleHandle(\"weblogic.management:Name=\"dsear\",Type=AppDeployment,"
        + "Domain=\"maildomain\"|InventoryDS|||JDBC\")";
    // The table is opened once before expandNode is requested on it.
    follow(open("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage&expandNode=dsear"));
    assertTrue(html, html.contains(handle));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=AppApplicationDispatcherPage&handle=" + encode(handle)));
    assertTrue(html, html.contains("value=\"InventoryDS\"") && html.contains("JDBCModuleDataSourceControlPage"));
    follow(post("/changecenter", "action=lock"));
    // The pool of an application's data source is saved through the same update action as a domain
    // data source, with the module handle.
    html = follow(post("/JdbcDatasourcesJDBCDataSourceConfigConnectionPoolUpdated.do", "handle=" + encode(handle)
        + "&jdbcDataSourceConfigConnectionPool.url=jdbc:derby://db:1527/stock&jdbcDataSourceConfigConnectionPool.properties=user%3Dapp"
        + "&jdbcDataSourceConfigConnectionPool.initialCapacity=1&jdbcDataSourceConfigConnectionPool.maxCapacity=15"
        + "&jdbcDataSourceConfigConnectionPool.capacityIncrement=1&jdbcDataSourceConfigConnectionPool.statementCacheSize=10"));
    assertTrue(html, html.contains("value=\"jdbc:derby://db:1527/stock\"") && html.contains(">user=app"));
    // The plan is read without activating. The URL must be recorded in dsear's plan as a value
    // together with its xpath.
    String plan = new String(Files.readAllBytes(new File(dir, "plan/dsear-plan.xml").toPath()), "UTF-8");
    assertTrue(plan, plan.contains("<value>jdbc:derby://db:1527/stock</value>")
        && plan.contains("<xpath>/jdbc-data-source/jdbc-driver-params/url</xpath>"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=JDBCModuleDataSourceControlPage&handle=" + encode(handle)));
    assertTrue(html, html.contains("JdbcModuleDataSourceSuspendPage") && html.contains("<td>AdminServer</td><td>Running</td>"));
    // Runtimes of an application's data source carry an extra ApplicationRuntime part in their
    // name.
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=JdbcModuleDataSourceSuspendPage&chosenContents=" + encode(
        "com.bea.console.handles.JMXHandle(\"com.bea:ServerRuntime=AdminServer,Name=InventoryDS,Type=JDBCDataSourceRuntime,"
        + "Location=AdminServer,ApplicationRuntime=dsear\")")));
    assertTrue(html, html.contains("Suspend these data sources?") && html.contains("InventoryDS (AdminServer)"));
    // The confirmation is finished through the domain data sources' suspend flow.
    html = follow(post("/com/bea/console/actions/jdbc/datasources/control/suspend.do", "%2Ffinish="));
    assertTrue(html, html.contains("The data sources were suspended.") && html.contains("<td>AdminServer</td><td>Suspended</td>"));
  }

  // a data source's connection pool page (a new property is written as a plain property element)
  @Test
  public void aDataSourcesPoolPageSavesItsNumbersIntoItsModuleFileThatHasNoDriverPropertiesAndKeepsItsPassword() throws Exception {
    String handle = encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"StockDS\","
        + "Type=JDBCDataSourceBean,JDBCSystemResource=\"StockDS\"\")");
    String page = "/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceConfigConnectionPoolPage&handle=" + handle;
    follow(post("/changecenter", "action=lock"));
    follow(open(page));
    String p = "&jdbcDataSourceConfigConnectionPool.";
    // Empty password fields must leave StockDS's encrypted password in the module file. The
    // property user=app is new, because the file from start has no driver properties.
    follow(post("/JdbcDatasourcesJDBCDataSourceConfigConnectionPoolUpdated.do", "handle=" + handle + p
        + "url=jdbc:derby://db:1527/stock" + p + "properties=user%3Dapp" + p + "password=" + p + "confirmPassword="
        + p + "initialCapacity=2" + p + "maxCapacity=20" + p + "capacityIncrement=3" + p + "statementCacheSize=12"));
    follow(post("/changecenter", "action=activate"));
    String module = new String(Files.readAllBytes(new File(dir, "jdbc/StockDS-jdbc.xml").toPath()), "UTF-8");
    // The property is written as a property element named user, and the password element stays as
    // written in start.
    assertTrue(module, module.contains("<initial-capacity>2</initial-capacity>") && module.contains("<max-capacity>20</max-capacity>")
        && module.contains("<capacity-increment>3</capacity-increment>") && module.contains("<statement-cache-size>12</statement-cache-size>")
        && module.contains("<property>\n") && module.contains("<name>user</name>")
        && module.contains("<password-encrypted>stock-secret</password-encrypted>"));
    // Reopening the page shows the saved maximum capacity, 20.
    String html = follow(open(page));
    assertTrue(html, html.contains("id=\"jdbcDataSourceConfigConnectionPool.maxCapacity\" value=\"20\""));
  }

  // a persistence unit's JTA connection properties: New and Delete
  @Test
  public void aPersistenceUnitsJtaConnectionPropertyIsCreatedAndAnotherDeleted() throws Exception {
    // Handle parts of the persistence unit in the shop module; callers add the part name and the
    // descriptor type.
    String unit = "weblogic.management:Name=\"shop\",Type=AppDeployment,Domain=\"maildomain\"|shop|Archive||";
    String page = "/console.portal?_nfpb=true&_pageLabel=PersistenceUnitJtaConnectionPage&handle="
        + encode("com.bea.console.handles.DeploymentDescriptorHandle(\"" + unit + "|PersistenceUnit\")");
    // Each property is created in its own assistant run: the unit's page, then the create page,
    // then finish with the name in the query.
    for (String name : new String[] {"loginTimeout", "maxActive"}) {
      follow(open(page));
      follow(open("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitCreateJtaConnectionProperty"));
      String html = follow(open("/com/bea/console/actions/persistence/createjtaconnectionproperty/finish.do?name=" + name));
      assertTrue(html, html.contains("planPath"));
    }
    String html = follow(open(page));
    // Both properties must be listed, along with the script that reads the checkboxes named
    // chosenConnectionPropertiesContents.
    assertTrue(html, html.contains(">loginTimeout<") && html.contains(">maxActive<")
        && html.contains("getElementsByName('persistenceUnitJtaConnection.chosenConnectionPropertiesContents')"));
    // Opening the delete page with loginTimeout's handle removes it and keeps maxActive.
    follow(open("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitDeleteJtaConnectionProperty&chosenContents=" + encode(
        "com.bea.console.handles.DeploymentDescriptorHandle(\"" + unit + "ConnectionProperties|PersistenceUnit|loginTimeout\")")));
    html = follow(open(page));
    assertTrue(html, !html.contains(">loginTimeout<") && html.contains(">maxActive<"));
  }

  // XML entity caches: New, Clone and Delete
  @Test
  public void anXmlEntityCacheIsCreatedClonedWithItsSettingsAndDeleted() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String flow = "/com/bea/console/actions/xmlregistry/createxmlentitycache/finish.do";
    assertTrue(follow(open("/console.portal?_nfpb=true&_pageLabel=XMLEntityCacheTablePage")).contains("CreateXMLEntityCachePage"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=CreateXMLEntityCachePage"));
    // The create flow rejects an empty name and an existing name (Cache-1 from DOMAIN) before
    // accepting Orders.
    assertTrue(follow(post(flow, "name=")).contains("A name is required."));
    assertTrue(follow(post(flow, "name=Cache-1")).contains("already exists"));
    assertTrue(follow(post(flow, "name=Orders")).contains(">Orders<"));
    String orders = encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Orders\",Type=XMLEntityCache,Domain=\"maildomain\"\")");
    // Orders gets explicit settings, including max size 40, so the clone can be checked for a copy
    // of them.
    follow(post("/XMLEntityCacheConfigUpdated.do", "handle=" + orders + "&xmlEntityCache.cacheLocation=orders&xmlEntityCache.cacheMemorySize=500"
        + "&xmlEntityCache.cacheDiskSize=5&xmlEntityCache.cacheTimeoutInterval=120&xmlEntityCache.maxSize=40"));
    // Opening the clone page with Orders chosen makes the next finish create a copy of Orders.
    follow(open("/console.portal?_nfpb=true&_pageLabel=CloneXMLEntityCachePage&chosenContents=" + orders));
    assertTrue(follow(post(flow, "name=OrdersCopy")).contains(">OrdersCopy<"));
    // Orders is deleted after cloning, so its settings can only reach the file through OrdersCopy.
    follow(open("/console.portal?_nfpb=true&_pageLabel=DeleteXMLEntityCachePage&chosenContents=" + orders));
    follow(post("/changecenter", "action=activate"));
    String domain = domainFile();
    // The tempered pattern ((?!</xml-entity-cache>).)* stops the match at the end of OrdersCopy's
    // element, so max size 40 must lie inside that element and not in another cache.
    assertTrue(domain, domain.matches("(?s).*<name>OrdersCopy</name>((?!</xml-entity-cache>).)*<max-size>40</max-size>.*")
        && !domain.contains("<name>Orders</name>"));
  }

  // an enterprise application's resource adapter module (its directory copied from the domain's adapter)
  @Test
  public void anApplicationsAdapterModuleOpensFromItsRowWithItsTabsWhoseNewAndDeleteChangeItsPlanAndReturnToThem()
      throws Exception {
    // bank is an exploded ear whose connector module, adapter, is a copy of the eis descriptors,
    // so it has the same ExampleQueue and ExampleConnectionFactory.
    new File(dir, "bank/adapter/META-INF").mkdirs();
    new File(dir, "bank/META-INF").mkdir();
    for (String descriptor : new String[] {"ra.xml", "weblogic-ra.xml"}) {
      InputStream in = ConsoleResourcePagesTest.class.getResourceAsStream("/console/domain/eis/META-INF/" + descriptor);
      Files.copy(in, new File(dir, "bank/adapter/META-INF/" + descriptor).toPath());
      in.close();
    }
    Files.write(new File(dir, "bank/META-INF/application.xml").toPath(),
        "<application><module><connector>adapter</connector></module></application>".getBytes("UTF-8"));
    Files.write(new File(dir, "plan/bank-plan.xml").toPath(), ("<deployment-plan xmlns=\"http://www.bea.com/ns/weblogic/"
        + "deployment-plan\"><application-name>bank</application-name></deployment-plan>").getBytes("UTF-8"));
    // Shared prefix of bank's module handles, ending with the module name and a separator.
    String app = "weblogic.management:Name=\"bank\",Type=AppDeployment,Domain=\"maildomain\"|adapter|";
    String module = "com.bea.console.handles.ModuleHandle(\"" + app + "||CONNECTOR\")";
    follow(open("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage"));
    // Expanding bank in the deployments table shows the adapter module's handle.
    assertTrue(follow(open("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage&expandNode=bank")).contains(module));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=AppApplicationDispatcherPage&handle=" + encode(module)));
    assertTrue(html, html.contains("value=\"adapter\"") && html.contains("_pageLabel=ConnectorModuleConfigurationAdminObjectsPage"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=ConnectorModuleConfigurationAdminObjectsPage&handle=" + encode(module)));
    assertTrue(html, html.contains("<b>Admin Objects</b>") && html.contains("eis/ExampleQueue"));
    String descriptor = "com.bea.console.handles.ModuleDescriptorHandle(\"" + app, flow = "/com/bea/console/actions/connector/createadminobject/";
    follow(open("/console.portal?_nfpb=true&_pageLabel=ConnectorCreateAdminObjectPage"));
    // Choosing the javax.jms.Queue admin object group moves the flow to the group step, where
    // finish with a JNDI name creates the object.
    follow(post(flow + "begin.do", "%2FgroupSelected=&chosenContents=" + encode(descriptor + "AdminObjectGroupBean|javax.jms.Queue|\")")));
    html = follow(post(flow + "groupSelected.do", "%2Ffinish=&jndiName=eis%2FBankQueue"));
    assertTrue(html, html.contains("<b>Admin Objects</b>") && html.contains("eis/BankQueue"));
    // Deleting ExampleQueue by its instance handle returns to the Admin Objects tab, which then
    // shows only the new queue.
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=ConnectorDeleteAdminObjectPage&chosenContents=" + encode(
        descriptor + "AdminObjectInstanceBean|javax.jms.Queue|eis/ExampleQueue\")")));
    assertTrue(html, html.contains("<b>Admin Objects</b>") && !html.contains("eis/ExampleQueue") && html.contains("eis/BankQueue"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=ConnectorDeleteOutboundConnectionPage&chosenContents=" + encode(
        descriptor + "ConnectionInstanceBean|javax.resource.cci.ConnectionFactory|eis/ExampleConnectionFactory\")")));
    assertTrue(html, html.contains("<b>Outbound Connections</b>") && !html.contains("eis/ExampleConnectionFactory"));
    String plan = new String(Files.readAllBytes(new File(dir, "plan/bank-plan.xml").toPath()), "UTF-8");
    // The plan must name the adapter module and record remove operations for ExampleQueue and then
    // for ExampleConnectionFactory, in that order.
    assertTrue(plan, plan.matches("(?s).*<module-name>adapter</module-name>.*\\[jndi-name=\"eis/ExampleQueue\"\\]</xpath>\\s*"
        + "<operation>remove</operation>.*\\[jndi-name=\"eis/ExampleConnectionFactory\"\\]</xpath>\\s*<operation>remove</operation>.*"));
  }

  // a resource adapter module inside an archived enterprise application (adapter.rar: the domain's adapter's descriptors)
  @Test
  public void anArchivedApplicationsAdapterModuleOpensWithItsTabsItsControlShowsItAndItsNewAndDeleteChangeItsPlan()
      throws Exception {
    // adapter.rar is built in memory from the eis descriptors and then stored as an entry of
    // vault.ear.
    ByteArrayOutputStream rar = new ByteArrayOutputStream();
    java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(rar);
    for (String descriptor : new String[] {"ra.xml", "weblogic-ra.xml"}) {
      zip.putNextEntry(new java.util.zip.ZipEntry("META-INF/" + descriptor));
      zip.write(Files.readAllBytes(new File(ConsoleResourcePagesTest.class.getResource("/console/domain/eis/META-INF/"
          + descriptor).toURI()).toPath()));
    }
    zip.close();
    // vault.ear, named by DOMAIN as vault's source, declares adapter.rar as its connector module
    // and contains that archive.
    zip = new java.util.zip.ZipOutputStream(new FileOutputStream(new File(dir, "vault.ear")));
    zip.putNextEntry(new java.util.zip.ZipEntry("META-INF/application.xml"));
    zip.write("<application><module><connector>adapter.rar</connector></module></application>".getBytes("UTF-8"));
    zip.putNextEntry(new java.util.zip.ZipEntry("adapter.rar"));
    zip.write(rar.toByteArray());
    zip.close();
    Files.write(new File(dir, "plan/vault-plan.xml").toPath(), ("<deployment-plan xmlns=\"http://www.bea.com/ns/weblogic/"
        + "deployment-plan\"><application-name>vault</application-name></deployment-plan>").getBytes("UTF-8"));
    // An edit session is locked and activated with no changes before the application's pages are
    // opened.
    follow(post("/changecenter", "action=lock"));
    follow(post("/changecenter", "action=activate"));
    String app = "weblogic.management:Name=\"vault\",Type=AppDeployment,Domain=\"maildomain\"|adapter.rar|";
    String module = encode("com.bea.console.handles.ModuleHandle(\"" + app + "||CONNECTOR\")");
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=AppApplicationDispatcherPage&handle=" + module));
    assertTrue(html, html.contains("value=\"adapter.rar\"") && html.contains("_pageLabel=ConnectorModuleConfigurationAdminObjectsPage"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=ConnectorModuleControlPage&handle=" + module));
    // The control tab lists adapter.rar as Active.
    assertTrue(html, html.matches("(?s).*<b>Control</b>.*adapter.rar.*Active.*"));
    String descriptor = "com.bea.console.handles.ModuleDescriptorHandle(\"" + app, flow = "/com/bea/console/actions/connector/createadminobject/";
    follow(open("/console.portal?_nfpb=true&_pageLabel=ConnectorModuleConfigurationAdminObjectsPage&handle=" + module));
    follow(open("/console.portal?_nfpb=true&_pageLabel=ConnectorCreateAdminObjectPage"));
    follow(post(flow + "begin.do", "%2FgroupSelected=&chosenContents=" + encode(descriptor + "AdminObjectGroupBean|javax.jms.Queue|\")")));
    html = follow(post(flow + "groupSelected.do", "%2Ffinish=&jndiName=eis%2FVaultQueue"));
    // The new queue is added next to ExampleQueue, which is still present until the delete below.
    assertTrue(html, html.contains("<b>Admin Objects</b>") && html.contains("eis/VaultQueue") && html.contains("eis/ExampleQueue"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=ConnectorDeleteAdminObjectPage&chosenContents=" + encode(
        descriptor + "AdminObjectInstanceBean|javax.jms.Queue|eis/ExampleQueue\")")));
    assertTrue(html, html.contains("<b>Admin Objects</b>") && !html.contains("eis/ExampleQueue") && html.contains("eis/VaultQueue"));
    String plan = new String(Files.readAllBytes(new File(dir, "plan/vault-plan.xml").toPath()), "UTF-8");
    // The new queue's JNDI name appears as a plan value before the adapter.rar module entry that
    // records ExampleQueue's removal.
    assertTrue(plan, plan.matches("(?s).*<value>eis/VaultQueue</value>.*<module-name>adapter.rar</module-name>.*"
        + "\\[jndi-name=\"eis/ExampleQueue\"\\]</xpath>\\s*<operation>remove</operation>.*"));
  }

  // multi data sources: their assistant's algorithms, their own table
  @Test
  public void aMultiDataSourceMadeByItsAssistantIsListedInItsOwnTableAndNotAmongTheDataSources() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String flow = "/com/bea/console/actions/jdbc/virtualdatasources/createvirtualdatasource/";
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=CreateGlobalJDBCVirtualDataSource"));
    // Failover is the preselected algorithm and Load-Balancing the other choice.
    assertTrue(html, html.contains("<option selected>Failover</option><option>Load-Balancing</option>"));
    follow(post(flow + "selectTargets.do", "name=SpreadDS&jndiName=jdbc%2Fspread&algorithmType=Load-Balancing"));
    follow(post(flow + "addDataSources.do", "xaDriver=false"));
    // OrdersDS is the only member of the new multi data source.
    html = follow(post(flow + "finish.do", "dataSourceList=OrdersDS"));
    assertTrue(html, html.contains(">SpreadDS</a></td><td>jdbc/spread</td><td>Load-Balancing</td>"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=GlobalJDBCDataSourceTablePage"));
    // The data source table lists OrdersDS but not the multi data source.
    assertTrue(html, html.contains("OrdersDS") && !html.contains("SpreadDS"));
    follow(post("/changecenter", "action=activate"));
    assertTrue(domainFile(), domainFile().contains("<name>SpreadDS</name>"));
  }

  // data source factories: New and Delete
  @Test
  public void aDataSourceFactoryIsCreatedAndDeletedByTheTablesButtons() throws Exception {
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=CreateJDBCDataSourceFactory"));
    // The whole factory is posted with /finish in one request: name, password and URL.
    follow(post("/com/bea/console/actions/jdbc/datasourcefactory/create/begin.do", "%2Ffinish=&dataSourceFactoryConfig.name=Factory-9"
        + "&dataSourceFactoryConfig.password=nine&dataSourceFactoryConfig.confirmPassword=nine"
        + "&dataSourceFactoryConfig.url=jdbc%3Aderby%3A%2F%2Fdb%3A1527%2Fnine"));
    follow(post("/changecenter", "action=activate"));
    // The {2} alternation accepts url and password in either order, each followed by whitespace,
    // and then requires the closing tag, so the factory holds just those two elements after its
    // name.
    assertTrue(domainFile(), domainFile().matches("(?s).*<name>Factory-9</name>\\s*(<url>jdbc:derby://db:1527/nine</url>\\s*|"
        + "<password>nine</password>\\s*){2}</jdbc-data-source-factory>.*"));
    follow(post("/changecenter", "action=lock"));
    // Deleting by chosenContents confirms on the page it opens, and the factory is gone from the
    // table.
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=DeleteJDBCDataSourceFactory&chosenContents=" + encode(
        "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Factory-9\",Type=JDBCDataSourceFactory,Domain=\"maildomain\"\")")));
    assertTrue(html, html.contains("The data source factories were deleted.") && !html.contains("Factory-9"));
    follow(post("/changecenter", "action=activate"));
    assertFalse(domainFile(), domainFile().contains("Factory-9"));
  }

  // a text area's value saved as typed
  @Test
  public void aDataSourcesInitSqlSavedFromItsTextAreaIsWrittenWithoutTheLineBreakThePageAddsToIt() throws Exception {
    String handle = encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"OrdersDS\","
        + "Type=JDBCDataSourceBean,JDBCSystemResource=\"OrdersDS\"\")");
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceConfigConnectionPoolPage&handle=" + handle));
    String p = "&jdbcDataSourceConfigConnectionPool.";
    follow(post("/JdbcDatasourcesJDBCDataSourceConfigConnectionPoolUpdated.do", "handle=" + handle + p + "password=" + p
        + "confirmPassword=" + p + "initialCapacity=1" + p + "maxCapacity=15" + p + "capacityIncrement=1" + p
        + "statementCacheSize=10" + p + "initSql=SQL+SET+SCHEMA+APP%0D%0A"));
    follow(post("/changecenter", "action=activate"));
    assertTrue(domainFile(), domainFile().contains("<init-sql>SQL SET SCHEMA APP</init-sql>"));
  }

  // the JDBC store assistant's new data source
  @Test
  public void aDataSourceMadeFromTheJdbcStoreAssistantReturnsToItAndTheNewStoreUsesIt() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String store = "/com/bea/console/actions/jms/stores/createjmsjdbcstore/";
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsStoresCreateJMSJDBCStore"));
    // newDataSource leaves the store assistant for the data source assistant, whose first page
    // asks for a database type.
    String html = follow(post(store + "newDataSource.do", ""));
    assertTrue(html, html.contains("name=\"selectedDatabaseType\""));
    // A save with name, driver and URL creates StoreDS. It returns to the store assistant, which
    // reports the creation and still offers its newDataSource button.
    html = follow(post("/com/bea/console/actions/jdbc/datasources/createjdbcdatasource/save.do", "name=StoreDS"
        + "&driverClassName=org.apache.derby.jdbc.ClientDriver&url=jdbc%3Aderby%3A%2F%2Fdb%3A1527%2Fstore"));
    assertTrue(html, html.contains("The data source StoreDS was created.") && html.contains("name=\"/newDataSource\""));
    // The store uses the new data source by name and is written with it after activation.
    follow(post(store + "finish.do", "JMSJDBCStoreConfig.name=OrdersStore&JMSJDBCStoreConfig.dataSourceName=StoreDS"
        + "&JMSJDBCStoreConfig.target=AdminServer"));
    follow(post("/changecenter", "action=activate"));
    assertTrue(domainFile(), domainFile().contains("<name>OrdersStore</name>\n    <target>AdminServer</target>\n"
        + "    <data-source>StoreDS</data-source>"));
  }

  // the global transactions box of a data source's Transaction page calls setProtocols
  @Test
  public void aDataSourcesTransactionPageHasTheScriptItsGlobalTransactionsBoxCalls() throws Exception {
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceConfigTransactionPage&handle="
        + encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"OrdersDS\",Type=JDBCDataSourceBean,"
        + "JDBCSystemResource=\"OrdersDS\"\")")));
    // The box's onclick call and the script function it names must both be in the page.
    assertTrue(html, html.contains("setProtocols(this.form, this)") && html.contains("function setProtocols(form,box)"));
  }

  // the mail session assistant's messages
  @Test
  public void theMailSessionAssistantAsksForAJndiNameInPlainWords() throws Exception {
    follow(open("/console.portal?_nfpb=true&_pageLabel=MailCreateMailSession"));
    String html = follow(post("/com/bea/console/actions/mail/createmailsession/begin.do",
        "%2Ffinish=&mailSessionTable.name=NoJndiMail&mailSessionTable.jndiName="));
    // A missing JNDI name must produce a readable message and no "???" text.
    assertTrue(html, html.contains("A JNDI name is required.") && !html.contains("???"));
  }

  // the JDBC store assistant's page offers one data source field (its two properties share one value)
  @Test
  public void theJdbcStoreAssistantsPageOffersOneDataSourceField() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=JmsStoresCreateJMSJDBCStore"));
    // The store's data source is offered under the name dataSourceName only; no field is named
    // dataSource.
    assertTrue(html, html.contains("name=\"JMSJDBCStoreConfig.dataSourceName\"")
        && !html.contains("name=\"JMSJDBCStoreConfig.dataSource\""));
  }

  // the install assistant's module targets pages, stepped through with Back
  @Test
  public void theInstallAssistantsModuleTargetsPageShownAgainByBackKeepsItsTicks() throws Exception {
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=AppApplicationInstallPage"));
    String flow = "/com/bea/console/actions/app/install/";
    // The application path is a classpath resource, so the shopear directory must be on the test
    // classpath.
    follow(post(flow + "pathSelected.do", "appPath=" + encode(getClass().getResource("/console/shopear").getPath())));
    // The Module target style leads to one targets page per module.
    follow(post(flow + "targetStyleSelected.do", "targetStyle=Module"));
    String server = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"maildomain\"\")";
    follow(post(flow + "moduleTargetsSelected.do", "targetBean.chosenStandaloneServers=" + encode(server)));
    String html = follow(post(flow + "selectModules.do", ""));
    // AdminServer, chosen for web.war before, must still be ticked when the page comes back.
    assertTrue(html, html.contains("Targets of the module web.war") && html.contains(" checked>AdminServer</label>"));
    // Cancelling closes the assistant without installing the application.
    follow(post(flow + "cancel.do", ""));
  }

  // an EJB's configuration page in a new session, before any other deployment plan page
  @Test
  public void anEjbsConfigurationPageOpenedFirstInASessionGivesNoDtdNoticeForSchemaDescriptors() throws Exception {
    String kept = session;
    // Clearing the cookie makes open send no session, so the next response opens a new one.
    session = null;
    open("/console.portal").getResponseCode();
    // Log in again on the new session, as start does.
    post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode();
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=EJBConfigurationPage&handle=" + encode("com.bea.console.handles."
        + "ModuleHandle(\"weblogic.management:Name=\"shop\",Type=AppDeployment,Domain=\"maildomain\"|shop|Cart||EJB\")")));
    // The class's session is restored before the assertion, so a failing assertion still leaves
    // the other tests on their own session.
    session = kept;
    // The EJB page must show the bean class and must not show the DTD notice line.
    assertTrue(html, html.contains("value=\"shop.CartBean\"") && !html.contains("<br/>\r\n      Dtd"));
  }

  // a table row's link to an object whose name holds '#' (as a library's name#version@implementation)
  @Test
  public void aTableRowsLinkKeepsANameHoldingAHash() throws Exception {
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=MailCreateMailSession"));
    // The name Hash#Mail is posted as Hash%23Mail.
    follow(post("/com/bea/console/actions/mail/createmailsession/begin.do", "%2Ffinish=&mailSessionTable.name="
        + encode("Hash#Mail") + "&mailSessionTable.jndiName=mail%2Fhash"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=MailMailSessionTablePage"));
    // The table link must keep the '#' encoded as %23 inside the handle.
    assertTrue(html, html.contains("Name=\"Hash%23Mail\""));
  }

  // a deployment without targets runs on the administration server, where its Stop and Start act
  @Test
  public void aDeploymentWithoutTargetsIsStoppedAndStartedOnTheAdministrationServer() throws Exception {
    // catalog has no targets in DOMAIN.
    String catalog = encode("com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"catalog\",Type=AppDeployment,"
        + "Domain=\"maildomain\"\")");
    // Opening the stop or start page with chosenContents performs the action and reports it.
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=AppControlStopPage&chosenContents=" + catalog));
    assertTrue(html, html.contains("The deployments were stopped."));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=AppControlStartPage&chosenContents=" + catalog));
    assertTrue(html, html.contains("The deployments were started."));
  }

  // the JDBC store assistant keeps the name typed on its page through its New data source
  @Test
  public void theJdbcStoreAssistantKeepsTheTypedNameThroughItsNewDataSource() throws Exception {
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsStoresCreateJMSJDBCStore"));
    // The typed store name is posted with the jump to the new data source assistant.
    follow(post("/com/bea/console/actions/jms/stores/createjmsjdbcstore/newDataSource.do", "JMSJDBCStoreConfig.name=TypedStore"));
    // Cancelling that assistant must return to the store page with the typed name still in its
    // field.
    String html = follow(post("/com/bea/console/actions/jdbc/datasources/createjdbcdatasource/cancel.do", ""));
    assertTrue(html, html.contains("value=\"TypedStore\""));
  }

  // the install assistant's target style page, reached by Back and left by Next, keeps the module targets chosen
  @Test
  public void theInstallAssistantsTargetStylePageLeftByNextKeepsTheModuleTargetsChosen() throws Exception {
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=AppApplicationInstallPage"));
    String flow = "/com/bea/console/actions/app/install/";
    follow(post(flow + "pathSelected.do", "appPath=" + encode(getClass().getResource("/console/shopear").getPath())));
    follow(post(flow + "targetStyleSelected.do", "targetStyle=Module"));
    // The server is posted with the module selection step, which then moves on.
    follow(post(flow + "selectModules.do", "targetBean.chosenStandaloneServers=" + encode(server("AdminServer"))));
    // Choosing the Module style again reshows the module targets page with AdminServer still
    // ticked.
    String html = follow(post(flow + "targetStyleSelected.do", "targetStyle=Module"));
    assertTrue(html, html.contains("Targets of the module web.war") && html.contains(" checked>AdminServer</label>"));
    follow(post(flow + "cancel.do", ""));
  }

  // an XA data source's Transaction page shows its XA settings, and its save writes them into its module file
  @Test
  public void anXaDataSourcesTransactionPageShowsAndSavesItsXaSettings() throws Exception {
    String handle = encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"StockDS\","
        + "Type=JDBCDataSourceBean,JDBCSystemResource=\"StockDS\"\")");
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceConfigTransactionPage&handle=" + handle));
    // The value 90 comes from the StockDS module file written in start.
    assertTrue(html, html.contains("id=\"jDBCDataSourceConfigTransaction.xaTransactionTimeout\" value=\"90\""));
    follow(post("/JdbcDatasourcesJDBCDataSourceConfigTransactionUpdated.do", "handle=" + handle
        + "&jDBCDataSourceConfigTransaction.xaTransactionTimeout=120"));
    follow(post("/changecenter", "action=activate"));
    String module = new String(Files.readAllBytes(new File(dir, "jdbc/StockDS-jdbc.xml").toPath()), "UTF-8");
    // The new timeout is written into the module file named by descriptor-file-name, not into
    // config.xml.
    assertTrue(module, module.contains("<xa-transaction-timeout>120</xa-transaction-timeout>"));
  }

  // a web module without weblogic.xml saves its Logging page's settings in its new plan
  @Test
  public void aWebModuleWithoutWeblogicXmlSavesItsLoggingSettingsInItsNewPlan() throws Exception {
    // A web.xml with nothing else in it; catalog/WEB-INF was made in start.
    Files.write(new File(dir, "catalog/WEB-INF/web.xml").toPath(), "<web-app xmlns=\"http://java.sun.com/xml/ns/javaee\"/>".getBytes("UTF-8"));
    String handle = encode("com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"catalog\",Type=AppDeployment,"
        + "Domain=\"maildomain\"\")");
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=WebAppConfigurationLoggingPage&handle=" + handle));
    // The logging setting is saved on the page and held until the plan is saved.
    follow(post("/WebAppConfigurationLoggingUpdated.do", "handle=" + handle + "&webAppConfiguration.logFilename=logs%2Fcatalog.log"));
    File plan = new File(dir, "plan/catalog-plan.xml");
    // The plan is saved to catalog-plan.xml through the save-plan flow's finish; no activation
    // follows.
    follow(post("/com/bea/console/actions/app/saveplan/finish.do", "planPath=" + encode(plan.getPath()) + "&%2Ffinish=finish"));
    assertTrue(new String(Files.readAllBytes(plan.toPath()), "UTF-8").contains("<value>logs/catalog.log</value>"));
  }

  // a data source's Targets page has the Save button that posts its targets
  @Test
  public void aDataSourcesTargetsPageHasItsSaveButton() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceTargetPage&handle="
        + encode("com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"OrdersDS\",Type=JDBCDataSourceBean,"
        + "JDBCSystemResource=\"OrdersDS\"\")")));
    assertTrue(html, html.contains("name=\"targets.chosenStandaloneServers\"") && html.contains("<button type=\"submit\">Save</button>"));
  }

  // a data source's JNDI names saved on its General page keep their place in its module file
  @Test
  public void aDataSourcesSavedJndiNamesKeepTheirPlaceInItsModuleFile() throws Exception {
    follow(post("/changecenter", "action=lock"));
    follow(post("/JdbcDatasourcesJDBCDataSourceConfigUpdated.do", "handle=" + encode("com.bea.console.handles.JMXHandle("
        + "\"weblogic.management:Name=\"StockDS\",Type=JDBCDataSourceBean,JDBCSystemResource=\"StockDS\"\")")
        + "&jDBCDataSourceConfig.jndiName=jdbc/stock%0Ajdbc/stockTx&jDBCDataSourceConfig.rowPrefetchSize=48"
        + "&jDBCDataSourceConfig.streamChunkSize=256"));
    follow(post("/changecenter", "action=activate"));
    String module = new String(Files.readAllBytes(new File(dir, "jdbc/StockDS-jdbc.xml").toPath()), "UTF-8");
    // The new name jdbc/stockTx must be followed directly by the element that came after
    // jdbc/stock in the file written by start.
    assertTrue(module, module.matches("(?s).*<jndi-name>jdbc/stockTx</jndi-name>\\s*<global-transactions-protocol>.*"));
  }

  // the store assistants' pages show only their own store's fields; the install assistant's path page only the path
  @Test
  public void theStoreAndInstallAssistantsPagesShowOnlyTheirOwnFields() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=JmsStoresCreateJMSJDBCStore"));
    assertTrue(html, html.contains("name=\"JMSJDBCStoreConfig.name\"") && !html.contains("name=\"JMSFileStoreConfig.name\""));
    html = follow(open("/com/bea/console/actions/jms/stores/createjmsfilestore/begin.do"));
    // The file store assistant's begin action is opened directly, without a page label.
    assertTrue(html, html.contains("name=\"JMSFileStoreConfig.name\"") && !html.contains("name=\"JMSJDBCStoreConfig.name\""));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=AppApplicationInstallPage"));
    // The install path page shows the path field and no module type field.
    assertTrue(html, html.contains("name=\"appPath\"") && !html.contains("name=\"moduleType\""));
  }

  // an application installed runs, one updated runs from its new source, and one deleted no longer runs, once activated
  @Test
  public void theApplicationsInstalledUpdatedAndDeletedAreDeployedWhenTheChangeIsActivated() throws Exception {
    // Two exploded EJB modules, each holding one stateless bean named after its directory.
    for (String bean : new String[] {"Till", "Drawer"}) {
      new File(dir, bean + "/META-INF").mkdirs();
      Files.write(new File(dir, bean + "/META-INF/ejb-jar.xml").toPath(), ("<ejb-jar><enterprise-beans><session><ejb-name>" + bean
          + "</ejb-name><session-type>Stateless</session-type></session></enterprise-beans></ejb-jar>").getBytes("UTF-8"));
    }
    // monitor lists stateless beans running on the server; the asserts look for Till or Drawer
    // there.
    String flow = "/com/bea/console/actions/app/install/", monitor = "/console.portal?_nfpb=true&_pageLabel=AppDeploymentsMonitorEJBStatelessPage";
    String till = encode("com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"till\",Type=AppDeployment,Domain=\"maildomain\"\")");
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=AppApplicationInstallPage"));
    follow(post(flow + "pathSelected.do", "appPath=" + encode(new File(dir, "Till").getPath())));
    // Targeting AdminServer, then naming the application till, then finishing installs it; it runs
    // only after activation.
    follow(post(flow + "applicationTargetsSelected.do", "targetBean.chosenStandaloneServers=" + encode(server("AdminServer"))));
    follow(post(flow + "saveIdentity.do", "name=till"));
    follow(post(flow + "finish.do", ""));
    follow(post("/changecenter", "action=activate"));
    assertTrue(follow(open(monitor)).contains("<td>Till</td>"));
    follow(post("/changecenter", "action=lock"));
    // Opening the update page with till chosen prepares its update, and finish repoints it to the
    // Drawer directory.
    follow(open("/console.portal?_nfpb=true&_pageLabel=AppApplicationUpdatePage&chosenContents=" + till));
    follow(post("/com/bea/console/actions/app/update/finish.do", "appDeploymentAppPath=" + encode(new File(dir, "Drawer").getPath())));
    follow(post("/changecenter", "action=activate"));
    String html = follow(open(monitor));
    // After activation the update must have replaced the Till bean with the Drawer bean.
    assertTrue(html, html.contains("<td>Drawer</td>") && !html.contains("<td>Till</td>"));
    follow(post("/changecenter", "action=lock"));
    // Opening the uninstall page with till chosen removes it; after activation Drawer no longer
    // runs.
    follow(open("/console.portal?_nfpb=true&_pageLabel=AppApplicationUninstallPage&chosenContents=" + till));
    follow(post("/changecenter", "action=activate"));
    assertFalse(follow(open(monitor)).contains("<td>Drawer</td>"));
  }

  // a web application whose servlet is a JSP file opens its Tunables tab
  @Test
  public void aWebApplicationWhoseServletIsAJspFileOpensItsTunablesTab() throws Exception {
    // This overwrites any earlier web.xml with one whose servlet is given by a JSP file instead of
    // a class.
    Files.write(new File(dir, "catalog/WEB-INF/web.xml").toPath(), ("<web-app xmlns=\"http://java.sun.com/xml/ns/javaee\"><servlet>"
        + "<servlet-name>hello</servlet-name><jsp-file>/index.jsp</jsp-file></servlet></web-app>").getBytes("UTF-8"));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=ApplicationTunablesTreePage&handle=" + encode("com.bea.console."
        + "handles.AppDeploymentHandle(\"weblogic.management:Name=\"catalog\",Type=AppDeployment,Domain=\"maildomain\"\")")));
    // The tunables tab opens and shows its empty table.
    assertTrue(html, html.contains("There are no items to display"));
  }

  // a message-driven bean's Monitoring tab names its columns
  @Test
  public void aMessageDrivenBeansMonitoringTabNamesItsColumns() throws Exception {
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=EJBMonitorRunningPage&handle=" + encode("com.bea.console.handles."
        + "ModuleHandle(\"weblogic.management:Name=\"shop\",Type=AppDeployment,Domain=\"maildomain\"|shop|OrderListener||EJB\")")));
    // The MDB's monitoring tab must show its column names and not the raw ejb.monitormessagedriven
    // text.
    assertTrue(html, html.contains("MDB status") && !html.contains("ejb.monitormessagedriven"));
  }
}
