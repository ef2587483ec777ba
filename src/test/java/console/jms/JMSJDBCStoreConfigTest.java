/*
 * Starts a console server once for the class from a test domain, logs in through the form login,
 * and then drives the JMS JDBC store pages over plain HTTP. One session cookie in a static field
 * ties all requests together: open captures it from each response and post sends it, so a post
 * only works after an open. One test checks the choices on the page, saves new values and reads
 * the store's bean directly; the other posts an empty data source and checks that nothing changes.
 */
package console.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.apache.commons.logging.LogFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.console.standin.ConsoleServer;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.provider.internal.ManagementServers;

import com.bea.console.utils.MBeanUtils;

/** A JMS JDBC store's configuration page in the running console: shown from the store's bean, saved back to it. */
public class JMSJDBCStoreConfigTest {
  /**
   * Shared by both tests and started only once, so changes saved by one test are still there when
   * the other runs.
   */
  private static ConsoleServer console;
  /**
   * Holds only the "name=value" part of the last Set-Cookie header, or null until the first
   * response sets one.
   */
  private static String session;

  @BeforeClass
  public static void start() throws Exception {
    // The user name and password here must match the ones the login post below sends.
    console = ConsoleServer.start(0, "weblogic", "welcome1", JMSJDBCStoreConfigTest.class.getResource("/console/jms/config.xml"));
    // Visiting the portal first lets open store the session cookie, so the login post below is
    // sent inside that session.
    open("/console.portal").getResponseCode();
    // Redirects are not followed, so the 302 that a successful form login answers with is visible
    // here as the status.
    assertEquals(302, post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode());
  }

  @AfterClass
  public static void stop() throws Exception {
    // The console is stopped first; the two calls after it then clear management and logging
    // state, so later test classes in the same JVM do not reuse it.
    console.stop();
    ManagementServers.reset();
    LogFactory.releaseAll();
  }

  private static HttpURLConnection open(String path) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    // Keeps each response's own status and Set-Cookie header visible instead of those of a
    // redirect target.
    c.setInstanceFollowRedirects(false);
    if (session != null) {
      c.setRequestProperty("Cookie", session);
    }
    // Reading a header sends the request and waits for the response head, so open has already
    // performed the GET when it returns.
    String cookie = c.getHeaderField("Set-Cookie");
    if (cookie != null) {
      // Cuts off the cookie attributes, so "ID=abc; Path=/" becomes "ID=abc"; a header without ';'
      // makes substring throw.
      session = cookie.substring(0, cookie.indexOf(';'));
    }
    return c;
  }

  private static HttpURLConnection post(String path, String body) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    // Sends the cookie that the latest open stored; post itself never updates the session.
    c.setRequestProperty("Cookie", session);
    // Turning on output makes the connection send a POST carrying the body.
    c.setDoOutput(true);
    OutputStream out = c.getOutputStream();
    // The body goes out as given, so callers pass fields that are already form-encoded.
    out.write(body.getBytes("UTF-8"));
    out.close();
    return c;
  }

  private static String read(HttpURLConnection c) throws IOException {
    // A status of 400 or more is read from the error stream, because getInputStream throws for it;
    // the failure page can then show in assertion messages.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    // read returns -1 at the end of the stream, which ends the loop.
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  @Test
  public void storePageOffersNonTransactionalDataSourcesAndSavingChangesTheStore() throws Exception {
    // Names the store JDBCStore-0 of domain jmsdomain as a JMX object name; the quotes and commas
    // are why it is URL-encoded below.
    String handle = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\\\"JDBCStore-0\\\",Type=JDBCStore,Domain=\\\"jmsdomain\\\"\")";
    HttpURLConnection c = open("/JmsStoresJMSJDBCStoreConfig.do?handle=" + URLEncoder.encode(handle, "UTF-8"));
    String html = read(c);
    // The page is the assertion message, so a failure prints what the console rendered.
    assertEquals(html, 200, c.getResponseCode());
    // The prefix field and the selected option show the store's settings as the test domain
    // configures them.
    assertTrue(html, html.contains("value=\"JMS_\""));
    assertTrue(html, html.contains("<option value=\"StoreDS\" selected"));
    assertTrue(html, html.contains("<option value=\"OtherStoreDS\">"));
    // No option may mention TxDS, the data source the list has to leave out.
    assertFalse(html, html.contains("TxDS"));
    // The managed server is offered as a target but is not yet selected.
    assertTrue(html, html.contains("<option value=\"ManagedServer-1\">"));

    // Saves a new prefix, switches the store to the other data source and targets it at the
    // managed server.
    c = post("/JmsStoresJMSJDBCStoreConfigUpdated.do", "jMSJDBCStoreConfig.name=JDBCStore-0&jMSJDBCStoreConfig.prefixName=STORE_"
        + "&jMSJDBCStoreConfig.dataSource=OtherStoreDS&jMSJDBCStoreConfig.Target=ManagedServer-1");
    html = read(c);
    assertEquals(html, 200, c.getResponseCode());
    // The bean is read in this same JVM, which shows the save reached the configuration and not
    // just the rendered form.
    JDBCStoreMBean store = MBeanUtils.getDomainMBean().lookupJDBCStore("JDBCStore-0");
    assertEquals("STORE_", store.getPrefixName());
    assertEquals("OtherStoreDS", store.getDataSource().getName());
    assertEquals("ManagedServer-1", store.getTargets()[0].getName());
    // The page shown after saving already reflects the new data source.
    assertTrue(html, html.contains("<option value=\"OtherStoreDS\" selected"));
  }

  @Test
  public void savingWithoutADataSourceShowsTheFormAgainAndKeepsTheStoresDataSource() throws Exception {
    String handle = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\\\"JDBCStore-0\\\",Type=JDBCStore,Domain=\\\"jmsdomain\\\"\")";
    // Loads the form first, as a user would before saving; reading the response completes the
    // request.
    read(open("/JmsStoresJMSJDBCStoreConfig.do?handle=" + URLEncoder.encode(handle, "UTF-8")));
    JDBCStoreMBean store = MBeanUtils.getDomainMBean().lookupJDBCStore("JDBCStore-0");
    // Test order is not fixed, so the store may already use OtherStoreDS; recording the current
    // name keeps the check below valid in either order.
    String dataSource = store.getDataSource().getName();

    // Only the name and an empty data source are posted.
    HttpURLConnection c = post("/JmsStoresJMSJDBCStoreConfigUpdated.do",
        "jMSJDBCStoreConfig.name=JDBCStore-0&jMSJDBCStoreConfig.dataSource=");
    String html = read(c);
    assertEquals(html, 200, c.getResponseCode());
    // The data source select appears again, which means the form was shown again rather than
    // saved.
    assertTrue(html, html.contains("<select name=\"jMSJDBCStoreConfig.dataSource\""));
    // The same bean read before the post still has its earlier data source.
    assertEquals(dataSource, store.getDataSource().getName());
  }
}
