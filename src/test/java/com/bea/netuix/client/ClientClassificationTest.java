/*
 * Writes client-classifications.xml to webapps/shop/WEB-INF in a temporary folder, points
 * netuix.webapps.dir at webapps and serves two servlets in a /shop Jetty context on loopback.
 * Classify prints the classification and whether the client is recognized; Page runs six client
 * tags and prints those that include their body. Tests vary the User-Agent header and the client
 * list, and they rewrite the file with a later modification time to check that it is read again.
 * One test calls ClassifierRepository directly with no user agent. RequestPageContext gives the
 * tags the request and keeps every attribute scope in request attributes.
 */
package com.bea.netuix.client;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Enumeration;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

import com.bea.netuix.client.classifier.ClientClassifier;
import com.bea.netuix.client.classifier.ClientClassifierFactory;
import com.bea.netuix.client.jsp.clienttaglib.BaseTag;
import com.bea.netuix.client.jsp.clienttaglib.ClientTag;
import com.bea.netuix.client.jsp.clienttaglib.DefaultTag;
import com.bea.netuix.client.jsp.clienttaglib.NotClientTag;
import com.bea.netuix.client.jsp.clienttaglib.NotDefaultTag;
import com.bea.netuix.client.jsp.clienttaglib.NotRecognizedTag;
import com.bea.netuix.client.jsp.clienttaglib.RecognizedTag;
import com.bea.netuix.client.repository.ClassifierRepository;

/**
 * A web application "shop" with its WEB-INF/client-classifications.xml, in a servlet container. Its page runs
 * the client tags as a compiled JSP page does; its classifier servlet answers the classifier's findings.
 */
public class ClientClassificationTest {
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  private static Server server;
  private static int port;
  /**
   * The classifications file; write replaces its content, and tests push its modification time
   * forward.
   */
  private static File classifications;

  /**
   * html matches TestBrowser/1.0 exactly, or any agent containing Mozilla at priority 2; wml
   * matches agents containing Nokia at priority 1. "Mozilla/5.0 (Nokia 6230)" matches both regexes
   * and the tests expect wml, so priority 1 wins over 2; raising wml's priority to 3 makes html
   * win.
   */
  static final String FILE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<!DOCTYPE client-classifications SYSTEM \"client-classifications.dtd\">\n"
      + "<client-classifications><classifications>\n"
      + " <classification name=\"html\" description=\"desktop browsers\">\n"
      + "  <useragent value=\"TestBrowser/1.0\"/>\n"
      + "  <useragent-regex value=\".*Mozilla.*\" priority=\"2\"/>\n"
      + " </classification>\n"
      + " <classification name=\"wml\" description=\"phones\">\n"
      + "  <useragent-regex value=\".*Nokia.*\" priority=\"1\"/>\n"
      + " </classification>\n"
      + "</classifications></client-classifications>\n";

  /** The page: each tag in turn, as a compiled page runs it; the names of those whose body is included. */
  public static class Page extends HttpServlet {
    /**
     * Drives each tag the way generated page code does: page context, parent, client list,
     * doStartTag, doEndTag, release. Each tag whose doStartTag returns EVAL_BODY_INCLUDE is named
     * by its simple class name, and the trailing space is trimmed.
     */
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
      PageContext pc = new RequestPageContext(req);
      // Read straight from the query; null when the client parameter is absent.
      String list = req.getParameter("client");
      BaseTag[] tags = {new ClientTag(), new NotClientTag(), new DefaultTag(), new NotDefaultTag(),
          new RecognizedTag(), new NotRecognizedTag()};
      StringBuilder out = new StringBuilder();
      try {
        for (BaseTag tag : tags) {
          tag.setPageContext(pc);
          tag.setParent(null);
          tag.setClient(list);
          if (tag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
            out.append(tag.getClass().getSimpleName()).append(' ');
          tag.doEndTag();
          tag.release();
        }
      } catch (javax.servlet.jsp.JspException e) {
        // doGet declares only IOException, so JspException is wrapped in one.
        throw new IOException(e);
      }
      resp.getWriter().print(out.toString().trim());
    }
  }

