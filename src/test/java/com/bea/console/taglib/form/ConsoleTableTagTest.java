/*
 * Renders a console table through an embedded Jetty server, driving the tag handlers by hand
 * inside a servlet as compiled pages do. Each request builds a fresh form whose rows list is set
 * only when a row parameter is given, then runs one table handler twice, each time with a single
 * new column. One test checks the message for a form without rows; the other checks that reusing
 * the same table handler, as a tag pool would, still renders the column once per run.
 */
package com.bea.console.taglib.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.taglib.html.TableColumnTag;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.commons.logging.LogFactory;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.apache.struts.action.ActionForm;
import org.apache.struts.util.LabelValueBean;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

public class ConsoleTableTagTest {
  /**
   * Started once for the class; port holds the port the connector actually bound, since it asks
   * for port 0.
   */
  private static Server server;
  private static int port;

  /** A form bean whose rows are not filled in yet unless the request names some. */
  public static class RowsForm extends ActionForm {
    /**
     * Left null unless the request names a row; nothing in the bean sets an empty list.
     */
    private List rows;

    public List getRows() {
      return rows;
    }
  }

  /** A page showing the form's rows in a one-column table, twice, with one handler as a pool would reuse it. */
  public static class RowsPage extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
      RowsForm form = new RowsForm();
      if (request.getParameter("row") != null) {
        // One row whose label is the parameter value; the column below shows its label property.
        form.rows = Arrays.asList(new LabelValueBean(request.getParameter("row"), "1"));
      }
      request.setAttribute("rowsForm", form);
      JspFactory factory = new JspFactoryImpl();
      // Arguments are the servlet, request and response, no error page, a session wanted, an
      // 8192-byte buffer and auto-flush on.
      PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      try {
        // Created once outside the loop, so the second pass reuses the handler and whatever state
        // the first pass left in it.
        ConsoleTableTag table = new ConsoleTableTag();
        for (int i = 0; i < 2; i++) {
          table.setPageContext(pageContext);
          table.setName("rowsForm");
          table.setProperty("rows");
          table.setDecorate(false);
          table.setShowheadings(false);
          table.doStartTag();
          // A new column per pass with the reused table as parent; if the first pass's column
          // stayed registered, the second pass would show the cell twice and the count in
          // aReusedTableShowsItsColumnOnce would be 3 instead of 2.
          TableColumnTag column = new TableColumnTag();
          column.setPageContext(pageContext);
          column.setParent(table);
          column.setProperty("label");
          column.doStartTag();
          column.doEndTag();
          table.doEndTag();
        }
        // Flushes the page context's buffer to the response before the page context is released.
        pageContext.getOut().flush();
      } catch (Exception e) {
        throw new IOException(e.toString());
      } finally {
        // Runs even when a handler throws, so the page context is always given back.
        factory.releasePageContext(pageContext);
      }
    }
  }

  @BeforeClass
  public static void start() throws Exception {
    server = new Server();
    SelectChannelConnector connector = new SelectChannelConnector();
    connector.setHost("127.0.0.1");
    // Port 0 lets the system pick a free port, read back after start.
    connector.setPort(0);
    server.addConnector(connector);
    Context context = new Context(server, "/console", Context.SESSIONS);
    context.addServlet(new ServletHolder(new RowsPage()), "/rows");
    server.start();
    port = connector.getLocalPort();
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
    // Drops commons-logging's cached factories so test classes run later can set up logging
    // afresh.
    LogFactory.releaseAll();
  }

  private static String get(String query) throws IOException {
    InputStream in = new URL("http://127.0.0.1:" + port + "/console/rows?" + query).openStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    // read blocks until at least one byte arrives or returns -1 at end of stream, so the loop ends
    // only at end of stream.
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  @Test
  public void aFormWithoutRowsShowsNoRows() throws Exception {
    String html = get("");
    // A form without rows renders one no-rows cell spanning the single column.
    assertTrue(html, html.contains("<td class='tablenorows' colspan='1'>No rows were found</td>"));
  }

  @Test
  public void aReusedTableShowsItsColumnOnce() throws Exception {
    String html = get("row=orders");
    // split with limit -1 keeps trailing empty strings, so the piece count minus one counts every
    // occurrence; two passes of one row give 2.
    assertEquals(html, 2, html.split("<td id='label1'>orders</td>", -1).length - 1);
  }
}
