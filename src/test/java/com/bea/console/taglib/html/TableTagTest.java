/*
 * Runs TableTag and TableColumnTag inside an embedded Jetty server and checks the HTML they write,
 * fetched over real HTTP. Each request's app parameters become row beans in a map stored as a
 * request attribute, and the servlet makes the tag calls by hand in the order a JSP container
 * would. The startrec and boxes parameters turn on paging controls and checkboxes, so one servlet
 * serves every test. The server starts once per class, and its port, picked at start, reaches get
 * through a static field.
 */
package com.bea.console.taglib.html;

import static org.junit.Assert.assertTrue;

import com.bea.console.cvo.connector.MonitorInboundListenersTableBean;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.commons.logging.LogFactory;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

public class TableTagTest {
  private static Server server;
  /**
   * Set by start once the connector is bound; get builds every URL from it.
   */
  private static int port;

  /** A page holding a table of the form's rows with two columns, as the compiled table pages build it. */
  public static class TablePage extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
      List<Object> rows = new ArrayList<Object>();
      // getParameterValues returns null when no app parameter is sent, so every query must carry
      // at least one app or this loop throws.
      for (String app : request.getParameterValues("app")) {
        MonitorInboundListenersTableBean row = new MonitorInboundListenersTableBean();
        row.setApplicationName(app);
        row.setState("Active");
        // The checkbox test expects this handle's text, with its quotes HTML-encoded, as the box's
        // value.
        row.setHandle(new com.bea.console.handles.HandleImpl(app));
        rows.add(row);
      }
      // setName and setProperty below point the tag at this request attribute and its contents
      // entry.
      Map<String, Object> form = new HashMap<String, Object>();
      form.put("contents", rows);
      request.setAttribute("genericTableForm", form);
      response.setContentType("text/html");
      JspFactory factory = new JspFactoryImpl();
      // No error page, a session, an 8 KB buffer and autoflush; the context is released in
      // finally, so a failing tag still hands it back to the factory.
      PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      try {
        TableTag table = new TableTag();
        table.setPageContext(pageContext);
        table.setName("genericTableForm");
        table.setProperty("contents");
        // Only the paging test sends startrec, so only its page carries the links that hold
        // sortby.
        table.setControlsEnabled(request.getParameter("startrec") != null);
        table.setShowCheckboxes(request.getParameter("boxes") != null);
        // Same order as a container: table start, then each column's start and end with the table
        // as its parent, then table end.
        table.doStartTag();
        for (String property : new String[] {"applicationName", "state"}) {
          TableColumnTag column = new TableColumnTag();
          column.setPageContext(pageContext);
          column.setParent(table);
          column.setProperty(property);
          column.setLabel(property + " heading");
          column.doStartTag();
          column.doEndTag();
        }
        table.doEndTag();
        // Pushes what the page's writer has buffered out to the response before the context is
        // released.
        pageContext.getOut().flush();
      } catch (Exception e) {
        // doGet may only throw IOException, so tag failures are wrapped; the client then gets an
        // error status and get throws.
        throw new IOException(e.toString());
      } finally {
        factory.releasePageContext(pageContext);
      }
    }
  }

  @BeforeClass
  public static void start() throws Exception {
    server = new Server();
    SelectChannelConnector connector = new SelectChannelConnector();
    connector.setHost("127.0.0.1");
    // Port 0 lets the system choose a free port, which is read back after start.
    connector.setPort(0);
    server.addConnector(connector);
    Context context = new Context(server, "/console", Context.SESSIONS);
    context.addServlet(new ServletHolder(new TablePage()), "/table");
    server.start();
    port = connector.getLocalPort();
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
    // Releases every log factory commons-logging has cached, so none outlives the tests.
    LogFactory.releaseAll();
  }

  private static String get(String query) throws IOException {
    InputStream in = new URL("http://127.0.0.1:" + port + "/console/table?" + query).openStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    // read returns -1 at the end of the stream and never 0 for a 4096-byte buffer, so the loop
    // stops only at the end.
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  @Test
  public void tableWritesOneRowPerBeanWithValuesEncoded() throws Exception {
    // The second app decodes to <b>billing</b>, which must come back with its angle brackets as
    // entities.
    String html = get("app=orders&app=%3Cb%3Ebilling%3C/b%3E");
    assertTrue(html, html.contains("<th>applicationName heading</th><th>state heading</th>"));
    assertTrue(html, html.contains("<tr><td>orders</td><td>Active</td></tr>"));
    assertTrue(html, html.contains("<td>&lt;b&gt;billing&lt;/b&gt;</td>"));
  }

  @Test
  public void pageLinksCarryTheSortColumnEncoded() throws Exception {
    // sortby decodes to '><script>x()</script>; the link must hold it with the quote as &#39; and
    // the brackets as entities, and no raw script tag may appear anywhere.
    String html = get("app=orders&app=billing&startrec=1&sortby=%27%3E%3Cscript%3Ex()%3C/script%3E");
    assertTrue(html, html.contains("sortby=&#39;&gt;&lt;script&gt;x()&lt;/script&gt;"));
    assertTrue(html, !html.contains("<script>"));
  }

  @Test
  public void checkBoxesTakeTheRowHandleByDefault() throws Exception {
    String html = get("app=orders&boxes=1");
    assertTrue(html, html.contains("value=\"com.bea.console.handles.HandleImpl(&quot;orders&quot;)\""));
  }
}
