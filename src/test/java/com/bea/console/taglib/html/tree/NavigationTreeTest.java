/*
 * Serves the navigation tree page through an embedded Jetty server and checks the tree it renders
 * for a small domain. start registers a domain runtime service whose domain configuration,
 * security configuration and default realm are linked by attribute, so the page has a domain named
 * mydomain to show. The one test fetches the page and checks the order and content of its list
 * items. It then fetches the page again with the session cookie and expects the same tree markup.
 * ManagementServers.reset is called before the beans are registered and again after the server
 * stops.
 */
package com.bea.console.taglib.html.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.management.ObjectName;

import org.apache.commons.logging.LogFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/** The console's navigation tree page builds the domain's tree and keeps it in the session. */
public class NavigationTreeTest {
  private static Server server;
  private static int port;

  @BeforeClass
  public static void start() throws Exception {
    ManagementServers.reset();
    // Built from the leaf up: each bean exists before the one above it is given it as an attribute
    // value.
    RealmMBean realm = BeanStandIn.create(RealmMBean.class, "myrealm");
    SecurityConfigurationMBean security = BeanStandIn.create(SecurityConfigurationMBean.class, "mydomain");
    BeanStandIn.of(security).set("DefaultRealm", realm);
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).set("SecurityConfiguration", security);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain);
    // Registered under the domain runtime server with the service's standard object name and its
    // interface.
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    server = new Server();
    SelectChannelConnector connector = new SelectChannelConnector();
    connector.setHost("127.0.0.1");
    connector.setPort(0);
    server.addConnector(connector);
    Context console = new Context(server, "/console", Context.SESSIONS);
    // Jetty makes the page servlet from its class and maps it at the exact path of tree.jsp.
    console.addServlet(new ServletHolder(jsp_servlet._jsp._navtree.__tree.class), "/jsp/navtree/tree.jsp");
    server.start();
    port = connector.getLocalPort();
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
    ManagementServers.reset();
    LogFactory.releaseAll();
  }

  private static HttpURLConnection open(String cookie) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL("http://127.0.0.1:" + port + "/console/jsp/navtree/tree.jsp").openConnection();
    // A null cookie makes a first visit with no session.
    if (cookie != null) c.setRequestProperty("Cookie", cookie);
    return c;
  }

  private static String read(HttpURLConnection c) throws IOException {
    // Statuses of 400 and up are read from the error stream, so a failing page's text shows in the
    // assertion message instead of an IOException.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  @Test
  public void treeHoldsTheDomainAndItsAreasAndIsKeptForTheSession() throws Exception {
    HttpURLConnection c = open(null);
    String html = read(c);
    assertEquals(html, 200, c.getResponseCode());
    // The items are found by id and each search starts from the one before, so the checks also fix
    // their order: the domain item, then Environment, then the server table.
    int domain = html.indexOf("<li id='DomainConfigGeneralPage'>");
    assertTrue(html, domain > 0);
    assertTrue(html, html.indexOf("_pageLabel=DomainConfigGeneralPage&DomainConfigGeneralPortlethandle=", domain) > 0);
    assertTrue(html, html.indexOf(">mydomain</a>", domain) > 0);
    int environment = html.indexOf("<li id='EnvironmentsSummaryPage'>", domain);
    int servers = html.indexOf("<li id='CoreServerServerTablePage'>", environment);
    assertTrue(html, environment > domain && servers > environment);
    assertTrue(html, html.substring(environment, servers).contains(">Environment</a>"));
    // The Environment item's nested list is rendered hidden, that is, collapsed.
    assertTrue(html, html.substring(environment, servers).contains("<ul style='display:none'>"));

    // Keeps only the name=value pair of the session cookie; without a Set-Cookie header this line
    // throws.
    String cookie = c.getHeaderField("Set-Cookie").split(";")[0];
    String again = read(open(cookie));
    int start = again.indexOf("<ul class='navtree'>");
    assertTrue(again, start > 0);
    // The span from the tree's ul to the first form must match in both responses.
    assertEquals(html.substring(html.indexOf("<ul class='navtree'>"), html.indexOf("<form")),
        again.substring(start, again.indexOf("<form")));
  }
}
