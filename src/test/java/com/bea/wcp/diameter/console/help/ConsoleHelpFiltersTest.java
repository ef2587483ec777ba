package com.bea.wcp.diameter.console.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.wcp.sip.console.help.SipHelpFilter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mortbay.jetty.Handler;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.DefaultServlet;
import org.mortbay.jetty.servlet.FilterHolder;

/**
 * The Diameter and SIP server help filters of the console: a help link is sent on to the page of
 * the browser's language in the help module, or to the US English page when the module does not
 * have the page for the link's own path.
 */
public class ConsoleHelpFiltersTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private Server server;
  private String base;

  @Before
  public void startConsole() throws Exception {
    File root = folder.getRoot();
    // Diameter pages exist only in en-us; for the SIP module, proxy has a French page plus an
    // empty page at the link's own path, and targets has only an en-us page.
    page(root, "diameter-console-help/doc/en-us/com/bea/diameter/pagehelp/peers.html", "Diameter peers help");
    page(root, "diameter-console-help/doc/en-us/com/bea/diameter/taskhelp/peers/CreatePeer.html", "Create a peer");
    page(root, "sipserver-console-help/pagehelp/proxy.html", "");
    page(root, "sipserver-console-help/doc/fr-fr/com/bea/sipserver/pagehelp/proxy.html", "Proxy (fr)");
    page(root, "sipserver-console-help/doc/en-us/com/bea/sipserver/pagehelp/targets.html", "SIP server targets help");
    server = new Server();
    SocketConnector connector = new SocketConnector();
    connector.setHost("127.0.0.1");
    // Port 0 lets the system choose; the real port is read after start.
    connector.setPort(0);
    server.addConnector(connector);
    Context context = new Context(server, "/console");
    context.setResourceBase(root.getPath());
    context.addFilter(new FilterHolder(new DiameterHelpFilter()), "/diameter-help/*", Handler.REQUEST);
    context.addFilter(new FilterHolder(new SipHelpFilter()), "/sipserver-help/*", Handler.REQUEST);
    context.addServlet(DefaultServlet.class, "/");
    server.start();
    base = "http://127.0.0.1:" + connector.getLocalPort() + "/console";
  }

  @After
  public void stopConsole() throws Exception {
    server.stop();
  }

  @Test
  public void diameterHelpLinksReachTheirPages() throws Exception {
    assertEquals("Diameter peers help", get("/diameter-help/pagehelp/peers.html?key=peers", "en-US"));
    // No de-de page exists, so German falls back to US English.
    assertEquals("Create a peer", get("/diameter-help/taskhelp/peers/CreatePeer.html", "de-DE"));
  }

  @Test
  public void sipServerHelpLinksReachThePageOfTheirLanguageWhereTheModuleHasIt() throws Exception {
    // The French proxy page wins over the empty page at the link's own path.
    assertEquals("Proxy (fr)", get("/sipserver-help/pagehelp/proxy.html", "fr-FR"));
    // targets has no French page, so the US English one is served.
    assertEquals("SIP server targets help", get("/sipserver-help/pagehelp/targets.html", "fr-FR"));
  }

  private static void page(File root, String path, String text) throws IOException {
    File file = new File(root, path);
    file.getParentFile().mkdirs();
    FileOutputStream out = new FileOutputStream(file);
    try {
      out.write(text.getBytes("UTF-8"));
    } finally {
      out.close();
    }
  }

  private String get(String path, String language) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(base + path).openConnection();
    c.setRequestProperty("Accept-Language", language);
    // HttpURLConnection follows redirects by default, so the status and URL are those of the page
    // finally reached; the path check shows the filter sent the link into a doc tree.
    assertEquals(200, c.getResponseCode());
    assertTrue(c.getURL().getPath(), c.getURL().getPath().contains("-console-help/doc/"));
    InputStream in = c.getInputStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    // Reads byte by byte until read returns -1 at the end of the body.
    for (int n; (n = in.read()) >= 0;) {
      body.write(n);
    }
    in.close();
    return body.toString("UTF-8");
  }
}
