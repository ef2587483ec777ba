/*
 * Drives the administration console end to end over HTTP against one console server that start()
 * boots and signs in to once for the class. The signed-in session is the static cookie string:
 * open() records it from Set-Cookie and sends it, post() only sends it, and page() chains open()
 * calls through 302 redirects until it reaches a 200 page. Tests work pages, table actions and
 * page-flow assistants, then check the HTML and, after saves, the management beans or plan files
 * directly. Server, beans and session are shared, so many tests put back what they change, in
 * finally blocks or in closing requests.
 */
package console.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;

import org.apache.commons.logging.LogFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.console.standin.ConsoleServer;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.internal.ManagementServers;

import com.bea.console.utils.MBeanUtils;

/** The admin console as its launcher starts it, used through HTTP on loopback by a signed-in administrator. */
public class ConsoleAppTest {
  /**
   * The one running console for every test; open() and post() build each request URL from its
   * getURL(), so no port or context path is written into the tests.
   */
  private static ConsoleServer console;
  /**
   * Cookie header value in name=value form, null until the first Set-Cookie arrives. Only open()
   * updates it; tests that sign in on a second session save it first and restore it in finally.
   */
  private static String session;

  /**
   * JMX handle of the admin server in the console's string form. It contains quotes and a colon,
   * so it is passed through encode() wherever it becomes a query or form value.
   */
  private static final String ADMIN_SERVER =
      handle("weblogic.management:Name=\"AdminServer\",Type=Server,Domain=\"mydomain\"");

  /**
   * Walks the form-login sequence once, so every test starts signed in. Each step asserts the
   * redirect it expects, which makes a broken login fail here rather than inside a later test.
   */
  @BeforeClass
  public static void start() throws Exception {
    // Credentials passed here are the same ones posted to j_security_check below and in the tests
    // that open a second session.
    console = ConsoleServer.start(0, "weblogic", "welcome1", null);
    HttpURLConnection login = open("/");
    // Unauthenticated, the root answers with a redirect; open() does not follow redirects, so the
    // 302 and its Location can be checked.
    assertEquals(302, login.getResponseCode());
    assertTrue(login.getHeaderField("Location"), login.getHeaderField("Location").contains("/login/LoginForm.html"));
    HttpURLConnection form = open(login.getHeaderField("Location").replaceFirst("^.*/console", ""));
    // The login form posts to j_security_check, the servlet container's form-login action, which
    // the next request targets directly.
    assertTrue(read(form).contains("action=\"j_security_check\""));
    // The sign-in carries the cookie recorded by the two GETs above, so the credentials
    // authenticate that same session.
    HttpURLConnection signIn = post("/j_security_check", "j_username=weblogic&j_password=welcome1");
    assertEquals(302, signIn.getResponseCode());
    // After a successful sign-in the container redirects back to the console root.
    assertTrue(signIn.getHeaderField("Location"), signIn.getHeaderField("Location").endsWith("/console/"));
    // A second GET of the root now redirects to the portal desktop instead of the login form,
    // showing the stored cookie belongs to a signed-in session.
    assertTrue(open("/").getHeaderField("Location").endsWith("/console/console.portal"));
  }

  /**
   * Stops the server first, then resets the management servers and has commons-logging release its
   * cached factories, leaving no console state held for other test classes in the JVM.
   */
  @AfterClass
  public static void stop() throws Exception {
    console.stop();
    ManagementServers.reset();
    LogFactory.releaseAll();
  }

  /**
   * Wraps a JMX object name in the console's JMXHandle string form; for example
   * handle("a:Name=\"x\"") gives com.bea.console.handles.JMXHandle("a:Name=\"x\""), with the
   * name's own quotes kept inside.
   */
  private static String handle(String objectName) {
    return "com.bea.console.handles.JMXHandle(\"" + objectName + "\")";
  }

  /**
   * Form-encodes a value for a query string or POST body, turning spaces into '+', quotes into
   * %22, '|' into %7C and '/' into %2F.
   */
  private static String encode(String value) throws IOException {
    return URLEncoder.encode(value, "UTF-8");
  }

