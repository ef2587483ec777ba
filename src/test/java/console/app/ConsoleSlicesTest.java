/*
 * Drives the running administration console over HTTP as a browser would, one slice of pages at a
 * time, against the bundled domain. The tests share one started console and the cookie of one
 * login. open and post send the requests, page follows redirects to the final page, and link and
 * save work on the HTML that comes back. After a save, most tests read the management beans
 * directly through MBeanUtils to check what was written. Edits that need a lock are wrapped in
 * lock and activate posts to /changecenter. Tests that start the console on another domain stop it
 * first and restart the default one in finally.
 */
package console.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.ObjectName;

import org.apache.commons.logging.LogFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.console.standin.ConsoleServer;
import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileRealmMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.Principal;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.WLDFSystemResourceMBean;
import weblogic.management.configuration.XMLRegistryMBean;
import weblogic.management.provider.internal.ManagementServers;

import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.DiameterBean;
import com.bea.wcp.diameter.management.descriptor.beans.PeerBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

/**
 * The console's feature slices in the running console: each slice's pages open on the bundled
 * domain, and a settings page of each that has one saves its change to the bean.
 */
public class ConsoleSlicesTest {
  /**
   * The console that every request goes to. It is replaced when a test restarts the console on
   * another domain, so helpers read it on each call rather than caching its URL.
   */
  private static ConsoleServer console;
  /**
   * The name=value part of the last Set-Cookie that open saw. open and post send it back. Only
   * open updates it, so a response to a post never changes the session. It is null until the first
   * GET of a server, and tests set it back to null when they need a fresh login.
   */
  private static String session;

  /**
   * The handle text of the domain's own bean, given to pages that take the domain as their handle.
   * It must still be URL-encoded before it goes into a query string.
   */
  private static final String DOMAIN = handle("weblogic.management:Name=\"mydomain\",Type=Domain");

  @BeforeClass
  public static void start() throws Exception {
    forgetResourceNames();
    console = ConsoleServer.start(0, "weblogic", "welcome1", null);
    open("/console.portal").getResponseCode();
    assertEquals(302, post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode());
  }

  @AfterClass
  public static void stop() throws Exception {
    console.stop();
    ManagementServers.reset();
    forgetResourceNames();
    LogFactory.releaseAll();
  }

