package com.bea.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mortbay.jetty.Handler;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.FilterHolder;
import org.mortbay.jetty.servlet.ServletHolder;

import com.bea.help.lifecycle.InitServletHelpBroker;
import com.bea.help.utils.GeneralBackingFile;
import com.bea.help.utils.HelpSingleFileServlet;

/**
 * The console's help web application in Jetty on loopback: the help set of the server's console help directory
 * (context parameter HelpSetName), its pages served by the help file servlet, its search page.
 */
public class HelpPagesTest {
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  private static Server server;
  private static String base;

  /** The help desktop's backing file, run before its pages as the portal runs it. */
  public static class HelpDesktop implements Filter {
    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
      new GeneralBackingFile().preRender((HttpServletRequest) req, (HttpServletResponse) res);
      chain.doFilter(req, res);
    }

    public void destroy() {
    }
  }

  @BeforeClass
  public static void start() throws Exception {
    File help = new File(tmp.getRoot(), "wl/server/lib/consoleapp/consolehelp");
    help.mkdirs();
    ConsoleSearchEngineTest.writeHelpSet(help);
    System.setProperty("weblogic.home", new File(tmp.getRoot(), "wl/server").getPath());
    System.setProperty("weblogic.RootDirectory", tmp.getRoot().getPath());
    server = new Server();
    SocketConnector connector = new SocketConnector();
    connector.setHost("127.0.0.1");
    connector.setPort(0);
    server.addConnector(connector);
    Context context = new Context(server, "/consolehelp", Context.SESSIONS);
    context.setResourceBase(help.getPath());
    context.getInitParams().put("HelpSetName", "help.hs");
    context.addEventListener(new InitServletHelpBroker());
    context.addServlet(new ServletHolder(new HelpSingleFileServlet()), "*.html");
    context.addFilter(new FilterHolder(new HelpDesktop()), "/jsp/*", Handler.DEFAULT);
    context.addServlet(new ServletHolder(jsp_servlet._jsp.__searchview.class), "/jsp/SearchView.jsp");
    server.start();
    base = "http://127.0.0.1:" + connector.getLocalPort() + "/consolehelp";
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
    System.clearProperty("weblogic.home");
    System.clearProperty("weblogic.RootDirectory");
  }

  private static String get(String path) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
    assertEquals(200, c.getResponseCode());
    InputStream in = c.getInputStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    for (int n; (n = in.read(buf)) > 0;) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  @Test
  public void topicPageIsServed() throws Exception {
    assertTrue(get("/jdbc.html").contains("<title>Configure a data source</title>"));
  }

  @Test
  public void searchPageListsTheTopicFound() throws Exception {
    String page = get("/jsp/SearchView.jsp?searchQuery=connections");
    assertTrue(page, page.contains("<label>Search</label>"));
    assertTrue(page, page.contains("searchList.addNode(\"Configure a data source\",\"0.0\",\"1\",\"jdbc\","));
    assertTrue(page, !page.contains("server.html"));
  }
}
