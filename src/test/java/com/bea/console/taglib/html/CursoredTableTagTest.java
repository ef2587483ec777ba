/*
 * Pages and sorts a cursored table through an embedded Jetty server. The servlet holds one form
 * map, made with the servlet and shared by every request, whose metadata entry is a cursor over 25
 * rows shown 10 at a time; each request builds a fresh table handler with two columns over it. The
 * test walks the pages with the startrec, next and previous parameters that the rendered links
 * carry, then sorts by application name in descending order and checks which rows land on the
 * first page.
 */
package com.bea.console.taglib.html;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.cvo.connector.MonitorInboundListenersTableBean;
import com.bea.console.taglib.html.metadata.CursorTableMetaData;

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

public class CursoredTableTagTest {
  private static Server server;
  private static int port;

  /** A page with a cursored table over the form's cursor of 25 rows, 10 a page, kept between requests. */
  public static class CursorPage extends HttpServlet {
    /**
     * Shared by every request because the servlet instance is, so the same cursor and rows serve
     * each call.
     */
    private final Map<String, Object> form = new HashMap<String, Object>();

    public CursorPage() {
      List<Object> rows = new ArrayList<Object>();
      for (int i = 1; i <= 25; i++) {
        MonitorInboundListenersTableBean row = new MonitorInboundListenersTableBean();
        // Zero-pads numbers below 10, so names run app01 to app25 and text order matches numeric
        // order.
        row.setApplicationName("app" + (i < 10 ? "0" : "") + i);
        // Even-numbered rows are Active, odd ones Suspended.
        row.setState(i % 2 == 0 ? "Active" : "Suspended");
        rows.add(row);
      }
      // Ten rows a page: the first two pages hold app01 to app10 and app11 to app20, as the test
      // asserts.
      form.put("metadata", new CursorTableMetaData(rows, 10));
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
      // The table finds the map under this attribute name, passed to setName below.
      request.setAttribute("messageTableForm", form);
      response.setContentType("text/html");
      JspFactory factory = new JspFactoryImpl();
      PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      try {
        CursoredTableTag table = new CursoredTableTag();
        table.setPageContext(pageContext);
        table.setName("messageTableForm");
        // With controls enabled the table renders the paging links the test looks for.
        table.setControlsEnabled(true);
        table.doStartTag();
        // Property names match the bean's getApplicationName and getState, and each column's label
        // is its property name.
        for (String property : new String[] {"applicationName", "state"}) {
          TableColumnTag column = new TableColumnTag();
          column.setPageContext(pageContext);
          column.setParent(table);
          column.setProperty(property);
          column.setLabel(property);
          column.doStartTag();
          column.doEndTag();
        }
        table.doEndTag();
        pageContext.getOut().flush();
      } catch (Exception e) {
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
    connector.setPort(0);
    server.addConnector(connector);
    Context context = new Context(server, "/console", Context.SESSIONS);
    context.addServlet(new ServletHolder(new CursorPage()), "/messages");
    server.start();
    port = connector.getLocalPort();
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
    LogFactory.releaseAll();
  }

  private static String get(String query) throws IOException {
    InputStream in = new URL("http://127.0.0.1:" + port + "/console/messages?" + query).openStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  @Test
  public void cursorPagesForwardAndBackAndSortsItsRows() throws Exception {
    String first = get("");
    // First page: app01 through app10, with a next link starting at record 10, the zero-based
    // index of app11.
    assertTrue(first, first.contains(">app01</td>") && first.contains(">app10</td>"));
    assertFalse(first, first.contains(">app11</td>"));
    assertTrue(first, first.contains("startrec=10&amp;next=yes"));

    String second = get("startrec=10&next=yes");
    assertTrue(second, second.contains(">app11</td>") && second.contains(">app20</td>"));
    assertFalse(second, second.contains(">app10</td>") || second.contains(">app21</td>"));
    // From the second page the previous link goes back to record 0.
    assertTrue(second, second.contains("startrec=0&amp;previous=yes"));

    String back = get("startrec=0&previous=yes");
    assertTrue(back, back.contains(">app01</td>") && !back.contains(">app11</td>"));

    // sortdir=2 sorts descending here: the first page holds the ten rows app25 down to app16, and
    // app15 falls on the next page.
    String sorted = get("sortby=applicationName&sortdir=2");
    assertTrue(sorted, sorted.contains(">app25</td>") && sorted.contains(">app16</td>"));
    assertFalse(sorted, sorted.contains(">app15</td>"));
    // app25 comes before app16 in the output, so the order within the page is descending too.
    assertTrue(sorted, sorted.indexOf(">app25</td>") < sorted.indexOf(">app16</td>"));
  }
}
