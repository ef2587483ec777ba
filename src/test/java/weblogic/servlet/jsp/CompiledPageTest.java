/*
 * Serves compiled console, console-help and test-client pages from an embedded Jetty on loopback
 * and checks the HTML they write. The server is built once for all tests, with three contexts.
 * Each maps compiled page servlet classes at their JSP paths, alongside small servlets that fill
 * request attributes with maps and lists and forward to a page. Tests fetch pages with
 * HttpURLConnection and assert on status codes, redirect targets and HTML fragments. Teardown
 * stops the server and clears the logging factories and the console's static bundle cache so later
 * tests start without them.
 */
package weblogic.servlet.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.beehive.netui.tags.template.IncludeSection;

import org.apache.commons.logging.LogFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ErrorPageErrorHandler;
import org.mortbay.jetty.servlet.ServletHolder;

public class CompiledPageTest {
  /**
   * Shared by every test; port is known only after start.
   */
  private static Server server;
  private static int port;

  /** The web application's workload action: the form of the workload tables, then its page. */
  public static class WorkloadAction extends HttpServlet {
    /**
     * The form is a map keyed by table name and stored under the attribute the workload page
     * reads. Only the work-manager table has a row: default, managed1, 3 and 41, which the test
     * expects as consecutive cells.
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
      Map<String, Object> form = new HashMap<String, Object>();
      form.put("workManagers", rows(row("name", "default", "serverName", "managed1", "pendingRequests", "3",
          "completedRequests", "41")));
      // These three tables get empty lists; the test expects the request-class table to show the
      // no-items message.
      form.put("minThreadsConstraints", rows());
      form.put("maxThreadsConstraints", rows());
      form.put("requestClasses", rows());
      request.setAttribute("monitorWorkloadForm", form);
      request.getRequestDispatcher("/jsp/webapp/webappMonitorWorkload.jsp").forward(request, response);
    }
  }

  /** The JMS stores action: the stores as the table's rows, then the stores page. */
  public static class StoresAction extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
      Map<String, Object> form = new HashMap<String, Object>();
      // The row is copied into a new map before the handle is added.
      Map<String, Object> store = new HashMap<String, Object>(row("name", "FileStore-0", "target", "managed1",
          "type", "File Store"));
      // The test expects the checkbox value to name this handle with its object name.
      store.put("handle", new JMXHandle("com.bea:Name=FileStore-0,Type=FileStore"));
      form.put("contents", rows(store));
      request.setAttribute("genericTableForm", form);
      request.getRequestDispatcher("/jsp/jms/stores/JMSStoreTable.jsp").forward(request, response);
    }
  }

  /** A page flow action that fails: the error goes to the page flow's error page. */
  public static class FailingAction extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
      // The exception is put where the error page looks for it before the forward. Its message
      // contains angle brackets, which the page must escape.
      request.setAttribute("javax.servlet.error.exception", new IllegalStateException("no WSDL at <http://127.0.0.1/x>"));
      request.getRequestDispatcher("/resources/beehive/version1/jsps/error.jsp").forward(request, response);
    }
  }

  /** A request of the test client that fails outside a page flow: the container shows its error page. */
  public static class BrokenAction extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response) {
      // The thrown exception goes to the context's error handler, which shows error.jsp with
      // status 500.
      throw new IllegalStateException("no WSDL at <http://127.0.0.1/x>");
    }
  }

  /** The test client's start: its page flow (the WSDLs tried before) in the request, then the WSDL page. */
  public static class ChooseWsdlAction extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
      // The page flow holds one earlier WSDL row and a version-info row, read by selectWsdl.jsp.
      Map<String, Object> pageFlow = new HashMap<String, Object>();
      pageFlow.put("previousWsdlUrls", rows(row("wsdlUrl", "http://127.0.0.1/hello?WSDL", "service", "HelloService")));
      pageFlow.put("versionInfo", row("version", "1.0", "changelist", "42"));
      request.setAttribute("pageFlow", pageFlow);
      request.getRequestDispatcher("/selectWsdl.jsp").forward(request, response);
    }
  }

  /** A table layout made for the test: the page's two sections, in order. */
  public static class TableLayout extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
      // Builds a page context with no error page, a session, an 8192-byte buffer and autoflush on.
      JspFactory factory = JspFactory.getDefaultFactory();
      PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      try {
        // The sections are written in this order: the introduction, then the table.
        for (String name : new String[] {"configAreaIntroduction", "table"}) {
          IncludeSection section = new IncludeSection();
          section.setPageContext(pageContext);
          section.setName(name);
          section.doStartTag();
          section.doEndTag();
        }
      } catch (JspException e) {
        throw new ServletException(e);
      } finally {
        // Runs whether or not a tag throws, so the page context is always handed back.
        factory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Reads the values as key/value pairs: row("a", "1", "b", "2") gives {a=1, b=2}. An odd count
   * makes the last key read past the end of the array.
   */
  private static Map<String, String> row(String... values) {
    Map<String, String> row = new HashMap<String, String>();
    for (int i = 0; i < values.length; i += 2) {
      row.put(values[i], values[i + 1]);
    }
    return row;
  }

  /**
   * Copies the arguments into a mutable list; rows() gives an empty list.
   */
  private static List<Object> rows(Object... rows) {
    List<Object> list = new ArrayList<Object>();
    for (Object row : rows) {
      list.add(row);
    }
    return list;
  }

  @BeforeClass
  public static void start() throws Exception {
    server = new Server();
    SelectChannelConnector connector = new SelectChannelConnector();
    connector.setHost("127.0.0.1");
    // Port 0 lets the system choose a free port, which is read back once the server has started.
    connector.setPort(0);
    server.addConnector(connector);
    Context help = new Context(server, "/consolehelp", Context.SESSIONS);
    // The compiled help index page, expected to redirect.
    help.addServlet(new ServletHolder(jsp_servlet.__index.class), "/index.jsp");
    Context console = new Context(server, "/console", Context.SESSIONS);
    console.addServlet(new ServletHolder(WorkloadAction.class), "/WebAppMonitorWorkload.do");
    console.addServlet(new ServletHolder(jsp_servlet._jsp._webapp.__webappmonitorworkload.class),
        "/jsp/webapp/webappMonitorWorkload.jsp");
    // The layout pages are mapped at their paths in the console context. The tableBaseLayout path
    // is served by TableLayout, not a compiled page.
    console.addServlet(new ServletHolder(jsp_servlet._layouts.__fourtableslayout_netui.class),
        "/layouts/fourTablesLayout_netui.jsp");
    console.addServlet(new ServletHolder(StoresAction.class), "/JMSStoreTable.do");
    console.addServlet(new ServletHolder(jsp_servlet._jsp._jms._stores.__jmsstoretable.class),
        "/jsp/jms/stores/JMSStoreTable.jsp");
    console.addServlet(new ServletHolder(TableLayout.class), "/layouts/tableBaseLayout_netui.jsp");
    Context client = new Context(server, "/wls_utc", Context.SESSIONS);
    client.addServlet(new ServletHolder(FailingAction.class), "/begin.do");
    client.addServlet(new ServletHolder(BrokenAction.class), "/broken.do");
    // Only /wls_utc gets this handler: a 500 there is shown through the NetUI error page.
    ErrorPageErrorHandler errorPages = new ErrorPageErrorHandler();
    errorPages.addErrorPage(500, "/resources/beehive/version1/jsps/error.jsp");
    client.setErrorHandler(errorPages);
    client.addServlet(new ServletHolder(ChooseWsdlAction.class), "/chooseWsdl.do");
    client.addServlet(new ServletHolder(jsp_servlet.__selectwsdl.class), "/selectWsdl.jsp");
    client.addServlet(new ServletHolder(jsp_servlet._resources._beehive._version1._jsps.__error.class),
        "/resources/beehive/version1/jsps/error.jsp");
    server.start();
    port = connector.getLocalPort();
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
    // Releases the commons-logging factories cached for every class loader.
    LogFactory.releaseAll();
    // the console's bundle cache keeps its entries for the JVM: those of these pages, looked up outside a web
    // application, would stand for the bundles of the consoles that later tests start
    java.lang.reflect.Field cache = com.bea.console.utils.ResourceBundleCache.class.getDeclaredField("instance");
    // The field is private static; it is set to null reflectively, and getDeclaredField throws if
    // the field is absent.
    cache.setAccessible(true);
    cache.set(null, null);
  }

  private static HttpURLConnection open(String path) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL("http://127.0.0.1:" + port + path).openConnection();
    // Redirects are not followed, so a test can see the 302 and its Location header.
    c.setInstanceFollowRedirects(false);
    return c;
  }

  private static String read(HttpURLConnection c) throws IOException {
    // For a status of 400 or more getInputStream throws, so the body is read from the error
    // stream.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    // read returns -1 at the end of the stream, which ends the loop; the bytes are then decoded as
    // UTF-8.
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  @Test
  public void helpIndexPageSendsTheBrowserToTheHelpDesktop() throws Exception {
    HttpURLConnection c = open("/consolehelp/index.jsp");
    assertEquals(302, c.getResponseCode());
    // The Location header is also the failure message.
    assertTrue(c.getHeaderField("Location"), c.getHeaderField("Location").endsWith("/consolehelp/console-help.portal"));
  }

  @Test
  public void workloadPageFillsItsLayoutsSectionsWithTheFormsTables() throws Exception {
    HttpURLConnection c = open("/console/WebAppMonitorWorkload.do");
    String html = read(c);
    assertEquals(html, 200, c.getResponseCode());
    // The caption shows as its bundle key.
    assertTrue(html, html.contains("<caption>webapp.webappmonitorworkworkmanager.table.caption</caption>"));
    assertTrue(html, html.contains("<td>default</td><td>managed1</td><td>3</td><td>41</td>"));
    int workManagers = html.indexOf("<td>default</td>");
    int requestClasses = html.indexOf("<caption>webapp.webappmonitorrequestclass.table.caption</caption>");
    // The work-manager row must come before the request-class table's caption.
    assertTrue(html, workManagers > 0 && requestClasses > workManagers);
    // The no-items message is searched for only after the request-class caption, so it must belong
    // to that empty table.
    assertTrue(html, html.indexOf("There are no items to display", requestClasses) > requestClasses);
  }

  @Test
  public void storesPageWritesItsTableWithTheButtonBarAndMenu() throws Exception {
    HttpURLConnection c = open("/console/JMSStoreTable.do");
    String html = read(c);
    assertEquals(html, 200, c.getResponseCode());
    assertTrue(html, html.contains("<div class=\"buttonbar\">"));
    // The create link carries the page label, window label and URL-encoded action path, with &
    // written as &amp; in the HTML.
    assertTrue(html, html.contains("_pageLabel=JmsStoresCreateJMSFileStore&amp;_windowLabel=JmsStoresCreateJMSFileStorePortlet"
        + "&amp;JmsStoresCreateJMSFileStorePortlet_actionOverride="
        + "%2Fcom%2Fbea%2Fconsole%2Factions%2Fjms%2Fstores%2Fcreatejmsfilestore%2Fbegin\">"));
    assertTrue(html, html.contains("<input type=\"checkbox\" name=\"chosenContents\" value=\""
        + "com.bea.console.handles.JMXHandle(&quot;com.bea:Name=FileStore-0,Type=FileStore&quot;)\"/>"));
    assertTrue(html, html.contains("_pageLabel=JmsStoresJMSStoreConfigTabPage&amp;JmsStoresJMSStoreConfigPortlethandle="));
    assertTrue(html, html.contains("<td>File Store</td><td>managed1</td></tr>"));
  }

  @Test
  public void testClientErrorPageShowsTheFailure() throws Exception {
    HttpURLConnection c = open("/wls_utc/begin.do");
    String html = read(c);
    // FailingAction forwards without setting a status, so the error page comes back with 200.
    assertEquals(html, 200, c.getResponseCode());
    assertTrue(html, html.contains("<title>NetUI Error</title>"));
    assertTrue(html, html.contains("<td class=\"pfErrorLineOne\">no WSDL at &lt;http://127.0.0.1/x&gt;</td>"));
    assertTrue(html, html.contains("<th>Stack Trace:</th><td><pre>java.lang.IllegalStateException: no WSDL at"));
  }

  @Test
  public void testClientErrorPageKeepsTheStatusOfTheFailure() throws Exception {
    HttpURLConnection c = open("/wls_utc/broken.do");
    String html = read(c);
    // Here the 500 of the thrown exception survives the error page.
    assertEquals(html, 500, c.getResponseCode());
    assertTrue(html, html.contains("<td class=\"pfErrorLineOne\">no WSDL at &lt;http://127.0.0.1/x&gt;</td>"));
  }

  @Test
  public void testClientListsTheWsdlsTriedBefore() throws Exception {
    HttpURLConnection c = open("/wls_utc/chooseWsdl.do");
    String html = read(c);
    assertEquals(html, 200, c.getResponseCode());
    assertTrue(html, html.contains("Recent WSDLs"));
    // The link goes to begin.do with the WSDL URL and a title of the form "service - URL".
    assertTrue(html, html.contains("<a href=\"begin.do?wsdlUrl=http://127.0.0.1/hello?WSDL\" "
        + "title=\"HelloService - http://127.0.0.1/hello?WSDL\">HelloService</a>"));
  }
}
