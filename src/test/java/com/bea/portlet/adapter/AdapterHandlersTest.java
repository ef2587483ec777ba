/*
 * Starts an embedded Jetty server on a free loopback port, serving a web application written into
 * a temporary folder: a Struts configuration mapping /hello to HelloAction, a web.xml and a NetUI
 * configuration that installs ScopedContentStorageHandler as storage handler. Each test sends
 * plain HTTP GETs to PortalServlet, whose kind parameter picks the Struts portlet or the page-flow
 * portlet. The portlet's state object lives in the HTTP session, and the session cookie of the
 * first response is replayed on the test's later requests. The response text reports whether an
 * action was raised, the content URI reached and the rendered content, or the simple name of an
 * exception.
 */
package com.bea.portlet.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.core.urls.URLRewriter;
import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.RequestProcessor;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

import com.bea.portlet.adapter.scopedcontent.AdapterFactory;
import com.bea.portlet.adapter.scopedcontent.PersistedRequestAttributes;
import com.bea.portlet.adapter.scopedcontent.RequestState;
import com.bea.portlet.adapter.scopedcontent.ScopedContentStub;
import com.bea.struts.adapter.util.rewriter.StrutsURLRewriter;

/**
 * A portal page servlet hosts one Struts portlet (p1, module "") and one page-flow portlet (p2) in
 * an embedded servlet container: it raises the portlet's action through 054's handlers and
 * renders the resulting content into its response.
 */
public class AdapterHandlersTest {

  @ClassRule
  public static TemporaryFolder folder = new TemporaryFolder();

  /**
   * Shared by all tests: started once in start and stopped once in stop.
   */
  private static Server server;
  /**
   * Context root URL, built after start from the port the connector really bound.
   */
  private static String base;

