/*
 * Checks that one TemplateTag handler, reused for several bodies as a pooling container would
 * reuse it, lays out only the XML of the body it is given each time. start writes a one-rule
 * stylesheet into a temporary web root, points an embedded Jetty context at it and registers a
 * Struts message bundle under global before the server starts. The servlet runs the full body-tag
 * sequence once per body parameter and prints a bar after each round. The test compares the joined
 * output with its whitespace removed.
 */
package com.bea.console.taglib.html;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.commons.logging.LogFactory;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

/** The template tag lays out the XML of its body with the web application's stylesheet it names. */
public class TemplateTagTest {
  /**
   * As a class rule, the folder exists before start runs and is removed after all tests.
   */
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  private static Server server;
  private static int port;

  /** A page that lays out each body given with one template tag handler, as a container that pools its handlers does. */
  public static class TemplatePage extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
      response.setContentType("text/html");
      JspFactory factory = new JspFactoryImpl();
      PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      try {
        // Made once outside the loop, so the second body runs on a handler that has already served
        // the first.
        TemplateTag tag = new TemplateTag();
        for (String body : request.getParameterValues("body")) {
          tag.setPageContext(pageContext);
          tag.setName("/WEB-INF/templates/note.xsl");
          tag.doStartTag();
          // pushBody gives a buffer that captures what the body prints; popBody before doEndTag
          // restores the page's own writer as the current out.
          BodyContent content = pageContext.pushBody();
          tag.setBodyContent(content);
          tag.doInitBody();
          content.print(body);
          tag.doAfterBody();
          pageContext.popBody();
          tag.doEndTag();
          // Marks where one layout ends, so output from the first round repeated in the second
          // would be visible.
          pageContext.getOut().print("|");
        }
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
    File web = tmp.newFolder("web");
    File xsl = new File(web, "WEB-INF/templates/note.xsl");
    xsl.getParentFile().mkdirs();
    FileOutputStream out = new FileOutputStream(xsl);
    // The one template matches a note root and writes its text inside a paragraph:
    // <note>first</note> becomes <p>first</p>.
    out.write(("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
        + "<xsl:output method=\"html\"/><xsl:template match=\"/note\"><p><xsl:value-of select=\".\"/></p></xsl:template>"
        + "</xsl:stylesheet>").getBytes("UTF-8"));
    out.close();
    server = new Server();
    SelectChannelConnector connector = new SelectChannelConnector();
    connector.setHost("127.0.0.1");
    connector.setPort(0);
    server.addConnector(connector);
    Context context = new Context(server, "/console", Context.SESSIONS);
    // Lets the /WEB-INF/templates/note.xsl name given to the tag resolve to the file written
    // above.
    context.setResourceBase(web.getPath());
    context.addServlet(new ServletHolder(new TemplatePage()), "/notes");
    MessageResources global = MessageResourcesFactory.createFactory().createResources("global");
    // With returnNull off, Struts answers a missing key with a text built from the key instead of
    // null.
    global.setReturnNull(false);
    context.getServletContext().setAttribute("global", global);
    server.start();
    port = connector.getLocalPort();
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
    LogFactory.releaseAll();
  }

  private static String get(String query) throws IOException {
    InputStream in = new URL("http://127.0.0.1:" + port + "/console/notes?" + query).openStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  @Test
  public void aReusedHandlerPrintsOnlyTheLayoutOfItsOwnBody() throws Exception {
    // Decodes to two bodies, <note>first</note> and <note>second</note>, laid out in that order.
    String html = get("body=%3Cnote%3Efirst%3C/note%3E&body=%3Cnote%3Esecond%3C/note%3E");
    // Whitespace the HTML output may add is dropped; if the handler kept the first body, the
    // second part would hold more than <p>second</p>|.
    assertEquals("<p>first</p>|<p>second</p>|", html.replaceAll("\\s", ""));
  }
}