  public static class Classify extends HttpServlet {
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
      ClientClassifier c = ClientClassifierFactory.getClientClassifier();
      // Prints e.g. "html true", or "default false" for an agent no rule matches.
      resp.getWriter().print(c.getClientClassification(req) + " " + c.isRecognized(req));
    }
  }

  @BeforeClass
  public static void startWebApp() throws Exception {
    File webapps = tmp.newFolder("webapps");
    File webInf = new File(webapps, "shop/WEB-INF");
    webInf.mkdirs();
    classifications = new File(webInf, "client-classifications.xml");
    write(FILE);
    // Set before the server starts and cleared in stopWebApp; shop under this directory matches
    // the /shop context path.
    System.setProperty("netuix.webapps.dir", webapps.getPath());

    server = new Server();
    // Port 0 lets the OS choose; getLocalPort after start gives the port get uses.
    SelectChannelConnector connector = new SelectChannelConnector();
    connector.setHost("127.0.0.1");
    connector.setPort(0);
    server.addConnector(connector);
    Context shop = new Context(server, "/shop");
    shop.addServlet(new ServletHolder(new Page()), "/page");
    shop.addServlet(new ServletHolder(new Classify()), "/classify");
    server.start();
    port = connector.getLocalPort();
  }

  @AfterClass
  public static void stopWebApp() throws Exception {
    server.stop();
    System.clearProperty("netuix.webapps.dir");
  }

  private static void write(String text) throws IOException {
    // FileOutputStream truncates, so each call replaces the whole file.
    FileOutputStream out = new FileOutputStream(classifications);
    out.write(text.getBytes("UTF-8"));
    out.close();
  }

  private static String get(String path, String userAgent) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/shop/" + path).openConnection();
    c.setRequestProperty("User-Agent", userAgent);
    InputStream in = c.getInputStream();
    StringBuilder sb = new StringBuilder();
    // Each byte becomes one char, which suits the ASCII replies compared here.
    for (int b; (b = in.read()) != -1; )
      sb.append((char) b);
    in.close();
    return sb.toString();
  }

  @Test
  public void classifiesRequestsByUserAgent() throws Exception {
    // TestBrowser/1.0 matches html's exact user agent; Mozilla/5.0 (X11) matches only html's
    // regex.
    assertEquals("html true", get("classify", "TestBrowser/1.0"));
    assertEquals("html true", get("classify", "Mozilla/5.0 (X11)"));
    // Matches both regexes; wml's priority 1 beats html's 2.
    assertEquals("wml true", get("classify", "Mozilla/5.0 (Nokia 6230)"));
    // curl matches no rule, giving default and not recognized.
    assertEquals("default false", get("classify", "curl/7.0"));
  }

  @Test
  public void tagsIncludeTheirBodyByClassification() throws Exception {
    // The Nokia agent is wml, which is in the list, so ClientTag, NotDefaultTag and RecognizedTag
    // include their bodies.
    assertEquals("ClientTag NotDefaultTag RecognizedTag", get("page?client=wml,html", "Mozilla/5.0 (Nokia)"));
    // curl is default and unrecognized, so each tag's opposite is listed instead.
    assertEquals("NotClientTag DefaultTag NotRecognizedTag", get("page?client=wml,html", "curl/7.0"));
  }

  @Test
  public void clientListMatchesWholeNamesOnly() throws Exception {
    // The X11 agent is html, which is missing from wml,xhtml even though xhtml contains it.
    assertEquals("NotClientTag NotDefaultTag RecognizedTag", get("page?client=wml,xhtml", "Mozilla/5.0 (X11)"));
    // Neither xhtml nor wml2 is the whole name html, so ClientTag still excludes its body.
    assertEquals("NotClientTag NotDefaultTag RecognizedTag", get("page?client=xhtml,wml2", "Mozilla/5.0 (X11)"));
    // html as a whole entry in the list matches.
    assertEquals("ClientTag NotDefaultTag RecognizedTag", get("page?client=xhtml,html", "Mozilla/5.0 (X11)"));
  }

  @Test
  public void changedOrInvalidFileIsReadAgain() throws Exception {
    try {
      // wml's priority becomes 3, below html's 2, so the Nokia agent now classifies as html.
      write(FILE.replace("priority=\"1\"", "priority=\"3\""));
      // Each rewrite sets the time to its own write time plus a growing offset (2000, then 4000,
      // then 6000 ms), so each step counts as newer than the one before.
      classifications.setLastModified(classifications.lastModified() + 2000);
      assertEquals("html true", get("classify", "Mozilla/5.0 (Nokia 6230)"));
      // The useragent element loses its value attribute, and TestBrowser/1.0 is then expected to
      // give default false.
      write(FILE.replace("<useragent value", "<useragent name"));
      classifications.setLastModified(classifications.lastModified() + 4000);
      assertEquals("default false", get("classify", "TestBrowser/1.0"));
    } finally {
      // Writes the original file back with a still later time, so later tests read the first
      // classifications whatever failed above.
      write(FILE);
      classifications.setLastModified(classifications.lastModified() + 6000);
    }
  }

  @Test
  public void requestWithoutUserAgentMatchesNoRegex() {
    // Built directly, without the file: a regex mapping to html, which a null user agent must not
    // match.
    ClassifierRepository repository = new ClassifierRepository();
    repository.makeNewRegExClassificationMapping(".*Mozilla.*", 2, "html");
    assertFalse(repository.isClassificationMatched(null, "html"));
  }

  /** The page context a JSP container hands a page's tags; the client tags read only its request. */
  static class RequestPageContext extends PageContext {
    private final HttpServletRequest req;

    RequestPageContext(HttpServletRequest req) {
      this.req = req;
    }

    public ServletRequest getRequest() {
      return req;
    }

    /**
     * Does nothing: Page.doGet builds one context per request and passes the request to the
     * constructor.
     */
    public void initialize(Servlet s, ServletRequest rq, ServletResponse rs, String e, boolean b, int i, boolean f) {
    }

    public void release() {
    }

    public HttpSession getSession() {
      return null;
    }

    public Object getPage() {
      return null;
    }

    public ServletResponse getResponse() {
      return null;
    }

    public Exception getException() {
      return null;
    }

    public ServletConfig getServletConfig() {
      return null;
    }

    public ServletContext getServletContext() {
      return null;
    }

    public void forward(String path) {
    }

    public void include(String path) {
    }

    public void include(String path, boolean flush) {
    }

    public void handlePageException(Exception e) {
    }

    public void handlePageException(Throwable t) {
    }

    /**
     * Every scope is stored in request attributes; the scope argument is ignored.
     */
    public void setAttribute(String name, Object value) {
      req.setAttribute(name, value);
    }

    public void setAttribute(String name, Object value, int scope) {
      req.setAttribute(name, value);
    }

    public Object getAttribute(String name) {
      return req.getAttribute(name);
    }

    public Object getAttribute(String name, int scope) {
      return req.getAttribute(name);
    }

    public Object findAttribute(String name) {
      return req.getAttribute(name);
    }

    public void removeAttribute(String name) {
      req.removeAttribute(name);
    }

    public void removeAttribute(String name, int scope) {
      req.removeAttribute(name);
    }

    /**
     * Always reports request scope, matching where setAttribute stores.
     */
    public int getAttributesScope(String name) {
      return REQUEST_SCOPE;
    }

    public Enumeration getAttributeNamesInScope(int scope) {
      return req.getAttributeNames();
    }

    /**
     * Returns null, like the other members the client tags do not read.
     */
    public JspWriter getOut() {
      return null;
    }

    public ExpressionEvaluator getExpressionEvaluator() {
      return null;
    }

    public VariableResolver getVariableResolver() {
      return null;
    }

    public ELContext getELContext() {
      return null;
    }
  }
}