  /**
   * Mapped at /hello; the expected output shows it reads the portlet-scoped parameter, so p1who
   * reaches it as "who" while the unprefixed who does not, and it forwards to /done.
   */
  public static class HelloAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) {
      request.setAttribute("greeting", "struts " + request.getParameter("who"));
      return mapping.findForward("done");
    }
  }

  /**
   * The hosting portal's request processor of Struts modules: a forward goes through the request's
   * own dispatcher, which the scoped request answers.
   */
  public static class ScopedRequestProcessor extends RequestProcessor {
    /**
     * Takes the dispatcher from the request rather than from the servlet context, so a scoped
     * request can answer the forward to /done.
     */
    protected void doForward(String uri, HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
      request.getRequestDispatcher(uri).forward(request, response);
    }
  }

  /** The content page both portlets end on. */
  public static class DoneServlet extends HttpServlet {
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
      // Prints whatever greeting the action left, or "null" when none was set; the brackets mark
      // the rendered part of the portal response.
      resp.getWriter().print("[done:" + req.getAttribute("greeting") + "]");
    }
  }

  /** One portlet's state on the portal page, kept in the session between requests. */
  static class Portlet implements StrutsActionHandlerContext, PageFlowActionHandlerContext {
    final String id;
    final String contentUri;
    final boolean struts;
    /**
     * Request, response and servlet context are overwritten by PortalServlet on every request,
     * because this object outlives a request in the session.
     */
    HttpServletRequest request;
    HttpServletResponse response;
    ServletContext servletContext;
    /**
     * Starts as the default module ""; the handler may change it through setModule.
     */
    String module = "";
    /**
     * Set by the handler to where the raised action ended; PortalServlet renders only while it is
     * non-null, including on later requests.
     */
    String currentContentUri;
    String inProgressUri;
    /**
     * Reset to false on every request, set through setPerformedAction by the handler, and passed
     * on to render.
     */
    boolean performedAction;
    String redirect;

    Portlet(String id, String contentUri, boolean struts) {
      this.id = id;
      this.contentUri = contentUri;
      this.struts = struts;
    }

    public ServletContext getServletContext() { return servletContext; }
    public HttpServletRequest getHttpRequest() { return request; }
    public HttpServletResponse getHttpResponse() { return response; }
    public String getPortletId() { return id; }
    /**
     * Null here leaves the tests' id-prefixed actionOverride request parameter as the only way an
     * action is raised.
     */
    public ArrayList getListenTo() { return null; }
    public String getAction() { return null; }
    public String getRefreshAction() { return null; }
    /**
     * Keeps the request attributes set during an action in the session, which is why a later
     * request without an action still renders the greeting.
     */
    public PersistedRequestAttributes.Strategy getPersistedRequestAttributesStrategy() {
      return new PersistedRequestAttributes.Strategy("session");
    }
    public void setPerformedAction(boolean performedAction) { this.performedAction = performedAction; }
    public String getContentUri() { return contentUri; }
    public void setCurrentContentUri(String uri) { currentContentUri = uri; }
    public String getCurrentContentUri() { return currentContentUri; }
    public String getInProgressUri() { return inProgressUri; }
    public void setInProgressUri(String uri) { inProgressUri = uri; }
    /**
     * Headers of the scoped response are dropped.
     */
    public void transferHeaders(Map headers) { }
    /**
     * Records the redirect target instead of sending a redirect to the client.
     */
    public void handleRedirect(String uri) { redirect = uri; }
    public String getModule() { return module; }
    public void setModule(String module) { this.module = module; }

    /**
     * Asks the factory on each call, with a rewriter chosen by portlet kind: StrutsURLRewriter for
     * Struts, plain URLRewriter for page flows; both return URLs unchanged.
     */
    public ScopedContentStub getScopedContentStub() {
      if (struts) {
        return AdapterFactory.getInstance(new StrutsURLRewriter() {
          public String rewriteURL(ServletContext c, javax.servlet.ServletRequest q, javax.servlet.ServletResponse r, String url) {
            return url;
          }
        });
      }
      return AdapterFactory.getInstance(new URLRewriter() {
        public String rewriteURL(ServletContext c, javax.servlet.ServletRequest q, javax.servlet.ServletResponse r, String url) {
          return url;
        }
      });
    }

    /**
     * The scoped request and response are used as they come, with no further wrapping.
     */
    public HttpServletRequest getUpdatedRequest(HttpServletRequest req, ScopedRequest scopedRequest, ServletContext c) {
      return scopedRequest;
    }

    public HttpServletResponse getUpdatedResponse(HttpServletResponse resp, ScopedResponse scopedResponse, HttpServletRequest req) {
      return scopedResponse;
    }
  }

  /**
   * Plays the portal page, handling one portlet per request.
   */
  public static class PortalServlet extends HttpServlet {
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
      // Any kind other than "struts", or no kind at all, selects the page-flow portlet p2.
      boolean struts = "struts".equals(req.getParameter("kind"));
      String id = struts ? "p1" : "p2";
      HttpSession session = req.getSession();
      Portlet portlet = (Portlet) session.getAttribute(id);
      // The first request of a session creates the portlet; later ones reuse it with the content,
      // in-progress URI and module left by earlier requests.
      if (portlet == null) {
        portlet = new Portlet(id, struts ? "/" : "/com/bea/portlet/adapter/PortletFlowController.jpf", struts);
        session.setAttribute(id, portlet);
      }
      // Refreshed before the handler is built, since the handler reads them through the context
      // getters.
      portlet.request = req;
      portlet.response = resp;
      portlet.servletContext = getServletContext();
      portlet.performedAction = false;
      // Both handlers are NetuiActionHandlers, so the rest of the method is shared by the two
      // kinds.
      NetuiActionHandler handler = struts ? new StrutsActionHandler(portlet) : new PageFlowActionHandler(portlet);
      resp.setContentType("text/plain");
      PrintWriter out = resp.getWriter();
      try {
        // Raises under the desktop key "desk"; false when the request carries no action for this
        // portlet, as in noRaisedActionRendersNothing.
        boolean raised = handler.raiseScopedAction(null, null, "desk", false, false, null, getServletContext(), false);
        out.print("raised=" + raised + " content=" + portlet.currentContentUri + " ");
        // Content left by an earlier action is enough to render, as the second request of
        // requestAttributesOfTheActionArePersistedForLaterRenders shows.
        if (portlet.currentContentUri != null) {
          RequestState state = new RequestState();
          handler.setupRequestState(state, null, null);
          // Same desktop key as the raise, so the render finds the state kept for it.
          state.setDesktopScopeKey("desk");
          // Pushes the report text out first, so it comes before the content the render writes.
          out.flush();
          portlet.getScopedContentStub().render(req, resp, getServletContext(), state, portlet.performedAction,
            null, true, false);
        }
      } catch (Exception e) {
        // An unknown action surfaces here, giving "error=ActionException" with nothing printed
        // before it.
        out.print("error=" + e.getClass().getSimpleName());
      }
    }
  }

  /** The names of the session's attributes. */
  public static class SessionNamesServlet extends HttpServlet {
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
      // Lets a test see which keys the storage handler put into the session.
      resp.getWriter().print(Collections.list(req.getSession().getAttributeNames()));
    }
  }

  @BeforeClass
  public static void start() throws Exception {
    File root = folder.newFolder("webapp");
    File webInf = new File(root, "WEB-INF");
    webInf.mkdirs();
    write(new File(webInf, "struts-config.xml"),
      "<!DOCTYPE struts-config PUBLIC \"-//Apache Software Foundation//DTD Struts Configuration 1.2//EN\""
      + " \"http://jakarta.apache.org/struts/dtds/struts-config_1_2.dtd\">"
      + "<struts-config><action-mappings>"
      + "<action path=\"/hello\" type=\"" + HelloAction.class.getName() + "\">"
      + "<forward name=\"done\" path=\"/done\"/></action>"
      + "</action-mappings><controller processorClass=\"" + ScopedRequestProcessor.class.getName() + "\"/>"
      + "</struts-config>");
    write(new File(webInf, "web.xml"),
      "<!DOCTYPE web-app PUBLIC \"-//Sun Microsystems, Inc.//DTD Web Application 2.3//EN\""
      + " \"http://java.sun.com/dtd/web-app_2_3.dtd\">"
      + "<web-app><servlet><servlet-name>action</servlet-name><servlet-class>" + ActionServlet.class.getName()
      + "</servlet-class></servlet><servlet-mapping><servlet-name>action</servlet-name>"
      + "<url-pattern>*.do</url-pattern></servlet-mapping></web-app>");
    write(new File(webInf, "beehive-netui-config.xml"),
      "<netui-config xmlns=\"http://beehive.apache.org/netui/2004/server/config\"><pageflow-handlers>"
      + "<storage-handler><handler-class>com.bea.portlet.adapter.scopedcontent.ScopedContentStorageHandler"
      + "</handler-class></storage-handler></pageflow-handlers></netui-config>");

    server = new Server();
    SocketConnector connector = new SocketConnector();
    connector.setHost("127.0.0.1");
    // Port 0 takes any free port; the real one is read after server.start.
    connector.setPort(0);
    server.addConnector(connector);
    // SESSIONS gives the context HTTP sessions, which hold the portlets and the page-flow state.
    Context context = new Context(server, "/app", Context.SESSIONS);
    context.setResourceBase(root.getAbsolutePath());
    ServletHolder action = new ServletHolder(new ActionServlet());
    action.setName("action");
    action.setInitParameter("config", "/WEB-INF/struts-config.xml");
    // Init order 1 loads the ActionServlet at startup, so the Struts configuration is read before
    // the first portal request.
    action.setInitOrder(1);
    context.addServlet(action, "*.do");
    context.addServlet(new ServletHolder(new PortalServlet()), "/portal");
    context.addServlet(new ServletHolder(new DoneServlet()), "/done");
    context.addServlet(new ServletHolder(new SessionNamesServlet()), "/session");
    server.start();
    base = "http://127.0.0.1:" + connector.getLocalPort() + "/app/";
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  private static void write(File f, String text) throws IOException {
    FileOutputStream out = new FileOutputStream(f);
    out.write(text.getBytes("UTF-8"));
    out.close();
  }

  /**
   * Session cookie of this test instance; JUnit creates a new instance per test, so each test
   * begins with a fresh session.
   */
  private String cookie;

  private String get(String query) throws IOException {
    return get("portal", query);
  }

  /**
   * Sends the stored cookie, then keeps only the name=value part of any Set-Cookie so the next
   * request joins the same session.
   */
  private String get(String path, String query) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(base + path + "?" + query).openConnection();
    if (cookie != null) c.setRequestProperty("Cookie", cookie);
    String set = c.getHeaderField("Set-Cookie");
    if (set != null) cookie = set.split(";")[0];
    InputStream in = c.getInputStream();
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Reads byte by byte to end of stream; an error status makes getInputStream throw instead.
    for (int b; (b = in.read()) != -1;) buf.write(b);
    in.close();
    return buf.toString("UTF-8");
  }

  @Test
  public void strutsActionRunsInItsPortletScope() throws IOException {
    // Alice reaches the action through p1who while who=bob is ignored, so parameters are scoped to
    // portlet p1.
    assertEquals("raised=true content=/done [done:struts alice]",
      get("kind=struts&p1_actionOverride=/hello&p1who=alice&who=bob"));
  }

  @Test
  public void pageFlowActionRunsInItsPortletScope() throws IOException {
    assertEquals("raised=true content=/done [done:page flow carol]",
      get("kind=pageflow&p2_actionOverride=greet&p2who=carol"));
  }

  @Test
  public void pageFlowStateIsKeptForItsDesktopByTheConfiguredStorageHandler() throws IOException {
    get("kind=pageflow&p2_actionOverride=greet&p2who=erin");
    // The desktop key and an underscore are put before the page-flow library's own key for portlet
    // p2.
    assertTrue(get("session", "").contains("desk__netui:curActionResolver:p2"));
  }

  @Test
  public void requestAttributesOfTheActionArePersistedForLaterRenders() throws IOException {
    get("kind=struts&p1_actionOverride=/hello&p1who=dave");
    // No action this time, yet the content URI and greeting persisted in the session render again.
    assertEquals("raised=false content=/done [done:struts dave]", get("kind=struts"));
  }

  @Test
  public void unknownStrutsActionFails() throws IOException {
    assertEquals("error=ActionException", get("kind=struts&p1_actionOverride=/nothing"));
  }

  @Test
  public void noRaisedActionRendersNothing() throws IOException {
    // Nothing raised and no earlier content, so only the report text with its trailing space is
    // written.
    assertEquals("raised=false content=null ", get("kind=pageflow"));
  }
}