  /**
   * Sends a GET and returns the connection with the response already received, so callers read its
   * status, headers or body directly.
   */
  private static HttpURLConnection open(String path) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    // Redirects are not followed automatically, so tests can assert a 302 and its Location; page()
    // follows them itself, resending the cookie on each hop.
    c.setInstanceFollowRedirects(false);
    if (session != null) {
      c.setRequestProperty("Cookie", session);
    }
    // Reading a header makes HttpURLConnection send the request, so the GET has been issued by the
    // time open() returns.
    String cookie = c.getHeaderField("Set-Cookie");
    if (cookie != null) {
      // Keeps only the part before the first ';', dropping attributes; "JSESSIONID=abc;
      // Path=/console" is stored as "JSESSIONID=abc".
      session = cookie.substring(0, cookie.indexOf(';'));
    }
    return c;
  }

  /**
   * Builds a form POST with the session cookie but does not read the reply, so Set-Cookie from a
   * POST is never recorded.
   */
  private static HttpURLConnection post(String path, String body) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestProperty("Cookie", session);
    // Enabling output makes HttpURLConnection send a POST, with its default form-encoded content
    // type, instead of a GET.
    c.setDoOutput(true);
    OutputStream out = c.getOutputStream();
    out.write(body.getBytes("UTF-8"));
    // The body is buffered until the response is first read, which is why callers that ignore the
    // reply still call getResponseCode() to make the request go out.
    out.close();
    return c;
  }

  /**
   * Returns the whole response body as UTF-8 text for success and error replies alike.
   */
  private static String read(HttpURLConnection c) throws IOException {
    // For status 400 and above getInputStream() throws, so the error stream is read instead and
    // the failure page can still be checked or shown.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    // Copies 4096-byte chunks until read() reports the end of the stream with -1.
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    // Decoding once after all bytes are collected keeps a multi-byte character split across two
    // chunks intact.
    return out.toString("UTF-8");
  }

  /** The page a GET of path ends on, following the desktop's and the page flows' redirects. */
  private static String page(String path) throws IOException {
    HttpURLConnection c = open(path);
    // Only 302 is followed; any other status ends the loop and must then be 200.
    while (c.getResponseCode() == 302) {
      c = open(c.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    }
    String html = read(c);
    // The page text is the assertion message, so a failed status shows what the console returned.
    assertEquals(html, 200, c.getResponseCode());
    return html;
  }

  /**
   * The portal desktop opens on the home page once signed in; the JMS stores link checks the home
   * page's resource links are rendered.
   */
  @Test
  public void signedInTheDesktopShowsTheHomePage() throws Exception {
    String html = page("/console.portal");
    assertTrue(html, html.contains("<div class=\"info-col\" id=\"home-res1\">"));
    assertTrue(html, html.contains("_pageLabel=JmsStoresJMSStoreTablePage"));
  }

  @Test
  public void serversTableListsTheDomainsServers() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerTablePage");
    // Each row's cells after the name are cluster, machine and state; the admin server has empty
    // cluster and machine cells and is running, while ManagedServer-1 sits in Cluster-0 on
    // Machine-0 and is shut down.
    assertTrue(html, html.contains(">AdminServer</a></td><td></td><td></td><td>RUNNING</td>"));
    assertTrue(html, html.contains(">ManagedServer-1</a></td><td>Cluster-0</td><td>Machine-0</td><td>SHUTDOWN</td>"));
    assertTrue(html, html.contains(">ManagedServer-2</a></td>"));
  }

  /**
   * Checks the admin server's HTTP logging form against the bean, then saves new values through
   * the form and reads them back from the bean itself.
   */
  @Test
  public void serverLoggingPageShowsTheServersValuesAndSavingChangesTheBean() throws Exception {
    String html = page("/CoreServerServerLoggingHttp.do?handle=" + encode(ADMIN_SERVER));
    assertTrue(html, html.contains("name=\"serverLoggingHttp.fileName\" id=\"serverLoggingHttp.fileName\""
        + " value=\"logs/access.log\""));
    // Only the presence of value="7" somewhere on the form is checked, not which field holds it.
    assertTrue(html, html.contains("value=\"7\""));

    // The post names no server, so which server is changed comes from this session's GET above;
    // the two requests must stay in this order. "logs%2Fhttp.log" is the encoded form of
    // logs/http.log.
    HttpURLConnection save = post("/CoreServerServerLoggingHttpUpdated.do",
        "serverLoggingHttp.fileName=logs%2Fhttp.log&serverLoggingHttp.fileCount=3"
        + "&serverLoggingHttp.loggingEnabled=true&serverLoggingHttp.RotationType=bySize");
    html = read(save);
    assertEquals(html, 200, save.getResponseCode());
    assertTrue(html, html.contains("value=\"logs/http.log\""));
    // The bean is read directly to show the form save reached the configuration and was not only
    // echoed on the page.
    ServerMBean server = MBeanUtils.getServerMBean("AdminServer");
    assertEquals("logs/http.log", server.getWebServer().getWebServerLog().getFileName());
    assertEquals(3, server.getWebServer().getWebServerLog().getFileCount());
  }

  /**
   * Runs the machine's add-server assistant with a new server and checks both the resulting page
   * and the domain bean.
   */
  @Test
  public void addServerAssistantCreatesTheServerOnTheMachine() throws Exception {
    String machine = handle("weblogic.management:Name=\"Machine-0\",Type=Machine,Domain=\"mydomain\"");
    // Opening the machine's servers page first sets the machine the assistant adds to; the
    // assistant page itself carries no handle.
    page("/console.portal?_nfpb=true&_pageLabel=CoreMachineConfigServersPage&CoreMachineConfigServersPortlethandle="
        + encode(machine));
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreMachineAddServer");
    assertTrue(html, html.contains("<input type=\"radio\" name=\"createOption\" value=\"NEWSERVER\""));
    String wizard = "/com/bea/console/actions/core/machine/addserver/begin.do";
    // A form field named "/step2" (encoded %2Fstep2) selects the page-flow action, here the step
    // after choosing a new server; the next step proposes the default name Server-0.
    html = read(post(wizard, "%2Fstep2=&createOption=NEWSERVER"));
    assertTrue(html, html.contains("name=\"serverName\" id=\"serverName\" value=\"Server-0\""));

    // The "/finish" field completes the assistant with the new server's name, listen address and
    // port, and the console answers with a redirect.
    HttpURLConnection finish = post(wizard, "%2Ffinish=&serverName=ManagedServer-3&listenAddress=127.0.0.1&listenPort=7007");
    assertEquals(302, finish.getResponseCode());
    html = page(finish.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    // The new server appears with no cluster, on Machine-0 and shut down, matching the row layout
    // checked in the servers table test.
    assertTrue(html, html.contains("ManagedServer-3</a></td><td></td><td>Machine-0</td><td>SHUTDOWN</td>"));
    // ManagedServer-3 is looked up on the domain bean, so the port and machine asserted are the
    // saved configuration.
    DomainMBean domain = MBeanUtils.getDomainMBean();
    assertEquals(7007, domain.lookupServer("ManagedServer-3").getListenPort());
    assertEquals("Machine-0", domain.lookupServer("ManagedServer-3").getMachine().getName());
  }

  /**
   * Finishing with the existing-server option but no server chosen must return to the server
   * choice with an error, not to the new-server form.
   */
  @Test
  public void addServerAssistantSendsBackToTheServerChoiceWhenNoExistingServerIsSelected() throws Exception {
    String machine = handle("weblogic.management:Name=\"Machine-0\",Type=Machine,Domain=\"mydomain\"");
    page("/console.portal?_nfpb=true&_pageLabel=CoreMachineConfigServersPage&CoreMachineConfigServersPortlethandle="
        + encode(machine));
    page("/console.portal?_nfpb=true&_pageLabel=CoreMachineAddServer");
    // No selectedServer field is posted, which is the empty choice this test is about.
    String html = read(post("/com/bea/console/actions/core/machine/addserver/begin.do", "%2Ffinish=&createOption=EXISTINGSERVER"));
    assertTrue(html, html.contains("The server could not be added to the machine."));
    assertTrue(html, html.contains("<select name=\"selectedServer\""));
    // The new-server name field is absent, proving the reply is the existing-server step.
    assertFalse(html, html.contains("name=\"serverName\""));
  }

  /**
   * Each feature area's first table page must answer 200 with a table; these paths are requested
   * with open(), so a redirect would fail the status check rather than be followed.
   */
  @Test
  public void eachFeatureAreasEntryPageOpens() throws Exception {
    String cluster = handle("weblogic.management:Name=\"Cluster-0\",Type=Cluster,Domain=\"mydomain\"");
    // The domain's object name has no Domain key, unlike the other handles here.
    String domain = handle("weblogic.management:Name=\"mydomain\",Type=Domain");
    String[] pages = {
      "/CoreServerServerTable.do", "/CoreClusterServerControl.do?handle=" + encode(cluster),
      "/JdbcDatasourcesGlobalDataSourceTable.do", "/JmsServerJMSServerTable.do",
      "/AppDeploymentsMonitorWorkload.do?handle=" + encode(domain), "/SecurityCompatibilityCachingRealmTable.do",
      "/DiagnosticsModuleTable.do"};
    for (String path : pages) {
      HttpURLConnection c = open(path);
      String html = read(c);
      // The path leads the assertion message so a failure names the page that broke.
      assertEquals(path + ": " + html, 200, c.getResponseCode());
      assertTrue(path + ": " + html, html.contains("<table"));
    }
  }

  /**
   * The realm's role mapper table is opened with a handle built from the realm's own object name,
   * so the test does not spell that name.
   */
  @Test
  public void theRealmsRoleMappersAreListed() throws Exception {
    Object realm = com.bea.console.utils.security.SecurityUtils.getDefaultRealm();
    // getDefaultRealm() returns a dynamic proxy; Proxy.getInvocationHandler throws
    // IllegalArgumentException for anything else, and the cast expects the handler to expose the
    // object name.
    String html = page("/SecurityRoleMappingProviderTable.do?handle=" + encode(handle(
        ((weblogic.management.jmx.MBeanServerInvocationHandler)java.lang.reflect.Proxy.getInvocationHandler(realm)).getObjectName().toString())));
    assertTrue(html, html.contains(">XACMLRoleMapper</a>"));
  }

  /**
   * Gives the admin server a known policy, checks the policy editor shows it and the realm's
   * authorizer, then negates a condition and saves it back to the authorizer.
   */
  @Test
  public void aServersPolicyPageShowsTheRealmsAuthorizerAndSavesAChangedCondition() throws Exception {
    // ServerResource.toString() yields the resource id in the form the authorizer keys policies
    // by.
    String resource = new weblogic.security.service.ServerResource(null, "AdminServer", null).toString();
    weblogic.management.security.authorization.PolicyEditorMBean authorizer =
        (weblogic.management.security.authorization.PolicyEditorMBean)
            com.bea.console.utils.security.SecurityUtils.getPolicyAuxiliaryAuthorizer(null, true);
    // Removing any earlier policy before createPolicy means the starting expression is known
    // whatever test ran before, including the add-condition test that writes one for the same
    // server.
    if (authorizer.policyExists(resource)) {
      authorizer.removePolicy(resource);
    }
    authorizer.createPolicy(resource, "Usr(joe)|Grp(Ops)");
    String editor = "/com/bea/console/actions/core/server/serverpolicies/begin.do";
    // Opening the editor with the server's handle loads its policy into the session; the following
    // posts carry no handle and act on it.
    String html = page(editor + "?handle=" + encode(ADMIN_SERVER));
    assertTrue(html, html.contains("<option value=\"XACMLAuthorizer\" selected>XACMLAuthorizer</option>"));
    assertTrue(html, html.contains("joe"));

    // chosenContents selects the condition the "/negate" action applies to.
    read(post(editor, "%2Fnegate=&chosenContents=0.0"));
    // Negating and saving are separate actions; the authorizer is read only after "/persist",
    // which expects "!Usr(joe)|Grp(Ops)" from the starting "Usr(joe)|Grp(Ops)".
    html = read(post(editor, "%2Fpersist="));
    assertEquals("!Usr(joe)|Grp(Ops)", authorizer.getPolicyExpression(resource));
  }

  /**
   * Builds up the global role tree one expansion at a time and checks a server's role appears
   * under it with a link to its conditions.
   */
  @Test
  public void theRealmsRoleTreeListsAServersRoles() throws Exception {
    String resource = new weblogic.security.service.ServerResource(null, "AdminServer", null).toString();
    weblogic.management.security.authorization.RoleEditorMBean mapper =
        (weblogic.management.security.authorization.RoleEditorMBean)
            com.bea.console.utils.security.SecurityUtils.getDefaultRealm().getRoleMappers()[0];
    // The role is created only when absent, so reruns in one JVM reuse it.
    if (!mapper.roleExists(resource, "Operator")) {
      mapper.createRole(resource, "Operator", "Grp(Operators)");
    }
    String tree = "/console.portal?_nfpb=true&_pageLabel=RealmGlobalRolesTabPage";
    // The unexpanded tree must offer a Servers node before it is expanded.
    String html = page(tree);
    assertTrue(html, html.contains("expandNode=Servers"));
    html = page(tree + "&expandNode=Servers");
    assertTrue(html, html.contains(">AdminServer</a></td><td id='type3'>"));
    // This result is not checked, but the Roles node expanded next is reached through it, so the
    // three expansions must stay in this order.
    page(tree + "&expandNode=AdminServer");
    html = page(tree + "&expandNode=Roles");
    // The link argument ends with "|Role|Operator|" and the resource id, tying the listed role to
    // this server's resource.
    assertTrue(html, html.contains("/>Operator</td>") && html.contains("|Role|Operator|" + resource + "\")'>"));
    assertTrue(html, html.contains(">View Role Conditions</a>"));
  }

  /**
   * A start row past the end of the role tree must fall back to the first rows instead of an empty
   * page.
   */
  @Test
  public void theRoleTreeShowsItsFirstRowsForAStartPastItsLastRow() throws Exception {
    String tree = "/console.portal?_nfpb=true&_pageLabel=RealmGlobalRolesTabPage";
    page(tree);
    // startrec=50 asks for rows beyond the last one; the table must show rows from 1.
    String html = page(tree + "&startrec=50");
    assertTrue(html, html.contains("<td class='tablenavigation'>Showing 1 to "));
  }

  /**
   * A policy on a jCOM class must make a jCOM category appear in the role tree and list that class
   * when expanded.
   */
  @Test
  public void theRoleTreesJCOMCategoryListsTheClassesTheRealmsAuthorizerHoldsPoliciesFor() throws Exception {
    String resource = "type=<com>, application=, class=examples.jcom.Hello";
    weblogic.management.security.authorization.PolicyEditorMBean authorizer =
        (weblogic.management.security.authorization.PolicyEditorMBean)
            com.bea.console.utils.security.SecurityUtils.getPolicyAuxiliaryAuthorizer(null, true);
    // Created only when missing, so the same authorizer state serves reruns.
    if (!authorizer.policyExists(resource)) {
      authorizer.createPolicy(resource, "Grp(Everyone)");
    }
    String tree = "/console.portal?_nfpb=true&_pageLabel=RealmGlobalRolesTabPage";
    assertTrue(page(tree).contains("expandNode=jCOM"));
    String html = page(tree + "&expandNode=jCOM");
    assertTrue(html, html.contains(">examples.jcom.Hello<"));
  }

  /**
   * Checks the connector pool and properties pages show the values from the eis adapter's
   * descriptor.
   */
  @Test
  public void aResourceAdaptersConnectionPoolAndPropertiesPagesShowItsDescriptorsValues() throws Exception {
    // Descriptor handle for the adapter's connection group: the application's object name, then
    // '|'-separated fields with the last left empty; the later instance handle differs in bean
    // type and that last field.
    String pool = "com.bea.console.handles.ModuleDescriptorHandle(\"weblogic.management:Name=\"eis\",Type=AppDeployment,"
        + "Domain=\"mydomain\"|eis|ConnectionDefinitionBean|javax.resource.cci.ConnectionFactory|\")";
    String html = page("/ConnectorOutboundConnectionConfigPool.do?handle=" + encode(pool));
    String[][] fields = {{"initialCapacity", "2"}, {"maxCapacity", "25"}, {"capacityIncrement", "3"},
        {"shrinkFrequencySeconds", "600"}, {"highestNumWaiters", "10"}};
    for (String[] field : fields) {
      // Finds the input by its id, then looks only as far as the next '>', so the value must
      // belong to that same tag; e.g. id="connectorConfiguration.maxCapacity" ... value="25">.
      int at = html.indexOf("id=\"connectorConfiguration." + field[0] + "\"");
      assertTrue(field[0] + ": " + html, at > 0);
      // Runs only after the check above proves the id was found, so substring never starts at -1.
      assertTrue(field[0] + ": " + html, html.substring(at, html.indexOf('>', at)).contains("value=\"" + field[1] + "\""));
    }
    html = page("/ConnectorOutboundConnectionConfigProperties.do?handle=" + encode(pool));
    // The properties table row is matched whole: name, type and an editable value of 9010.
    assertTrue(html, html.contains("<tr><td>Port</td><td>java.lang.Integer</td><td><input type=\"text\" name=\"propertyValue\" value=\"9010\""));
  }

  /**
   * The group's logging page shows default values, and an instance's pool page shows the capacity
   * defined for its group.
   */
  @Test
  public void aConnectionGroupsLoggingPageShowsTheDefaultsAndItsInstancesPoolPageTheGroupsValues() throws Exception {
    String descriptor = "com.bea.console.handles.ModuleDescriptorHandle(\"weblogic.management:Name=\"eis\",Type=AppDeployment,"
        + "Domain=\"mydomain\"|eis|";
    String html = page("/ConnectorOutboundConnectionConfigLogging.do?handle="
        + encode(descriptor + "ConnectionDefinitionBean|javax.resource.cci.ConnectionFactory|\")"));
    // rotationTime is matched as text, like the numbers.
    String[][] fields = {{"fileCount", "7"}, {"fileSizeLimit", "500"}, {"timeSpan", "24"}, {"rotationTime", "00:00"}};
    for (String[] field : fields) {
      int at = html.indexOf("id=\"connectorConfiguration." + field[0] + "\"");
      // The && keeps substring from running when the id is missing.
      assertTrue(field[0] + ": " + html, at > 0 && html.substring(at, html.indexOf('>', at)).contains("value=\"" + field[1] + "\""));
    }
    // The instance handle ends with its JNDI name; its pool page shows 25, the group's maxCapacity
    // checked in the previous test.
    html = page("/ConnectorOutboundConnectionConfigPool.do?handle="
        + encode(descriptor + "ConnectionInstanceBean|javax.resource.cci.ConnectionFactory|eis/ExampleConnectionFactory\")"));
    int at = html.indexOf("id=\"connectorConfiguration.maxCapacity\"");
    assertTrue(html, at > 0 && html.substring(at, html.indexOf('>', at)).contains("value=\"25\""));
  }

  /**
   * Opening the properties pages with the application's handle instead of a descriptor handle must
   * show empty tables rather than fail.
   */
  @Test
  public void aResourceAdaptersPropertiesPagesOpenedWithTheApplicationsHandleShowAnEmptyTable() throws Exception {
    String app = encode(handle("weblogic.management:Name=\"eis\",Type=AppDeployment,Domain=\"mydomain\""));
    String html = page("/ConnectorOutboundConnectionConfigProperties.do?handle=" + app);
    // The outbound page keeps its column headers and shows the empty-table message.
    assertTrue(html, html.contains("<th>Property name</th>") && html.contains("There are no items to display"));
    html = page("/ConnectorAdminObjectsConfigProperties.do?handle=" + app);
    // The admin-objects page renders a table with no rows at all.
    assertTrue(html, html.contains("<table>\n</table>"));
  }

  /** The pool page's other numbers, as the page posts them. */
  private static final String POOL_NUMBERS = "&connectorConfiguration.initialCapacity=2&connectorConfiguration.capacityIncrement=3"
      + "&connectorConfiguration.shrinkFrequencySeconds=600&connectorConfiguration.highestNumUnavailable=0"
      + "&connectorConfiguration.highestNumWaiters=10&connectorConfiguration.connectionCreationRetryFrequencySeconds=0"
      + "&connectorConfiguration.connectionReserveTimeoutSeconds=5&connectorConfiguration.testFrequencySeconds=0";

  /**
   * A changed pool value must be written into a new plan, send the browser to the save-plan page,
   * and show on the pool page afterwards.
   */
  @Test
  public void aResourceAdaptersChangedPoolValueIsSavedInItsNewPlanAndShownOnThePage() throws Exception {
    String pool = "com.bea.console.handles.ModuleDescriptorHandle(\"weblogic.management:Name=\"eis\",Type=AppDeployment,"
        + "Domain=\"mydomain\"|eis|ConnectionDefinitionBean|javax.resource.cci.ConnectionFactory|\")";
    // The GET sets up the form in the session before the update is posted.
    page("/ConnectorOutboundConnectionConfigPool.do?handle=" + encode(pool));
    HttpURLConnection save = post("/ConnectorOutboundConnectionConfigPoolUpdated.do",
        "handle=" + encode(pool) + "&connectorConfiguration.maxCapacity=40" + POOL_NUMBERS);
    // POOL_NUMBERS repeats the page's other values, so only maxCapacity changes from 25 to 40.
    assertEquals(302, save.getResponseCode());
    // The redirect to the save-plan page shows the change went into a plan that still has to be
    // saved.
    assertTrue(save.getHeaderField("Location"), save.getHeaderField("Location").endsWith("_pageLabel=AppSavePlanPage"));
    String html = page("/ConnectorOutboundConnectionConfigPool.do?handle=" + encode(pool));
    int at = html.indexOf("id=\"connectorConfiguration.maxCapacity\"");
    assertTrue(html, html.substring(at, html.indexOf('>', at)).contains("value=\"40\""));
    // Puts maxCapacity back to 25, the value the descriptor tests assert, since JUnit 4 does not
    // run tests in source order; getResponseCode() makes the buffered post go out.
    post("/ConnectorOutboundConnectionConfigPoolUpdated.do", "handle=" + encode(pool)
        + "&connectorConfiguration.maxCapacity=25" + POOL_NUMBERS).getResponseCode();
  }

  /**
   * The pool, logging and adapter properties pages must render their field labels and values.
   */
  @Test
  public void aResourceAdaptersLoggingAndPropertiesPagesOpenWithTheirLabels() throws Exception {
    String app = "weblogic.management:Name=\"eis\",Type=AppDeployment,Domain=\"mydomain\"";
    String pool = "com.bea.console.handles.ModuleDescriptorHandle(\"" + app
        + "|eis|ConnectionDefinitionBean|javax.resource.cci.ConnectionFactory|\")";
    String html = page("/ConnectorOutboundConnectionConfigPool.do?handle=" + encode(pool));
    assertTrue(html, html.contains(">Max capacity<") && html.contains(">Shrinking enabled<"));
    html = page("/ConnectorOutboundConnectionConfigLogging.do?handle=" + encode(pool));
    assertTrue(html, html.contains("id=\"connectorConfiguration.logFilename\"") && html.contains("Log filename"));
    // The adapter-wide properties page takes the plain JMX handle of the application, not a
    // descriptor handle.
    html = page("/ConnectorConfigurationProperties.do?handle=" + encode(handle(app)));
    assertTrue(html, html.contains("Host") && html.contains("127.0.0.1"));
  }

  /**
   * The outbound connections table must link each instance, and the general page must save a new
   * JNDI name.
   */
  @Test
  public void aResourceAdaptersGeneralPageSavesItsJndiNameAndItsOutboundConnectionsTableLinksItsInstances() throws Exception {
    String app = handle("weblogic.management:Name=\"eis\",Type=AppDeployment,Domain=\"mydomain\"");
    String html = page("/console.portal?_nfpb=true&_pageLabel=ConnectorApplicationConfigurationOutboundConnectionsPage&handle=" + encode(app));
    // The instance link carries the ConnectionInstanceBean handle ending in the instance's JNDI
    // name, and that name is the link text.
    assertTrue(html, html.contains("_pageLabel=ConnectorOutboundConnectionConfigPropertiesPage")
        && html.contains("|eis|ConnectionInstanceBean|javax.resource.cci.ConnectionFactory|eis/ExampleConnectionFactory")
        && html.contains(">eis/ExampleConnectionFactory</a>"));
    html = page("/ConnectorConfigurationGeneral.do?handle=" + encode(app));
    assertTrue(html, html.contains("value=\"eis/ExampleAdapter\"") && html.contains(">JNDI name<"));
    // The save answers with a redirect; the next GET proves the new name was stored.
    HttpURLConnection save = post("/ConnectorConfigurationGeneralUpdated.do", "handle=" + encode(app)
        + "&connectorConfiguration.jndiName=eis/OtherAdapter&connectorConfiguration.nativeLibDir=");
    assertEquals(302, save.getResponseCode());
    assertTrue(page("/ConnectorConfigurationGeneral.do?handle=" + encode(app)).contains("value=\"eis/OtherAdapter\""));
    // Restores the original JNDI name checked at the start, so a later run or another test sees
    // eis/ExampleAdapter.
    post("/ConnectorConfigurationGeneralUpdated.do", "handle=" + encode(app)
        + "&connectorConfiguration.jndiName=eis/ExampleAdapter").getResponseCode();
  }

  /**
   * Posting two chosen servers to the restart action must restart both and redirect to the restart
   * checklist.
   */
  @Test
  public void theDomainsRestartAssistantRestartsTheChosenRunningServers() throws Exception {
    weblogic.management.runtime.ServerLifeCycleRuntimeMBean lifeCycle =
        MBeanUtils.getServerLifeCycleRuntimeMBean("ManagedServer-2");
    // ManagedServer-2 must start shut down; the shutdown at the end returns it there.
    assertEquals("SHUTDOWN", lifeCycle.getState());
    // Starting it in admin state gives the assistant a second server that is up but not yet
    // RUNNING.
    lifeCycle.startInAdmin();
    String managed = handle("weblogic.management:Name=\"ManagedServer-2\",Type=Server,Domain=\"mydomain\"");
    String restart = "/com/bea/console/actions/changemgmt/lifecycle/restart.do";
    // Repeating chosenContents posts a list, here ManagedServer-2 then the admin server.
    HttpURLConnection c = post(restart, "chosenContents=" + encode(managed) + "&chosenContents=" + encode(ADMIN_SERVER));
    assertEquals(302, c.getResponseCode());
    assertTrue(c.getHeaderField("Location"), c.getHeaderField("Location").endsWith("_pageLabel=RestartChecklistPageGeneral"));
    // Both servers are RUNNING as soon as the redirect arrives, so the restart completes within
    // the request.
    assertEquals("RUNNING", lifeCycle.getState());
    assertEquals("RUNNING", MBeanUtils.getServerLifeCycleRuntimeMBean("AdminServer").getState());
    // Returns ManagedServer-2 to SHUTDOWN, the state this test and the migration tests expect.
    lifeCycle.shutdown();
  }

  /**
   * A machine created on the domain bean must be listed, saved through its form and deleted
   * through the table's delete page.
   */
  @Test
  public void theMachinesSpecifiedPagesListSaveAndDeleteAMachine() throws Exception {
    DomainMBean domain = MBeanUtils.getDomainMBean();
    domain.createMachine("Machine-9");
    // The table and delete pages take the domain's handle in the console's own string form.
    String domainHandle = MBeanUtils.getDomainHandle().toString();
    String machine = handle("weblogic.management:Name=\"Machine-9\",Type=Machine,Domain=\"mydomain\"");
    String html = page("/console.portal?_nfpb=true&_pageLabel=CoreMachineSpecifiedTablePage&handle=" + encode(domainHandle));
    // In HTML the link's '&' is written as &amp;, and the handle appears encoded just as encode()
    // produces it.
    assertTrue(html, html.contains("_pageLabel=CoreMachineSpecifiedFormPage&amp;handle=" + encode(machine) + "\">Machine-9</a>"));

    // "rack+3" is the form encoding of "rack 3"; the form page's "/SpecifiedFormPageUpdate" field
    // selects the save action.
    html = read(post("/console.portal?_nfpb=true&_pageLabel=CoreMachineSpecifiedFormPage&handle=" + encode(machine),
        "spf.notes=rack+3&%2FSpecifiedFormPageUpdate=Save"));
    assertTrue(html, html.contains(">rack 3</textarea>"));
    assertEquals("rack 3", domain.lookupMachine("Machine-9").getNotes());

    HttpURLConnection delete = post("/console.portal?_nfpb=true&_pageLabel=CoreMachineSpecifiedDeletePage",
        "handle=" + encode(domainHandle) + "&chosenContents=" + encode(machine));
    assertEquals(302, delete.getResponseCode());
    assertTrue(delete.getHeaderField("Location"), delete.getHeaderField("Location").contains("_pageLabel=CoreMachineSpecifiedTablePage"));
    // A null lookup shows the console removed the machine, so the test needs no cleanup of its
    // own.
    assertEquals(null, domain.lookupMachine("Machine-9"));
  }

  /**
   * An inline edit from the machines table whose new note holds parentheses must be saved and
   * shown whole.
   */
  @Test
  public void theMachinesTableSavesAnInlineEditedNoteThatHoldsAnOpeningParenthesis() throws Exception {
    DomainMBean domain = MBeanUtils.getDomainMBean();
    domain.createMachine("Machine-8");
    try {
      String machine = handle("weblogic.management:Name=\"Machine-8\",Type=Machine,Domain=\"mydomain\"");
      page("/console.portal?_nfpb=true&_pageLabel=CoreMachineSpecifiedTablePage");
      // The edit handle carries the value inside val(...), the property inside prop(...) and the
      // machine inside mo(...); the value demo(3) has its own parentheses within that.
      HttpURLConnection save = post("/console.portal?_nfpb=true&_pageLabel=CoreMachineSpecifiedTablePage",
          "editHandle=" + encode("val(demo(3))prop(notes)mo(" + machine + ")") + "&%2FSpecifiedTablePageUpdate=Save");
      assertEquals(302, save.getResponseCode());
      // The bean must hold exactly demo(3), with nothing cut from or added to the note.
      assertEquals("demo(3)", domain.lookupMachine("Machine-8").getNotes());
      String html = page("/console.portal?_nfpb=true&_pageLabel=CoreMachineSpecifiedTablePage");
      assertTrue(html, html.contains(">Machine-8</a></td><td>demo(3)</td>"));
    } finally {
      // Removing the machine in finally keeps it from outliving a failed assertion.
      domain.destroyMachine(domain.lookupMachine("Machine-8"));
    }
  }

  /**
   * Saving a Unix machine's form right after viewing a plain machine's form must change the Unix
   * machine named in the request.
   */
  @Test
  public void aUnixMachinesSpecifiedPageShowsAndSavesThatMachineAfterAPlainMachinesPage() throws Exception {
    DomainMBean domain = MBeanUtils.getDomainMBean();
    domain.createMachine("Machine-7");
    domain.createUnixMachine("UnixMachine-7");
    String unix = handle("weblogic.management:Name=\"UnixMachine-7\",Type=UnixMachine,Domain=\"mydomain\"");
    // Viewing Machine-7 first leaves its form in the session before the Unix machine's save.
    page("/console.portal?_nfpb=true&_pageLabel=CoreMachineSpecifiedFormPage&handle="
        + encode(handle("weblogic.management:Name=\"Machine-7\",Type=Machine,Domain=\"mydomain\"")));
    // The handle in the save's own URL names the Unix machine, which must win over the form viewed
    // before.
    String html = read(post("/console.portal?_nfpb=true&_pageLabel=CoreMachineSpecifiedFormPage&handle=" + encode(unix),
        "spf.notes=rack+7&%2FSpecifiedFormPageUpdate=Save"));
    assertTrue(html, html.contains("value=\"UnixMachine-7\"") && html.contains(">rack 7</textarea>"));
    assertEquals("rack 7", domain.lookupMachine("UnixMachine-7").getNotes());
    // Machine-7's notes stay null, so the save touched only the Unix machine.
    assertEquals(null, domain.lookupMachine("Machine-7").getNotes());
    domain.destroyMachine(domain.lookupMachine("UnixMachine-7"));
    domain.destroyMachine(domain.lookupMachine("Machine-7"));
  }

  /**
   * For four resource kinds, each policy page must show the authorizer's condition and save a
   * negated condition through that kind's editor.
   */
  @Test
  public void aQueuesADataSourcesAJNDIContextsAndAWebApplicationsPolicyPagesSaveAChangedConditionInTheRealmsAuthorizer()
      throws Exception {
    // The data source must exist for its handle and policy page to resolve.
    MBeanUtils.getDomainMBean().createJDBCSystemResource("PolicyDS");
    weblogic.management.security.authorization.PolicyEditorMBean authorizer =
        (weblogic.management.security.authorization.PolicyEditorMBean)
            com.bea.console.utils.security.SecurityUtils.getPolicyAuxiliaryAuthorizer(null, true);
    // Each row gives the page label prefix, the page flow's path, the resource's handle and its
    // resource id.
    String[][] pages = {
        {"JMSQueuePolicies", "jms/destinations/queue", "com.bea.console.handles.JMXHandle(\"com.bea:Name=\"Orders\","
            + "Type=weblogic.j2ee.descriptor.wl.QueueBean,Parent=[mydomain]/JMSSystemResources[OrdersModule]\")",
            "type=<jms>, application=OrdersModule, module=, destinationType=queue, resource=Orders"},
        {"JDBCDataSourcePolicies", "jdbc/datasources",
            handle("weblogic.management:Name=\"PolicyDS\",Type=JDBCSystemResource,Domain=\"mydomain\""),
            "type=<jdbc>, application=, module=, category=ConnectionPool, resource=PolicyDS"},
        {"JNDIContextPolicies", "jndi/context", "com.bea.console.handles.JndiContextHandle(\"jdbc|AdminServer\")",
            "type=<jndi>, application=, path=jdbc"},
        {"WebAppApplicationPolicies", "webapp/application",
            handle("weblogic.management:Name=\"petstore\",Type=AppDeployment,Domain=\"mydomain\""),
            "type=<app>, application=petstore"}};
    for (String[] p : pages) {
      // Each resource starts from the same known expression, whatever ran before.
      if (authorizer.policyExists(p[3])) {
        authorizer.removePolicy(p[3]);
      }
      authorizer.createPolicy(p[3], "Usr(joe)|Grp(Ops)");
      String html = page("/console.portal?_nfpb=true&_pageLabel=" + p[0] + "Page&handle=" + encode(p[2]));
      assertTrue(p[0] + html, html.contains("joe") && html.contains("<option value=\"" + p[3] + "\" selected>"));
      // The flow path is built from the row's second field; "jms/destinations/queue" gives
      // /com/bea/console/actions/jms/destinations/queue/policies/begin.do.
      String editor = "/com/bea/console/actions/" + p[1] + "/policies/begin.do";
      read(post(editor, "%2Fnegate=&chosenContents=0.0"));
      read(post(editor, "%2Fpersist="));
      // The row's label is the assertion message, naming the page whose save failed.
      assertEquals(p[0], "!Usr(joe)|Grp(Ops)", authorizer.getPolicyExpression(p[3]));
    }
  }

  /**
   * The policy tree must link a server to the policy dispatcher and open the File Upload
   * category's policy when it is chosen.
   */
  @Test
  public void thePolicyTreeLinksAServerToItsPolicyPageAndOpensTheChosenDomainCategorysPolicy() throws Exception {
    String tree = "/console.portal?_nfpb=true&_pageLabel=RealmGlobalPoliciesTabPage";
    page(tree);
    // The Domain and Servers expansions build on each other in the session, so they must come in
    // this order.
    page(tree + "&expandNode=Domain");
    String html = page(tree + "&expandNode=Servers");
    // The link holds the handle unencoded and the '&' escaped, as the page writes it; the View
    // Policy Conditions link must follow it.
    int at = html.indexOf("_pageLabel=SecurityPolicyDispatcherPage&amp;SecurityPolicyDispatcherPortlethandle=" + ADMIN_SERVER);
    assertTrue(html, at > 0 && html.substring(at).contains(">View Policy Conditions</a>"));
    html = page("/console.portal?_nfpb=true&_pageLabel=SecurityPolicyDispatcherPage&handle=" + encode(ADMIN_SERVER));
    // The dispatcher opens the server's policy with the whole-server resource selected.
    assertTrue(html, html.contains("<option value=\"type=<svr>, application=, server=AdminServer\" selected>All</option>"));
    page(tree + "&expandNode=mydomain");
    // "File Upload" encodes to "File+Upload"; choosing it after expanding mydomain opens the
    // FileUpload admin category's policy.
    html = page(tree + "&chosenContents=" + encode("File Upload"));
    assertTrue(html, html.contains("<option value=\"type=<adm>, category=FileUpload\" selected>FileUpload</option>"));
  }

  /**
   * A URL pattern's role page must show its pattern and save a negated condition to the role
   * mapper, and its policy page must offer per-method resources.
   */
  @Test
  public void aURLPatternsPolicyAndRolePagesShowThePatternAndSaveAChangedCondition() throws Exception {
    String resource = "type=<url>, application=petstore, contextPath=/petstore, uri=/admin/*";
    weblogic.management.security.authorization.RoleEditorMBean mapper =
        (weblogic.management.security.authorization.RoleEditorMBean)
            com.bea.console.utils.security.SecurityUtils.getDefaultRealm().getRoleMappers()[0];
    // Removing any earlier role keeps the starting expression known.
    if (mapper.roleExists(resource, "Admin")) {
      mapper.removeRole(resource, "Admin");
    }
    mapper.createRole(resource, "Admin", "Usr(joe)|Grp(Ops)");
    // Handle of the role: the realm's role mapper, the role name between '|' separators, then the
    // resource id.
    String role = "com.bea.console.handles.SecurityObjectHandle(\"Security:Name=myrealmXACMLRoleMapper||Admin|"
        + resource + "\")";
    String html = page("/console.portal?_nfpb=true&_pageLabel=WebAppModuleRolesURLPatternPage&handle=" + encode(role));
    assertTrue(html, html.contains("<input name=\"urlPattern\" value=\"/admin/*\"") && html.contains("joe"));
    String editor = "/com/bea/console/actions/webapp/module/urlpattern/roles/begin.do";
    read(post(editor, "%2Fnegate=&chosenContents=0.0"));
    read(post(editor, "%2Fpersist="));
    assertEquals("!Usr(joe)|Grp(Ops)", mapper.getRoleExpression(resource, "Admin"));
    html = page("/console.portal?_nfpb=true&_pageLabel=EditWebAppModuleURLPatternPoliciesPage&handle="
        + encode(role.replace("||Admin|", "||/admin/*|")));
    assertTrue(html, html.contains("<option value=\"" + resource + ", httpMethod=GET\">GET</option>"));
  }

  /**
   * An EJB component's roles table must list a role defined for its module's resource.
   */
  @Test
  public void anEJBComponentsRolesPageListsTheRolesOfItsModule() throws Exception {
    // EJBResource.toString() gives the resource id the role mapper keys roles by.
    String resource = new weblogic.security.service.EJBResource("shop", "shop", null, null, null, null).toString();
    weblogic.management.security.authorization.RoleEditorMBean mapper =
        (weblogic.management.security.authorization.RoleEditorMBean)
            com.bea.console.utils.security.SecurityUtils.getDefaultRealm().getRoleMappers()[0];
    if (!mapper.roleExists(resource, "Buyer")) {
      mapper.createRole(resource, "Buyer", "Grp(Buyers)");
    }
    String html = page("/console.portal?_nfpb=true&_pageLabel=EJBComponentSecurityRolesTablePage&handle="
        + encode(handle("weblogic.management:Name=\"shop\",Type=AppDeployment,Domain=\"mydomain\"")));
    assertTrue(html, html.contains("EJBComponentEditRolesPage") && html.contains(">Buyer</a>"));
  }

  /**
   * Walks the JMX policy assistant from a scope through an MBean type to one attribute, ending on
   * that attribute's policy page.
   */
  @Test
  public void theJMXPolicyAssistantLeadsFromAScopeAndAnMBeanTypeToAnAttributesPolicy() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=DomainConfigJMXGetScopePage");
    assertTrue(html, html.contains("value='root/petstore'"));
    String assistant = "/com/bea/console/actions/security/domain/policies/jmxresource/begin.do";
    // Choosing the global scope with "/initMBeanTypes" returns the MBean types under it,
    // ServerMBean among them.
    html = read(post(assistant, "chosenScopes=" + encode("root/Global Scope") + "&%2FinitMBeanTypes=Next"));
    String server = "weblogic.management.configuration.ServerMBean";
    assertTrue(html, html.contains("value='root/" + server + "'"));
    // Choosing ServerMBean with "/initOpsAndTargets" lists its operations and attributes, such as
    // writing ListenPort.
    html = read(post(assistant, "chosenTypes=" + encode("root/" + server) + "&%2FinitOpsAndTargets=Next"));
    assertTrue(html, html.contains("value='root/Write attributes/ListenPort'"));
    // "/createJMXPolicy" creates the policy and opens it; writing ListenPort appears as
    // operation=set with target=ListenPort.
    html = page(assistant + "?chosenOpsAndTargets=" + encode("root/Write attributes/ListenPort") + "&%2FcreateJMXPolicy=Create");
    assertTrue(html, html.contains("<option value=\"type=<jmx>, operation=set, application=, mbeanType=" + server
        + ", target=ListenPort\" selected>"));
  }

  // every desktop label
  @Test
  public void theHomePagesDomainLinkTheAdminServersPageTheHealthTableAndAnAssistantsMessageShowWithoutAMissingText()
      throws Exception {
    // A handle that stops after its opening parenthesis must still open the domain's general page.
    String html = page("/console.portal?_nfpb=true&_pageLabel=DomainConfigGeneralPage&handle=com.bea.console.handles.JMXHandle(");
    assertTrue(html, html.contains("name=\"domainConfigGeneral.administrationPort\""));
    html = page("/console.portal?_nfpb=true&_pageLabel=DispatcherPage&handle=" + encode(ADMIN_SERVER));
    // "???" must not appear on the admin server's page, and its links must name AdminServer.
    assertTrue(html, html.contains("&server=AdminServer\"") && !html.contains("???"));
    assertTrue(page("/console.portal?_nfpb=true&_pageLabel=DomainMonitorHealthPage").contains("<caption>Domain Monitoring Health"));
    html = page("/console.portal?_nfpb=true&_pageLabel=PathServiceDeletePathService");
    // Opening the path service delete page with nothing chosen shows a message instead of failing.
    assertTrue(html, html.contains("No path service was chosen."));
  }

  // the create role assistant
  @Test
  public void anEJBModulesNewRoleIsAskedItsNameAndListedInTheModulesRolesTable() throws Exception {
    String module = "com.bea.console.handles.ModuleHandle(\"weblogic.management:Name=\"shop\",Type=AppDeployment,"
        + "Domain=\"mydomain\"|shop|||EJB\")";
    // The module's roles table carries a create button whose formaction starts the module's
    // create-role flow.
    String html = page("/console.portal?_nfpb=true&_pageLabel=EJBModuleSecurityRolesTablePage&handle=" + encode(module));
    assertTrue(html, html.contains("formaction=\"/console/com/bea/console/actions/ejb/roles/create/module/begin.do\""));
    // The flow's first step needs the module handle and fills the form with the module's resource
    // id, HTML-escaped as &lt;ejb&gt;.
    html = read(post("/com/bea/console/actions/ejb/roles/create/module/begin.do", "handle=" + encode(module)));
    assertTrue(html, html.contains("value=\"type=&lt;ejb&gt;, application=shop, module=shop\""));
    String assistant = "/com/bea/console/actions/security/roles/createrole/finish.do";
    // "name=+" posts a single space; it is refused as empty, and the form keeps its resourceID
    // field for another try.
    html = read(post(assistant, "name=+&%2Ffinish=finish"));
    assertTrue(html, html.contains("A name is required.") && html.contains("name=\"resourceID\""));
    // A valid name finishes with a redirect whose page confirms the role and lists it.
    html = page(post(assistant, "name=Auditor&%2Ffinish=finish").getHeaderField("Location").replaceFirst("^.*?/console", ""));
    assertTrue(html, html.contains("Role created.") && html.contains("<td>Auditor</td>"));
  }

  /**
   * Creates a max-threads constraint through the work manager assistant, refusing a count that is
   * not a number, and checks it is written to the application's plan file.
   */
  @Test
  public void anApplicationsNewMaxThreadsConstraintIsSavedInItsPlanAndListedAndACountThatIsNoNumberIsRefused() throws Exception {
    // The plan is a classpath resource that the save rewrites in place.
    File plan = new File(getClass().getClassLoader().getResource("console/domain/plan/ledger-plan.xml").toURI());
    // The original bytes are kept and written back in finally, so later tests and reruns read the
    // unchanged plan.
    byte[] kept = Files.readAllBytes(plan.toPath());
    try {
      // Opening the workload page sets ledger as the application the assistant works on.
      page("/console.portal?_nfpb=true&_pageLabel=AppApplicationConfigurationWorkloadPage&handle=" + encode(
          "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"ledger\",Type=AppDeployment,Domain=\"mydomain\"\")"));
      assertTrue(page("/console.portal?_nfpb=true&_pageLabel=AppWorkCreateWorkManager").contains("value=\"maxThreadsConstraint\""));
      String flow = "/com/bea/console/actions/app/createworkmanager/begin.do";
      String html = read(post(flow, "type=maxThreadsConstraint&%2FtypeSelected=Next"));
      assertTrue(html, html.contains("id=\"maxThreadsConstraintConfig.count\""));
      // "many" for the count is refused with a validation message and nothing is created.
      html = read(post(flow, "name=LedgerMax&maxThreadsConstraintConfig.count=many&%2Ffinish=Finish"));
      assertTrue(html, html.contains("Count must be a whole number."));
      // With count 7 the finish redirects; following it shows the result message and the new
      // constraint.
      html = page(post(flow, "name=LedgerMax&maxThreadsConstraintConfig.count=7&%2Ffinish=Finish")
          .getHeaderField("Location").replaceFirst("^.*?/console", ""));
      assertTrue(html, html.contains("Maxthreads: done.") && html.contains("LedgerMax"));
      String saved = new String(Files.readAllBytes(plan.toPath()), "UTF-8");
      assertTrue(saved, saved.contains("<xpath>/weblogic-application/max-threads-constraint/[name=\"LedgerMax\"]/count</xpath>"));
    } finally {
      // Restores the plan whether or not the assertions passed.
      Files.write(plan.toPath(), kept);
    }
  }

  /**
   * Suspends a message-driven bean through its suspend flow, then resumes it after the resume
   * confirmation, ending in the state it started in.
   */
  @Test
  public void aMessageDrivenBeanSuspendedOnItsControlPageIsResumedAfterTheResumeConfirmation() throws Exception {
    // The runtime bean's handle is encoded once here and reused as chosenContents on both the
    // suspend and resume pages.
    String mdb = encode("com.bea.console.handles.JMXHandle(\"com.bea:ServerRuntime=AdminServer,Name=OrderListener,"
        + "Type=MessageDrivenEJBRuntime,Location=AdminServer,ApplicationRuntime=shop,EJBComponentRuntime=shop\")");
    String html = page("/console.portal?_nfpb=true&_pageLabel=EJBComponentControlPage&handle=" + encode("com.bea.console.handles."
        + "ModuleHandle(\"weblogic.management:Name=\"shop\",Type=AppDeployment,Domain=\"mydomain\"|shop|OrderListener||EJB\")"));
    assertTrue(html, html.contains("_pageLabel=EJBResumeMDBPage") && html.contains("<td>Running</td>"));
    // The suspend page stores the chosen bean in the session; the finish post below names none.
    page("/console.portal?_nfpb=true&_pageLabel=EJBSuspendMDBPage&chosenContents=" + mdb);
    html = page(post("/com/bea/console/actions/ejb/suspend/finish.do", "%2Ffinish=finish")
        .getHeaderField("Location").replaceFirst("^.*?/console", ""));
    assertTrue(html, html.contains("<td>Suspended</td>"));
    assertTrue(page("/console.portal?_nfpb=true&_pageLabel=EJBResumeMDBPage&chosenContents=" + mdb).contains("<li>OrderListener</li>"));
    // "/finish=Yes" answers the resume confirmation, and following the redirect shows the bean
    // Running again.
    html = page(post("/com/bea/console/actions/ejb/resume/begin.do", "%2Ffinish=Yes")
        .getHeaderField("Location").replaceFirst("^.*?/console", ""));
    assertTrue(html, html.contains("The message-driven beans were resumed.") && html.contains("<td>Running</td>"));
  }

  /**
   * The bindables and tunables trees list the deployment's descriptor paths, and the tunables
   * dispatcher opens the web module's overview.
   */
  @Test
  public void aDeploymentsBindablesAndTunablesTabsListItsDescriptorsElementsAndANodeOpensItsPage() throws Exception {
    String quotes = encode("com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"quotes\",Type=AppDeployment,Domain=\"mydomain\"\")");
    String html = page("/console.portal?_nfpb=true&_pageLabel=WebAppBindablesTreePage&handle=" + quotes);
    // The bindables tree links through the dispatcher, with the quotes in the path escaped as
    // &quot;.
    assertTrue(html, html.contains("_pageLabel=ApplicationBindablesDispatcherPage&amp;ApplicationBindablesDispatcherPortlethandle=")
        && html.contains(">/weblogic-web-app/resource-description/[res-ref-name=&quot;jdbc/QuotesDB&quot;]/jndi-name</a>"));
    html = page("/console.portal?_nfpb=true&_pageLabel=WebAppTunablesTreePage&handle=" + quotes);
    // The tunables tree lists the context root and must not list the bindable jndi-name path.
    assertTrue(html, html.contains(">/weblogic-web-app/context-root</a>") && !html.contains("jndi-name"));
    html = page("/console.portal?_nfpb=true&_pageLabel=ApplicationTunablesDispatcherPage&ApplicationTunablesDispatcherPortlethandle=" + quotes);
    assertTrue(html, html.contains("id=\"webAppOverview.contextRoot\" readonly value=\"quotes\""));
  }

  /**
   * The migrate assistant must refuse a server that is not running, move the migratable target to
   * a running one and record a task for it.
   */
  @Test
  public void theMigrateAssistantMovesAMigratableTargetToTheRunningServerChosenAndTheTasksListIt() throws Exception {
    DomainMBean domain = MBeanUtils.getDomainMBean();
    // The target belongs to Cluster-0, so the assistant offers that cluster's two managed servers.
    domain.createMigratableTarget("MT-M").setCluster(domain.lookupCluster("Cluster-0"));
    // Only ManagedServer-2 is started, leaving ManagedServer-1 down for the refused case.
    MBeanUtils.getServerLifeCycleRuntimeMBean("ManagedServer-2").start();
    try {
      String html = page("/console.portal?_nfpb=true&_pageLabel=MigratableTargetsControlMigrationAssistantPage&chosenContents="
          + encode(handle("weblogic.management:Name=\"MT-M\",Type=MigratableTarget,Domain=\"mydomain\"")));
      assertTrue(html, html.contains("value=\"ManagedServer-1, ManagedServer-2\""));
      String flow = "/com/bea/console/actions/core/migration/migratemigratabletarget/finish.do";
      html = read(post(flow, "destinationServer=ManagedServer-1"));
      // Choosing the stopped server returns the assistant page with the reason instead of a
      // redirect.
      assertTrue(html, html.contains("MT-M was not migrated: The server ManagedServer-1 is not running."));
      html = page(post(flow, "destinationServer=ManagedServer-2").getHeaderField("Location").replaceFirst("^.*?/console", ""));
      assertTrue(html, html.contains("MT-M was migrated to ManagedServer-2.") && html.contains("ManagedServer-2</td>")
          && html.contains("Succeeded"));
      html = page("/console.portal?_nfpb=true&_pageLabel=CoreTasksTaskTablePage");
      assertTrue(html, html.contains("Migration of MT-M"));
    } finally {
      // Stops the server and removes the target in finally, so later tests find ManagedServer-2
      // shut down and no MT-M.
      MBeanUtils.getServerLifeCycleRuntimeMBean("ManagedServer-2").shutdown();
      domain.destroyMigratableTarget(domain.lookupMigratableTarget("MT-M"));
    }
  }

  /**
   * Migrating a singleton service to a running server makes it active there.
   */
  @Test
  public void theMigrateAssistantMakesASingletonServiceActiveOnTheServerChosen() throws Exception {
    DomainMBean domain = MBeanUtils.getDomainMBean();
    // The service belongs to Cluster-0 and ManagedServer-1 is started as the destination.
    domain.createSingletonService("SS-M").setCluster(domain.lookupCluster("Cluster-0"));
    MBeanUtils.getServerLifeCycleRuntimeMBean("ManagedServer-1").start();
    try {
      page("/console.portal?_nfpb=true&_pageLabel=ClusterMigrateSingletonService&chosenContents="
          + encode(handle("weblogic.management:Name=\"SS-M\",Type=SingletonService,Domain=\"mydomain\"")));
      String html = page(post("/com/bea/console/actions/core/singletonservice/migrate/finish.do",
          "destinationServer=ManagedServer-1").getHeaderField("Location").replaceFirst("^.*?/console", ""));
      assertTrue(html, html.contains("SS-M was migrated to ManagedServer-1.") && html.contains("<td>true</td><td>ManagedServer-1</td>"));
    } finally {
      MBeanUtils.getServerLifeCycleRuntimeMBean("ManagedServer-1").shutdown();
      domain.destroySingletonService(domain.lookupSingletonService("SS-M"));
    }
  }

  /**
   * A server's migration page must move the running server to another machine, and move another
   * server's transaction recovery service to it.
   */
  @Test
  public void aServersMigrationPageMovesTheRunningServerToAnotherMachineAndAnotherServersTransactionRecoveryToIt() throws Exception {
    DomainMBean domain = MBeanUtils.getDomainMBean();
    domain.createMachine("Machine-M");
    MBeanUtils.getServerLifeCycleRuntimeMBean("ManagedServer-1").start();
    try {
      String server = encode(handle("weblogic.management:Name=\"ManagedServer-1\",Type=Server,Domain=\"mydomain\""));
      // The update carries the server's handle and the destination machine; the reply shows the
      // current machine already changed.
      String html = read(post("/ServerControlMigrationUpdated.do", "handle=" + server
          + "&serverControlMigration.destinationMachine=Machine-M"));
      assertTrue(html, html.contains("ManagedServer-1 was migrated to the machine Machine-M.")
          && html.contains("id=\"serverControlMigration.currentMachine\" readonly value=\"Machine-M\""));
      html = page("/console.portal?_nfpb=true&_pageLabel=CoreDomainDomainMonitorMigrationPage&handle=" + encode(MBeanUtils.getDomainHandle().toString()));
      // With (?s) the dots also match newlines, so the machine row and the later result row can
      // sit on different lines but must come in this order.
      assertTrue(html, html.matches("(?s).*<td>Machine-0</td><td>Machine-M</td><td>Machine-M</td>.*?<td>ManagedServer-1</td><td>Succeeded</td>.*"));
      // The encoded handle's percent escapes never contain '-', so the only "-1" is in
      // ManagedServer-1 and the replace yields ManagedServer-2's handle.
      html = read(post("/ServerControlMigrationUpdated.do", "handle=" + server.replace("-1", "-2")
          + "&serverControlMigration.jtaDestinationServer=ManagedServer-1"));
      assertTrue(html, html.contains("The transaction recovery service of ManagedServer-2 was migrated to ManagedServer-1."));
      html = page("/console.portal?_nfpb=true&_pageLabel=CoreServerServerMonitoringJtaRecoveryPage&handle=" + server);
      // ManagedServer-1's JTA recovery page now lists a row for ManagedServer-2.
      assertTrue(html, html.contains("<td>ManagedServer-2</td><td>100</td>"));
    } finally {
      MBeanUtils.getServerLifeCycleRuntimeMBean("ManagedServer-1").shutdown();
      domain.destroyMachine(domain.lookupMachine("Machine-M"));
    }
  }

  /**
   * A password validator's row must open its provider page, and saving that page must change the
   * provider bean.
   */
  @Test
  public void aPasswordValidatorsRowOpensItsProviderPageWhoseSaveChangesTheProviderBean() throws Exception {
    com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean validator =
        (com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean)
        com.bea.console.utils.security.SecurityUtils.getDefaultRealm().getPasswordValidators()[0];
    String html = page("/SecurityPasswordValidatorTable.do?handle=" + encode(handle("Security:Name=myrealm")));
    // The link runs from the dispatcher URL up to just before the link text's closing quote and
    // '>', since the href is single-quoted.
    String link = html.substring(html.indexOf("/console.portal?_nfpb=true&amp;_pageLabel=DispatcherPage"),
        html.indexOf("'>SystemPasswordValidator</a>"));
    // The HTML's &amp; becomes '&' again and quotes become %22 so the link can be requested as a
    // URL.
    html = page(link.replace("&amp;", "&").replace("\"", "%22"));
    assertTrue(html, html.contains("action=\"/console/SecurityProvidersProviderPageUpdated.do\"")
        && html.contains("id=\"name\" value=\"SystemPasswordValidator\"") && html.contains("id=\"MinPasswordLength\" value=\"0\""));
    html = read(post("/SecurityProvidersProviderPageUpdated.do", "handle="
        + encode(handle("Security:Name=myrealmSystemPasswordValidator")) + "&name=SystemPasswordValidator&MinPasswordLength=6"));
    assertTrue(html, html.contains("id=\"MinPasswordLength\" value=\"6\""));
    assertEquals(6, validator.getMinPasswordLength());
    // Puts the minimum length back to 0, the value asserted before the save.
    validator.setMinPasswordLength(0);
  }

  /**
   * The auditor table's delete action removes the chosen auditor after its confirmation step.
   */
  @Test
  public void theAuditorTablesDeleteButtonDeletesTheChosenAuditorAfterTheConfirmation() throws Exception {
    // The auditor is created on the realm directly so the test does not depend on the create
    // assistant.
    com.bea.console.utils.security.SecurityUtils.getDefaultRealm().createAuditor("DefaultAuditor",
        "weblogic.security.providers.audit.DefaultAuditorMBean");
    String auditor = encode(handle("Security:Name=myrealmDefaultAuditor"));
    String html = page("/SecurityAuditingProviderTable.do?handle=" + encode(handle("Security:Name=myrealm")));
    assertTrue(html, html.contains("_pageLabel=SecurityProvidersDeleteAuditor") && html.contains("DefaultAuditor"));
    page("/console.portal?_nfpb=true&_pageLabel=SecurityProvidersDeleteAuditor&chosenContents=" + auditor);
    html = page(post("/com/bea/console/actions/security/providers/delete/auditor/finish.do", "%2Ffinish=finish")
        .getHeaderField("Location").replaceFirst("^.*?/console", ""));
    assertTrue(html, html.contains("The auditor was deleted.") && !html.contains("DefaultAuditor"));
    // Zero auditors remain, which the create test below also needs, since it reads the first
    // auditor as its own.
    assertEquals(0, com.bea.console.utils.security.SecurityUtils.getDefaultRealm().getAuditors().length);
  }

  /**
   * The auditor table's new button leads to an assistant that refuses a blank name and creates the
   * auditor in the realm.
   */
  @Test
  public void theAuditorTablesNewButtonAsksANameAndCreatesTheAuditorInTheRealm() throws Exception {
    String html = page("/SecurityAuditingProviderTable.do?handle=" + encode(handle("Security:Name=myrealm")));
    assertTrue(html, html.contains("_pageLabel=SecurityProvidersCreateAuditor"));
    html = page("/console.portal?_nfpb=true&_pageLabel=SecurityProvidersCreateAuditor");
    assertTrue(html, html.contains("value=\"weblogic.security.providers.audit.DefaultAuditorMBean\""));
    String assistant = "/com/bea/console/actions/security/providers/create/auditor/finish.do";
    // "name=+" posts a single space, which is refused as no name.
    assertTrue(read(post(assistant, "name=+&%2Ffinish=finish")).contains("A name is required."));
    html = page(post(assistant, "name=NewAuditor&%2Ffinish=finish").getHeaderField("Location").replaceFirst("^.*?/console", ""));
    assertTrue(html, html.contains("The auditor was created.") && html.contains("myrealmNewAuditor"));
    weblogic.management.security.RealmMBean realm = com.bea.console.utils.security.SecurityUtils.getDefaultRealm();
    // The new auditor is taken as the realm's first, and it is destroyed afterwards so the realm
    // has none again.
    assertEquals("NewAuditor", realm.getAuditors()[0].getName());
    realm.destroyAuditor(realm.getAuditors()[0]);
  }

  /**
   * Adds a role condition through the policy editor's add-condition flow, refusing an empty role
   * name, and checks the saved expression.
   */
  @Test
  public void aServersPolicyPagesAddConditionsButtonAddsARoleConditionThatSaveStores() throws Exception {
    // the predicates' texts come from the console's bundle: drop one another test of this JVM loaded without it
    java.lang.reflect.Field bundle = com.bea.console.utils.security.PredicateUtils.class.getDeclaredField("messageResources");
    // setAccessible allows writing the field whatever its access modifier.
    bundle.setAccessible(true);
    // Passing null as the target works only because the field is static.
    bundle.set(null, null);
    String resource = new weblogic.security.service.ServerResource(null, "AdminServer", null).toString();
    weblogic.management.security.authorization.PolicyEditorMBean authorizer =
        (weblogic.management.security.authorization.PolicyEditorMBean)
            com.bea.console.utils.security.SecurityUtils.getPolicyAuxiliaryAuthorizer(null, true);
    // Removing the policy first means the editor starts empty and the saved expression is only the
    // condition added here.
    if (authorizer.policyExists(resource)) {
      authorizer.removePolicy(resource);
    }
    String editor = "/com/bea/console/actions/core/server/serverpolicies/begin.do";
    String add = "/com/bea/console/actions/security/policies/addcondition/";
    page(editor + "?handle=" + encode(ADMIN_SERVER));
    // "/addCondition" lists the predicate classes to choose from, the role predicate among them.
    assertTrue(read(post(editor, "%2FaddCondition=")).contains("predicates.RolePredicate"));
    // Choosing the role predicate leads to a form asking for role names.
    String html = read(post(add + "pseudo_begin.do",
        "chosenPredicateClassName=com.bea.console.utils.security.predicates.RolePredicate"));
    assertTrue(html, html.contains("Role names"));
    // An empty first argument is refused with a required-field message.
    assertTrue(read(post(add + "finish.do", "argumentValues0=")).contains("Role names is required."));
    read(post(add + "finish.do", "argumentValues0=Admin"));
    read(post(editor, "%2Fpersist="));
    // Saving with "/persist" stores the single condition Rol(Admin).
    assertEquals("Rol(Admin)", authorizer.getPolicyExpression(resource));
  }

  /**
   * A plan change on an application without a plan opens the save-plan assistant, whose finish
   * writes the plan file and sets the deployment's plan path.
   */
  @Test
  public void aPlanPageSavedWithoutAPlanOpensTheSavePlanAssistantWhoseFinishWritesThePlanAndSetsItsPath() throws Exception {
    String pool = "com.bea.console.handles.ModuleDescriptorHandle(\"weblogic.management:Name=\"eis\",Type=AppDeployment,"
        + "Domain=\"mydomain\"|eis|ConnectionDefinitionBean|javax.resource.cci.ConnectionFactory|\")";
    page("/ConnectorOutboundConnectionConfigPool.do?handle=" + encode(pool));
    // getResponseCode() makes the buffered post go out; the page is not needed because the
    // assistant is opened next.
    post("/ConnectorOutboundConnectionConfigPoolUpdated.do", "handle=" + encode(pool)
        + "&connectorConfiguration.maxCapacity=33" + POOL_NUMBERS).getResponseCode();
    String html = page("/console.portal?_nfpb=true&_pageLabel=AppSavePlanPage");
    // The assistant shows the application name read-only and proposes a Plan.xml path.
    assertTrue(html, html.contains("readonly value=\"eis\"") && html.contains("Plan.xml\""));
    String finish = "/com/bea/console/actions/app/saveplan/finish.do";
    // A blank path is refused with a message and no plan is written.
    assertTrue(read(post(finish, "planPath=+&%2Ffinish=finish")).contains("A path for the plan is required."));
    // A fresh temporary directory gives the plan a path no earlier run has written.
    File plan = new File(Files.createTempDirectory("plan").toFile(), "Plan.xml");
    weblogic.management.configuration.AppDeploymentMBean eis =
        MBeanUtils.getDomainRuntimeService().getDomainConfiguration().lookupAppDeployment("eis");
    try {
      html = page(post(finish, "planPath=" + encode(plan.getPath()) + "&%2Ffinish=finish").getHeaderField("Location")
          .replaceFirst("^.*?/console", ""));
      assertTrue(html, html.contains("The deployment plan was saved to " + plan.getPath()));
      assertEquals(plan.getPath(), eis.getPlanPath());
      assertTrue(new String(Files.readAllBytes(plan.toPath()), "UTF-8").contains("<value>33</value>"));
    } finally {
      // Clearing the plan path in finally detaches the temporary plan from the shared deployment.
      eis.setPlanPath(null);
    }
  }

  /**
   * A server's JNDI tree link must list the server's naming bindings, and a binding's link must
   * open its JNDI policy page.
   */
  @Test
  public void aServersViewJndiTreeListsTheBindingsOfItsNamingWhoseLinksOpenTheirPolicyPages() throws Exception {
    String general = page("/console.portal?_nfpb=true&_pageLabel=ServerConfigGeneralTabPage&handle=" + encode(ADMIN_SERVER));
    // If no consolejndi link is found, replaceFirst leaves the whole page, which the assertEquals
    // below then shows as the mismatch.
    String link = general.replaceFirst("(?s).*<a href=\"(consolejndi[^\"]*)\".*", "$1");
    assertEquals("consolejndi.portal?_nfpb=true&_pageLabel=JNDIHomePage&server=AdminServer", link);
    String tree = page("/" + link);
    assertTrue(tree, tree.contains(">comp</a>") && tree.contains(">runtime</a>"));
    // Takes the href of the MEJB link with the leading /console removed, so it can be passed to
    // page().
    String binding = tree.replaceFirst("(?s).*<a href='/console([^']*)'>MEJB</a>.*", "$1");
    assertTrue(binding, binding.contains("JndiBindingHandle(\"ejb.mgmt|MEJB|AdminServer\")"));
    String html = page(binding);
    // The policy's path joins context and name with a dot: ejb.mgmt and MEJB give
    // path=ejb.mgmt.MEJB.
    assertTrue(html, html.contains("<option value=\"type=<jndi>, application=, path=ejb.mgmt.MEJB\" selected>"));
  }

  /**
   * Edits a cell of the adapter's property table through the page's own request, then checks the
   * plan file and the properties page.
   */
  @Test
  public void aResourceAdaptersEditedPropertyCellIsSavedToItsPlanAndShownOnItsPropertiesPage() throws Exception {
    // Signs in on a second session so this test's page state is separate from the shared one; the
    // shared cookie is put back in finally.
    String before = session;
    session = null;
    // Clearing the cookie first lets open() record a new one, which the login post below then
    // authenticates.
    open("/console.portal").getResponseCode();
    post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode();
    String app = "weblogic.management:Name=\"eis\",Type=AppDeployment,Domain=\"mydomain\"";
    String pool = "com.bea.console.handles.ModuleDescriptorHandle(\"" + app
        + "|eis|ConnectionDefinitionBean|javax.resource.cci.ConnectionFactory|\")";
    File plan = new File(Files.createTempDirectory("plan").toFile(), "Plan.xml");
    weblogic.management.configuration.AppDeploymentMBean eis =
        MBeanUtils.getDomainRuntimeService().getDomainConfiguration().lookupAppDeployment("eis");
    // A minimal plan naming the eis application is attached before the pages open, so the edit has
    // a plan to write to.
    Files.write(plan.toPath(), ("<deployment-plan xmlns=\"http://www.bea.com/ns/weblogic/deployment-plan\">"
        + "<application-name>eis</application-name></deployment-plan>").getBytes("UTF-8"));
    eis.setPlanPath(plan.getPath());
    try {
      // The outbound connections page is opened first so the properties page works inside this
      // application.
      page("/ConnectorConfigurationOutboundConnections.do?handle=" + encode(handle(app)));
      String html = page("/ConnectorOutboundConnectionConfigProperties.do?handle=" + encode(pool));
      // Both regexes match the same inline script: group 1 is the POST path after /console in
      // r.open(...), group 2 the body in r.send(...).
      String edit = html.replaceFirst("(?s).*r.open\\('POST','/console([^']*)'.*r.send\\('([^']*)'.*", "$1");
      String cell = html.replaceFirst("(?s).*r.open\\('POST','/console([^']*)'.*r.send\\('([^']*)'.*", "$2");
      // The new value 9020 is appended to the send body as the page's script would append it, with
      // &amp; unescaped.
      assertEquals(200, post(edit, cell.replace("&amp;", "&") + "9020").getResponseCode());
      // Opens the page named by the script's var u, which must report the plan saved and show the
      // new value.
      html = page(html.replaceFirst("(?s).*var u='/console([^']*)'.*", "$1").replace("&amp;", "&"));
      assertTrue(html, html.contains("The deployment plan was saved.") && html.contains("value=\"9020\""));
      assertTrue(new String(Files.readAllBytes(plan.toPath()), "UTF-8").contains("<value>9020</value>"));
    } finally {
      eis.setPlanPath(null);
      session = before;
    }
  }

  /**
   * Deleting a web service's tunable removes its entry from the plan, and the tunables page no
   * longer lists it.
   */
  @Test
  public void aWebServicesTunableIsDeletedFromItsPlanAndTheServiceHasItsOwnValueAgain() throws Exception {
    File plan = new File(getClass().getClassLoader().getResource("console/domain/plan/quotes-plan.xml").toURI());
    byte[] kept = Files.readAllBytes(plan.toPath());
    try {
      page("/console.portal?_nfpb=true&_pageLabel=WebServiceConfigurationGeneralPage&handle=" + encode("com.bea.console.handles."
          + "ModuleHandle(\"weblogic.management:Name=\"quotes\",Type=AppDeployment,Domain=\"mydomain\"|quotes|quotes|QuoteService|WEBSERVICE\")"));
      // The save first puts a WSDL publish file into the plan so there is a tunable to delete.
      read(post("/WebServiceConfigurationGeneralUpdated.do",
          "webServiceConfiguration.wsdlPublishFile=/srv/wsdl/quotes&webServiceConfiguration.wsdlEnabled=true"));
      String html = page("/console.portal?_nfpb=true&_pageLabel=WebServiceTunablesGeneralPage");
      assertTrue(html, html.contains("<td>/srv/wsdl/quotes</td>"));
      // Takes the first row's checkbox value and turns &quot; back into quotes, giving the row's
      // key for chosenContents.
      String row = html.replaceFirst("(?s).*name=\"chosenContents\" value=\"([^\"]*)\".*", "$1").replace("&quot;", "\"");
      html = page("/console.portal?_nfpb=true&_pageLabel=WebServiceTunablesGeneralDeletePage&chosenContents=" + encode(row));
      assertTrue(html, html.contains("The chosen tunables were deleted") && !html.contains("/srv/wsdl/quotes"));
      // The plan file itself must no longer hold the wsdl-publish-file entry.
      assertTrue(!new String(Files.readAllBytes(plan.toPath()), "UTF-8").contains("wsdl-publish-file"));
    } finally {
      Files.write(plan.toPath(), kept);
    }
  }

  /**
   * For a standalone EJB module, a tunable is deleted from the plan next to the archive the
   * deployment names, and the EJB shows its own value again.
   */
  @Test
  public void aStandaloneEJBModulesTunableIsDeletedFromThePlanThatNamesItsArchive() throws Exception {
    String before = session;
    session = null;
    open("/console.portal").getResponseCode();
    post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode();
    // Copies a plan and an exploded cart-ejb.jar into a temporary directory;
    // getParentFile().mkdirs() creates META-INF before each copy.
    File dir = Files.createTempDirectory("cart").toFile();
    for (String name : new String[] {"Plan.xml", "cart-ejb.jar/META-INF/ejb-jar.xml", "cart-ejb.jar/META-INF/weblogic-ejb-jar.xml"}) {
      new File(dir, name).getParentFile().mkdirs();
      Files.copy(new File(getClass().getClassLoader().getResource("console/plan/" + name).toURI()).toPath(), new File(dir, name).toPath());
    }
    // The deployment is fetched through the domain runtime service's registered object name.
    weblogic.management.configuration.AppDeploymentMBean shop =
        ((weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean)ManagementServers.getBean(new javax.management.ObjectName(
        weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean.OBJECT_NAME))).getDomainConfiguration().lookupAppDeployment("shop");
    // The original source path is kept so finally can set it back.
    String source = shop.getAbsoluteSourcePath();
    // Points the deployment's absolute source path at the copied archive directory through
    // BeanStandIn.
    weblogic.management.provider.internal.BeanStandIn.of(shop).set("AbsoluteSourcePath", new File(dir, "cart-ejb.jar").getPath());
    shop.setPlanPath(new File(dir, "Plan.xml").getPath());
    try {
      page("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage");
      String html = page("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage&expandNode=shop");
      // Captures the EJB's handle from its link in the expanded deployments tree, up to the single
      // quote closing the href.
      String ejb = html.replaceFirst("(?s).*Portlethandle=(com[^']*\\|cart-ejb\\.jar\\|Cart\\|\\|EJB\"\\))'.*", "$1");
      html = page("/console.portal?_nfpb=true&_pageLabel=EJBTunablesPage&handle=" + encode(ejb));
      // The tunable row shows the plan's value 50 next to 100.
      assertTrue(html, html.contains("<td>Pool_MaxBeansInFreePool_1</td><td>50</td><td>100</td>"));
      String row = html.replaceFirst("(?s).*name=\"chosenContents\" value=\"([^\"]*)\".*", "$1").replace("&quot;", "\"");
      html = page("/console.portal?_nfpb=true&_pageLabel=EJBTunablesDeletePage&chosenContents=" + encode(row));
      assertTrue(html, html.contains("The chosen tunables were deleted") && !html.contains("Pool_MaxBeansInFreePool_1"));
      assertTrue(!new String(Files.readAllBytes(new File(dir, "Plan.xml").toPath()), "UTF-8").contains("Pool_MaxBeansInFreePool_1"));
      html = page("/console.portal?_nfpb=true&_pageLabel=EJBConfigurationPage&handle=" + encode(ejb));
      // After the deletion the configuration page shows 100, the row's second value.
      assertTrue(html, html.contains("id=\"ejbConfiguration.poolBean.maxBeansInFreePool\" size=\"9\" value=\"100\""));
    } finally {
      // Restores the source path and clears the plan path before the shared session cookie comes
      // back.
      weblogic.management.provider.internal.BeanStandIn.of(shop).set("AbsoluteSourcePath", source);
      shop.setPlanPath(null);
      session = before;
    }
  }

  /**
   * The web application's testing tab lists its URL on the admin server as a link opening in the
   * testing window.
   */
  @Test
  public void aWebApplicationsTestingTabListsItsURLOnItsTargetServer() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=WebAppApplicationTestingPage&handle=" + encode(
        "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"quotes\",Type=AppDeployment,Domain=\"mydomain\"\")"));
    assertTrue(html, html.contains("<b>Testing</b>") && html.contains("<td>Default URL on server AdminServer</td>"
        + "<td><a href='http://127.0.0.1:7001/quotes' target='testwindow'>http://127.0.0.1:7001/quotes</a></td>"));
  }

  /**
   * A standalone JMS module links its queue to the queue's page, and saving there writes the
   * change into the module's plan.
   */
  @Test
  public void aJMSModuleDeployedAloneLinksItsQueueToItsPageWhoseSaveGoesToThePlan() throws Exception {
    // The plan resource is rewritten by the save and restored from these bytes in finally.
    File plan = new File(getClass().getClassLoader().getResource("console/domain/plan/alerts-plan.xml").toURI());
    byte[] kept = Files.readAllBytes(plan.toPath());
    String queue = "com.bea.console.handles.DeploymentDescriptorHandle(\"weblogic.management:Name=\"alerts\",Type=AppDeployment,"
        + "Domain=\"mydomain\"|alerts-jms.xml|AlertsQueue|||weblogic.j2ee.descriptor.wl.QueueBean\")";
    try {
      String html = page("/console.portal?_nfpb=true&_pageLabel=JMSApplicationOverviewPage&handle=" + encode(
          "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"alerts\",Type=AppDeployment,Domain=\"mydomain\"\")"));
      // The queue link carries the descriptor handle unencoded and opens the configuration
      // perspective.
      assertTrue(html, html.contains("perspective=configuration-page&amp;handle=" + queue + "'>AlertsQueue</a>"));
      html = page("/console.portal?_nfpb=true&_pageLabel=DispatcherPage&perspective=configuration-page&handle=" + encode(queue));
      assertTrue(html, html.contains("id=\"jMSQueueConfigGeneral.jndiName\" size=\"50\" value=\"jms/AlertsQueue\""));
      // The post carries the queue's handle, and the reply shows the saved JNDI name.
      html = read(post("/JmsDestinationsJMSQueueConfigGeneralUpdated.do", "handle=" + encode(queue)
          + "&jMSQueueConfigGeneral.jndiName=jms/Alerts"));
      assertTrue(html, html.contains("value=\"jms/Alerts\""));
      String saved = new String(Files.readAllBytes(plan.toPath()), "UTF-8");
      // The plan entry names the module file and the queue's jndi-name path.
      assertTrue(saved, saved.contains("<module-name>alerts-jms.xml</module-name>")
          && saved.contains("<xpath>/weblogic-jms/queue/[name=\"AlertsQueue\"]/jndi-name</xpath>"));
    } finally {
      Files.write(plan.toPath(), kept);
    }
  }

  /**
   * Both standalone modules link from their status cell showing Active.
   */
  @Test
  public void standaloneJMSAndJDBCModulesAreActiveInTheDeploymentsTable() throws Exception {
    String html = page("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage");
    for (String app : new String[] {"alerts", "stockdb"}) {
      assertTrue(html, html.contains("AppDeploymentStatusPortlethandle=com.bea.console.handles.AppDeploymentHandle("
          + "\"weblogic.management:Name=\"" + app + "\",Type=AppDeployment,Domain=\"mydomain\"\")'>Active</a>"));
    }
  }

  /** An archived enterprise application "vault": the bundled adapter, EJB and web modules as archives, a JDBC module, a plan. */
  private static weblogic.management.configuration.AppDeploymentMBean deployVault() throws Exception {
    // Builds vault.ear in a new temporary directory so no two calls share files.
    File dir = Files.createTempDirectory("vault").toFile();
    java.util.zip.ZipOutputStream ear = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(new File(dir, "vault.ear")));
    // Pairs of entry name then content: the application descriptor declaring adapter, EJB and web
    // modules, the WebLogic descriptor adding a JDBC module, and that module's descriptor.
    String[] files = {"META-INF/application.xml", "<application><module><connector>adapter.rar</connector></module><module><ejb>shop.jar</ejb></module><module><web>"
        + "<web-uri>quotes.war</web-uri><context-root>quotes</context-root></web></module></application>",
        "META-INF/weblogic-application.xml", "<weblogic-application xmlns=\"http://www.bea.com/ns/weblogic/90\"><session-descriptor>"
        + "<timeout-secs>1800</timeout-secs></session-descriptor><module><name>VaultDS</name><type>JDBC</type>"
        + "<path>jdbc/Vault-jdbc.xml</path></module></weblogic-application>",
        "jdbc/Vault-jdbc.xml", "<jdbc-data-source><name>VaultDS</name></jdbc-data-source>"};
    // Steps by two so files[i] is the entry name and files[i + 1] its content.
    for (int i = 0; i < files.length; i += 2) {
      ear.putNextEntry(new java.util.zip.ZipEntry(files[i]));
      ear.write(files[i + 1].getBytes("UTF-8"));
    }
    // Each "source:entry" pair names a resource directory under /console/domain and the archive
    // name it gets inside the EAR; "eis:adapter.rar" zips eis as adapter.rar.
    for (String module : new String[] {"eis:adapter.rar", "shop:shop.jar", "quotes:quotes.war"}) {
      ear.putNextEntry(new java.util.zip.ZipEntry(module.split(":")[1]));
      // The inner ZipOutputStream writes into the open EAR entry, so each module archive is nested
      // as one entry.
      java.util.zip.ZipOutputStream archive = new java.util.zip.ZipOutputStream(ear);
      // The resource directory is read from the filesystem, so the test resources must be unpacked
      // directories.
      java.nio.file.Path root = new File(ConsoleAppTest.class.getResource("/console/domain/" + module.split(":")[0]).toURI()).toPath();
      // Only regular files become entries; each entry's name is its path relative to the module
      // directory.
      for (Object f : Files.walk(root).filter(Files::isRegularFile).toArray()) {
        archive.putNextEntry(new java.util.zip.ZipEntry(root.relativize((java.nio.file.Path)f).toString()));
        archive.write(Files.readAllBytes((java.nio.file.Path)f));
      }
      // finish() completes the inner archive without closing the EAR stream beneath it, which
      // close() would do.
      archive.finish();
    }
    // Closing the EAR writes its central directory so the file is a complete zip.
    ear.close();
    // A minimal plan naming the vault application; the tests' saves add to it.
    Files.write(new File(dir, "vault-plan.xml").toPath(), ("<deployment-plan xmlns=\"http://www.bea.com/ns/weblogic/"
        + "deployment-plan\"><application-name>vault</application-name></deployment-plan>").getBytes("UTF-8"));
    // Creates the deployment on the domain configuration reached through the domain runtime
    // service; each caller destroys it in finally.
    weblogic.management.configuration.AppDeploymentMBean vault = ((weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean)
        ManagementServers.getBean(new javax.management.ObjectName(weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean
        .OBJECT_NAME))).getDomainConfiguration().createAppDeployment("vault");
    vault.setModuleType("ear");
    vault.setPlanPath(new File(dir, "vault-plan.xml").getPath());
    // BeanStandIn sets the application name and absolute source and plan paths, pointing the
    // deployment at the files just written.
    weblogic.management.provider.internal.BeanStandIn.of(vault).set("ApplicationName", "vault")
        .set("AbsoluteSourcePath", new File(dir, "vault.ear").getPath()).set("AbsolutePlanPath", vault.getPlanPath());
    return vault;
  }

  /**
   * Object name of the vault deployment created by deployVault(), shared by the tests that use it.
   */
  private static final String VAULT = "weblogic.management:Name=\"vault\",Type=AppDeployment,Domain=\"mydomain\"";

  /**
   * The archived application's bindables and tunables trees list its modules' descriptor paths,
   * and its application page saves the session timeout into the plan.
   */
  @Test
  public void anArchivedEnterpriseApplicationWithAdapterAndDeclaredModulesListsItsTreesAndSavesItsSessionSettingsInItsPlan()
      throws Exception {
    weblogic.management.configuration.AppDeploymentMBean vault = deployVault();
    try {
      String handle = encode("com.bea.console.handles.AppDeploymentHandle(\"" + VAULT + "\")");
      String html = page("/console.portal?_nfpb=true&_pageLabel=ApplicationBindablesTreePage&handle=" + handle);
      assertTrue(html, html.contains("adapter.rar /weblogic-connector/jndi-name") && html.contains("quotes.war /weblogic-web-app/"));
      html = page("/console.portal?_nfpb=true&_pageLabel=ApplicationTunablesTreePage&handle=" + handle);
      assertTrue(html, html.contains(">/weblogic-application/session-descriptor/timeout-secs</a>"));
      html = page("/console.portal?_nfpb=true&_pageLabel=ApplicationConfigurationApplicationPage&handle=" + handle);
      assertTrue(html, html.contains("id=\"applicationConfiguration.timeoutSecs\" size=\"9\" value=\"1800\""));
      // The post carries no handle, so it saves the application opened by the GET above; 900
      // replaces the descriptor's 1800.
      html = read(post("/ApplicationConfigurationApplicationUpdated.do", "applicationConfiguration.timeoutSecs=900"));
      assertTrue(html, html.contains("The deployment plan was saved."));
      // The plan file at the deployment's plan path now holds the new value.
      assertTrue(new String(Files.readAllBytes(new File(vault.getPlanPath()).toPath()), "UTF-8").contains("<value>900</value>"));
    } finally {
      MBeanUtils.getDomainMBean().destroyAppDeployment(vault);
    }
  }

  /**
   * A web module inside the archived application opens from its overview row with its tabs, and
   * its logging page saves into the plan.
   */
  @Test
  public void aWebModuleOfAnArchivedEnterpriseApplicationOpensFromItsRowWithItsTabsAndItsLoggingPageSavesItsPlan() throws Exception {
    weblogic.management.configuration.AppDeploymentMBean vault = deployVault();
    try {
      String module = "com.bea.console.handles.ModuleHandle(\"" + VAULT + "|quotes.war|quotes||WEBAPP\")";
      String html = page("/console.portal?_nfpb=true&_pageLabel=AppApplicationOverviewPage&handle="
          + encode("com.bea.console.handles.AppDeploymentHandle(\"" + VAULT + "\")"));
      assertTrue(html, html.contains("Portlethandle=" + module + "' title='quotes,"));
      html = page("/console.portal?_nfpb=true&_pageLabel=AppApplicationDispatcherPage&handle=" + encode(module));
      assertTrue(html, html.contains("readonly value=\"quotes\"") && html.contains("_pageLabel=WebAppModuleConfigurationLoggingPage"));
      // The logging page is opened first because the save below carries no handle.
      page("/console.portal?_nfpb=true&_pageLabel=WebAppModuleConfigurationLoggingPage&handle=" + encode(module));
      html = read(post("/WebAppConfigurationLoggingUpdated.do", "webAppConfiguration.logFilename=logs%2Fvault.log"));
      assertTrue(html, html.contains("The deployment plan was saved.") && html.contains("value=\"logs/vault.log\""));
      String plan = new String(Files.readAllBytes(new File(vault.getPlanPath()).toPath()), "UTF-8");
      // With (?s) the module name must come before the logging xpath anywhere in the file, tying
      // the entry to quotes.war.
      assertTrue(plan, plan.matches("(?s).*<module-name>quotes.war</module-name>.*/weblogic-web-app/logging/log-filename.*"));
    } finally {
      MBeanUtils.getDomainMBean().destroyAppDeployment(vault);
    }
  }

  /**
   * A web service inside the archived application's web module saves its general page into the
   * plan.
   */
  @Test
  public void aWebServiceOfAnArchivedEnterpriseApplicationsWebModuleSavesItsGeneralPageInThePlan() throws Exception {
    weblogic.management.configuration.AppDeploymentMBean vault = deployVault();
    try {
      String html = page("/console.portal?_nfpb=true&_pageLabel=WebServiceConfigurationGeneralPage&handle=" + encode(
          "com.bea.console.handles.ModuleHandle(\"" + VAULT + "|quotes.war|quotes|QuoteService|WEBSERVICE\")"));
      assertTrue(html, html.contains("value=\"example.quotes.QuoteService\""));
      // "%2Fsrv%2Fwsdl%2Fvault" is the encoded /srv/wsdl/vault, the value then searched for in the
      // plan.
      html = read(post("/WebServiceConfigurationGeneralUpdated.do", "webServiceConfiguration.wsdlPublishFile=%2Fsrv%2Fwsdl%2Fvault"));
      assertTrue(html, html.contains("The deployment plan was saved."));
      String plan = new String(Files.readAllBytes(new File(vault.getPlanPath()).toPath()), "UTF-8");
      assertTrue(plan, plan.contains("<value>/srv/wsdl/vault</value>"));
    } finally {
      MBeanUtils.getDomainMBean().destroyAppDeployment(vault);
    }
  }

  /**
   * An EJB of the archived application, which is not running, says so on its monitoring tab
   * instead of showing statistics.
   */
  @Test
  public void anEJBOfAnArchivedEnterpriseApplicationThatDoesNotRunSaysSoOnItsMonitoringTab() throws Exception {
    weblogic.management.configuration.AppDeploymentMBean vault = deployVault();
    try {
      String html = page("/console.portal?_nfpb=true&_pageLabel=EJBMonitorRunningPage&handle="
          + encode("com.bea.console.handles.ModuleHandle(\"" + VAULT + "|shop.jar|Cart||EJB\")"));
      assertTrue(html, html.contains("The EJB is not running, so it has no monitoring statistics."));
    } finally {
      MBeanUtils.getDomainMBean().destroyAppDeployment(vault);
    }
  }

  /**
   * The install assistant keeps the entered source path of a deployment installed without staging
   * and opens its configuration page when asked.
   */
  @Test
  public void theInstallAssistantKeepsTheLocationOfADeploymentNotCopiedToItsTargetsAndOpensItsPageWhenAsked() throws Exception {
    File dir = Files.createTempDirectory("depot").toFile();
    // The directory holds only WEB-INF/web.xml, enough for the assistant to accept it as a web
    // application.
    new File(dir, "WEB-INF").mkdir();
    Files.write(new File(dir, "WEB-INF/web.xml").toPath(), "<web-app/>".getBytes("UTF-8"));
    String flow = "/com/bea/console/actions/app/install/";
    page("/console.portal?_nfpb=true&_pageLabel=AppApplicationInstallPage");
    // After the path step the assistant offers targets, the admin server among them.
    assertTrue(read(post(flow + "pathSelected.do", "appPath=" + encode(dir.getPath()))).contains("AdminServer"));
    String html = read(post(flow + "applicationTargetsSelected.do", "targetBean.chosenStandaloneServers=" + encode(ADMIN_SERVER)));
    // Once targets are chosen, the next step offers the no-stage source path, filled in with the
    // chosen directory.
    assertTrue(html, html.contains("name=\"noStageSourcePath\"") && html.contains("value=\"" + dir.getPath() + "\""));
    // The identity step names the deployment depot, picks no staging and enters a different source
    // path, which is the one that must be kept.
    read(post(flow + "saveIdentity.do", "name=depot&stagingStyle=NoStage&noStageSourcePath=" + encode("/srv/shared/depot")));
    try {
      // configurationAction=Yes makes the finish redirect to the new deployment's configuration
      // page.
      html = page(post(flow + "finish.do", "configurationAction=Yes").getHeaderField("Location").replaceFirst("^.*?/console", ""));
      assertTrue(html, html.contains("The application was installed.") && html.contains("id=\"webAppOverview.sourcePath\""));
      weblogic.management.configuration.AppDeploymentMBean depot = MBeanUtils.getDomainMBean().lookupAppDeployment("depot");
      assertEquals("/srv/shared/depot", depot.getSourcePath());
      assertEquals("nostage", depot.getStagingMode());
    } finally {
      // The deployment is looked up and destroyed in finally so it does not remain after a failed
      // assertion.
      MBeanUtils.getDomainMBean().destroyAppDeployment(MBeanUtils.getDomainMBean().lookupAppDeployment("depot"));
    }
  }

  /**
   * With production mode on, starting a deployment for administration requests only happens after
   * its confirmation and leaves it in the admin state, where it cannot be deleted until started.
   */
  @Test
  public void aDeploymentStartedOrStoppedForAdministrationRequestsOnlyAfterTheConfirmationIsInTheAdminStateUntilStarted()
      throws Exception {
    String quotes = "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"quotes\",Type=AppDeployment,Domain=\"mydomain\"\")";
    String state = "AppDeploymentStatusPortlethandle=" + quotes + "'>";
    // Production mode is switched off again in finally, so the checks after that block and later
    // tests run without it.
    MBeanUtils.getDomainMBean().setProductionModeEnabled(true);
    try {
      assertTrue(page("/console.portal?_nfpb=true&_pageLabel=AppControlAdminPage&chosenContents=" + encode(quotes)).contains("name=\"/finish\""));
      String html = page(post("/com/bea/console/actions/app/controladmin/finish.do", "%2Ffinish=finish")
          .getHeaderField("Location").replaceFirst("^.*?/console", ""));
      // After the confirmation the deployments table shows quotes in the Admin state.
      assertTrue(html, html.contains("The deployments were started or stopped.") && html.contains(state + "Admin</a>"));
      html = page("/console.portal?_nfpb=true&_pageLabel=AppApplicationUninstallPage&chosenContents=" + encode(quotes));
      // The uninstall page leaves out the running deployment and says none of the chosen ones can
      // be deleted.
      assertTrue(html, html.contains(">quotes is left out: it is running.<") && html.contains(">None of the chosen deployments can be deleted.<"));
    } finally {
      MBeanUtils.getDomainMBean().setProductionModeEnabled(false);
    }
    // The status page reports the admin state per server.
    assertTrue(page("/console.portal?_nfpb=true&_pageLabel=AppDeploymentStatusPage&handle=" + encode(quotes)).contains("AdminServer=Admin"));
    // Opening the start page with quotes chosen starts it directly, returning it to Active for
    // later tests.
    String html = page("/console.portal?_nfpb=true&_pageLabel=AppControlStartPage&chosenContents=" + encode(quotes));
    assertTrue(html, html.contains("The deployments were started.") && html.contains(state + "Active</a>"));
  }


  /**
   * A DB dictionary created for a persistence unit is listed on its advanced page and can be
   * deleted, leaving the list empty.
   */
  @Test
  public void aPersistenceUnitsNewDBDictionaryIsListedOnItsAdvancedPageAndDeleted() throws Exception {
    // The persistence unit's handle here leaves the module field empty.
    String unit = "com.bea.console.handles.DeploymentDescriptorHandle(\"weblogic.management:Name=\"shop\",Type=AppDeployment,"
        + "Domain=\"mydomain\"||Archive|||PersistenceUnit\")";
    String advanced = "/console.portal?_nfpb=true&_pageLabel=PersistenceUnitAdvancedPage&handle=" + encode(unit);
    assertTrue(page(advanced).contains("There are no items to display"));
    page("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitCreateDBDictionary");
    // A GET of the flow's finish action with the plug-in type creates the dictionary without a
    // form post.
    page("/com/bea/console/actions/persistence/createdbdictionary/finish.do?selectedPluginType=kodo.jdbc.conf.descriptor.DBDictionaryBean");
    String html = page(advanced);
    assertTrue(html, html.contains("|shop|Archive|DB dictionary||kodo.jdbc.conf.descriptor.DBDictionaryBean"));
    html = page("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitDeleteDBDictionary&chosenContents=" + encode("com.bea.console.handles."
        + "DeploymentDescriptorHandle(\"weblogic.management:Name=\"shop\",Type=AppDeployment,Domain=\"mydomain\"|shop|Archive|DB dictionary||"
        + "kodo.jdbc.conf.descriptor.DBDictionaryBean\")"));
    // The delete page offers a plan path and reports no failure.
    assertTrue(html, html.contains("name=\"planPath\"") && !html.contains("could not be deleted"));
    assertTrue(page(advanced).contains("There are no items to display"));
    // Cancelling the save-plan assistant and following its redirect closes the assistant the
    // deletion opened.
    page(post("/com/bea/console/actions/app/saveplan/cancel.do", "").getHeaderField("Location").replaceFirst("^.*?/console", ""));
  }

  /**
   * The deployments monitoring tables list the web applications and JDBC modules, and an
   * application's health tab names its server.
   */
  @Test
  public void theDeploymentsMonitoringTablesListTheDomainsWebApplicationsAndJdbcModulesAndAnApplicationsHealthTabItsServer()
      throws Exception {
    assertTrue(page("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsMonitorWebAppPage").contains("/quotes"));
    String html = page("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsMonitorJDBCPage");
    assertTrue(html, html.contains("<td>stockdb</td><td>AdminServer</td>"));
    assertTrue(page("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsMonitorWebServicePage").contains("Service name"));
    html = page("/console.portal?_nfpb=true&_pageLabel=AppApplicationMonitorHealthPage&handle=" + encode(
        "com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"ledger\",Type=AppDeployment,Domain=\"mydomain\"\")"));
    // The health tab names ledger on the admin server and shows that no health data is available.
    assertTrue(html, html.contains("ledger on AdminServer") && html.contains("Not available"));
  }

  /**
   * The Security Roles tab of an ordinary application and of a resource adapter each opens a roles
   * table.
   */
  @Test
  public void theSecurityRolesTabsOfAnApplicationAndAResourceAdapterOpenTheirRolesTables() throws Exception {
    // Each entry splits on ':' into application, overview page label and roles table prefix;
    // "eis:ConnectorApplicationOverviewPage:ConnectorModule" opens
    // ConnectorModuleSecurityRolesTablePage.
    for (String app : new String[] {"ledger:AppApplicationOverviewPage:AppApplication", "eis:ConnectorApplicationOverviewPage:ConnectorModule"}) {
      String[] parts = app.split(":");
      String handle = encode("com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"" + parts[0]
          + "\",Type=AppDeployment,Domain=\"mydomain\"\")");
      assertTrue(page("/console.portal?_nfpb=true&_pageLabel=" + parts[1] + "&handle=" + handle).contains(">Security Roles<"));
      assertTrue(page("/console.portal?_nfpb=true&_pageLabel=" + parts[2] + "SecurityRolesTablePage&handle=" + handle).contains("<table"));
    }
  }

  /**
   * A resource adapter's security principal choices are saved as posted, and the new plan sends
   * the browser to the save-plan assistant.
   */
  @Test
  public void aResourceAdaptersSecurityPrincipalsAreSavedAsChosenAndItsNewPlanGoesToTheSavePlanAssistant() throws Exception {
    String eis = encode("com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"eis\",Type=AppDeployment,Domain=\"mydomain\"\")");
    String principals = "/console.portal?_nfpb=true&_pageLabel=ConnectorSecurityPrincipalsPage&handle=" + eis;
    assertTrue(page(principals).contains("name=\"connectorConfiguration.runAsPrincipalOption\" value=\"UseDefault\" checked"));
    // Posts all four principal options, including a configured run-as principal name.
    HttpURLConnection saved = post("/ConnectorSecurityPrincipalsUpdated.do", "handle=" + eis + "&connectorConfiguration.defaultPrincipalOption="
        + "UseAnonymous&connectorConfiguration.manageAsPrincipalOption=UseDefault&connectorConfiguration.runAsPrincipalOption=Configured"
        + "&connectorConfiguration.runAsPrincipalName=opsuser&connectorConfiguration.runWorkAsPrincipalOption=UseCaller");
    // The redirect to the save-plan page shows the choices went into a plan that still has to be
    // saved.
    assertTrue(saved.getHeaderField("Location"), saved.getHeaderField("Location").endsWith("_pageLabel=AppSavePlanPage"));
    String html = page(principals);
    assertTrue(html, html.contains("value=\"Configured\" checked") && html.contains("value=\"opsuser\"")
        && html.contains("name=\"connectorConfiguration.runWorkAsPrincipalOption\" value=\"UseCaller\" checked"));
    // Opens the save-plan page and cancels it, so no save-plan assistant is left pending in the
    // shared session.
    page("/console.portal?_nfpb=true&_pageLabel=AppSavePlanPage");
    page(post("/com/bea/console/actions/app/saveplan/cancel.do", "").getHeaderField("Location").replaceFirst("^.*?/console", ""));
  }

  /**
   * A web application's logging tab saves the chosen rotation type into its plan.
   */
  @Test
  public void aWebApplicationsLoggingTabSavesTheRotationChosenInItsPlan() throws Exception {
    File plan = new File(getClass().getClassLoader().getResource("console/domain/plan/quotes-plan.xml").toURI());
    byte[] kept = Files.readAllBytes(plan.toPath());
    String quotes = encode("com.bea.console.handles.AppDeploymentHandle(\"weblogic.management:Name=\"quotes\",Type=AppDeployment,Domain=\"mydomain\"\")");
    try {
      assertTrue(page("/console.portal?_nfpb=true&_pageLabel=WebAppApplicationOverviewPage&handle=" + quotes)
          .contains("_pageLabel=WebAppConfigurationLoggingPage&amp;handle="));
      assertTrue(page("/console.portal?_nfpb=true&_pageLabel=WebAppConfigurationLoggingPage&handle=" + quotes).contains("value=\"byTime\""));
      String html = read(post("/WebAppConfigurationLoggingUpdated.do", "handle=" + quotes
          + "&webAppConfiguration.rotationType=byTime&webAppConfiguration.fileTimeSpan=12"));
      assertTrue(html, html.contains("<option value=\"byTime\" selected>"));
      String saved = new String(Files.readAllBytes(plan.toPath()), "UTF-8");
      assertTrue(saved, saved.contains("<value>byTime</value>") && saved.contains("<xpath>/weblogic-web-app/logging/rotation-type</xpath>"));
    } finally {
      Files.write(plan.toPath(), kept);
      // Besides restoring the plan file, cancels the save-plan assistant so no pending plan stays
      // in the shared session.
      read(post("/com/bea/console/actions/app/saveplan/cancel.do", ""));
    }
  }

  /**
   * A data cache added to a persistence unit and a deleted remote commit provider are both written
   * into the saved plan and read back from it.
   */
  @Test
  public void aPersistenceUnitsNewDataCacheAndDeletedRemoteCommitProviderAreKeptInTheSavedPlanAndReadBackFromIt() throws Exception {
    String unit = "com.bea.console.handles.DeploymentDescriptorHandle(\"weblogic.management:Name=\"shop\",Type=AppDeployment,"
        + "Domain=\"mydomain\"|shop|Archive|||PersistenceUnit\")";
    String general = "/console.portal?_nfpb=true&_pageLabel=PersistenceUnitGeneralPage&handle=" + encode(unit);
    assertTrue(page(general).contains(">Remote commit provider<"));
    page("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitCreateDataCache");
    page("/com/bea/console/actions/persistence/createdatacache/finish.do?name=NightCache&selectedPluginType=kodo.conf.descriptor.DataCacheBean");
    // Replacing the handle's tail turns the unit's handle into the remote commit provider's handle
    // used as the chosen row.
    page("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitDeleteRemoteCommitProvider&chosenContents=" + encode(unit.replace(
        "|Archive|||PersistenceUnit", "|Archive|Remote commit provider||kodo.conf.descriptor.RemoteCommitProviderBean")));
    File plan = new File(Files.createTempDirectory("plan").toFile(), "Plan.xml");
    weblogic.management.configuration.AppDeploymentMBean shop =
        MBeanUtils.getDomainRuntimeService().getDomainConfiguration().lookupAppDeployment("shop");
    try {
      // Saves the plan to a temporary file and follows the redirect so the deployment reads its
      // settings from that plan.
      page(post("/com/bea/console/actions/app/saveplan/finish.do", "planPath=" + encode(plan.getPath()) + "&%2Ffinish=finish")
          .getHeaderField("Location").replaceFirst("^.*?/console", ""));
      String saved = new String(Files.readAllBytes(plan.toPath()), "UTF-8");
      // The plan adds the cache by its name and marks the provider's path with a remove operation
      // on the next line.
      assertTrue(saved, saved.contains("data-cache/[@name=\"NightCache\"]</xpath>")
          && saved.contains("/remote-commit-provider</xpath>\n        <operation>remove</operation>"));
      // Reopened from the saved plan, the general page shows the new cache and no remote commit
      // provider.
      String html = page(general);
      assertTrue(html, html.contains("NightCache") && !html.contains(">Remote commit provider<"));
    } finally {
      shop.setPlanPath(null);
    }
  }

  /**
   * An EJB's row in the expanded deployments tree and its configuration page both name the EJB
   * Cart.
   */
  @Test
  public void anEJBsRowInTheDeploymentsTableAndItsConfigurationPageNameTheEJB() throws Exception {
    page("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage");
    String html = page("/console.portal?_nfpb=true&_pageLabel=AppDeploymentsControlPage&expandNode=shop");
    // The row's link title carries the EJB's name and its place in the tree.
    assertTrue(html, html.contains("|shop|Cart||EJB\")' title='Cart, Level 3, 1 of 2' >Cart</a>"));
    html = page("/console.portal?_nfpb=true&_pageLabel=EJBConfigurationPage&handle=" + encode("com.bea.console.handles.ModuleHandle(\""
        + "weblogic.management:Name=\"shop\",Type=AppDeployment,Domain=\"mydomain\"|shop|Cart||EJB\")"));
    assertTrue(html, html.contains("name=\"ejbConfiguration.name\" id=\"ejbConfiguration.name\" readonly value=\"Cart\""));
  }

  /**
   * A persistence unit's data cache row must open that data cache's page.
   */
  @Test
  public void aPersistenceUnitsDataCacheRowOpensTheDataCachesPage() throws Exception {
    String unit = "com.bea.console.handles.DeploymentDescriptorHandle(\"weblogic.management:Name=\"shop\",Type=AppDeployment,"
        + "Domain=\"mydomain\"|shop|Archive|||PersistenceUnit\")";
    String html = page("/console.portal?_nfpb=true&_pageLabel=PersistenceUnitGeneralPage&handle=" + encode(unit));
    // Takes the href of the dispatcher link for archive-cache, without its leading /console.
    String link = html.replaceFirst("(?s).*href='/console([^']*PersistenceUnitDispatcherPortlethandle=[^']*archive-cache[^']*)'.*", "$1");
    // Unescapes &amp; and encodes quotes and '|' as %22 and %7C so the handle in the link is a
    // valid URL query value.
    html = page(link.replace("&amp;", "&").replace("\"", "%22").replace("|", "%7C"));
    assertTrue(html, html.contains("value=\"kodo.conf.descriptor.DataCacheBean\"") && html.contains("id=\"name\" value=\"archive-cache\""));
  }
}
