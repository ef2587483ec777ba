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

import org.apache.commons.logging.LogFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.console.standin.ConsoleServer;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The console started on a domain file of its own: the mail session pages and assistants reached from the desktop,
 * their changes written to the domain file when activated, and the data source table's rows linking to their pages.
 */
public class ConsoleResourcePagesTest {
  private static ConsoleServer console;
  private static String session;
  private static File dir;
  private static File config;

  private static final String DOMAIN = "<domain>\n"
      + "  <name>maildomain</name>\n"
      + "  <admin-server-name>AdminServer</admin-server-name>\n"
      + "  <server><name>AdminServer</name><listen-address>127.0.0.1</listen-address></server>\n"
      + "  <mail-session><name>OldMail</name><jndi-name>mail/old</jndi-name></mail-session>\n"
      + "  <jdbc-system-resource><name>OrdersDS</name><jdbc-resource><name>OrdersDS</name>\n"
      + "    <jdbc-driver-params><driver-name>org.apache.derby.jdbc.ClientDriver</driver-name></jdbc-driver-params>\n"
      + "  </jdbc-resource></jdbc-system-resource>\n"
      + "</domain>\n";

  @BeforeClass
  public static void start() throws Exception {
    dir = Files.createTempDirectory("console-domain").toFile();
    config = new File(dir, "config.xml");
    OutputStream out = new FileOutputStream(config);
    out.write(DOMAIN.getBytes("UTF-8"));
    out.close();
    console = ConsoleServer.start(0, "weblogic", "welcome1", config.toURI().toURL());
    open("/console.portal").getResponseCode();
    assertEquals(302, post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode());
  }

  @AfterClass
  public static void stop() throws Exception {
    console.stop();
    ManagementServers.reset();
    LogFactory.releaseAll();
    new File(dir, "config.xml").delete();
    dir.delete();
  }

  private static String encode(String value) throws IOException {
    return URLEncoder.encode(value, "UTF-8");
  }

  private static HttpURLConnection open(String path) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    if (session != null) {
      c.setRequestProperty("Cookie", session);
    }
    String cookie = c.getHeaderField("Set-Cookie");
    if (cookie != null) {
      session = cookie.substring(0, cookie.indexOf(';'));
    }
    return c;
  }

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

  private static String read(HttpURLConnection c) throws IOException {
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  /** The page a request ends on, following the desktop's and the page flows' redirects. */
  private static String follow(HttpURLConnection c) throws IOException {
    while (c.getResponseCode() == 302) {
      c = open(c.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    }
    String html = read(c);
    assertEquals(html, 200, c.getResponseCode());
    return html;
  }

  private static String mailSession(String name) {
    return "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"" + name
        + "\",Type=MailSession,Domain=\"maildomain\"\")";
  }

  @Test
  public void mailSessionsAreCreatedEditedAndDeletedAndActivationWritesTheDomainFile() throws Exception {
    follow(post("/changecenter", "action=lock"));
    String create = "/com/bea/console/actions/mail/createmailsession/begin.do";
    for (String[] mail : new String[][] {{"OrdersMail", "mail/orders"}, {"BillingMail", "mail/billing"}}) {
      String html = follow(open("/console.portal?_nfpb=true&_pageLabel=MailCreateMailSession"));
      assertTrue(html, html.contains("mailSessionTable.name"));
      html = follow(post(create, "%2Ffinish=&mailSessionTable.name=" + mail[0] + "&mailSessionTable.jndiName="
          + encode(mail[1])));
      assertTrue(html, html.contains(mail[0]));
    }
    follow(open(create));
    String html = follow(post(create, "%2Ffinish=&mailSessionTable.name=&mailSessionTable.jndiName=mail%2Fnone"));
    assertTrue(html, html.contains("name=\"mailSessionTable.name\""));

    html = follow(open("/console.portal?_nfpb=true&_pageLabel=MailSessionConfigTabPage&handle="
        + encode(mailSession("OrdersMail"))));
    assertTrue(html, html.contains("id=\"mailSessionConfig.jndiName\" value=\"mail/orders\""));
    html = follow(post("/MailMailSessionConfigUpdated.do", "handle=" + encode(mailSession("OrdersMail"))
        + "&mailSessionConfig.name=OrdersMail&mailSessionConfig.jndiName=mail%2Forders2"));
    assertTrue(html, html.contains("value=\"mail/orders2\""));

    follow(open("/console.portal?_nfpb=true&_pageLabel=MailDeleteMailSession&chosenContents="
        + encode(mailSession("OldMail"))));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=MailMailSessionTablePage"));
    assertFalse(html, html.contains("OldMail"));

    follow(post("/changecenter", "action=activate"));
    String file = new String(Files.readAllBytes(config.toPath()), "UTF-8");
    assertTrue(file, file.contains("<name>OrdersMail</name>\n    <jndi-name>mail/orders2</jndi-name>"));
    assertTrue(file, file.contains("<name>BillingMail</name>\n    <jndi-name>mail/billing</jndi-name>"));
    assertFalse(file, file.contains("OldMail"));
    assertFalse(file, file.contains("mail/none"));
  }

  @Test
  public void eachDataSourceRowLinksToItsPages() throws Exception {
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=GlobalJDBCDataSourceTablePage"));
    String handle = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"OrdersDS\",Type=JDBCDataSourceBean,"
        + "JDBCSystemResource=\"OrdersDS\"\")";
    assertTrue(html, html.contains("value=\"" + handle.replace("\"", "&quot;") + "\""));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceConfigTabPage&handle="
        + encode(handle)));
    assertTrue(html, html.contains("OrdersDS"));
  }
}
