/*
 * Fills a console help directory under a temporary weblogic.home, starts ConsoleServer, signs in
 * through the form login and fetches the contents, a topic and a search page. get carries one
 * session cookie between the calls of the test in the session field. HelpSetHelper's cache is
 * cleared before the start and again in the finally block, and weblogic.home is restored there, so
 * neither leaks into other tests.
 */
package com.bea.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.junit.Test;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import weblogic.console.standin.ConsoleServer;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The console's online help in the running console: with the server's console help directory in
 * its installation, a signed-in user opens the contents on a topic, the topic and the search.
 */
public class ConsoleHelpTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * The name=value part of the last Set-Cookie received; null until a reply sets one, then sent as
   * Cookie on every later request.
   */
  private String session;

  /**
   * A status above 0 asserts exactly that response code; -1 skips the check.
   */
  private String get(ConsoleServer console, String path, int status) throws Exception {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    // Not following redirects keeps the login's 302 and its Set-Cookie visible to this method.
    c.setInstanceFollowRedirects(false);
    if (session != null) {
      c.setRequestProperty("Cookie", session);
    }
    // The login path is posted as a form with fixed credentials; setDoOutput turns the request
    // into a POST.
    if (path.startsWith("/j_security_check")) {
      c.setDoOutput(true);
      OutputStream out = c.getOutputStream();
      out.write("j_username=weblogic&j_password=welcome1".getBytes("UTF-8"));
      out.close();
    }
    if (status > 0) {
      assertEquals(path, status, c.getResponseCode());
    }
    if (c.getHeaderField("Set-Cookie") != null) {
      // Only the part before the first semicolon is kept, dropping attributes such as Path.
      session = c.getHeaderField("Set-Cookie").substring(0, c.getHeaderField("Set-Cookie").indexOf(';'));
    }
    // getInputStream throws for codes 400 and above, so those replies are read from the error
    // stream.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  /** The help sets the help pages keep per locale, for the server's life. */
  private static void forgetHelpSets() throws Exception {
    // helpSetMap is private and static, so it is reached by reflection and read with get(null).
    Field sets = Class.forName("com.bea.help.utils.HelpSetHelper").getDeclaredField("helpSetMap");
    sets.setAccessible(true);
    ((Map<?, ?>)sets.get(null)).clear();
  }

  @Test
  public void helpOpensFromTheConsole() throws Exception {
    File help = new File(tmp.getRoot(), "wl/server/lib/consoleapp/consolehelp");
    help.mkdirs();
    // The same two-page help set, indexed the same way, as ConsoleSearchEngineTest uses.
    ConsoleSearchEngineTest.writeHelpSet(help);
    // weblogic.home points at wl/server, so lib/consoleapp/consolehelp beneath it is the directory
    // just filled; the old value is kept for the finally block.
    String home = System.setProperty("weblogic.home", new File(tmp.getRoot(), "wl/server").getPath());
    // Cleared before start, so help sets an earlier test cached for another directory are not
    // reused.
    forgetHelpSets();
    ConsoleServer console = ConsoleServer.start(0, "weblogic", "welcome1", null);
    try {
      get(console, "/console.portal", -1);
      get(console, "/j_security_check", 302);
      String page = get(console, "/jsp/TOCView.jsp?helpId=jdbc", 200);
      // &amp; is the escaped ampersand of the link's query string.
      assertTrue(page, page.contains("_pageLabel=page&amp;helpId=jdbc\">Data sources</a>"));
      assertTrue(get(console, "/jdbc.html", 200).contains("<title>Configure a data source</title>"));
      page = get(console, "/jsp/SearchView.jsp?searchQuery=connections", 200);
      assertTrue(page, page.contains("searchList.addNode(\"Configure a data source\""));
    } finally {
      console.stop();
      ManagementServers.reset();
      forgetHelpSets();
      if (home == null) {
        System.clearProperty("weblogic.home");
      } else {
        System.setProperty("weblogic.home", home);
      }
    }
  }
}