  /** The Diameter and SIP pages keep their resources' names for the server's life: one domain a server. */
  private static void forgetResourceNames() throws Exception {
    // Only static fields whose declared type is exactly ObjectName are cleared. Instance fields
    // and fields of other types are left as they are.
    for (Class<?> utils : new Class<?>[] {DiameterMBeanUtils.class, SipServerMBeanUtils.class}) {
      for (Field field : utils.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == ObjectName.class) {
          // setAccessible lets the private caches be written. The null target is how a static
          // field is set through reflection.
          field.setAccessible(true);
          field.set(null, null);
        }
      }
    }
  }

  private static String handle(String objectName) {
    // Wraps an object name in the JMXHandle text that pages take as a handle. Quotes inside the
    // name are kept as they are. For example, a:Name="x" becomes
    // com.bea.console.handles.JMXHandle("a:Name="x"").
    return "com.bea.console.handles.JMXHandle(\"" + objectName + "\")";
  }

  private static String encode(String value) throws IOException {
    // Form URL encoding in UTF-8. A space becomes +, a quote becomes %22 and | becomes %7C. Every
    // handle goes through this before it is put in a query string or a posted body.
    return URLEncoder.encode(value, "UTF-8");
  }

  private static HttpURLConnection open(String path) throws IOException {
    // Redirects are not followed here, so a 302 reaches the caller. page loops over those, and
    // tests of login or of an assistant's finish assert them.
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    if (session != null) {
      c.setRequestProperty("Cookie", session);
    }
    // getHeaderField sends the request and reads the response headers at once. So open returns an
    // already answered connection, and no request header can be added after it.
    String cookie = c.getHeaderField("Set-Cookie");
    if (cookie != null) {
      // Keeps only the part before the first ';'. For example, "JSESSIONID=abc; Path=/console"
      // becomes "JSESSIONID=abc". The header must carry at least one attribute after a ';', or
      // substring gets -1 and throws.
      session = cookie.substring(0, cookie.indexOf(';'));
    }
    return c;
  }

  private static HttpURLConnection post(String path, String body) throws IOException {
    // Unlike open, the request is only completed when the caller asks for the response code or the
    // body. Set-Cookie is never read here, so a post must come after some GET that set the
    // session.
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestProperty("Cookie", session);
    c.setDoOutput(true);
    // The body is a ready-made form-encoded string. Callers encode each value themselves. An empty
    // body still makes a POST with no fields.
    OutputStream out = c.getOutputStream();
    out.write(body.getBytes("UTF-8"));
    out.close();
    return c;
  }

  private static String read(HttpURLConnection c) throws IOException {
    // Statuses of 400 and above only give their body through the error stream, so a failing page's
    // HTML still reaches the assertion message.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    // read returns -1 at the end of the stream. With a non-empty buffer it never returns 0, so the
    // test of > 0 ends the loop exactly at the end.
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  /** The page a GET of path ends on, following the desktop's redirects. */
  private static String page(String path) throws IOException {
    HttpURLConnection c = open(path);
    while (c.getResponseCode() == 302) {
      c = open(c.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    }
    String html = read(c);
    assertEquals(path + ": " + html, 200, c.getResponseCode());
    return html;
  }

  private static String unescape(String text) {
    // &amp; is replaced last, so an escaped entity is undone only once. For example, "&amp;lt;"
    // becomes "&lt;" and not "<".
    return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
  }

  /** The link of the page's row whose name is text. */
  private static String link(String html, String text) {
    // Matches only a double-quoted href whose link text equals text exactly, and takes the first
    // such anchor in the page. The lazy "/console" keeps the path after the first occurrence. For
    // example, href="/console/DiameterPeersTable.do?handle=x&amp;y=1" gives
    // /DiameterPeersTable.do?handle=x&y=1 once unescaped. If no row matches, the test fails with
    // the page as its message.
    Matcher m = Pattern.compile("<a href=\"[^\"]*?/console([^\"]*)\">" + Pattern.quote(text) + "</a>").matcher(html);
    assertTrue(html, m.find());
    return unescape(m.group(1));
  }

  /** Posts the page's form as a browser does, with the fields changed as given; the page it shows. */
  private static String save(String html, String... changes) throws IOException {
    // A LinkedHashMap keeps the fields in page order. A name that appears twice keeps its later
    // value, in its first position.
    Map<String, String> fields = new LinkedHashMap<String, String>();
    // Collects text and hidden inputs and textareas. Selects, checkboxes and buttons are not
    // collected, so callers add their values through changes. The name must come before any value
    // attribute, and a textarea's text is taken up to its first '<'.
    Matcher m = Pattern.compile("<(?:input type=\"(?:text|hidden)\"|textarea) name=\"([^\"]*)\"[^>]*?(?: value=\"([^\"]*)\")?>"
        + "(?:([^<]*)</textarea>)?").matcher(html);
    while (m.find()) {
      // group 2 is the value attribute. When there is none, group 3 is the textarea's text. A
      // matched input with neither would pass null to unescape, so every text or hidden input of a
      // saved page must carry a value.
      fields.put(m.group(1), unescape(m.group(2) != null ? m.group(2) : m.group(3)));
    }
    // changes holds name and value pairs, for example "a.port", "3599". Each pair overrides the
    // page's value or adds a field the page did not have. An odd count throws on its last name.
    for (int i = 0; i < changes.length; i += 2) {
      fields.put(changes[i], changes[i + 1]);
    }
    StringBuilder body = new StringBuilder();
    for (Map.Entry<String, String> field : fields.entrySet()) {
      body.append(body.length() == 0 ? "" : "&").append(encode(field.getKey())).append('=').append(encode(field.getValue()));
    }
    // The form's action is taken from the first form with method="post", with at most an id before
    // it. Its path is cut after "/console" in the same way as link does it.
    Matcher action = Pattern.compile("<form (?:id=\"[^\"]*\" )?method=\"post\" action=\"[^\"]*?/console([^\"]*)\"").matcher(html);
    assertTrue(html, action.find());
    HttpURLConnection c = post(action.group(1), body.toString());
    String page = read(c);
    // A save must answer with a 200 page, not a redirect. The page it returns is what tests search
    // for the saved values and for validation messages.
    assertEquals(page, 200, c.getResponseCode());
    return page;
  }

  @Test
  public void compatibilityFileRealmLimitsAreSavedToTheFileRealm() throws Exception {
    // The portlet reads its handle from a parameter named after it, here
    // SecurityCompatibilityDomainFilerealmPortlethandle, and not from a plain handle parameter.
    String html = page("/console.portal?_nfpb=true&_pageLabel=SecurityCompatibilityDomainFilerealmPage"
        + "&SecurityCompatibilityDomainFilerealmPortlethandle=" + encode(DOMAIN));
    assertTrue(html, html.contains("name=\"domainCompatibilityFilerealm.maxUsers\" id=\"domainCompatibilityFilerealm.maxUsers\" value=\"1000\""));
    assertTrue(html, html.contains("value=\"defaultCachingRealm\""));

    // Every other field is posted back as the page showed it. So maxGroups goes out as 1000, and
    // the bean check below shows that untouched fields keep their values.
    html = save(html, "domainCompatibilityFilerealm.maxUsers", "5000", "domainCompatibilityFilerealm.cachingRealm",
        "largeCachingRealm");
    assertTrue(html, html.contains("value=\"5000\""));
    DomainMBean domain = MBeanUtils.getDomainMBean();
    FileRealmMBean fileRealm = domain.getSecurity().getRealm().getFileRealm();
    assertEquals(5000, fileRealm.getMaxUsers());
    assertEquals(1000, fileRealm.getMaxGroups());
    assertEquals("largeCachingRealm", domain.getSecurity().getRealm().getCachingRealm().getName());
  }

  @Test
  public void groupMembershipIsSavedToTheFileRealmsGroup() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=SecurityCompatibilityGroupsTablePage");
    assertTrue(html, html.contains("<td>weblogic, Operators</td><td><a href="));
    html = page(link(html, "Operators"));
    assertTrue(html, html.contains("joe"));
    assertTrue(html, html.contains("ann"));

    // Membership is posted as one field with the names separated by a tab (%09). The iterator read
    // below must return them in that posted order.
    HttpURLConnection save = post("/SecurityCompatibilityGroupConfigMembershipUpdated.do",
        "groupMembership.selectedUsersAndGroups=joe%09ann");
    html = read(save);
    assertEquals(html, 200, save.getResponseCode());
    html = page("/console.portal?_nfpb=true&_pageLabel=SecurityCompatibilityGroupsTablePage");
    assertTrue(html, html.contains("<td>joe, ann</td><td><a href="));
    RealmIterator members = MBeanUtils.getDomainMBean().getSecurity().getRealm().manager().getGroup("Operators").getMembers();
    assertEquals("joe", ((Principal)members.next()).getName());
    assertEquals("ann", ((Principal)members.next()).getName());
  }

  @Test
  public void compatibilityRealmAndAclTablesListTheFileRealmsAclsAndTheDomainsRealms() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=SecurityCompatibilityRealmsTablePage");
    assertTrue(html, html.contains(">myLDAPRealm</a>"));
    assertTrue(html, html.contains("<td>examples.security.rdbmsrealm.RDBMSRealm</td>"));
    html = page("/console.portal?_nfpb=true&_pageLabel=SecurityCompatibilityAclsTablePage");
    // The ACL table leads to the weblogic.server ACL, and from there to its boot permission. That
    // page must name the Administrators group.
    html = page(link(html, "weblogic.server"));
    html = page(link(html, "boot"));
    assertTrue(html, html.contains("<td>Administrators</td>"));
  }

  @Test
  public void cachingRealmAuthenticationCacheIsSavedToTheCachingRealm() throws Exception {
    String realm = handle("weblogic.management:Name=\"defaultCachingRealm\",Type=CachingRealm,Domain=\"mydomain\"");
    // The caching realm's form action takes its handle as a plain handle parameter, without going
    // through the portal desktop.
    String html = page("/SecurityCompatibilityCachingRealmConfigAuthentication.do?handle=" + encode(realm));
    assertTrue(html, html.contains("value=\"211\""));

    String form = "cachingRealmConfigAuthentication.";
    // All four authentication cache fields are posted at once, under the form bean's prefix. The
    // page shown after the save and the bean must both hold the new size, 500.
    HttpURLConnection save = post("/SecurityCompatibilityCachingRealmConfigAuthenticationUpdated.do",
        form + "AuthenticationCacheEnable=true&" + form + "AuthenticationCacheSize=500&" + form
        + "AuthenticationCacheTTLPositive=60&" + form + "AuthenticationCacheTTLNegative=10");
    html = read(save);
    assertEquals(html, 200, save.getResponseCode());
    assertTrue(html, html.contains("value=\"500\""));
    assertEquals(500, MBeanUtils.getDomainMBean().lookupCachingRealm("defaultCachingRealm").getAuthenticationCacheSize());
  }

  @Test
  public void compatibilityRealmPagesShowTheirRealmsAndSave() throws Exception {
    // Each row holds the form's action suffix, the realm's name, the realm's type, and a text its
    // page must contain. The custom realm's text checks that its properties fill the textarea with
    // a trailing newline.
    String[][] pages = {
      {"CachingRealmConfigGroups", "defaultCachingRealm", "CachingRealm", "cachingRealmConfigGroups.groupCacheEnable"},
      {"CustomRealmConfig", "myCustomRealm", "CustomRealm", ">users=realm/users.txt\n</textarea>"},
      {"RDBMSRealmConfigGeneral", "myRDBMSRealm", "RDBMSRealm", "value=\"examples.security.rdbmsrealm.RDBMSRealm\""},
      {"LDAPRealmConfigGroups", "myLDAPRealm", "LDAPRealm", "value=\"ou=groups, o=example.com\""}};
    for (String[] p : pages) {
      // The realm's object name is built from the row, for example
      // weblogic.management:Name="myLDAPRealm",Type=LDAPRealm,Domain="mydomain".
      String realm = handle("weblogic.management:Name=\"" + p[1] + "\",Type=" + p[2] + ",Domain=\"mydomain\"");
      String html = page("/SecurityCompatibility" + p[0] + ".do?handle=" + encode(realm));
      assertTrue(p[0] + ": " + html, html.contains(p[3]));
    }
    String form = "lDAPRealmConfigGroups.";
    // GroupDN is posted encoded: %3D is '=', %2C is ',' and + is a space. It arrives as "ou=teams,
    // o=example.com", and the page must show it that way.
    HttpURLConnection save = post("/SecurityCompatibilityLDAPRealmConfigGroupsUpdated.do",
        form + "GroupDN=ou%3Dteams%2C+o%3Dexample.com&" + form + "GroupNameAttribute=cn&" + form + "GroupIsContext=true&"
        + form + "GroupUsernameAttribute=uniquemember");
    String html = read(save);
    assertEquals(html, 200, save.getResponseCode());
    assertTrue(html, html.contains("value=\"ou=teams, o=example.com\""));
    assertEquals("uniquemember", MBeanUtils.getDomainMBean().lookupLDAPRealm("myLDAPRealm").getGroupUsernameAttribute());
    // The realm's name must survive the save of its groups page.
    assertEquals("myLDAPRealm", MBeanUtils.getDomainMBean().lookupLDAPRealm("myLDAPRealm").getName());
  }

  @Test
  public void diameterPeerSettingsAreSavedToThePeer() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=DiameterConfigurationSummaryPage");
    assertTrue(html, html.contains("<td>node.example.com</td>"));
    // The summary row links to the configuration's peers table, and each peer's host name links to
    // that peer's page.
    html = page(link(html, "node"));
    assertTrue(html, html.contains(">hss.example.com</a>"));
    html = page(link(html, "ocs.example.com"));
    assertTrue(html, html.contains("id=\"peerSettings.port\" value=\"3589\""));

    // Only the port is changed. The address and the other peer are checked below so that the save
    // is shown to touch just peer 1's port.
    html = save(html, "peerSettings.port", "3599");
    assertTrue(html, html.contains("id=\"peerSettings.port\" value=\"3599\""));
    DiameterBean diameter = (DiameterBean)MBeanUtils.getDomainMBean().lookupCustomResource("diameter").getResource();
    PeerBean[] peers = diameter.getConfigurations()[0].getPeers();
    assertEquals(3599, peers[1].getPort());
    assertEquals("127.0.0.1", peers[1].getAddress());
    assertEquals(3588, peers[0].getPort());
  }

  @Test
  public void eachDiameterAndSipServerSettingsPageShowsItsBean() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=DiameterConfigurationSummaryPage");
    String configuration = link(html, "node");
    // Keeps the query string of the configuration's link and drops its action. For example,
    // "/DiameterPeersTable.do?handle=X" becomes "?handle=X", so each Diameter action below opens
    // on the same configuration.
    configuration = configuration.substring(configuration.indexOf('?'));
    assertTrue(page("/DiameterConfiguration.do" + configuration).contains("value=\"node.example.com\""));
    assertTrue(page("/DiameterMessageDebug.do" + configuration).contains("value=\"logs/diameter-messages.log\""));
    html = page("/DiameterApplicationsTable.do" + configuration);
    assertTrue(page(link(html, "sh")).contains("value=\"com.bea.wcp.diameter.sh.ShApplication\""));
    html = page("/DiameterRoutesTable.do" + configuration);
    assertTrue(page(link(html, "sh")).contains("value=\"operator.net\""));
    // The SIP server pages need no handle, because the domain has one sipserver resource and the
    // pages look it up themselves.
    assertTrue(page("/SipServerConfigGeneral.do").contains("value=\"600\""));
    assertTrue(page("/SipServerConfigMessageDebug.do").contains("value=\"full\""));
    assertTrue(page("/SipServerConfigOverloadProtection.do").contains("value=\"200\""));
    assertTrue(page("/SipServerConfigAppRouter.do").contains("<form"));
    assertTrue(page("/SipServerConfigSipSecurity.do").contains("<form"));
    assertTrue(page("/SipServerClusterLoadbalancerMapTable.do").contains("<td>sip:lb.example.com:5060</td>"));
    assertTrue(page("/SipServerConfigPersistence.do").contains("value=\"db\""));
    assertTrue(page("/SipServerTargets.do").contains("<form"));
    html = page("/SipServerConnectionPoolsTable.do");
    assertTrue(page(link(html, "proxy-pool")).contains("value=\"proxy1.example.com\""));
    assertTrue(page("/SipServerConfigDataTierTable.do").contains("<td>replica1,replica2</td>"));
  }

  @Test
  public void sipServerProxySettingsAreSavedToTheSipServer() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=SipServerConfigProxyPage");
    assertTrue(html, html.contains("value=\"domain\""));
    assertTrue(html, html.contains(">sip:proxy1.example.com:5060\nsip:proxy2.example.com:5060</textarea>"));

    // The proxy URIs are a textarea, one URI a line. Posting a single URI replaces the whole list,
    // which is why its length must become 1.
    html = save(html, "configProxy.routingPolicy", "proxy", "configProxy.proxyURIs", "sip:proxy3.example.com:5060");
    assertTrue(html, html.contains("value=\"proxy\""));
    SipServerBean sip = (SipServerBean)MBeanUtils.getDomainMBean().lookupCustomResource("sipserver").getResource();
    assertEquals("proxy", sip.getProxy().getRoutingPolicy());
    assertEquals("sip:proxy3.example.com:5060", sip.getProxy().getUris()[0]);
    assertEquals(1, sip.getProxy().getUris().length);
  }

  @Test
  public void springBeanTableListsTheBeansOfTheApplicationsContext() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=SpringBeanTablePage&SpringBeanTablePortlethandle="
        + encode(handle("weblogic.management:Name=\"petstore\",Type=AppDeployment,Domain=\"mydomain\"")));
    // The table's rows link with single-quoted hrefs, so link cannot be used. The regex below
    // captures the greeting bean's path itself.
    assertTrue(html, html.contains("Showing 1 to 2 of 2"));
    assertTrue(html, html.contains("SpringRuntime=petstore|catalog\")"));
    assertTrue(html, html.contains("SpringRuntime=petstore|greeting\")'>greeting</a></td><td>"));
    assertTrue(html, html.contains("<td>prototype</td><td>Application</td>"));

    // The lazy path stops at the first |greeting") and keeps the closing parenthesis of the
    // handle. The capture is unescaped before it is requested.
    Matcher bean = Pattern.compile("href='[^']*?/console([^']*?\\|greeting\"\\))'").matcher(html);
    assertTrue(html, bean.find());
    html = page(unescape(bean.group(1)));
    assertTrue(html, html.contains("Welcome to the pet store"));
    String petstore = encode(handle("weblogic.management:Name=\"petstore\",Type=AppDeployment,Domain=\"mydomain\""));
    for (String label : new String[] {"SpringMonitorGeneralPage", "SpringMonitorTransactionPage", "SpringMonitorViewPage"}) {
      // Each page label gives its portlet's handle parameter. For example,
      // SpringMonitorGeneralPage becomes SpringMonitorGeneralPortlethandle.
      assertTrue(label, page("/console.portal?_nfpb=true&_pageLabel=" + label + "&" + label.replace("Page", "Portlet")
          + "handle=" + petstore).contains("<table"));
    }
    html = page("/console.portal?_nfpb=true&_pageLabel=SpringMonitorGeneralPage&SpringMonitorGeneralPortlethandle=" + petstore);
    // The application context link is also single-quoted. It is found by its portlet's handle
    // parameter, and not by link text.
    Matcher context = Pattern.compile("href='[^']*?/console([^']*SpringMonitorAppContextPortlethandle=[^']*)'").matcher(html);
    assertTrue(html, context.find());
    html = page(unescape(context.group(1)));
    // The context page counts its beans by scope. Exactly one singleton and no prototype are
    // expected.
    assertTrue(html, html.contains("<tr><td>Singleton</td><td>1</td>"));
    assertTrue(html, html.contains("<tr><td>Prototype</td><td>0</td>"));
  }

  @Test
  public void ejbMonitoringTableListsTheStatelessBeansOfTheRunningServer() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsMonitorEJBStatelessPage");
    // The page needs no handle, and the row must name both the bean and its module, shop.
    assertTrue(html, html.contains(">Cart<"));
    assertTrue(html, html.contains("<td>shop</td>"));
    assertTrue(page("/AppDeploymentsMonitorEJBEntity.do").contains("<table"));
    assertTrue(page("/AppDeploymentsMonitorEJBMessageDriven.do").contains("<table"));
  }

  @Test
  public void scaArtifactsOfAnApplicationThatIsNotRunningSayItIsNotRunning() throws Exception {
    // The orders application has no running server, so the page gives the notice instead of a
    // table.
    String html = page("/console.portal?_nfpb=true&_pageLabel=JScaArtifactsTablePage&JScaArtifactsTablePortlethandle="
        + encode(handle("weblogic.management:Name=\"orders\",Type=AppDeployment,Domain=\"mydomain\"")));
    assertTrue(html, html.contains("The application is not running on any server."));
  }

  @Test
  public void scaServiceAndReferencePagesShowTheRuntimesOfTheRunningApplication() throws Exception {
    // Every runtime handle below shares these keys, so only the artifact's name changes between
    // the service and the reference.
    String keys = ",Location=AdminServer,Application=billing,Name=";
    String html = page("/console.portal?_nfpb=true&_pageLabel=JScaServicePage&JScaServicePortlethandle="
        + encode(handle("weblogic.jscalite:Type=JSca.JScaService" + keys + "InvoiceService")));
    // Runtime fields are shown read-only, and the binding is listed as a row of type and URI.
    assertTrue(html, html.contains("id=\"jscaService.name\" readonly value=\"InvoiceService\""));
    assertTrue(html, html.contains("<li>call</li>"));
    assertTrue(html, html.contains("<tr><td>EJB</td><td>ejb/InvoiceService</td></tr>"));
    html = page("/console.portal?_nfpb=true&_pageLabel=JScaReferencePage&JScaReferencePortlethandle="
        + encode(handle("weblogic.jscalite:Type=JSca.JScaReference" + keys + "PaymentService")));
    assertTrue(html, html.contains("<li>run</li>"));
    assertTrue(html, html.contains("id=\"jscaReference.bindingType\" readonly value=\"EJB\""));
    assertTrue(html, html.contains("id=\"jscaReference.bindingURI\" readonly value=\"ejb/PaymentService\""));
  }

  @Test
  public void gatewayPagesOpen() throws Exception {
    String[] pages = {"/JoltConnectionPoolTable.do", "/JoltConnectionPoolMonitor.do", "/JoltConnectionMonitor.do",
      "/JoltConnectionPoolConfigGeneral.do", "/JoltConnectionPoolConfigSSL.do", "/JoltConnectionPoolConfigUser.do",
      "/JoltConnectionPoolTargetdeploy.do", "/CoreServerServicesJolt.do", "/CoreClusterServicesJolt.do"};
    // Each page only has to open on 200 and show a table or a form.
    for (String path : pages) {
      String html = page(path);
      assertTrue(path + ": " + html, html.contains("<table") || html.contains("<form"));
    }
  }

  @Test
  public void gatewayPoolMonitorPageShowsItsResetLabelAndHeadings() throws Exception {
    String html = page("/JoltConnectionPoolMonitor.do");
    // The reset button's label and the section heading must be present, and the page must contain
    // no "???" text.
    assertTrue(html, html.contains("Reset") && !html.contains("???"));
    assertTrue(html, html.contains("Security context propagation"));
  }

  @Test
  public void persistenceUnitPagesShowAThirdPartysUnitAndAConfiguredUnitOfTheModule() throws Exception {
    JMXHandle shop = new JMXHandle(MBeanUtils.getDomainMBean().lookupAppDeployment("shop"));
    // The handle names the shop application, its Orders unit and the descriptor kind. Its toString
    // gives the text the page takes as its handle.
    String unit = new DeploymentDescriptorHandle(shop, "Orders", "PersistenceUnit").toString();
    String html = page("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitGeneralPage"
        + "&PersistenceUnitGeneralPortlethandle=" + encode(unit));
    assertTrue(html, html.contains("Orders and their lines"));
    assertTrue(html, html.contains("org.example.jpa.Provider"));
    assertTrue(html, html.contains("Resource local"));
    assertTrue(html, html.contains("jdbc:db:orders"));

    // The Archive unit is read from the module's own configuration, so its page shows configured
    // values such as the fetch batch size and its plugins.
    unit = new DeploymentDescriptorHandle(shop, "Archive", "PersistenceUnit").toString();
    html = page("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitGeneralPage"
        + "&PersistenceUnitGeneralPortlethandle=" + encode(unit));
    assertTrue(html, html.contains("id=\"persistenceUnitGeneral.fetchBatchSize\" size=\"5\" value=\"250\""));
    assertTrue(html, html.contains("persistence provider\""));
    assertTrue(html, html.contains("archive-cache"));
    assertTrue(html, html.contains("Data cache"));
    assertTrue(html, html.contains("Remote commit provider"));

    html = page("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitAdvancedPage"
        + "&PersistenceUnitAdvancedPortlethandle=" + encode(unit));
    // The isolation level is a select, and the saved value must be the option marked as selected.
    assertTrue(html, html.contains("<option value=\"read-committed\" selected>"));
    assertTrue(html, html.contains("id=\"persistenceUnitAdvanced.lockTimeout\" size=\"5\" value=\"5000\""));
    html = page("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitDataSourcesPage"
        + "&PersistenceUnitDataSourcesPortlethandle=" + encode(unit));
    assertTrue(html, html.contains("value=\"jdbc/archive\""));
    html = page("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitJtaConnectionPage"
        + "&PersistenceUnitJtaConnectionPortlethandle=" + encode(unit));
    assertTrue(html, html.contains("value=\"jdbc:hsqldb:mem:archive\""));
    assertTrue(page("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitNonJtaConnectionPage"
        + "&PersistenceUnitNonJtaConnectionPortlethandle=" + encode(unit)).contains("connection2URL"));
  }

  @Test
  public void createWatchAssistantAddsTheWatchWithItsRuleToTheModule() throws Exception {
    // The domain's first diagnostic module is where the watch is added. Its bean is kept so the
    // watches can be read after the assistant finishes.
    WLDFSystemResourceMBean module = MBeanUtils.getDomainMBean().getWLDFSystemResources()[0];
    String handle = encode(new JMXHandle(module).toString());
    String html = page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsModuleConfigWatchPage"
        + "&DiagnosticsModuleConfigWatchPortlethandle=" + handle);
    assertTrue(html, html.contains("ManySockets"));
    String wizard = "/com/bea/console/actions/diagnostics/createwatch/";
    html = page(wizard + "begin.do?handle=" + handle);
    assertTrue(html, html.contains("name=\"name\""));
    // A name the module already has, ManySockets, is refused: the reply is the name step again.
    html = read(post(wizard + "configRule.do", "name=ManySockets"));
    assertTrue(html, html.contains("name=\"name\""));

    String rule = "${ServerRuntime//[weblogic.management.runtime.ServerRuntimeMBean]//HeapFreePercent} < 10";
    // The rule is posted together with the accepted name and the rule type. The rule step's reply
    // must echo the attribute that the expression reads.
    html = read(post(wizard + "configRule.do", "name=LowHeap&ruleType=Harvester&ruleExpression=" + encode(rule)));
    assertTrue(html, html.contains("HeapFreePercent"));
    read(post(wizard + "configAlarm.do", "alarmType=None"));
    read(post(wizard + "configNotification.do", ""));
    // finish must redirect (302). The page it redirects to lists the module's watches and must
    // include the new one.
    HttpURLConnection finish = post(wizard + "finish.do", "");
    assertEquals(read(finish), 302, finish.getResponseCode());
    html = page(finish.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    assertTrue(html, html.contains("LowHeap"));
    WLDFWatchBean[] watches = module.getWLDFResource().getWatchNotification().getWatches();
    // The new watch is appended after the existing one, with its rule and type as posted.
    assertEquals("ManySockets", watches[0].getName());
    assertEquals("LowHeap", watches[1].getName());
    assertEquals(rule, watches[1].getRuleExpression());
    assertEquals("Harvester", watches[1].getRuleType());
  }

  @Test
  public void editWatchRuleAssistantSavesTheWatchsNewRule() throws Exception {
    // The bean is kept before the assistant runs, and its rule is read again afterwards. This
    // shows that the assistant changed this same watch and did not replace it.
    WLDFWatchBean watch = MBeanUtils.getDomainMBean().getWLDFSystemResources()[0].getWLDFResource().getWatchNotification()
        .getWatches()[0];
    assertEquals("ManySockets", watch.getName());
    String wizard = "/com/bea/console/actions/diagnostics/editwatchrule/";
    String html = page(wizard + "begin.do?handle=" + encode(new JMXHandle(watch).toString()));
    assertTrue(html, html.contains("OpenSocketsCurrentCount"));

    String rule = "${ServerRuntime//[weblogic.management.runtime.ServerRuntimeMBean]//OpenSocketsCurrentCount} > 500";
    // saveEditRule only shows the edited rule. The save.do post that follows is what writes it to
    // the watch.
    html = read(post(wizard + "saveEditRule.do", "ruleExpression=" + encode(rule)));
    assertTrue(html, html.contains("500"));
    html = read(post(wizard + "save.do", ""));
    assertTrue(html, html.contains("OpenSocketsCurrentCount"));
    assertEquals(rule, watch.getRuleExpression());
  }

  @Test
  public void dataSourceDiagnosticsPageSavesItsProfileTypesAndInterceptor() throws Exception {
    // The data source is made directly on the domain bean, with profile type 5 set before the page
    // opens. The lock is posted afterwards and is activated at the end.
    JDBCSystemResourceMBean resource = MBeanUtils.getDomainMBean().createJDBCSystemResource("DiagDS");
    JDBCConnectionPoolParamsBean pool = resource.getJDBCResource().getJDBCConnectionPoolParams();
    pool.setProfileType(5);
    read(post("/changecenter", "action=lock"));
    String handle = encode(new JMXHandle(resource.getJDBCResource()).toString());
    String html = page("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceConfigDiagnosticsPage&handle=" + handle);
    // Each profile type is a separate field whose value is "true" or "false". The connection leak
    // field shows "true" for the starting mask.
    assertTrue(html, html.contains("name=\"jDBCDataSourceConfigDiagnostics.profileType_Conn_Leak\" value=\"true\""));
    html = save(html, "jDBCDataSourceConfigDiagnostics.profileType_Conn_Usage", "false",
        "jDBCDataSourceConfigDiagnostics.profileType_Stmt_Usage", "true",
        "jDBCDataSourceConfigDiagnostics.driverInterceptor", "org.example.Interceptor");
    assertTrue(html, html.contains("value=\"org.example.Interceptor\""));
    // From the starting mask of 5, after turning one profile type off and another on, the bean
    // must hold 4 + 0x20, that is 36.
    assertEquals(4 + 0x20, pool.getProfileType());
    assertEquals("org.example.Interceptor", pool.getDriverInterceptor());
    read(post("/changecenter", "action=activate"));
  }

  @Test
  public void xmlRegistryIsCreatedForAServerAndItsEntrySavedButNoTextAsANumberThenItIsDeleted() throws Exception {
    read(post("/changecenter", "action=lock"));
    String flow = "/com/bea/console/actions/xmlregistry/createxmlregistry/";
    String html = page("/console.portal?_nfpb=true&_pageLabel=XMLRegistryXMLRegistryTablePage");
    // The registry table's create button leads to the assistant's begin step.
    assertTrue(html, html.contains(flow + "begin.do"));
    page(flow + "begin.do");
    // An empty name is refused on the first step with the assistant's message.
    assertTrue(read(post(flow + "deploy.do", "name=")).contains("A name is required."));
    html = read(post(flow + "deploy.do", "name=Registry-1"));
    String server = new JMXHandle(MBeanUtils.getDomainMBean().lookupServer("ManagedServer-1")).toString();
    // The target step lists each server by its handle, with its quotes escaped as &quot; in the
    // HTML.
    assertTrue(html, html.contains(server.replace("\"", "&quot;")));
    // The empty "/finish" field stands in for the assistant's finish button, whose name starts
    // with '/'. The chosen server is posted as its handle.
    read(post(flow + "deploy.do", "%2Ffinish=&xmlRegistryTargetBean.chosenStandaloneServers=" + encode(server)));
    XMLRegistryMBean registry = MBeanUtils.getDomainMBean().lookupXMLRegistry("Registry-1");
    // Finishing targets the registry at the chosen server, so that server now refers to the same
    // registry.
    assertEquals(registry, MBeanUtils.getDomainMBean().lookupServer("ManagedServer-1").getXMLRegistry());

    String entry = encode(new JMXHandle(registry.createXMLEntitySpecRegistryEntry("Orders")).toString());
    String body = "handle=" + entry + "&xmlEntitySpecRegistryEntryConfig.entityURI=dtd%2Forders.dtd"
        + "&xmlEntitySpecRegistryEntryConfig.whenToCache=cache-never&xmlEntitySpecRegistryEntryConfig.cacheTimeoutInterval=";
    // "soon" in the numeric timeout field is refused with a whole-number message, and nothing else
    // in the body is saved.
    assertTrue(read(post("/XmlregistryXMLEntitySpecRegistryEntryConfigUpdated.do", body + "soon")).contains("must be a whole number"));
    html = page("/console.portal?_nfpb=true&_pageLabel=XmlregistryXMLEntitySpecRegistryEntryConfigPage&handle=" + entry);
    // The entity URI is posted unchanged and the timeout as 120. The page shown after the save
    // must still carry the URI.
    html = save(html, "xmlEntitySpecRegistryEntryConfig.entityURI", "dtd/orders.dtd",
        "xmlEntitySpecRegistryEntryConfig.cacheTimeoutInterval", "120");
    assertTrue(html, html.contains("value=\"dtd/orders.dtd\""));

    // Opening the delete page with the registry chosen starts the delete assistant. Its finish
    // post then removes the registry.
    page("/console.portal?_nfpb=true&_pageLabel=DeleteXMLRegistry&chosenContents=" + encode(new JMXHandle(registry).toString()));
    read(post("/com/bea/console/actions/xmlregistry/deletexmlregistry/begin.do", "%2Ffinish="));
    assertEquals(null, MBeanUtils.getDomainMBean().lookupXMLRegistry("Registry-1"));
    read(post("/changecenter", "action=activate"));
  }

  @Test
  public void outboundConnectionAndAdminObjectAreAddedToTheChosenGroupsOfTheResourceAdapter() throws Exception {
    String app = handle("weblogic.management:Name=\"eis\",Type=AppDeployment,Domain=\"mydomain\"");
    // The create page that follows takes no handle. The application comes from this page, opened
    // earlier in the same session.
    page("/console.portal?_nfpb=true&_pageLabel=ConnectorApplicationConfigurationOutboundConnectionsPage&handle=" + encode(app));
    String html = page("/console.portal?_nfpb=true&_pageLabel=ConnectorCreateOutboundConnectionPage");
    // A connection definition group's handle joins the application's object name, module, bean
    // kind, interface and an empty name with '|'.
    String group = "com.bea.console.handles.ModuleDescriptorHandle(\"weblogic.management:Name=\"eis\",Type=AppDeployment,"
        + "Domain=\"mydomain\"|eis|ConnectionDefinitionBean|javax.resource.cci.ConnectionFactory|\")";
    assertTrue(html, html.contains("value=\"" + group.replace("\"", "&quot;") + "\""));
    String flow = "/com/bea/console/actions/connector/createoutboundconnection/";
    // Without chosenContents the first step asks for a group. With one it moves on to the JNDI
    // name step.
    assertTrue(read(post(flow + "begin.do", "%2FgroupSelected=")).contains("Choose the connection definition group"));
    assertTrue(read(post(flow + "begin.do", "%2FgroupSelected=&chosenContents=" + encode(group))).contains("name=\"jndiName\""));
    // A JNDI name the module already has is refused with "already exists". The next, new name
    // finishes with a redirect.
    html = read(post(flow + "groupSelected.do", "%2Ffinish=&jndiName=eis%2FExampleConnectionFactory"));
    assertTrue(html, html.contains("already exists"));
    HttpURLConnection finish = post(flow + "groupSelected.do", "%2Ffinish=&jndiName=eis%2FSecond");
    assertEquals(read(finish), 302, finish.getResponseCode());
    html = page(finish.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    assertTrue(html, html.contains(">eis/Second</a>") && html.contains("The outbound connection eis/Second was added."));

    page("/console.portal?_nfpb=true&_pageLabel=ConnectorApplicationConfigurationAdminObjectsPage&handle=" + encode(app));
    html = page("/console.portal?_nfpb=true&_pageLabel=ConnectorCreateAdminObjectPage");
    // The admin object group's handle differs only in its bean kind and interface, so it is
    // derived from the connection group's handle.
    group = group.replace("ConnectionDefinitionBean|javax.resource.cci.ConnectionFactory", "AdminObjectGroupBean|javax.jms.Queue");
    assertTrue(html, html.contains("value=\"" + group.replace("\"", "&quot;") + "\""));
    flow = "/com/bea/console/actions/connector/createadminobject/";
    read(post(flow + "begin.do", "%2FgroupSelected=&chosenContents=" + encode(group)));
    finish = post(flow + "groupSelected.do", "%2Ffinish=&jndiName=eis%2FOrdersQueue");
    assertEquals(read(finish), 302, finish.getResponseCode());
    html = page(finish.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    // The redirected table must list the module's existing queue and the new one.
    assertTrue(html, html.contains(">eis/ExampleQueue</a>") && html.contains(">eis/OrdersQueue</a>"));
  }

  @Test
  public void virtualDataSourceIsCreatedOverADataSourceSavedAndDeleted() throws Exception {
    // MemberDS is made directly, so the assistant has a real data source to add. The lock is taken
    // after it is made.
    MBeanUtils.getDomainMBean().createJDBCSystemResource("MemberDS");
    read(post("/changecenter", "action=lock"));
    String flow = "/com/bea/console/actions/jdbc/virtualdatasources/createvirtualdatasource/";
    assertTrue(page("/console.portal?_nfpb=true&_pageLabel=GlobalJDBCVirtualDataSourceTablePage").contains("CreateGlobalJDBCVirtualDataSource"));
    page("/console.portal?_nfpb=true&_pageLabel=CreateGlobalJDBCVirtualDataSource");
    // Each step posts the field that names the next step, such as "/selectTargets". An empty name
    // stops at the first step.
    assertTrue(read(post(flow + "begin.do", "%2FselectTargets=&name=")).contains("A name is required."));
    read(post(flow + "begin.do", "%2FselectTargets=&name=MultiDS&jndiName=jdbc%2Fmulti&algorithmType=Load-Balancing"));
    read(post(flow + "selectTargets.do", "%2FselectDataSourceType="));
    read(post(flow + "selectDataSourceType.do", "%2FaddDataSources=&xaDriver=false"));
    // A name that is not a data source of the domain is refused on the last step. The same step
    // then finishes with MemberDS.
    assertTrue(read(post(flow + "addDataSources.do", "%2Ffinish=&dataSourceList=NoDS")).contains("NoDS is no data source"));
    HttpURLConnection finish = post(flow + "addDataSources.do", "%2Ffinish=&dataSourceList=MemberDS");
    assertEquals(read(finish), 302, finish.getResponseCode());
    String html = page(finish.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    JDBCSystemResourceMBean multi = MBeanUtils.getDomainMBean().lookupJDBCSystemResource("MultiDS");
    assertEquals("MemberDS", multi.getJDBCResource().getJDBCDataSourceParams().getDataSourceList());
    String handle = new JMXHandle(multi.getJDBCResource()).toString();
    // The table that the finish redirects to lists virtual data sources, so MultiDS appears and
    // its member does not.
    assertTrue(html, html.contains(">MultiDS</a>") && !html.contains(">MemberDS<"));

    html = page("/console.portal?_nfpb=true&_pageLabel=JDBCVirtualDataSourceConfigGeneralTabPage&handle=" + encode(handle));
    assertTrue(html, html.contains("<option value=\"Load-Balancing\" selected>"));
    // The JNDI names are posted as one field with lines separated by CRLF (%0D%0A). They must be
    // saved as two names, the second being jdbc/other.
    read(post("/JdbcApplicationVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralUpdated.do",
        "jdbcVirtualDataSourceConfigGeneral.jndiName=jdbc%2Fmulti%0D%0Ajdbc%2Fother&jdbcVirtualDataSourceConfigGeneral.algorithmType=Failover"));
    assertEquals("Failover", multi.getJDBCResource().getJDBCDataSourceParams().getAlgorithmType());
    assertEquals("jdbc/other", multi.getJDBCResource().getJDBCDataSourceParams().getJNDINames()[1]);
    MBeanUtils.getDomainMBean().createJDBCSystemResource("OtherDS");
    html = page("/console.portal?_nfpb=true&_pageLabel=JDBCVirtualDataSourceConfigDataSourcesTabPage&handle=" + encode(handle));
    // The data sources tab writes its chosen list with a tab after each name. OtherDS, made after
    // the virtual data source, must be offered as a choice.
    assertTrue(html, html.contains("value='MemberDS\t'") && html.contains(">OtherDS<"));
    // The chosen list is sent in the query string with an empty body. The action takes it from
    // there.
    String list = "/JdbcApplicationVirtualDataSourceConfigDataSourcesUpdated.do?jdbcVirtualDataSourceConfigDataSources.dataSourceList=";
    assertTrue(read(post(list + "NoDS", "")).contains("There is no data source NoDS."));
    // The list is tab-separated with a trailing tab. It must be saved comma-joined in the posted
    // order: "OtherDS\tMemberDS\t" gives "OtherDS,MemberDS".
    read(post(list + "OtherDS%09MemberDS%09", ""));
    assertEquals("OtherDS,MemberDS", multi.getJDBCResource().getJDBCDataSourceParams().getDataSourceList());

    // Opening the delete page with the handle chosen and posting "/finish" removes the resource.
    // The lookup then returns null.
    page("/console.portal?_nfpb=true&_pageLabel=DeleteGlobalJDBCVirtualDataSource&chosenContents=" + encode(handle));
    read(post("/com/bea/console/actions/jdbc/virtualdatasources/deletevirtualdatasource/begin.do", "%2Ffinish="));
    assertEquals(null, MBeanUtils.getDomainMBean().lookupJDBCSystemResource("MultiDS"));
    read(post("/changecenter", "action=activate"));
  }

  @Test
  public void aVirtualDataSourcesPageListsItsChosenDataSourcesInTheListsOrder() throws Exception {
    DomainMBean domain = MBeanUtils.getDomainMBean();
    // The third resource acts as the virtual data source over the other two. All three are
    // destroyed in finally, whatever the outcome.
    JDBCSystemResourceMBean[] made = {domain.createJDBCSystemResource("FirstDS"), domain.createJDBCSystemResource("SecondDS"),
        domain.createJDBCSystemResource("OrderDS")};
    try {
      made[2].getJDBCResource().getJDBCDataSourceParams().setDataSourceList("SecondDS,FirstDS");
      String html = page("/console.portal?_nfpb=true&_pageLabel=JDBCVirtualDataSourceConfigDataSourcesTabPage&handle="
          + encode(new JMXHandle(made[2].getJDBCResource()).toString()));
      // The chosen list keeps the stored order, SecondDS before FirstDS, each followed by a tab.
      // It is not sorted by name.
      assertTrue(html, html.contains("value='SecondDS\tFirstDS\t'"));
    } finally {
      for (JDBCSystemResourceMBean resource : made) {
        domain.destroyJDBCSystemResource(resource);
      }
    }
  }

  // security store, SAML 2.0 partners

  @Test
  public void aRealmsSecurityStorePageMakesSavesAndRemovesItsDatabaseStore() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=SecurityRealmRealmSecurityStorePage");
    assertTrue(html, html.contains("name=\"cvo.connectionURL\""));
    // Enabling the store and giving its fields in one post creates the realm's RDBMS store. The
    // form echoes the connection URL as "jdbc:x:store".
    html = read(post("/SecurityRealmRealmSecurityStoreUpdated.do", "cvo.rDBMSSecurityStoreEnabled=true&cvo.username=sec"
        + "&cvo.connectionURL=jdbc%3Ax%3Astore&cvo.jMSExceptionReconnectAttempts=3"));
    assertTrue(html, html.contains("value=\"jdbc:x:store\""));
    weblogic.management.security.RealmMBean realm = MBeanUtils.getDomainMBean().getSecurityConfiguration().getDefaultRealm();
    assertEquals("sec", realm.getRDBMSSecurityStore().getUsername());
    assertEquals(3, realm.getRDBMSSecurityStore().getJMSExceptionReconnectAttempts());
    // Posting the store as disabled, with no other field, removes the store: the realm's getter
    // then returns null.
    read(post("/SecurityRealmRealmSecurityStoreUpdated.do", "cvo.rDBMSSecurityStoreEnabled=false"));
    assertEquals(null, realm.getRDBMSSecurityStore());
  }

  @Test
  public void aCertificateAuthoritysOcspPageSavesItsResponderSettings() throws Exception {
    // A certificate authority's object name is scoped by its CertRevoc key, and not by Domain.
    String ca = handle("weblogic.management:Name=\"ExampleCA\",Type=CertRevocCa,CertRevoc=\"mydomain\"");
    String html = page("/console.portal?_nfpb=true&_pageLabel=DomainSecurityCertRevocCAConfigOCSPPage&advanced=false&handle="
        + encode(ca));
    assertTrue(html, html.contains("value=\"http://ocsp.example.com/\""));
    // The timeout and both enumerated settings are posted at once. The domain's first CertRevocCa
    // must hold them afterwards.
    html = read(post("/SecurityDomainCertRevocCAConfigOCSPUpdated.do", "handle=" + encode(ca) + "&cvo.ocspResponseTimeout=20"
        + "&cvo.ocspResponderUrlUsage=OVERRIDE&cvo.ocspResponderExplicitTrustMethod=USE_SUBJECT"));
    weblogic.management.configuration.CertRevocCaMBean bean = MBeanUtils.getDomainMBean().getSecurityConfiguration()
        .getCertRevoc().getCertRevocCas()[0];
    assertEquals(20, bean.getOcspResponseTimeout());
    assertEquals("USE_SUBJECT", bean.getOcspResponderExplicitTrustMethod());
  }

  @Test
  public void aServersSourceSitePageSavesItsUrisAndItsSaml20GeneralPageItsEntityId() throws Exception {
    String server = encode(handle("weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"mydomain\""));
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerConfigFederationServicesSourceSitePage&handle="
        + server);
    assertTrue(html, html.contains("name=\"serverConfigFederationServicesSourceSite.intersiteTransferUris\""));
    String p = "&serverConfigFederationServicesSourceSite.";
    // The transfer URIs are one textarea of lines separated by CRLF. They must become the
    // two-element array [/its, /other].
    read(post("/CoreServerConfigFederationServicesSourceSiteUpdated.do", "handle=" + server + p + "sourceSiteEnabled=true"
        + p + "sourceSiteUrl=http%3A%2F%2Fsrc.example.com%2F" + p + "intersiteTransferUris=%2Fits%0D%0A%2Fother"));
    weblogic.management.configuration.FederationServicesMBean fed = MBeanUtils.getDomainMBean().lookupServer("AdminServer")
        .getFederationServices();
    assertEquals("http://src.example.com/", fed.getSourceSiteURL());
    assertEquals("[/its, /other]", java.util.Arrays.toString(fed.getIntersiteTransferURIs()));
    html = page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerConfigFederationServicesSAML20GeneralPage&handle=" + server);
    assertTrue(html, html.contains("name=\"cvo.entityID\""));
    // The cache size and timeout are posted as 0 with the entity ID. The assertion then reads the
    // ID from the server's single sign-on services.
    read(post("/CoreServerConfigFederationServicesSAML20GeneralUpdated.do", "handle=" + server + "&cvo.entityID=urn%3Aidp"
        + "&cvo.artifactMaxCacheSize=0&cvo.artifactTimeout=0"));
    assertEquals("urn:idp", MBeanUtils.getDomainMBean().lookupServer("AdminServer").getSingleSignOnServices().getEntityID());
  }

  @Test
  public void aSaml20IdentityAsserterPartnerIsCreatedEditedAndDeleted() throws Exception {
    // Provider object names join the realm's name and the provider's name, here myrealm and
    // SAML2IdentityAsserter.
    String asserter = "Security:Name=myrealmSAML2IdentityAsserter";
    String html = page("/console.portal?_nfpb=true&_pageLabel=SAML20IdentityAsserterManagementTabPage&handle="
        + encode(handle(asserter)));
    assertTrue(html, html.contains("New web service partner"));
    String flow = "/com/bea/console/actions/security/providers/create/saml20/wssidppartner/";
    // The assistant's begin step takes the provider as a SecurityMBeanHandle, and proposes
    // WSSIdPPartner-0 as the default name.
    html = read(post(flow + "begin.do", "handle=" + encode("com.bea.console.handles.SecurityMBeanHandle(\"" + asserter + "\")")));
    assertTrue(html, html.contains("value=\"WSSIdPPartner-0\""));
    assertTrue(read(post(flow + "finish.do", "name=")).contains("A name is required."));
    // An empty name is refused. idp1 finishes with a redirect to the partners table.
    HttpURLConnection c = post(flow + "finish.do", "name=idp1");
    assertEquals(302, c.getResponseCode());
    html = page(c.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    assertTrue(html, html.contains(">idp1</a>"));

    // The partner's handle is the provider's object name, then "||", the partner's name, and a
    // trailing '|'.
    String partner = encode("com.bea.console.handles.SecurityObjectHandle(\"" + asserter + "||idp1|\")");
    html = page(link(html, "idp1"));
    assertTrue(html, html.contains("name=\"cvo.audienceURIs\""));
    read(post("/SecurityProvidersSAML20WSSIdentityProviderPartnerConfigGeneralUpdated.do", "handle=" + partner
        + "&cvo.enabled=true&cvo.description=First&cvo.audienceURIs=http%3A%2F%2Fa%2Fws"));
    com.bea.security.saml2.providers.SAML2IdentityAsserterMBean bean = (com.bea.security.saml2.providers.SAML2IdentityAsserterMBean)
        MBeanUtils.getMBean(new JMXHandle(new ObjectName(asserter)));
    // The bean is read through MBeanUtils by the provider's object name, so the partner's saved
    // fields are checked on the provider itself.
    assertEquals("First", bean.getIdPPartner("idp1").getDescription());
    assertEquals("http://a/ws", bean.getIdPPartner("idp1").getAudienceURIs()[0]);
    html = page("/console.portal?_nfpb=true&_pageLabel=SAML20WSSIdentityProviderPartnerImportAssertionSigningCertPage&handle="
        + partner);
    assertTrue(html, html.contains("name=\"cvo.fileName\""));
    // An empty certificate file name is refused with the field's message before any import is
    // tried.
    html = read(post("/SecurityProvidersSAML20WSSIdentityProviderPartnerImportAssertionSigningCertUpdated.do", "handle="
        + partner + "&cvo.fileName="));
    assertTrue(html, html.contains("The name of the certificate file is required."));
    read(post("/SecurityProvidersSAML20PartnerDelete.do", "chosenContents=" + partner));
    // Deleting by chosenContents removes the partner from the provider.
    assertTrue(!bean.idPPartnerExists("idp1"));
  }

  @Test
  public void aSaml20ProvidersExportPageWritesItsPartnersToTheFileAndKeepsAnExistingOne() throws Exception {
    String provider = encode(handle("Security:Name=myrealmSAML2CredentialMapper"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=SecurityProviderMigrationExportPage&handle=" + provider);
    assertTrue(html, html.contains("<option value=\"SAML2\" selected>"));
    // createTempFile makes the file. So the first export finds an existing file and refuses unless
    // overwriting is enabled.
    java.io.File file = java.io.File.createTempFile("partners", ".xml");
    String export = "/SecurityProviderMigrationExportUpdated.do?handle=" + provider;
    html = read(post(export, "providerMigrationExport.currentExportFormat=SAML2&providerMigrationExport.exportFile="
        + encode(file.getPath())));
    assertTrue(html, html.contains("The export file exists"));
    html = read(post(export, "providerMigrationExport.currentExportFormat=SAML2&providerMigrationExport.overWriteEnabled=true"
        + "&providerMigrationExport.exportFile=" + encode(file.getPath())));
    assertTrue(html, html.contains("was exported"));
    // The exported file must hold the provider's partners, and so contain a PartnerInfo element.
    assertTrue(new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8").contains("<PartnerInfo>"));
    file.delete();
  }

  @Test
  public void anScaCompositesControlAndTargetsPagesShowItAndSaveItsTargets() throws Exception {
    DomainMBean domain = MBeanUtils.getDomainMBean();
    // The deployment is made directly and marked as an SCA composite, so the dispatcher opens the
    // composite's pages. It is destroyed in finally.
    weblogic.management.configuration.AppDeploymentMBean app = domain.createAppDeployment("composite");
    app.setModuleType("sca-composite");
    try {
      // Composite pages take an AppDeploymentHandle, whose text nests the quoted object name.
      String composite = encode("com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"composite\","
          + "Type=AppDeployment,Domain=\"mydomain\"\")");
      String html = page("/console.portal?_nfpb=true&_pageLabel=AppApplicationDispatcherPage"
          + "&AppApplicationDispatcherPortlethandle=" + composite);
      assertTrue(html, html.contains(">Targets<") && html.contains(">Installed<") && html.contains("sca-composite"));
      html = page("/console.portal?_nfpb=true&_pageLabel=SCACompositeTargetsPage&handle=" + composite);
      assertTrue(html, html.contains("name=\"targets.chosenStandaloneServers\""));
      read(post("/changecenter", "action=lock"));
      // The chosen server is posted as its handle, between the lock and the activate. The
      // application's first target must then be AdminServer.
      read(post("/SCACompositeTargetsUpdated.do", "handle=" + composite + "&targets.chosenStandaloneServers="
          + encode(handle("weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"mydomain\""))));
      read(post("/changecenter", "action=activate"));
      assertEquals("AdminServer", app.getTargets()[0].getName());
    } finally {
      domain.destroyAppDeployment(app);
    }
  }

  // SNMP agents

  @Test
  public void theSnmpAgentsControlAndMonitoringTablesTellItsRuntimeAndATrapDestinationIsDeleted() throws Exception {
    String control = "/console.portal?_nfpb=true&_pageLabel=DomainSNMPControlPage";
    // Before the agent is enabled, the control row shows the domain's agent as not enabled.
    assertTrue(page(control).contains("<td>mydomain</td><td>false</td><td>0</td><td>0</td>"));
    // The general settings post carries every numeric field as 0, so that none of them is empty.
    read(post("/SNMPGeneralConfigUpdated.do", "snmpGeneralConfig.enabled=true&snmpGeneralConfig.sendAutomaticTrapsEnabled=true&snmpGeneralConfig.snmpPort=0&snmpGeneralConfig.masterAgentXPort=0"
        + "&snmpGeneralConfig.informRetryInterval=0&snmpGeneralConfig.maxInformRetryCount=0&snmpGeneralConfig.localizedKeyCacheInvalidationInterval=0"));
    String server = encode(handle("weblogic.management:Name=\"ManagedServer-1\",Type=Server,Domain=\"mydomain\""));
    // The managed server is started and force-stopped while the agent is enabled. The monitoring
    // row's last two cells must then read 1.
    read(post("/com/bea/console/actions/changemgmt/lifecycle/start.do", "chosenContents=" + server));
    read(post("/com/bea/console/actions/changemgmt/lifecycle/forceShutdown.do", "chosenContents=" + server));
    String html = page("/console.portal?_nfpb=true&_pageLabel=DomainSNMPMonitoringPage");
    assertTrue(html, html.contains("<td>mydomain</td><td>true</td><td>0</td><td>0</td><td>0</td><td>0</td><td>0</td><td>0</td>"
        + "<td>1</td><td>1</td>"));
    // The agent is disabled again, and the control row must show false.
    read(post("/SNMPGeneralConfigUpdated.do", "snmpGeneralConfig.enabled=false&snmpGeneralConfig.snmpPort=0&snmpGeneralConfig.masterAgentXPort=0"
        + "&snmpGeneralConfig.informRetryInterval=0&snmpGeneralConfig.maxInformRetryCount=0&snmpGeneralConfig.localizedKeyCacheInvalidationInterval=0"));
    assertTrue(page(control).contains("<td>mydomain</td><td>false</td>"));

    // The trap destination is made directly. Opening its delete page with it chosen is enough to
    // remove it, without any post.
    MBeanUtils.getDomainMBean().getSNMPAgent().createSNMPTrapDestination("Gone");
    page("/console.portal?_nfpb=true&_pageLabel=SnmpTrapsDeleteSNMPTrapDestination&chosenContents="
        + encode(handle("weblogic.management:Name=\"Gone\",Type=SNMPTrapDestination,SNMPAgent=\"mydomain\"")));
    assertEquals(null, MBeanUtils.getDomainMBean().getSNMPAgent().lookupSNMPTrapDestination("Gone"));
  }

  @Test
  public void aServerScopedSnmpAgentIsCreatedSavedAndDeleted() throws Exception {
    String create = "/com/bea/console/actions/snmp/createsnmpagent/finish.do";
    page("/console.portal?_nfpb=true&_pageLabel=CreateServerSNMPAgentPage");
    // The finish step checks the name before the target. An empty name and then an unknown server
    // are refused with their own messages.
    assertTrue(read(post(create, "name=&targets=")).contains("A name is required."));
    assertTrue(read(post(create, "name=Agent1&targets=NoServer")).contains("There is no server of that name."));
    read(post(create, "name=Agent1&targets=ManagedServer-1"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=SNMPAgentsTablePage");
    assertTrue(html, html.contains(">Agent1</a></td><td>false</td><td>ManagedServer-1</td>"));

    String agent = encode(handle("weblogic.management:Name=\"Agent1\",Type=SNMPAgentDeployment,Domain=\"mydomain\""));
    // Opening the agent's general page in this session makes the shared SNMPGeneralConfigUpdated
    // action save to Agent1. So the domain's own agent keeps port 0.
    page("/console.portal?_nfpb=true&_pageLabel=ServerSNMPConfigGeneralPage&handle=" + agent);
    read(post("/SNMPGeneralConfigUpdated.do", "snmpGeneralConfig.enabled=true&snmpGeneralConfig.snmpPort=1163&snmpGeneralConfig.masterAgentXPort=0"
        + "&snmpGeneralConfig.informRetryInterval=0&snmpGeneralConfig.maxInformRetryCount=0&snmpGeneralConfig.localizedKeyCacheInvalidationInterval=0"));
    assertEquals(1163, MBeanUtils.getDomainMBean().lookupSNMPAgentDeployment("Agent1").getSNMPPort());
    assertEquals(0, MBeanUtils.getDomainMBean().getSNMPAgent().getSNMPPort());

    // As with trap destinations, opening the delete page with the agent chosen removes it.
    page("/console.portal?_nfpb=true&_pageLabel=DeleteServerSNMPAgentPage&chosenContents=" + agent);
    assertEquals(null, MBeanUtils.getDomainMBean().lookupSNMPAgentDeployment("Agent1"));
  }

  @Test
  public void theMBeanSearchListsTheDomainsBeansWhoseNameHoldsTheSearchString() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=MBeanSearchPage");
    assertTrue(html, html.contains("name=\"searchString\""));
    // The search string is posted through the page's own form. Only beans whose name holds
    // "Server" are listed, each with its type.
    html = save(html, "searchString", "Server");
    // A name in the results may be followed by an escaped quote from its handle. The regex allows
    // it, and (?s) lets .* span lines.
    assertTrue(html, html.matches("(?s).*AdminServer(&quot;)?</a></td><td>Server</td>.*"));
    assertTrue(html, html.matches("(?s).*ManagedServer-1(&quot;)?</a></td><td>Server</td>.*"));
    assertTrue(html, !html.contains("Cluster-0"));
  }

  @Test
  public void anAssistantsMessagesShowInTheConsolesMessagesBox() throws Exception {
    page("/console.portal?_nfpb=true&_pageLabel=CreateServerSNMPAgentPage");
    // An empty name makes the finish step refuse. The reply shows its message inside the console's
    // messages box as an error.
    String html = read(post("/com/bea/console/actions/snmp/createsnmpagent/finish.do", "name=&targets="));
    assertTrue(html, html.contains("<div class=\"messagesbox tbframe\">"));
    assertTrue(html, html.contains("<span class=\"message_ERROR\">A name is required.</span>"));
  }

  @Test
  public void theRealmsAuthorizationAndAuthenticationTabsListItsProvidersAndAProvidersPageSaves() throws Exception {
    String realm = encode(handle("Security:Name=myrealm"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=SecurityProvidersAuthorizerTablePage&handle=" + realm);
    // The authorizer table links to the authentication tab of the same realm book.
    assertTrue(html, html.contains(">XACMLAuthorizer</a>") && html.contains(">Authentication</a>"));
    html = page("/console.portal?_nfpb=true&_pageLabel=SecurityProvidersAuthenticationProviderTablePage&handle=" + realm);
    // The asserter's page uses plain field names with no form prefix. The saved page must show the
    // new mapper class.
    html = save(page(link(html, "SAML2IdentityAsserter")), "NameMapperClassName", "org.example.Mapper");
    assertTrue(html, html.contains("value=\"org.example.Mapper\""));
    com.bea.security.saml2.providers.SAML2IdentityAsserterMBean asserter = (com.bea.security.saml2.providers.SAML2IdentityAsserterMBean)
        com.bea.console.utils.security.SecurityUtils.getDefaultRealm().getAuthenticationProviders()[0];
    assertEquals("org.example.Mapper", asserter.getNameMapperClassName());
    // The mapper class is set back to null directly on the bean once the save has been checked.
    asserter.setNameMapperClassName(null);
  }

  @Test
  public void theAuthenticationAndAuthorizationTablesNewAndDeleteButtonsCreateAndDeleteProviders() throws Exception {
    String html = page("/SecurityAuthenticationProviderTable.do?handle=" + encode(handle("Security:Name=myrealm")));
    String flows = "/com/bea/console/actions/security/providers/";
    assertTrue(html, html.contains(flows + "create/atn/begin.do") && html.contains(flows + "delete/atn/begin.do"));
    assertTrue(page(flows + "create/atn/begin.do").contains("value=\"com.bea.security.saml2.providers.SAML2IdentityAsserterMBean\""));
    // A type that the realm cannot start as an authentication provider is refused on the finish
    // step.
    html = read(post(flows + "create/atn/finish.do", "name=Asserter2&type=weblogic.security.providers.audit.DefaultAuditorMBean&%2Ffinish=finish"));
    assertTrue(html, html.contains("The realm cannot start a provider of this kind and type."));
    // A valid type finishes with a redirect. Its Location is followed to the table that reports
    // the new provider.
    html = page(post(flows + "create/atn/finish.do", "name=Asserter2&type=com.bea.security.saml2.providers.SAML2IdentityAsserterMBean"
        + "&%2Ffinish=finish").getHeaderField("Location").replaceFirst("^.*?/console", ""));
    assertTrue(html, html.contains("The authentication provider was created.") && html.contains(">Asserter2</a>"));
    // The new provider's object name is the realm's name followed by the provider's,
    // myrealmAsserter2.
    page(flows + "delete/atn/begin.do?chosenContents=" + encode(handle("Security:Name=myrealmAsserter2")));
    html = page(post(flows + "delete/atn/finish.do", "%2Ffinish=finish").getHeaderField("Location").replaceFirst("^.*?/console", ""));
    assertTrue(html, html.contains("The authentication provider was deleted.") && !html.contains(">Asserter2</a>"));
    assertTrue(page(flows + "create/authorizer/begin.do").contains("XACMLAuthorizerMBean\""));
    // The authorizer is appended after XACMLAuthorizer, and deleting it leaves one authorizer.
    assertEquals(302, post(flows + "create/authorizer/finish.do", "name=Authorizer2&%2Ffinish=finish").getResponseCode());
    weblogic.management.security.RealmMBean realm = com.bea.console.utils.security.SecurityUtils.getDefaultRealm();
    assertEquals("Authorizer2", realm.getAuthorizers()[1].getName());
    page(flows + "delete/authorizer/begin.do?chosenContents=" + encode(handle("Security:Name=myrealmAuthorizer2")));
    post(flows + "delete/authorizer/finish.do", "%2Ffinish=finish").getResponseCode();
    assertEquals(1, realm.getAuthorizers().length);
  }

  @Test
  public void theAuthorizationTablesReorderButtonPutsTheAuthorizersInTheOrderGiven() throws Exception {
    String flows = "/com/bea/console/actions/security/providers/";
    page(flows + "create/authorizer/begin.do");
    // A second authorizer is added so that the reorder has two names to swap. It is deleted at the
    // end.
    assertEquals(302, post(flows + "create/authorizer/finish.do", "name=Authorizer3&%2Ffinish=finish").getResponseCode());
    String html = page("/SecurityAuthorizationProviderTable.do?handle=" + encode(handle("Security:Name=myrealm")));
    assertTrue(html, html.contains(flows + "reorder/authorizer/begin.do"));
    html = page(flows + "reorder/authorizer/begin.do");
    // The reorder step lists the current order in a textarea, one name a line.
    assertTrue(html, html.contains(">XACMLAuthorizer\nAuthorizer3</textarea>"));
    // An order that leaves out a provider of the table is refused with the step's rule.
    html = read(post(flows + "reorder/authorizer/finish.do", "order=Authorizer3&%2Ffinish=finish"));
    assertTrue(html, html.contains("Name each provider of the table once, one name a line."));
    // The full order is posted with names separated by %0A. The table it redirects to lists
    // Authorizer3 before XACMLAuthorizer.
    html = page(post(flows + "reorder/authorizer/finish.do", "order=Authorizer3%0AXACMLAuthorizer&%2Ffinish=finish")
        .getHeaderField("Location").replaceFirst("^.*?/console", ""));
    assertTrue(html, html.contains("The providers were put in the new order.")
        && html.indexOf(">Authorizer3</a>") < html.indexOf(">XACMLAuthorizer</a>"));
    page(flows + "delete/authorizer/begin.do?chosenContents=" + encode(handle("Security:Name=myrealmAuthorizer3")));
    post(flows + "delete/authorizer/finish.do", "%2Ffinish=finish").getResponseCode();
  }

  @Test
  public void aPartsSettingsPageRefusesANonNumberAndAnEmptyNumberWithTheFieldsMessageAndSavesAWholeNumber() throws Exception {
    // Each save below reposts the same first page with one field changed. Every attempt therefore
    // starts from the page's original values.
    JDBCSystemResourceMBean resource = MBeanUtils.getDomainMBean().createJDBCSystemResource("CheckedDS");
    JDBCConnectionPoolParamsBean pool = resource.getJDBCResource().getJDBCConnectionPoolParams();
    read(post("/changecenter", "action=lock"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceConfigDiagnosticsPage&handle="
        + encode(new JMXHandle(resource.getJDBCResource()).toString()));
    String field = "jDBCDataSourceConfigDiagnostics.profileHarvestFrequencySeconds";
    // The non-number is posted together with a new driver interceptor. When the bean is checked
    // below, the refused save must have written neither value.
    String saved = save(html, field, "abc", "jDBCDataSourceConfigDiagnostics.driverInterceptor", "org.example.Interceptor");
    assertTrue(saved, saved.contains("Profile harvest frequency seconds must be a whole number."));
    // An empty number is refused with a different message from a non-number.
    saved = save(html, field, "");
    assertTrue(saved, saved.contains("Profile harvest frequency seconds needs a value."));
    assertEquals(null, pool.getDriverInterceptor());
    save(html, field, "120");
    assertEquals(120, pool.getProfileHarvestFrequencySeconds());

    // The SIP overload page refuses an empty threshold, and the bean keeps its bundled 200.
    html = page("/SipServerConfigOverloadProtection.do");
    saved = save(html, "configOverloadProtection.thresholdValue", "");
    assertTrue(saved, saved.contains("thresholdValue needs a value."));
    SipServerBean sip = (SipServerBean)MBeanUtils.getDomainMBean().lookupCustomResource("sipserver").getResource();
    assertEquals(200, sip.getOverload().getThresholdValue());

    html = page("/CoreServerServerLoggingHttp.do?handle=" + encode(handle("weblogic.management:Name=\"AdminServer\",Type=Server,"
        + "Domain=\"mydomain\"")));
    // The HTTP logging page is checked the same way: a non-number is refused, and 12 is saved to
    // the server's web server log.
    saved = save(html, "serverLoggingHttp.fileCount", "abc");
    assertTrue(saved, saved.contains("File Count must be a whole number."));
    save(html, "serverLoggingHttp.fileCount", "12");
    assertEquals(12, MBeanUtils.getServerMBean("AdminServer").getWebServer().getWebServerLog().getFileCount());
    read(post("/changecenter", "action=activate"));
  }

  @Test
  public void theEmbeddedLDAPPageAndAResourceAdaptersOverviewSaveWhatTheyPost() throws Exception {
    read(post("/changecenter", "action=lock"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=SecurityDomainConfigEmbeddedLDAPPage");
    // The embedded LDAP page reports the save and echoes the new cache size, and the domain bean
    // must hold it.
    String saved = save(html, "domainConfigEmbeddedLDAP.cacheSize", "64");
    assertTrue(saved, saved.contains("Settings updated successfully.") && saved.contains("value=\"64\""));
    assertEquals(64, MBeanUtils.getDomainMBean().getEmbeddedLDAP().getCacheSize());

    String eis = handle("weblogic.management:Name=\"eis\",Type=AppDeployment,Domain=\"mydomain\"");
    html = page("/console.portal?_nfpb=true&_pageLabel=ConnectorApplicationOverviewPage&handle=" + encode(eis));
    // The connector overview saves the deployment order to the application's own deployment bean.
    saved = save(html, "connectorOverview.deploymentOrder", "25");
    assertTrue(saved, saved.contains("id=\"connectorOverview.deploymentOrder\" value=\"25\""));
    assertEquals(25, MBeanUtils.getDomainMBean().lookupAppDeployment("eis").getDeploymentOrder());
    read(post("/changecenter", "action=activate"));
  }

  @Test
  public void aDiameterConfigurationWithoutADefaultRouteSavesWithTheRouteActionItsPageOffers() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=DiameterConfigurationSummaryPage");
    String configuration = link(html, "node");
    html = page("/DiameterConfiguration.do" + configuration.substring(configuration.indexOf('?')));
    // Takes the text of the first option of the default route action's select. If the select is
    // missing, replaceFirst returns the whole page unchanged.
    String first = html.replaceFirst("(?s).*<select name=\"configuration.defaultRouteAction\"[^>]*><option[^>]*>([^<]*)<.*", "$1");
    // The offered action is posted with the retry delay. The configuration must save the delay and
    // still have no default route.
    html = save(html, "configuration.peerRetryDelay", "45", "configuration.defaultRouteAction", first);
    DiameterBean diameter = (DiameterBean)MBeanUtils.getDomainMBean().lookupCustomResource("diameter").getResource();
    assertEquals(html, 45, diameter.getConfigurations()[0].getPeerRetryDelay());
    assertNull(diameter.getConfigurations()[0].getDefaultRoute());
  }
  @Test
  public void aPersistenceUnitsRemoteCommitProviderIsDeletedAndCreated() throws Exception {
    JMXHandle shop = new JMXHandle(MBeanUtils.getDomainMBean().lookupAppDeployment("shop"));
    DeploymentDescriptorHandle unit = new DeploymentDescriptorHandle(shop, "Archive", "PersistenceUnit");
    // The general page's handle is the unit's DeploymentDescriptorHandle text, passed as a plain
    // handle parameter.
    String general = "/console.portal?_nfpb=true&_pageLabel=PersistenceUnitGeneralPage&handle=" + encode(unit.toString());
    assertTrue(page(general).contains(">Remote commit provider<"));
    // Opening the delete page with the provider's descriptor handle chosen removes it, so the
    // general page no longer lists it.
    page("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitDeleteRemoteCommitProvider&chosenContents=" + encode(
        new DeploymentDescriptorHandle(unit, "Archive", "Remote commit provider", "kodo.conf.descriptor.RemoteCommitProviderBean").toString()));
    String html = page(general);
    assertTrue(html, !html.contains(">Remote commit provider<"));
    page("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitCreateRemoteCommitProvider");
    // The create assistant's finish step is a GET naming the plugin type. Its reply mentions
    // planPath, and the general page lists the provider again.
    html = page("/com/bea/console/actions/persistence/createremotecommitprovider/finish.do"
        + "?selectedPluginType=kodo.conf.descriptor.RemoteCommitProviderBean");
    assertTrue(html, html.contains("planPath"));
    html = page(general);
    assertTrue(html, html.contains(">Remote commit provider<"));
  }

  @Test
  public void aPersistenceUnitsDataCacheIsCreatedWithTheTypeItsPageOffers() throws Exception {
    JMXHandle shop = new JMXHandle(MBeanUtils.getDomainMBean().lookupAppDeployment("shop"));
    DeploymentDescriptorHandle unit = new DeploymentDescriptorHandle(shop, "Archive", "PersistenceUnit");
    String general = "/console.portal?_nfpb=true&_pageLabel=PersistenceUnitGeneralPage&handle=" + encode(unit.toString());
    // The general page is opened first so that the create page, which takes no handle, works on
    // this unit.
    page(general);
    String html = page("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitCreateDataCache");
    // The create page proposes DataCache-0 as the name and has the data cache type selected.
    assertTrue(html, html.contains("value=\"DataCache-0\"") && html.contains("<option selected>kodo.conf.descriptor.DataCacheBean</option>"));
    html = page("/com/bea/console/actions/persistence/createdatacache/finish.do?name=NightCache"
        + "&selectedPluginType=kodo.conf.descriptor.DataCacheBean");
    assertTrue(html, html.contains("planPath"));
    html = page(general);
    assertTrue(html, html.contains("NightCache"));
  }

  @Test
  public void aNotificationsGeneralPageSavesEnabledAndALibrarysOverviewItsDeploymentOrder() throws Exception {
    WLDFSystemResourceMBean module = MBeanUtils.getDomainMBean().getWLDFSystemResources()[0];
    // The notification is made enabled directly on the module. The page must then save it as
    // disabled.
    module.getWLDFResource().getWatchNotification().createJMXNotification("Tell").setEnabled(true);
    read(post("/changecenter", "action=lock"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsModuleConfigNotificationPage&handle="
        + encode(new JMXHandle(module).toString()));
    html = save(page(link(html, "Tell")), "notificationConfigGeneral.enabled", "false");
    assertTrue(html, html.contains("id=\"notificationConfigGeneral.enabled\" value=\"false\""));
    assertTrue(!module.getWLDFResource().getWatchNotification().lookupNotification("Tell").isEnabled());

    String library = handle("weblogic.management:Name=\"commonlib\",Type=Library,Domain=\"mydomain\"");
    html = page("/console.portal?_nfpb=true&_pageLabel=LibraryOverviewPage&handle=" + encode(library));
    // A non-number deployment order is refused with the field's message, and 40 is saved to the
    // library.
    assertTrue(save(html, "libraryOverview.deploymentOrder", "x").contains("Deployment order must be a whole number."));
    save(html, "libraryOverview.deploymentOrder", "40");
    assertEquals(40, MBeanUtils.getDomainMBean().lookupLibrary("commonlib").getDeploymentOrder());
    read(post("/changecenter", "action=activate"));
  }

  @Test
  public void theCreateDataSourceFactoryAssistantAsksForANameAndCreatesTheFactory() throws Exception {
    page("/console.portal?_nfpb=true&_pageLabel=CreateJDBCDataSourceFactory");
    String finish = "/com/bea/console/actions/jdbc/datasourcefactory/create/finish.do";
    // An empty name is refused. The reply says both that no factory was made and why.
    String html = read(post(finish, "dataSourceFactoryConfig.name="));
    assertTrue(html, html.contains("The data source factory was not created.") && html.contains("A name is required."));
    read(post(finish, "dataSourceFactoryConfig.name=Factory-7"));
    assertTrue(MBeanUtils.getDomainMBean().lookupJDBCDataSourceFactory("Factory-7") != null);
  }

  @Test
  public void anOutboundConnectionsPropertiesPageHasItsPoolAndLoggingAsTabsAndThePoolTabsSaveWritesThePlan() throws Exception {
    String instance = "com.bea.console.handles.ModuleDescriptorHandle(\"weblogic.management:Name=\"eis\",Type=AppDeployment,"
        + "Domain=\"mydomain\"|eis|ConnectionInstanceBean|javax.resource.cci.ConnectionFactory|eis/ExampleConnectionFactory\")";
    // A minimal deployment plan naming the application is written to a temporary file and set as
    // the application's plan. planPath is set back to null in finally.
    java.io.File plan = java.io.File.createTempFile("eis-plan", ".xml");
    java.nio.file.Files.write(plan.toPath(), ("<deployment-plan xmlns=\"http://www.bea.com/ns/weblogic/deployment-plan\">"
        + "<application-name>eis</application-name></deployment-plan>").getBytes("UTF-8"));
    weblogic.management.configuration.AppDeploymentMBean eis = MBeanUtils.getDomainMBean().lookupAppDeployment("eis");
    eis.setPlanPath(plan.getPath());
    try {
      read(post("/changecenter", "action=lock"));
      String html = page("/console.portal?_nfpb=true&_pageLabel=ConnectorOutboundConnectionConfigPropertiesPage&handle=" + encode(instance));
      assertTrue(html, html.contains("<b>Properties</b>") && html.contains(">Logging</a>"));
      // The Connection Pool tab's save writes the value to the plan and not to the descriptor.
      html = save(page(link(html, "Connection Pool")), "connectorConfiguration.maxCapacity", "40");
      assertTrue(html, Pattern.compile("id=\"connectorConfiguration.maxCapacity\"[^>]*value=\"40\"").matcher(html).find());
      String saved = new String(java.nio.file.Files.readAllBytes(plan.toPath()), "UTF-8");
      // The plan must hold the new value and a path that picks the connection instance by its JNDI
      // name.
      assertTrue(saved, saved.contains("<value>40</value>")
          && saved.contains("[jndi-name=\"eis/ExampleConnectionFactory\"]/connection-properties/pool-params/max-capacity"));
    } finally {
      eis.setPlanPath(null);
    }
  }

  @Test
  public void theDiameterSipServerAndProfileServicePagesAreTabsAndTheSelectorMappingSavesItsType() throws Exception {
    String html = page(link(page("/console.portal?_nfpb=true&_pageLabel=DiameterConfigurationSummaryPage"), "node"));
    // Within the configuration's tabs, the Routes tab links to each route, and the sh route's page
    // shows its realm.
    assertTrue(page(link(page(link(html, "Routes")), "sh")).contains("value=\"operator.net\""));
    html = page("/console.portal?_nfpb=true&_pageLabel=SipServerConfigGeneralPage");
    assertTrue(page(link(html, "Overload Protection")).contains("value=\"200\""));
    html = page(link(html, "Targets"));
    // The SIP server's Targets tab shows the targets field and not the general page's fields.
    assertTrue(html, html.contains("configGeneral.sipServerTargets") && !html.contains("configGeneral.defaultBehavior"));
    read(post("/changecenter", "action=lock"));
    html = page(link(page("/console.portal?_nfpb=true&_pageLabel=ProfileServicePageTab"), "Selector Mapping"));
    assertTrue(html, html.contains("<option selected>By Prefix</option>"));
    // The selector mapping type's option "By Router" must be saved as "router" on the profile
    // service bean.
    assertTrue(save(html, "mappingType", "By Router").contains("<option selected>By Router</option>"));
    com.bea.wcp.profile.descriptor.beans.ProfileServiceBean profile = (com.bea.wcp.profile.descriptor.beans.ProfileServiceBean)
        MBeanUtils.getDomainMBean().lookupCustomResource("ProfileService").getResource();
    assertEquals("router", profile.getMapping().getMapBy());
    // The mapping is set back to "prefix" directly, before the change is activated.
    profile.getMapping().setMapBy("prefix");
    read(post("/changecenter", "action=activate"));
  }

  @Test
  public void aResourceAdaptersWorkManagerRowOpensItsPageAndItsConstraintsPage() throws Exception {
    // A work manager's handle joins the application, module, manager name, two empty parts and its
    // bean kind with '|'.
    String manager = "com.bea.console.handles.DeploymentDescriptorHandle(\"weblogic.management:Name=\"eis\",Type=AppDeployment,"
        + "Domain=\"mydomain\"|eis|eisWorkManager|||WorkManagerBean\")";
    String html = page("/console.portal?_nfpb=true&_pageLabel=DispatcherPage&perspective=configuration-page&handle=" + encode(manager));
    assertTrue(html, html.contains("action=\"/console/AppWorkWorkManagerConfigUpdated.do\""));
    // The constraint's handle puts the constraint's name in the first empty part and its bean kind
    // in place of WorkManagerBean.
    page("/console.portal?_nfpb=true&_pageLabel=DispatcherPage&perspective=configuration-page&handle="
        + encode(manager.replace("eisWorkManager|||WorkManagerBean", "eisWorkManager|eisMaxThreads||MaxThreadsConstraintBean")));
    // An empty count is refused with the constraint's rule about count and pool name.
    assertTrue(read(post("/AppMaxThreadsConstraintConfigUpdated.do", "maxThreadsConstraintConfig.count="))
        .contains("Give either a count or a connection pool name, not both."));
  }

  @Test
  public void theSecurityPoliciesOfAJmsModuleDeployedAloneAreATabOfItsBook() throws Exception {
    String alerts = "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"alerts\",Type=AppDeployment,Domain=\"mydomain\"\")";
    // The request goes to a JSP path carrying the page label. page follows the desktop's redirects
    // until it reaches the book.
    String html = page("/jsp/security/roles/RoleTable.jsp?_nfpb=true&_pageLabel=SecurityPolicyDispatcherPage"
        + "&SecurityPolicyDispatcherPortlethandle=" + encode(alerts));
    // A stand-alone JMS module's book has Security Policies and Targets tabs, but no Tunables tab.
    assertTrue(html, html.contains("<b>Security Policies</b>") && html.contains(">Targets</a>") && !html.contains(">Tunables</a>"));
  }

  @Test
  public void aQueueAndAFactoryShowTheirDescriptorsDefaultAttachSenderAndReconnectPolicy() throws Exception {
    // A queue's handle names the module's descriptor file, the queue and its bean class. The
    // factory's handle is derived from it by replacing those two names.
    String queue = "com.bea.console.handles.DeploymentDescriptorHandle(\"weblogic.management:Name=\"alerts\",Type=AppDeployment,"
        + "Domain=\"mydomain\"|alerts-jms.xml|AlertsQueue|||weblogic.j2ee.descriptor.wl.QueueBean\")";
    String html = page("/jsp/jms/destinations/JMSQueueConfigGeneralForm.jsp?_nfpb=true&_pageLabel=JmsDestinationsJMSQueueConfigGeneralPage"
        + "&advanced=false&handle=" + encode(queue));
    assertTrue(html, html.contains("<option value=\"supports\" selected>"));
    html = page("/console.portal?_nfpb=true&_pageLabel=JmsConnectionJMSConnectionFactoryConfigClientParamsPage&handle="
        + encode(queue.replace("AlertsQueue", "AlertsFactory").replace("QueueBean", "JMSConnectionFactoryBean")));
    assertTrue(html, html.contains("<option value=\"producer\" selected>"));
  }

  @Test
  public void aDiagnosticModulesWatchesAndNotificationsPageShowsTheirDefaultsEnabledNoticeAndWarning() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsModuleConfigWatchNotificationPage&handle="
        + encode(handle("weblogic.management:Name=\"Module-1\",Type=WLDFSystemResource,Domain=\"mydomain\"")));
    // With nothing set in the module, the page shows watches as enabled and the defaults Notice
    // and Warning as selected.
    assertTrue(html, html.contains("name=\"moduleConfigWatchNotification.enabled\" value=\"true\"")
        && html.contains("<option value=\"Notice\" selected>") && html.contains("<option value=\"Warning\" selected>"));
  }

  @Test
  public void aServersHttpLogSavedOutsideTheAdvancedSectionKeepsItsElfFields() throws Exception {
    read(post("/changecenter", "action=lock"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerLoggingHttpPage&handle="
        + encode(handle("weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"mydomain\"")));
    // The page is saved without opening its advanced section. The ELF fields, not shown there,
    // must keep their bundled value.
    save(html, "serverLoggingHttp.fileCount", "9");
    weblogic.management.configuration.WebServerLogMBean log =
        MBeanUtils.getDomainMBean().lookupServer("AdminServer").getWebServer().getWebServerLog();
    assertEquals(9, log.getFileCount());
    assertEquals("date time cs-method cs-uri sc-status", log.getELFFields());
    read(post("/changecenter", "action=activate"));
  }

  @Test
  public void anXaDataSourcesConnectionPoolAndTransactionPagesSavedAsShownKeepTestOnReserveAndTwoPhaseCommit() throws Exception {
    weblogic.j2ee.descriptor.wl.JDBCDataSourceBean source =
        MBeanUtils.getDomainMBean().createJDBCSystemResource("XaPoolDS").getJDBCResource();
    // The driver, test on reserve and two-phase commit are set directly before the pages open, so
    // the pages start from these values.
    source.getJDBCDriverParams().setDriverName("org.example.jdbc.ExampleXADataSource");
    source.getJDBCConnectionPoolParams().setTestConnectionsOnReserve(true);
    source.getJDBCDataSourceParams().setGlobalTransactionsProtocol("TwoPhaseCommit");
    read(post("/changecenter", "action=lock"));
    String handle = encode(new JMXHandle(source).toString());
    // Both pages are saved with no changes. Each posts what it shows, which must leave the two
    // settings as they were.
    save(page("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceConfigConnectionPoolPage&handle=" + handle));
    save(page("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceConfigTransactionPage&handle=" + handle));
    assertTrue(source.getJDBCConnectionPoolParams().isTestConnectionsOnReserve());
    assertEquals("TwoPhaseCommit", source.getJDBCDataSourceParams().getGlobalTransactionsProtocol());
    read(post("/changecenter", "action=activate"));
  }

  @Test
  public void theAdvancedLinkOfAPageAnActionForwardsToStaysOnTheDesktop() throws Exception {
    String handle = encode(new JMXHandle(MBeanUtils.getDomainMBean().createJDBCSystemResource("LinkDS").getJDBCResource()).toString());
    String html = page("/console.portal?_nfpb=true&_pageLabel=JdbcDatasourcesJDBCDataSourceConfigConnectionPoolPage&handle=" + handle);
    // The page's advanced link must point back to /console/console.portal with the same page label
    // and handle, with & escaped as &amp;.
    assertTrue(html, html.contains("href=\"/console/console.portal?_nfpb=true&amp;_pageLabel=JdbcDatasourcesJDBCDataSourceConfigConnectionPoolPage&amp;handle="));
  }

  @Test
  public void aServerWrittenDiagnosticModuleFileWithoutWatchesOpensItsWatchesPage() throws Exception {
    // The domain file sits in a config directory of a new temporary directory. The names below are
    // resolved next to it.
    java.nio.file.Path file = java.nio.file.Files.createTempDirectory("userdomain").resolve("config/config.xml");
    for (String name : new String[] {"config.xml", "jdbc/OrdersDS-jdbc.xml", "jms/ordersmodule-jms.xml", "diagnostics/OrdersDiagnostics.xml"}) {
      // The parent of each file is created first, because jdbc, jms and diagnostics are
      // subdirectories of config.
      java.nio.file.Files.createDirectories(file.resolveSibling(name).getParent());
      try (InputStream in = ConsoleSlicesTest.class.getClassLoader().getResourceAsStream("console/userdomain/" + name)) {
        java.nio.file.Files.copy(in, file.resolveSibling(name));
      }
    }
    // The default console is stopped before another one starts on the copied domain. finally stops
    // that one and starts the default again.
    stop();
    try {
      console = ConsoleServer.start(0, "weblogic", "welcome1", file.toUri().toURL());
      // The old cookie is dropped, so the new server's Set-Cookie is stored and the login posts it
      // back.
      session = null;
      open("/console.portal").getResponseCode();
      assertEquals(302, post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode());
      String html = page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsModuleConfigWatchPage&handle="
          + encode(handle("weblogic.management:Name=\"OrdersDiagnostics\",Type=WLDFSystemResource,Domain=\"userdomain\"")));
      assertTrue(html, html.contains("There are no items to display"));
    } finally {
      stop();
      start();
    }
  }
  @Test
  public void aDomainWhoseApplicationDescriptorNamesItsDtdStartsWithoutFetchingIt() throws Exception {
    // The bundled domain must be a directory on disk, because Paths.get only takes a file URI.
    java.nio.file.Path bundled = java.nio.file.Paths.get(ConsoleSlicesTest.class.getClassLoader().getResource("console/domain").toURI());
    java.nio.file.Path file = java.nio.file.Files.createTempDirectory("dtddomain").resolve("config.xml");
    try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(bundled)) {
      // walk starts with the bundled directory itself. Its relative path is empty, so the first
      // entry creates the temporary directory.
      for (java.nio.file.Path p : (Iterable<java.nio.file.Path>)files::iterator) {
        java.nio.file.Path to = file.resolveSibling(bundled.relativize(p).toString());
        if (java.nio.file.Files.isDirectory(p)) {
          java.nio.file.Files.createDirectories(to);
        } else {
          java.nio.file.Files.copy(p, to);
        }
      }
    }
    java.nio.file.Path xml = file.resolveSibling("ledger/META-INF/application.xml");
    // The DOCTYPE names a DTD under the reserved .invalid domain, so it can never be fetched. The
    // console must still start and list the application.
    java.nio.file.Files.write(xml, ("<?xml version=\"1.0\"?>\n<!DOCTYPE application PUBLIC \"-//Sun Microsystems, Inc.//DTD J2EE"
        + " Application 1.3//EN\" \"http://dtd.invalid/application_1_3.dtd\">\n<application><display-name>ledger</display-name>"
        + "</application>\n").getBytes("UTF-8"), java.nio.file.StandardOpenOption.TRUNCATE_EXISTING);
    stop();
    try {
      console = ConsoleServer.start(0, "weblogic", "welcome1", file.toUri().toURL());
      session = null;
      open("/console.portal").getResponseCode();
      assertEquals(302, post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode());
      assertTrue(page("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage").contains("ledger"));
    } finally {
      stop();
      start();
    }
  }

  @Test
  public void aWatchMadeAsTheBrowserPostsItsStepsGetsAlarmTypeNoneAndItsRuleStepIsAFormWithTheAssistantsButtons() throws Exception {
    WLDFSystemResourceMBean module = MBeanUtils.getDomainMBean().getWLDFSystemResources()[0];
    String wizard = "/com/bea/console/actions/diagnostics/createwatch/";
    // The name step is saved as a browser would post it. Its reply is the rule step, which reports
    // no rule yet and shows a Next button named /configAlarm.
    String html = save(page(wizard + "begin.do?handle=" + encode(new JMXHandle(module).toString())), "name", "Idle");
    assertTrue(html, html.contains("No rule is specified.") && html.contains("name=\"/configAlarm\">Next</button>"));
    String rule = "${ServerRuntime//[weblogic.management.runtime.ServerRuntimeMBean]//OpenSocketsCurrentCount} = 0";
    // The page that saveEditRule returns is itself saved through its form. This works only if that
    // page is a form named createWatchForm.
    html = save(read(post(wizard + "saveEditRule.do", "ruleExpression=" + encode(rule))));
    assertTrue(html, html.matches("(?s).*<form id=\"createWatchForm\"[^>]* name=\"createWatchForm\".*"));
    read(post(wizard + "finish.do", ""));
    for (WLDFWatchBean watch : module.getWLDFResource().getWatchNotification().getWatches()) {
      if (watch.getName().equals("Idle")) {
        // The watch is removed before its alarm type is checked, so it does not stay in the module
        // if the check fails.
        module.getWLDFResource().getWatchNotification().destroyWatch(watch);
        assertEquals("None", watch.getAlarmType());
        return;
      }
    }
    // This is reached only if no watch named Idle was made.
    assertTrue("no watch Idle", false);
  }

  @Test
  public void aLogsNextPageAndItsSettingsAfterItsColumnsAreAppliedShowTheLogChosen() throws Exception {
    for (int i = 0; i < 11; i++) {
      page("/DiagnosticsLogTable.do");
    }
    String log = encode("com.bea.console.handles.LogDispatchHandle(\"AdminServer|HTTPAccessLog\")");
    // Choosing the HTTP access log opens its view on its first ten records.
    assertTrue(page("/DiagnosticsViewLogDispatcher.do?chosenContents=" + log).contains("Showing 1 to 10 of"));
    // The next page starts at record 10, counted from zero, and its view shows records from 11.
    String html = page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsViewLogDispatcherPage&startrec=10&next=yes");
    assertTrue(html, html.contains("Showing 11 to"));
    String preferences = "/TablePreferencesUpdatedAction.do?tablePreferences.tableName=genericDiagnosticsTableForm.contents";
    // The chosen columns are posted as one tab-separated field for the log table's preferences.
    read(post(preferences, "tablePreferences.selectedColumns=" + encode("date\tmessage")));
    html = page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsViewLogDispatcherPage&advanced=false");
    // The preferences are cleared before the assertion, so they are gone even if it fails.
    read(post(preferences, "tablePreferences.clearprefs=true"));
    assertTrue(html, html.contains("Showing 1 to 10 of"));
  }

  @Test
  public void aServersImagePageShowsTheDefaultDirectoryAndSavesItsTimeout() throws Exception {
    String server = handle("weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"mydomain\"");
    String html = page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsImageConfigPage&handle=" + encode(server));
    // With no image directory set, the page shows the default one.
    assertTrue(html, html.contains("value=\"logs/diagnostic_images\""));
    save(html, "imageConfig.imageTimeout", "5");
    assertEquals(5, MBeanUtils.getDomainMBean().lookupServer("AdminServer").getServerDiagnosticConfig().getImageTimeout());
  }

  @Test
  public void theDiagnosticModulesTableShowsAModulesDescription() throws Exception {
    // The description is set directly on the first module, and the modules table must show it in
    // its own cell.
    MBeanUtils.getDomainMBean().getWLDFSystemResources()[0].setDescription("Watches the sockets");
    String html = page("/console.portal?_nfpb=true&_pageLabel=DiagnosticsModuleTablePage");
    assertTrue(html, html.contains("<td>Watches the sockets</td>"));
  }

  @Test
  public void aSessionEndsAfterTheConsolesSessionTimeoutWithoutARequest() throws Exception {
    // The shared cookie is kept and restored in finally, so later tests go on with the class's
    // login.
    String kept = session;
    // The timeout is set on the console's bean before the new login, so that the new session is
    // made with it. It is set back to 0 in finally.
    MBeanUtils.getDomainMBean().getAdminConsole().setSessionTimeout(1);
    try {
      session = null;
      open("/login/LoginForm.html").getResponseCode();
      assertEquals(302, post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode());
      assertEquals(200, open("/DiagnosticsModuleTable.do").getResponseCode());
      Thread.sleep(3000);
      // After three seconds with no request, the same page redirects (302) instead of answering
      // 200.
      assertEquals(302, open("/DiagnosticsModuleTable.do").getResponseCode());
    } finally {
      MBeanUtils.getDomainMBean().getAdminConsole().setSessionTimeout(0);
      session = kept;
    }
  }

  @Test
  public void anScaArtifactsServiceRowOpensTheServicesPage() throws Exception {
    String html = page("/JScaArtifactsTable.do?handle="
        + encode(handle("weblogic.management:Name=\"billing\",Type=AppDeployment,Domain=\"mydomain\"")));
    // The artifacts table's row for a service links to the service's own page.
    html = page(link(html, "InvoiceService"));
    assertTrue(html, html.contains("id=\"jscaService.name\" readonly value=\"InvoiceService\""));
  }

  @Test
  public void theEjbMonitoringTablesLabelTheirColumns() throws Exception {
    String html = page("/AppDeploymentsMonitorEJBStateless.do");
    // The column labels must be resolved text, and not the raw message key.
    assertTrue(html, html.contains("Stateless session EJBs") && !html.contains("app.deploymentsmonitorejb"));
  }

  @Test
  public void aWebApplicationsSpringAndScaPagesAndAnEjbModulesBeanTablesAreTabsOfTheirDeployment() throws Exception {
    // The object name keeps %s in place of the application's name. For example, String.format(app,
    // "petstore") gives Name="petstore".
    String app = handle("weblogic.management:Name=\"%s\",Type=AppDeployment,Domain=\"mydomain\"");
    String html = page("/WebAppApplicationOverview.do?handle=" + encode(String.format(app, "petstore")));
    assertTrue(html, html.contains(">Spring Beans</a>") && html.contains(">SCA</a>"));
    html = page("/EJBApplicationOverview.do?handle=" + encode(String.format(app, "shop")));
    assertTrue(html, html.contains(">Message-Driven EJBs</a>"));
  }

  @Test
  public void theCompatibilityCreateAssistantsStepsOfferOnlyTheFieldsTheirFlowsSave() throws Exception {
    // Each create assistant's first step offers the name field. It must not offer fields that its
    // flow never saves.
    String html = page("/com/bea/console/actions/security/compatibility/createcachingrealm/begin.do");
    assertTrue(html, html.contains("cachingRealmTable.name") && !html.contains("cachingRealmTable.aclCacheSize"));
    html = page("/com/bea/console/actions/security/compatibility/creategroup/begin.do");
    assertTrue(html, html.contains("groupsTable.name") && !html.contains("groupsTable.membership"));
    html = page("/com/bea/wcp/sip/console/actions/flows/create/partition/begin.do");
    assertTrue(html, html.contains("partitionConfig.partitionName") && !html.contains("partitionConfig.name\""));
  }

  @Test
  public void theCompatibilityCreateAclAssistantsStepHasACancelButton() throws Exception {
    assertTrue(page("/com/bea/console/actions/security/compatibility/createacl/begin.do").contains("name=\"/cancel\""));
  }

  @Test
  public void aDiameterConfigurationsPeersTableOpensByItsAddressOnAFreshConsole() throws Exception {
    // The console is restarted so the configuration's descriptor bean is fresh in this server
    // before its table is opened by address.
    stop();
    start();
    Object node = ((DiameterBean)((weblogic.management.configuration.CustomResourceMBean)ManagementServers.getBean(
        new ObjectName("com.bea:Name=diameter,Type=CustomResource"))).getResource()).getConfigurations()[0];
    // The descriptor's object name carries the bean's identity hash in hex. For example, a hash of
    // 255 gives Id=ff.
    String name = "weblogic.descriptor:Name=node,Id=" + Integer.toHexString(System.identityHashCode(node)) + ",Type=ConfigurationBean";
    assertTrue(page("/DiameterPeersTable.do?handle=" + encode(handle(name))).contains(">hss.example.com</a>"));
  }

  @Test
  public void aDiameterRoutesServersAreGivenOneALineAndSavedSo() throws Exception {
    // The configuration's link is turned from its peers table into its routes table, and the sh
    // route is opened from there.
    String html = page(link(page(link(page("/console.portal?_nfpb=true&_pageLabel=DiameterConfigurationSummaryPage"), "node")
        .replace("DiameterPeersTable", "DiameterRoutesTable")), "sh"));
    assertTrue(html, html.contains("<textarea name=\"routeConfiguration.servers\""));
    // The servers are given one a line, separated by CRLF, and must be saved as two servers in
    // that order.
    save(html, "routeConfiguration.servers", "hss.example.com\r\nocs.example.com");
    DiameterBean diameter = (DiameterBean)MBeanUtils.getDomainMBean().lookupCustomResource("diameter").getResource();
    assertEquals("[hss.example.com, ocs.example.com]", java.util.Arrays.toString(diameter.getConfigurations()[0].getRoutes()[0].getServers()));
  }

  @Test
  public void theDiameterApplicationsTableShowsAnApplicationsParamsAsItsPageDoes() throws Exception {
    // The applications table of the configuration is found by changing the action of the
    // configuration's link.
    String table = link(page("/console.portal?_nfpb=true&_pageLabel=DiameterConfigurationSummaryPage"), "node")
        .replace("DiameterPeersTable", "DiameterApplicationsTable");
    save(page(link(page(table), "sh")), "applicationConfiguration.params", "a=1");
    String html = page(table);
    assertTrue(html, html.contains("<td>a=1</td>"));
  }

  @Test
  public void aDiameterApplicationsParamValueWithAnEqualsSignIsSavedWhole() throws Exception {
    String table = link(page("/console.portal?_nfpb=true&_pageLabel=DiameterConfigurationSummaryPage"), "node")
        .replace("DiameterPeersTable", "DiameterApplicationsTable");
    // The parameter's value holds '=' and ';'. It must be saved and shown whole, splitting only at
    // the first '='.
    save(page(link(page(table), "sh")), "applicationConfiguration.params", "peer=aaa://hss.example.com;transport=tcp");
    String html = page(table);
    assertTrue(html, html.contains("<td>peer=aaa://hss.example.com;transport=tcp</td>"));
  }

  @Test
  public void aNewDiameterApplicationWhoseParamWasRefusedIsCreatedOnceTheParamIsMended() throws Exception {
    String table = link(page("/console.portal?_nfpb=true&_pageLabel=DiameterConfigurationSummaryPage"), "node")
        .replace("DiameterPeersTable", "DiameterApplicationsTable");
    // The table is opened first so that the create assistant works on this configuration.
    page(table);
    // A parameter with no '=' is refused with the assistant's message.
    String html = save(page("/com/bea/wcp/diameter/console/actions/flows/createapplication/begin.do"),
        "applicationConfig.name", "ro", "applicationConfig.className", "com.bea.wcp.diameter.charging.RoApplication",
        "applicationConfig.params", "peer");
    assertTrue(html, html.contains("The parameter peer is not of the form name=value."));
    // The mended parameter is posted straight to validate.do. It finishes with a redirect, and the
    // table shows the new application.
    HttpURLConnection c = post("/com/bea/wcp/diameter/console/actions/flows/createapplication/validate.do",
        "applicationConfig.name=ro&applicationConfig.className=com.bea.wcp.diameter.charging.RoApplication"
        + "&applicationConfig.params=" + encode("peer=aaa://ocs.example.com;transport=tcp"));
    assertEquals(read(c), 302, c.getResponseCode());
    html = page(table);
    assertTrue(html, html.contains("<td>peer=aaa://ocs.example.com;transport=tcp</td>"));
  }

  @Test
  public void aNewDiameterPeerRefusedForItsPortIsCreatedOnceThePortIsMended() throws Exception {
    String table = link(page("/console.portal?_nfpb=true&_pageLabel=DiameterConfigurationSummaryPage"), "node");
    page(table);
    // The port 70000 is refused because it is over 65535, and the message quotes the value.
    String html = save(page("/com/bea/wcp/diameter/console/actions/flows/createpeer/begin.do"), "peerConfig.host", "ofcs.example.com",
        "peerConfig.address", "127.0.0.1", "peerConfig.port", "70000", "peerConfig.protocol", "tcp");
    assertTrue(html, html.contains("Port may not be more than 65535: 70000"));
    // The same peer posted with port 3590 is created, and its page shows that port.
    HttpURLConnection c = post("/com/bea/wcp/diameter/console/actions/flows/createpeer/validate.do",
        "peerConfig.host=ofcs.example.com&peerConfig.address=127.0.0.1&peerConfig.port=3590&peerConfig.protocol=tcp");
    assertEquals(read(c), 302, c.getResponseCode());
    assertTrue(page(link(page(table), "ofcs.example.com")).contains("id=\"peerSettings.port\" value=\"3590\""));
  }

  @Test
  public void aDiameterConfigurationsTabsOpenedWithARoutesHandleListItsRoutesAndSaveItsGeneralAndMessageDebugPages() throws Exception {
    String route = link(page(link(page("/console.portal?_nfpb=true&_pageLabel=DiameterConfigurationSummaryPage"), "node")
        .replace("DiameterPeersTable", "DiameterRoutesTable")), "sh");
    // The route link's query string opens the configuration's other tabs on the route's
    // configuration.
    route = route.substring(route.indexOf('?'));
    assertTrue(page("/DiameterRoutesTable.do" + route).contains(">sh</a>"));
    // debugEnabled is saved, and the action "none" is posted because the configuration has no
    // default route. The page no longer shows a plain debug field.
    String html = save(page("/DiameterConfiguration.do" + route), "configuration.debugEnabled", "true",
        "configuration.defaultRouteAction", "none");
    assertTrue(html, !html.contains("name=\"configuration.debug\""));
    html = save(page("/DiameterMessageDebug.do" + route), "diameterMessageDebug.fileCount", "9");
    assertTrue(html, !html.contains("messageDebugEnabled"));
    ConfigurationBean node = ((DiameterBean)MBeanUtils.getDomainMBean().lookupCustomResource("diameter").getResource()).getConfigurations()[0];
    assertTrue(node.getDebugEnabled());
    assertEquals(9, node.getMessageDebug().getFileCount());
  }

  @Test
  public void aNewDiameterRouteNamedAsOneTheConfigurationHasIsRefused() throws Exception {
    // Opening the routes table puts the configuration in the session for the create assistant.
    page(link(page("/console.portal?_nfpb=true&_pageLabel=DiameterConfigurationSummaryPage"), "node")
        .replace("DiameterPeersTable", "DiameterRoutesTable"));
    String html = save(page("/com/bea/wcp/diameter/console/actions/flows/createroute/begin.do"), "routeConfig.name", "sh",
        "routeConfig.action", "relay", "routeConfig.servers", "hss.example.com");
    assertTrue(html, html.contains("A route named sh already exists."));
  }

  @Test
  public void theDiameterAndSipCreateStepsHaveACancelThatReturnsToTheirTable() throws Exception {
    // The node's peers table is opened first so that the create peer step has a table to return
    // to.
    page(link(page("/console.portal?_nfpb=true&_pageLabel=DiameterConfigurationSummaryPage"), "node"));
    assertTrue(page("/com/bea/wcp/diameter/console/actions/flows/createpeer/begin.do").contains("name=\"/cancel\""));
    page("/console.portal?_nfpb=true&_pageLabel=SipServerConnectionPoolsPageLabel");
    assertTrue(page("/com/bea/wcp/sip/console/actions/flows/create/connectionpool/begin.do").contains("name=\"/cancel\""));
    // Posting the cancel button's field from the validate step redirects to the connection pools
    // table.
    HttpURLConnection c = post("/com/bea/wcp/sip/console/actions/flows/create/connectionpool/validateConnectionPool.do",
        "poolConfig.poolName=p&%2Fcancel=cancel");
    assertTrue(page(c.getHeaderField("Location").replaceFirst("^.*?/console", "")).contains(">proxy-pool</a>"));
  }

  /** Posts a new data tier partition of the servers to its assistant. */
  private static HttpURLConnection createPartition(String name, String servers) throws IOException {
    // The begin step is opened first, so the assistant is under way in the session before its
    // validate step is posted. Names and servers are put into the body as given, without encoding.
    page("/com/bea/wcp/sip/console/actions/flows/create/partition/begin.do");
    return post("/com/bea/wcp/sip/console/actions/flows/create/partition/validateDatatierPartition.do",
        "partitionConfig.partitionName=" + name + "&partitionConfig.serverNames=" + servers);
  }

  @Test
  public void aPartitionChosenInTheDataTierTabOfTheSipServerIsDeleted() throws Exception {
    // The new partition is created with its assistant. Then the SIP server's pages are opened to
    // reach its data tier tab.
    assertEquals(302, createPartition("gone", "ManagedServer-2").getResponseCode());
    page("/console.portal?_nfpb=true&_pageLabel=SipServerConfigGeneralPage");
    String html = page("/console.portal?_nfpb=true&_pageLabel=SipServerConfigurationDataTierPageLabel");
    // With DOTALL the pattern spans lines. It takes the table's first handle field and a chosen
    // contents value whose name is gone.
    Matcher m = Pattern.compile("name=\"handle\" value=\"([^\"]*)\".*name=\"chosenContents\" value=\"([^\"]*Name=gone[^\"]*)\"",
        Pattern.DOTALL).matcher(html);
    assertTrue(html, m.find());
    // The first post chooses the partition. The second posts the finish button, must redirect, and
    // leaves the data tier table without it.
    post("/com/bea/wcp/sip/console/actions/flows/delete/partition/begin.do", "handle=" + encode(unescape(m.group(1)))
        + "&chosenContents=" + encode(unescape(m.group(2)))).getResponseCode();
    assertEquals(302, post("/com/bea/wcp/sip/console/actions/flows/delete/partition/begin.do", "%2Ffinish=finish").getResponseCode());
    assertTrue(!page("/SipServerConfigDataTierTable.do").contains(">gone<"));
  }

  @Test
  public void aNewPartitionWithAServerOfAnotherPartitionNamesThatPartition() throws Exception {
    assertEquals(302, createPartition("first", "ManagedServer-1").getResponseCode());
    // A second partition with a server already in a partition is refused, and the message names
    // that partition.
    String html = read(createPartition("second", "ManagedServer-1"));
    assertTrue(html, html.contains("The server ManagedServer-1 is already in partition first."));
  }

  @Test
  public void theSipServersGeneralPageLeavesTheTargetsToItsTargetsTab() throws Exception {
    String html = page("/SipServerConfigGeneral.do");
    // The general page offers its timers but leaves the targets to the Targets tab.
    assertTrue(html, html.contains("configGeneral.t1TimeoutInterval") && !html.contains("configGeneral.sipServerTargets"));
  }

  @Test
  public void theSelectorMappingDispatcherOfANewSessionOpensTheByNameTable() throws Exception {
    String kept = session;
    try {
      session = null;
      // A fresh login gives a session in which only the by-name table has been opened before the
      // dispatcher is posted.
      open("/login/LoginForm.html").getResponseCode();
      assertEquals(302, post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode());
      page("/ProfileServiceSelectorMappingByNameTable.do");
      HttpURLConnection c = post("/ProfileServiceSelectorMappingDispatcher.do", "");
      // The dispatcher must redirect to the by-name table page.
      assertEquals(read(c), 302, c.getResponseCode());
      assertTrue(c.getHeaderField("Location"), c.getHeaderField("Location").contains("SelectorMappingByNameTablePage"));
    } finally {
      session = kept;
    }
  }

  @Test
  public void theProfileServicesRouterAndPrefixSetPagesShowOnlyWhatTheirSavesWrite() throws Exception {
    String html = page("/ProfileServiceSelectorMappingByRouter.do");
    // Each selector mapping page shows only its own fields: the router class on one, the prefixes
    // on the other.
    assertTrue(html, html.contains("selectorMapping.routerClass") && !html.contains("selectorMapping.prefixes"));
    html = page(link(page("/ProfileServiceSelectorMappingByPrefixTable.do"), "hss-users"));
    assertTrue(html, html.contains("selectorMapping.prefixes") && !html.contains("selectorMapping.routerClass"));
  }

  @Test
  public void aConnectionPoolsAndAProfileProvidersPagesOfferNoNameTheirSavesWouldNotWrite() throws Exception {
    String html = page(link(page("/SipServerConnectionPoolsTable.do"), "proxy-pool"));
    // The pool page and the provider page offer no name field, since their saves would not write
    // one.
    assertTrue(html, html.contains("connectionPoolSettings.destination") && !html.contains("connectionPoolSettings.poolName"));
    html = page(link(page("/ProfileServiceProvidersTable.do"), "hss"));
    assertTrue(html, html.contains("providerSettings.providerClass") && !html.contains("providerSettings.name"));
  }

  @Test
  public void aNewConnectionPoolOrPartitionNamedAsOneThatExistsIsRefused() throws Exception {
    page("/SipServerConnectionPoolsTable.do");
    page("/com/bea/wcp/sip/console/actions/flows/create/connectionpool/begin.do");
    // A pool with the name of an existing pool is refused.
    String html = read(post("/com/bea/wcp/sip/console/actions/flows/create/connectionpool/validateConnectionPool.do",
        "poolConfig.poolName=proxy-pool&poolConfig.destination=p.example.com&poolConfig.destinationPort=5060"));
    assertTrue(html, html.contains("A connection pool named proxy-pool already exists."));
    // part-1 is a partition that already exists in the bundled domain, so a new partition with
    // that name is refused.
    html = read(createPartition("part-1", "AdminServer"));
    assertTrue(html, html.contains("A partition named part-1 already exists."));
  }

  @Test
  public void aNewConnectionPoolRefusedForItsPortIsCreatedWhenSentAgainWithAGoodPort() throws Exception {
    page("/SipServerConnectionPoolsTable.do");
    page("/com/bea/wcp/sip/console/actions/flows/create/connectionpool/begin.do");
    String validate = "/com/bea/wcp/sip/console/actions/flows/create/connectionpool/validateConnectionPool.do";
    String pool = "poolConfig.poolName=retry-pool&poolConfig.destination=r.example.com&poolConfig.destinationPort=";
    // Port 0 is posted first and its reply is not checked. The same pool with port 5060 must then
    // be created.
    read(post(validate, pool + "0"));
    HttpURLConnection c = post(validate, pool + "5060");
    assertEquals(read(c), 302, c.getResponseCode());
    assertTrue(page("/SipServerConnectionPoolsTable.do").contains(">retry-pool</a>"));
  }

  @Test
  public void theConnectionPoolsDeleteWithNoneChosenSaysSoOnTheTable() throws Exception {
    // The table's first handle field is posted to the delete step with nothing chosen. The step
    // redirects to the table with its notice.
    Matcher m = Pattern.compile("name=\"handle\" value=\"([^\"]*)\"").matcher(page("/SipServerConnectionPoolsTable.do"));
    assertTrue(m.find());
    HttpURLConnection c = post("/com/bea/wcp/sip/console/actions/flows/delete/connectionpool/begin.do", "handle=" + encode(unescape(m.group(1))));
    assertTrue(page(c.getHeaderField("Location").replaceFirst("^.*?/console", "")).contains("Nothing was chosen."));
  }

  @Test
  public void aNewProfileProviderNamedAsOneThatExistsIsRefused() throws Exception {
    page("/ProfileServiceProvidersTable.do");
    page("/com/bea/wcp/sip/console/actions/flows/create/profileservice/provider/begin.do");
    // A provider with the name of the existing hss provider is refused.
    String html = read(post("/com/bea/wcp/sip/console/actions/flows/create/profileservice/provider/validate.do",
        "providerSettings.name=hss&providerSettings.providerClass=com.bea.wcp.profile.ShProviderCached"));
    assertTrue(html, html.contains("A provider named hss already exists."));
  }

  @Test
  public void aNewProfileProvidersParamValueWithAnEqualsSignIsSavedWholeAndKeptWhenItsPageIsSaved() throws Exception {
    page("/ProfileServiceProvidersTable.do");
    page("/com/bea/wcp/sip/console/actions/flows/create/profileservice/provider/begin.do");
    // The parameter's value holds two '=' signs, and the provider must keep it whole.
    HttpURLConnection c = post("/com/bea/wcp/sip/console/actions/flows/create/profileservice/provider/validate.do",
        "providerSettings.name=ldap&providerSettings.providerClass=com.bea.wcp.profile.ShProviderCached"
        + "&providerSettings.params=" + encode("base=ou=people,dc=example"));
    assertEquals(read(c), 302, c.getResponseCode());
    String table = page("/ProfileServiceProvidersTable.do");
    assertTrue(table, table.contains("<td>base=ou=people,dc=example</td>"));
    // Saving the new provider's page unchanged must keep the parameter whole in the table as well.
    save(page(link(table, "ldap")));
    table = page("/ProfileServiceProvidersTable.do");
    assertTrue(table, table.contains("<td>base=ou=people,dc=example</td>"));
  }
}
