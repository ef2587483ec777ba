/*
 * Drives a console server started on a throwaway domain over plain HTTP, the way a browser would:
 * each test opens portal pages, posts forms and assistant steps, and checks the HTML that comes
 * back. After a change is activated, the test reads config.xml or the JMS module file to see what
 * was saved. One session cookie, picked up by open and sent by both open and post, keeps the login
 * from start across every test. Changes follow the change center order of lock, save pages, then
 * activate. Some tests also call management beans directly, for example to start a managed server
 * or to change configuration behind the console. All tests share one domain, so what one test adds
 * or removes stays visible to the tests that run after it unless it deletes it again.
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.ObjectName;

import org.apache.commons.logging.LogFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.console.standin.ConsoleServer;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;

import com.bea.console.utils.MBeanUtils;

/**
 * The runtime pages of a domain's servers, JMS servers and SAF agent: JTA, JMS and SAF monitoring, a JMS
 * server's destinations (a uniform distributed queue's member on each JMS server of its sub-deployment, also
 * once a managed server starts), and a topic's durable subscribers created and deleted by their assistants;
 * the pages of a JMS module's distributed, foreign and SAF resources and of the domain's JMS bridge destinations,
 * saved to the module file or config.xml, and the assistants that make and remove them.
 */
public class ConsoleJmsRuntimePagesTest {
  /**
   * Started once in start and stopped in stop. Its getURL() is the prefix of every request, and it
   * ends in the console's context root, which is why paths such as "/console.portal" are appended
   * to it directly.
   */
  private static ConsoleServer console;
  /**
   * The "name=value" part of the last Set-Cookie header that open saw. It is null until the first
   * response sets one, and both open and post send it back.
   */
  private static String session;
  /**
   * Temporary domain directory holding config.xml and jms/Module-0-jms.xml. Tests read these files
   * after activating to check what the console wrote.
   */
  private static File dir;

  /**
   * Two servers. JMSServer-0 runs on AdminServer and carries session pool Pool-0 with consumer
   * Consumer-0; JMSServer-1 runs on ManagedServer-1. SAFAgent-0 is on AdminServer, and there is
   * one bridge destination. Module-0 has three sub-deployments: Sub-0 on JMSServer-0, Sub-All on
   * both JMS servers, and Sub-SAF on the SAF agent. Its descriptor-file-name is relative to the
   * domain directory and matches the path start writes.
   */
  private static final String DOMAIN = "<domain><name>rtdomain</name>"
      + "<admin-server-name>AdminServer</admin-server-name>\n"
      + "  <security-configuration><name>rtdomain</name><realm><name>myrealm</name><authorizer><name>XACMLAuthorizer</name>"
      + "<type>weblogic.security.providers.xacml.authorization.XACMLAuthorizerMBean</type></authorizer>"
      + "<role-mapper><name>XACMLRoleMapper</name>"
      + "<type>weblogic.security.providers.xacml.authorization.XACMLRoleMapperMBean</type></role-mapper></realm>"
      + "<default-realm>myrealm</default-realm></security-configuration>\n"
      + "  <server><name>AdminServer</name></server><server><name>ManagedServer-1</name></server>\n"
      + "  <jms-server><name>JMSServer-0</name><target>AdminServer</target><jms-session-pool><name>Pool-0</name>"
      + "<connection-factory>cf</connection-factory><jms-connection-consumer><name>Consumer-0</name>"
      + "<destination>jms/q</destination></jms-connection-consumer></jms-session-pool></jms-server>\n"
      + "  <jms-server><name>JMSServer-1</name><target>ManagedServer-1</target></jms-server>\n"
      + "  <saf-agent><name>SAFAgent-0</name><target>AdminServer</target></saf-agent>\n"
      + "  <jms-bridge-destination><name>BridgeDest-0</name></jms-bridge-destination>\n"
      + "  <jms-system-resource><name>Module-0</name><target>AdminServer</target>\n"
      + "    <sub-deployment><name>Sub-0</name><target>JMSServer-0</target></sub-deployment>\n"
      + "    <sub-deployment><name>Sub-All</name><target>JMSServer-0</target><target>JMSServer-1</target>"
      + "</sub-deployment>\n"
      + "    <sub-deployment><name>Sub-SAF</name><target>SAFAgent-0</target></sub-deployment>\n"
      + "    <descriptor-file-name>jms/Module-0-jms.xml</descriptor-file-name></jms-system-resource>\n"
      + "</domain>\n";
  /**
   * Topic-0 starts with bytes-high 500 and redelivery-limit 3, which the topic pages test expects
   * to read back. UDQ-0 sits on Sub-All, so it has a member on each JMS server whose server is
   * running. DQ-0 and DT-0 have no sub-deployment. SAFQueue-0 lives inside Imported-0, which sits
   * on the SAF agent's sub-deployment.
   */
  private static final String MODULE = "<weblogic-jms xmlns=\"http://xmlns.oracle.com/weblogic/weblogic-jms\">\n"
      + "  <queue name=\"Queue-0\"><sub-deployment-name>Sub-0</sub-deployment-name></queue>\n"
      + "  <topic name=\"Topic-0\"><sub-deployment-name>Sub-0</sub-deployment-name><thresholds><bytes-high>500</bytes-high>"
      + "</thresholds><delivery-failure-params><redelivery-limit>3</redelivery-limit></delivery-failure-params></topic>\n"
      + "  <uniform-distributed-queue name=\"UDQ-0\"><sub-deployment-name>Sub-All</sub-deployment-name>"
      + "</uniform-distributed-queue>\n"
      + "  <distributed-queue name=\"DQ-0\"/><distributed-topic name=\"DT-0\"/>\n"
      + "  <foreign-server name=\"Foreign-0\"><foreign-connection-factory name=\"FCF-0\"><remote-jndi-name>cf"
      + "</remote-jndi-name></foreign-connection-factory><foreign-destination name=\"FDest-0\"/></foreign-server>\n"
      + "  <saf-remote-context name=\"Remote-0\"><saf-login-context><loginURL>t3://localhost:7003</loginURL>"
      + "</saf-login-context></saf-remote-context>\n"
      + "  <saf-imported-destinations name=\"Imported-0\"><sub-deployment-name>Sub-SAF</sub-deployment-name>"
      + "<saf-queue name=\"SAFQueue-0\"/></saf-imported-destinations>\n"
      + "  <template name=\"Template-0\"/>\n"
      + "</weblogic-jms>\n";

  @BeforeClass
  public static void start() throws Exception {
    // A fresh directory per run, so files from an earlier run cannot leak into the domain.
    dir = Files.createTempDirectory("rtdomain").toFile();
    // Files.write does not create parent directories, so jms must exist before the module file is
    // written into it.
    new File(dir, "jms").mkdir();
    Files.write(new File(dir, "config.xml").toPath(), DOMAIN.getBytes("UTF-8"));
    Files.write(new File(dir, "jms/Module-0-jms.xml").toPath(), MODULE.getBytes("UTF-8"));
    console = ConsoleServer.start(0, "weblogic", "welcome1", new File(dir, "config.xml").toURI().toURL());
    // Reading the response code sends the request. Because it goes through open, the session
    // cookie from this first portal response is kept, and the login post below runs in that same
    // session.
    open("/console.portal").getResponseCode();
    // The form login is expected to answer with a redirect. From here on, session names the
    // logged-in session that every test uses.
    assertEquals(302, post("/j_security_check", "j_username=weblogic&j_password=welcome1").getResponseCode());
  }

  @AfterClass
  public static void stop() throws Exception {
    // Stops the console before clearing the static state held by ManagementServers and by
    // commons-logging's LogFactory.
    console.stop();
    ManagementServers.reset();
    LogFactory.releaseAll();
    // Children are deleted before their parents because File.delete removes a directory only if it
    // is empty: the module file before "jms", and the empty name last, which resolves to dir
    // itself. Each delete's boolean result is ignored, so anything that cannot be removed is left
    // silently.
    for (String file : new String[] {"config.xml", "jms/Module-0-jms.xml", "jms", "module-9-jms.xml", ""}) {
      new File(dir, file).delete();
    }
  }

  private static String handle(String type, String name) {
    // Handle of a configuration bean in the weblogic.management JMX domain, with its name quoted
    // inside the ObjectName. For example, handle("Server", "AdminServer") gives
    // com.bea.console.handles.JMXHandle("weblogic.management:Name="AdminServer",Type=Server,Domain="rtdomain"").
    return "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"" + name + "\",Type=" + type
        + ",Domain=\"rtdomain\"\")";
  }

  private static HttpURLConnection open(String path) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    // Redirects are not followed automatically. That way follow walks each hop itself through
    // open, and a cookie set on any hop is kept.
    c.setInstanceFollowRedirects(false);
    if (session != null) {
      c.setRequestProperty("Cookie", session);
    }
    // getHeaderField sends the GET and reads the response headers. The returned connection has
    // therefore already run, and callers only read its response. A new cookie replaces session
    // with the text before the first ';'. For example, "JSESSIONID=abc; Path=/" becomes
    // "JSESSIONID=abc". The header is expected to carry such a ';'.
    String cookie = c.getHeaderField("Set-Cookie");
    if (cookie != null) {
      session = cookie.substring(0, cookie.indexOf(';'));
    }
    return c;
  }

  private static HttpURLConnection post(String path, String body) throws IOException {
    // Unlike open, this method does not read the response. Any Set-Cookie on the POST's own
    // response is dropped, and session changes only when follow opens the redirect through open.
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestProperty("Cookie", session);
    // Enabling output turns the request into a POST. The body is sent as given, so callers must
    // URL-encode the field values themselves.
    c.setDoOutput(true);
    OutputStream out = c.getOutputStream();
    out.write(body.getBytes("UTF-8"));
    // The request completes when follow first reads the response code.
    out.close();
    return c;
  }

  /** The page a request ends on, following the desktop's and the page flows' redirects. */
  private static String follow(HttpURLConnection c) throws IOException {
    while (c.getResponseCode() == 302) {
      c = open(c.getHeaderField("Location").replaceFirst("^.*?/console", ""));
    }
    // For status 400 and above the body is only available from the error stream. Reading it lets
    // the assertion below show the server's error page.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    // read returns -1 at the end of the stream. With a non-empty buffer it blocks until at least
    // one byte arrives, so the loop ends only at the end of the body.
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    String html = out.toString("UTF-8");
    // The page text is the assertion message, so a test that lands on an error page prints that
    // page. Any final status other than 200 fails the calling test right here.
    assertEquals(html, 200, c.getResponseCode());
    return html;
  }

  private static String page(String label, String handle) throws IOException {
    // Handles contain quotes, commas, brackets and '|', so they are URL-encoded. An empty handle
    // gives "handle=", which the domain-wide table pages are opened with.
    return follow(open("/console.portal?_nfpb=true&_pageLabel=" + label + "&handle="
        + URLEncoder.encode(handle, "UTF-8")));
  }

  @Test
  public void runningServersShowTheirJtaJmsAndSafRuntimesAndAStartedServersJmsServerItsMember() throws Exception {
    String admin = handle("Server", "AdminServer");
    // No transaction has run on AdminServer yet, so the total is 0. Only JMSServer-0 targets
    // AdminServer, which gives the count of 1 JMS server.
    assertTrue(page("ServerMonitoringJtaSummaryPage", admin)
        .contains("id=\"serverMonitoringJta.transactionTotalCount\" readonly value=\"0\""));
    assertTrue(page("CoreServerServerMonitoringJmsPage", admin)
        .contains("id=\"serverMonitoringJms.jmsServersTotalCount\" readonly value=\"1\""));
    String html = page("CoreServerServerMonitoringSafPage", admin);
    assertTrue(html, html.contains("SAFAgent-0"));
    // The SAF agent page lists one row, the agent on AdminServer.
    html = page("JmsSafagentSAFAgentMonitoringPage", handle("SAFAgent", "SAFAgent-0"));
    assertTrue(html, html.contains("Showing 1 to 1 of 1"));

    // Destination runtimes are named module!destination. A uniform distributed queue's member adds
    // its JMS server before an '@', as in Module-0!JMSServer-0@UDQ-0.
    html = page("JmsServerJMSServerMonitorDestinationsPage", handle("JMSServer", "JMSServer-0"));
    assertTrue(html, html.contains("Module-0!Queue-0") && html.contains("Module-0!Topic-0")
        && html.contains("Module-0!JMSServer-0@UDQ-0"));
    String managed = handle("JMSServer", "JMSServer-1");
    // ManagedServer-1 is not running at first, so JMSServer-1 has no member of UDQ-0 even though
    // Sub-All targets it.
    assertFalse(page("JmsServerJMSServerMonitorDestinationsPage", managed).contains("UDQ-0"));
    ServerLifeCycleRuntimeMBean lifeCycle = MBeanUtils.getServerLifeCycleRuntimeMBean("ManagedServer-1");
    // Starting the server through its life cycle bean gives JMSServer-1 its member. Shutting it
    // down removes the member again, and the domain is back to one running server for the tests
    // that follow.
    lifeCycle.start();
    assertTrue(page("JmsServerJMSServerMonitorDestinationsPage", managed).contains("Module-0!JMSServer-1@UDQ-0"));
    lifeCycle.shutdown();
    assertFalse(page("JmsServerJMSServerMonitorDestinationsPage", managed).contains("UDQ-0"));
  }

  @Test
  public void aTopicsDurableSubscribersAreCreatedAndDeleted() throws Exception {
    String topic = "com.bea.console.handles.JMXHandle(\"com.bea:Name=\"Topic-0\","
        + "Type=weblogic.j2ee.descriptor.wl.TopicBean,Parent=[rtdomain]/JMSSystemResources[Module-0]\")";
    String table = "JMSDurableSubscriberRuntimeTablePage";
    // The create assistant below is opened without a handle, so the topic it works on comes from
    // this table page, visited first in the same session.
    page(table, topic);
    String create = "/com/bea/console/actions/jms/subscribers/createjmsdurablesubscriber/begin.do";
    // Both subscribers use the subscription name Orders with different client IDs. Runtime names
    // join the two as client_subscription, for example client-1_Orders.
    for (String client : new String[] {"client-1", "client-2"}) {
      follow(open("/console.portal?_nfpb=true&_pageLabel=JmsSubscribersCreateJMSDurableSubscriber"));
      // "%2Ffinish=" decodes to a field named "/finish". Posting that button name is how these
      // tests pick an assistant's next action, here finishing in one post. The page after it lists
      // the subscribers.
      String html = follow(post(create, "%2Ffinish=&jmsDurableSubscriberRuntimeTable.subscriptionName=Orders"
          + "&jmsDurableSubscriberRuntimeTable.clientID=" + client));
      assertTrue(html, html.contains(client));
    }
    String subscriber = "com.bea.console.handles.JMXHandle(\"com.bea:Name=client-1_Orders,"
        + "Type=JMSDurableSubscriberRuntime,Location=AdminServer,ServerRuntime=AdminServer\")";
    String delete = "/com/bea/console/actions/jms/subscribers/deletejmsdurablesubscriber/";
    // The delete assistant takes the subscriber through chosenContents on a GET. The post that
    // follows then confirms it with "/finish".
    follow(open(delete + "begin.do?chosenContents=" + URLEncoder.encode(subscriber, "UTF-8")));
    String html = follow(post(delete + "begin.do", "%2Ffinish=finish"));
    // After deleting client-1_Orders, only client-2 is left, together with the success message.
    assertFalse(html, html.contains("client-1"));
    assertTrue(html, html.contains("client-2") && html.contains("JMS durable subscriber deleted."));

    // The second deletion chooses client-2_Orders. Its runtime is then destroyed directly through
    // its destination runtime before finishing, so finish finds no subscriber. The page must show
    // an error message and no success message.
    follow(open(delete + "begin.do?chosenContents=" + URLEncoder.encode(subscriber.replace("client-1", "client-2"), "UTF-8")));
    JMSDurableSubscriberRuntimeMBean gone = (JMSDurableSubscriberRuntimeMBean)MBeanUtils.getRuntimeMBean(new ObjectName(
        "com.bea:Name=client-2_Orders,Type=JMSDurableSubscriberRuntime,Location=AdminServer,ServerRuntime=AdminServer"));
    gone.getDestinationRuntime().destroyJMSDurableSubscriberRuntime(gone);
    html = follow(post(delete + "begin.do", "%2Ffinish=finish"));
    assertTrue(html, html.contains("message_ERROR") && !html.contains("JMS durable subscriber deleted."));
  }

  @Test
  public void aTopicWhoseSubDeploymentHasNoTargetsShowsThatItHasNoRuntime() throws Exception {
    // The sub-deployment and the topic are made directly on the module's beans. Sub-None has no
    // targets, so the topic placed on it has no destination runtime for the subscriber table to
    // show.
    weblogic.management.configuration.JMSSystemResourceMBean module = MBeanUtils.lookupJMSSystemResource("Module-0");
    weblogic.management.configuration.SubDeploymentMBean sub = module.createSubDeployment("Sub-None");
    weblogic.j2ee.descriptor.wl.TopicBean topic = module.getJMSResource().createTopic("Topic-None");
    topic.setSubDeploymentName("Sub-None");
    try {
      String html = page("JMSDurableSubscriberRuntimeTablePage", descriptorHandle("TopicBean", "Topic-None"));
      assertTrue(html, html.contains("The topic has no runtime"));
    } finally {
      module.getJMSResource().destroyTopic(topic);
      module.destroySubDeployment(sub);
    }
  }

  /** The handle of a bean of the module's descriptor (below the resource the path names, if one is given). */
  private static String descriptorHandle(String type, String name, String... path) {
    // Handle of a descriptor bean of Module-0, with its name quoted. Only the first path entry is
    // used. For example, descriptorHandle("FCF-0" under "ForeignServerBean[Foreign-0]") gives
    // ...Name="FCF-0",Type=weblogic.j2ee.descriptor.wl.ForeignConnectionFactoryBean,Parent=[rtdomain]/JMSSystemResources[Module-0],Path="ForeignServerBean[Foreign-0]").
    return "com.bea.console.handles.JMXHandle(\"com.bea:Name=\"" + name + "\",Type=weblogic.j2ee.descriptor.wl." + type
        + ",Parent=[rtdomain]/JMSSystemResources[Module-0]" + (path.length > 0 ? ",Path=\"" + path[0] + "\"" : "") + "\")";
  }

  private static String moduleFile() throws IOException {
    // The file is read afresh on each call, so every check sees it as written by the latest
    // activation.
    return new String(Files.readAllBytes(new File(dir, "jms/Module-0-jms.xml").toPath()), "UTF-8");
  }

  @Test
  public void aUniformDistributedQueuesGeneralThresholdsAndLoggingPagesAndADistributedQueuesPageSaveToTheModuleFile()
      throws Exception {
    String udq = descriptorHandle("UniformDistributedQueueBean", "UDQ-0");
    // The dispatcher page with the configuration perspective chooses the page for the bean's type.
    // The form action proves it picked the uniform distributed queue's general page.
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=DispatcherPage&perspective=configuration-page&handle="
        + URLEncoder.encode(udq, "UTF-8")));
    assertTrue(html, html.contains("action=\"/console/JMSUniformDistributedQueueConfigGeneralUpdated.do\""));
    follow(post("/changecenter", "action=lock"));
    String handle = "handle=" + URLEncoder.encode(udq, "UTF-8");
    // The uniform queue's general page uses the jMSQueueConfigGeneral field names. Its reply
    // echoes the saved forward delay of 5.
    html = follow(post("/JMSUniformDistributedQueueConfigGeneralUpdated.do", handle
        + "&jMSQueueConfigGeneral.jndiName=jms%2FUDQ&jMSQueueConfigGeneral.forwardDelay=5"));
    assertTrue(html, html.contains("id=\"jMSQueueConfigGeneral.forwardDelay\" value=\"5\""));
    // Every field of the thresholds form is posted, but only bytesHigh, set to 1000, is checked.
    // The other fields are posted with zeros and a Quota of None.
    html = follow(post("/JmsDestinationsJMSQueueConfigThresholdsUpdated.do", handle
        + "&jMSQueueConfigThresholds.bytesHigh=1000&jMSQueueConfigThresholds.Quota=None&jMSQueueConfigThresholds.bytesLow=0"
        + "&jMSQueueConfigThresholds.messagesHigh=0&jMSQueueConfigThresholds.messagesLow=0&jMSQueueConfigThresholds.maximumMessageSize=0"));
    assertTrue(html, html.contains("The j ms queue config thresholds.")
        && html.contains("id=\"jMSQueueConfigThresholds.bytesHigh\" value=\"1000\""));
    // "JMSPriority%09" is the header name followed by a tab. The page echoes the tab inside a
    // script string, and once saved, the chosen header sits between %headers and %properties% in
    // the logging format asserted below.
    html = follow(post("/JMSUniformDestinationLoggingUpdatedAction.do", handle + "&logging.messageLoggingEnabled=true"
        + "&logging.selectedHeaders=JMSPriority%09&logging.allProperties=true"));
    assertTrue(html, html.contains("elements[name].value='JMSPriority\t'"));
    // DQ-0 is saved within the same edit session, so one activation writes all four pages'
    // changes.
    follow(post("/JmsDistributeddestinationsJMSDistributedQueueConfigGeneralUpdated.do", "handle="
        + URLEncoder.encode(descriptorHandle("DistributedQueueBean", "DQ-0"), "UTF-8")
        + "&jMSDistributedQueueConfigGeneral.LoadBalancingPolicy=Random&jMSDistributedQueueConfigGeneral.forwardDelay=0"));
    follow(post("/changecenter", "action=activate"));
    assertTrue(moduleFile(), moduleFile().contains("<jndi-name>jms/UDQ</jndi-name>")
        && moduleFile().contains("<forward-delay>5</forward-delay>") && moduleFile().contains("<bytes-high>1000</bytes-high>")
        && moduleFile().contains("<load-balancing-policy>Random</load-balancing-policy>")
        && moduleFile().contains("<message-logging-format>%headers,JMSPriority,%properties%</message-logging-format>"));
    // Only the member on JMSServer-0 is asserted, because ManagedServer-1 is not running here.
    assertTrue(page("JmsUniformdistdestinationJMSUniformDistributedQueueMonitorPage", udq).contains("Module-0!JMSServer-0@UDQ-0"));
  }

  /** Saves a page's form and returns the page shown after. */
  private static String save(String path, String handle, String values) throws IOException {
    // The handle comes first and is encoded here. The values must arrive already URL-encoded and
    // joined with '&'.
    return follow(post(path, "handle=" + URLEncoder.encode(handle, "UTF-8") + "&" + values));
  }

  @Test
  public void aForeignServersConnectionFactoryAndDestinationOpenFromTheModulesPageAndSaveToTheModuleFile() throws Exception {
    String html = page("JMSSystemModuleConfigGeneralPage", handle("JMSSystemResource", "Module-0"));
    // The module's resource table links the connection factory by name and shows its type in the
    // next cell.
    assertTrue(html, html.contains(">FCF-0</a></td><td>Foreign Connection Factory</td>"));
    // The factory lives inside Foreign-0, so its handle carries that parent as its path.
    String factory = descriptorHandle("ForeignConnectionFactoryBean", "FCF-0", "ForeignServerBean[Foreign-0]");
    follow(post("/changecenter", "action=lock"));
    save("/JmsForeignjmsForeignJMSServerConfigUpdated.do", descriptorHandle("ForeignServerBean", "Foreign-0"),
        "foreignJMSServerConfig.connectionURL=t3%3A%2F%2Fremote%3A7001");
    // A password that differs from its confirmation is rejected with "Value mismatch", and this
    // save changes nothing.
    html = save("/JmsForeignjmsForeignJMSConnectionFactoryConfigUpdated.do", factory,
        "foreignJMSConnectionFactoryConfig.username=joe&foreignJMSConnectionFactoryConfig.password=a"
        + "&foreignJMSConnectionFactoryConfig.confirmPassword=b");
    assertTrue(html, html.contains("Value mismatch"));
    // The retry posts an empty password and no confirmation. The saved factory keeps the user
    // name, and the module file ends up with no password element.
    save("/JmsForeignjmsForeignJMSConnectionFactoryConfigUpdated.do", factory,
        "foreignJMSConnectionFactoryConfig.username=joe&foreignJMSConnectionFactoryConfig.password=");
    save("/JmsForeignjmsForeignJMSDestinationConfigUpdated.do",
        descriptorHandle("ForeignDestinationBean", "FDest-0", "ForeignServerBean[Foreign-0]"),
        "foreignJMSDestinationConfig.localJNDIName=local%2Fq");
    follow(post("/changecenter", "action=activate"));
    String file = moduleFile();
    assertTrue(file, file.contains("<connection-url>t3://remote:7001</connection-url>") && file.contains("<username>joe</username>")
        && !file.contains("<password>") && file.contains("<local-jndi-name>local/q</local-jndi-name>"));
  }

  @Test
  public void aRemoteSafContextAndAnImportedSafQueueOpenFromTheModulesPageAndSaveToTheModuleFile() throws Exception {
    // SAFQueue-0 lives inside Imported-0, so its handle names that bean as its path.
    String queue = descriptorHandle("SAFQueueBean", "SAFQueue-0", "SAFImportedDestinationsBean[Imported-0]");
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=DispatcherPage&perspective=configuration-page&handle="
        + URLEncoder.encode(queue, "UTF-8")));
    // The dispatcher picks the SAF destination page for a SAF queue's handle.
    assertTrue(html, html.contains("action=\"/console/SAFDestinationConfigUpdated.do\""));
    follow(post("/changecenter", "action=lock"));
    // Only the QoS field is checked. timeToLiveDefault is posted with 0.
    save("/SAFDestinationConfigUpdated.do", queue,
        "jmsSAFDestinationConfig.NonPersistentQos=Exactly-Once&jmsSAFDestinationConfig.timeToLiveDefault=0");
    html = save("/RemoteSAFContextConfigUpdated.do", descriptorHandle("SAFRemoteContextBean", "Remote-0"),
        "remoteSAFContextConfig.loginUrl=t3%3A%2F%2Fother%3A7005&remoteSAFContextConfig.compressionThreshold=4096");
    // The reply echoes the new login URL, decoded from the posted form.
    assertTrue(html, html.contains("id=\"remoteSAFContextConfig.loginUrl\" size=\"50\" value=\"t3://other:7005\""));
    // The imported destinations now name the remote context, which the module file shows as a
    // saf-remote-context element inside them.
    save("/SAFImportedDestinationConfigUpdatedAction.do", descriptorHandle("SAFImportedDestinationsBean", "Imported-0"),
        "safImportedDestinationConfig.SafRemoteContextName=Remote-0&safImportedDestinationConfig.timeToLiveDefault=0");
    follow(post("/changecenter", "action=activate"));
    String file = moduleFile();
    assertTrue(file, file.contains("<non-persistent-qos>Exactly-Once</non-persistent-qos>")
        && file.contains("<loginURL>t3://other:7005</loginURL>") && file.contains("<compression-threshold>4096</compression-threshold>")
        && file.contains("<saf-remote-context>Remote-0</saf-remote-context>"));
  }

  @Test
  public void jmsBridgeDestinationsAreCreatedSavedAndDeletedFromTheirTable() throws Exception {
    // The empty handle opens the domain-wide table, which lists the bridge destination from
    // DOMAIN.
    assertTrue(page("JmsBridgedestinationJMSBridgeDestinationTablePage", "").contains(">BridgeDest-0</a>"));
    follow(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/jms/bridgedestination/createjmsbridgedestination/";
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsBridgedestinationCreateJMSBridgeDestination"));
    // A '+' decodes to one space. A blank name is rejected with "Name is required.", and nothing
    // is created.
    assertTrue(follow(post(wizard + "finish.do", "jmsBridgeDestinationTable.name=+")).contains("Name is required."));
    String html = follow(post(wizard + "finish.do", "jmsBridgeDestinationTable.name=BD-1"
        + "&jmsBridgeDestinationTable.connectionUrl=t3%3A%2F%2Fhost%3A7001"));
    // On success the assistant returns to the table with the new row.
    assertTrue(html, html.contains("JMS bridge destination created.") && html.contains(">BD-1</a>"));
    html = save("/JmsBridgedestinationJMSBridgeDestinationConfigUpdated.do", handle("JMSBridgeDestination", "BD-1"),
        "jmsBridgeDestinationConfig.userName=bob&jmsBridgeDestinationConfig.userPassword=x"
        + "&jmsBridgeDestinationConfig.confirmUserPassword=x&jmsBridgeDestinationConfig.DestinationType=Topic");
    assertTrue(html, html.contains("id=\"jmsBridgeDestinationConfig.userName\" value=\"bob\""));
    // Posting chosenContents straight to the delete assistant removes BridgeDest-0, and its reply
    // is the table without it.
    html = follow(post("/com/bea/console/actions/jms/bridgedestination/deletejmsbridgedestination/begin.do",
        "chosenContents=" + URLEncoder.encode(handle("JMSBridgeDestination", "BridgeDest-0"), "UTF-8")));
    assertFalse(html, html.contains("BridgeDest-0"));
    follow(post("/changecenter", "action=activate"));
    // Bridge destinations are domain beans, so they are saved to config.xml rather than the module
    // file.
    String config = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(config, !config.contains("BridgeDest-0") && config.contains("<name>BD-1</name>")
        && config.contains("<user-name>bob</user-name>") && config.contains("<destination-type>Topic</destination-type>"));
  }

  @Test
  public void theModulesNewAssistantsTargetPageGivesANewConnectionFactoryTheChosenSubDeployment() throws Exception {
    // Opening the module's page first makes Module-0 the module the new assistant works in.
    // currentModule names it too.
    page("JMSSystemModuleConfigGeneralPage", handle("JMSSystemResource", "Module-0"));
    follow(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/jms/modules/system/createentity/";
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsCreateSystemModuleEntity&currentModule=Module-0"));
    // The "/selectEntityType" button with a type chooses which resource the assistant makes. The
    // next post gives the name and JNDI name and leads to the target page.
    follow(post(wizard + "begin.do", "%2FselectEntityType=&type=Connection+Factory"));
    String html = follow(post(wizard + "selecttargets.do", "name=CF-9&jndiName=jms%2FCF-9"));
    // The target page starts with None selected and offers the module's sub-deployments, Sub-0
    // among them.
    assertTrue(html, html.contains("<option value=\"None\" selected>None") && html.contains("<option value=\"Sub-0\">Sub-0"));
    // Posting the choice back to begin.do shows the page again with Sub-0 selected, so the
    // assistant keeps the chosen sub-deployment before finish.
    html = follow(post(wizard + "begin.do", "subDeploymentName=Sub-0"));
    assertTrue(html, html.contains("<option value=\"Sub-0\" selected>Sub-0"));
    assertTrue(follow(post(wizard + "finish.do", "subDeploymentName=Sub-0")).contains("CF-9"));
    follow(post("/changecenter", "action=activate"));
    // The check depends on the file's layout: the new factory's JNDI name followed by its
    // sub-deployment, each indented four spaces.
    assertTrue(moduleFile(), moduleFile().contains("<connection-factory name=\"CF-9\">\n    <jndi-name>jms/CF-9</jndi-name>\n"
        + "    <sub-deployment-name>Sub-0</sub-deployment-name>"));
  }

  @Test
  public void theModulesNewAssistantMakesSafImportedDestinationsAndAForeignServerAndItsDeleteButtonRemovesADistributedTopic() throws Exception {
    page("JMSSystemModuleConfigGeneralPage", handle("JMSSystemResource", "Module-0"));
    follow(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/jms/modules/system/createentity/";
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsCreateSystemModuleEntity&currentModule=Module-0"));
    // The first step for SAF imported destinations offers the module's remote contexts, Remote-0
    // among them.
    String html = follow(post(wizard + "begin.do", "%2FselectEntityType=&type=SAF+Imported+Destination"));
    assertTrue(html, html.contains("<option value=\"Remote-0\">Remote-0"));
    // The JNDI prefix and the remote context are given before targeting, and finish puts the new
    // destinations on Sub-0.
    follow(post(wizard + "selecttargets.do", "name=Imported-1&jndiPrefix=p1%2F&SafRemoteContextName=Remote-0"));
    html = follow(post(wizard + "finish.do", "subDeploymentName=Sub-0"));
    assertTrue(html, html.contains("The SAF Imported Destination Imported-1 was created."));
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsCreateSystemModuleEntity&currentModule=Module-0"));
    follow(post(wizard + "begin.do", "%2FselectEntityType=&type=Foreign+Server"));
    // A foreign server needs only its name, so finish comes right after choosing the type.
    assertTrue(follow(post(wizard + "finish.do", "name=Foreign-9")).contains("The Foreign Server Foreign-9 was created."));
    // The module's delete page takes chosenContents on a POST. Its reply is the module's table
    // without DT-0.
    html = follow(post("/console.portal?_nfpb=true&_pageLabel=JmsDeleteSystemModuleEntity", "chosenContents="
        + URLEncoder.encode(descriptorHandle("DistributedTopicBean", "DT-0"), "UTF-8")));
    assertFalse(html, html.contains(">DT-0</a>"));
    follow(post("/changecenter", "action=activate"));
    // The module file shows Imported-1 with its sub-deployment followed by its JNDI prefix,
    // Foreign-9 as an empty element, and no DT-0.
    assertTrue(moduleFile(), moduleFile().contains("<saf-imported-destinations name=\"Imported-1\">")
        && moduleFile().contains("<sub-deployment-name>Sub-0</sub-deployment-name>\n    <jndi-prefix>p1/</jndi-prefix>")
        && !moduleFile().contains("DT-0") && moduleFile().contains("<foreign-server name=\"Foreign-9\"/>"));
  }

  // pause and resume
  @Test
  public void aJmsServersProductionIsPausedAndResumedFromItsControlTable() throws Exception {
    // The control page is opened first. The pause and resume pages act on the runtime that
    // chosenContents names and return to the control table, whose row shows the production-paused
    // flag.
    page("JmsServerJMSServerControlPage", handle("JMSServer", "JMSServer-0"));
    String chosen = "&chosenContents=" + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"com.bea:Name=JMSServer-0,"
        + "Type=JMSServerRuntime,Location=AdminServer,ServerRuntime=AdminServer\")", "UTF-8");
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=JMSServerPauseProductionPage" + chosen));
    assertTrue(html, html.contains("Production paused.") && html.contains("<td>JMSServer-0</td><td>true</td>"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=JMSServerResumeProductionPage" + chosen));
    assertTrue(html, html.contains("Production resumed.") && html.contains("<td>JMSServer-0</td><td>false</td>"));
  }

  @Test
  public void aJmsServerActivatedOnARunningServerGetsItsRuntimeAndAPausedJmsServerStaysPaused() throws Exception {
    String server = handle("JMSServer", "JMSServer-0");
    page("JmsServerJMSServerControlPage", server);
    String chosen = "&chosenContents=" + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"com.bea:Name=JMSServer-0,"
        + "Type=JMSServerRuntime,Location=AdminServer,ServerRuntime=AdminServer\")", "UTF-8");
    // JMSServer-0's production is paused before the change is activated. The end of the test
    // checks that the activation leaves it paused.
    follow(open("/console.portal?_nfpb=true&_pageLabel=JMSServerPauseProductionPage" + chosen));
    ServerLifeCycleRuntimeMBean lifeCycle = MBeanUtils.getServerLifeCycleRuntimeMBean("ManagedServer-1");
    // ManagedServer-1 must be running so that a JMS server targeted to it gets a runtime when the
    // change is activated.
    lifeCycle.start();
    follow(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/jms/server/createjmsserver/begin.do";
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsServerCreateJMSServer"));
    // Both steps post to begin.do. The button field chooses the step: "/selectTargets" carries the
    // name, and "/finish" carries the target.
    follow(post(wizard, "%2FselectTargets=&JMSServerConfigGeneral.name=JMSServer-5"));
    follow(post(wizard, "%2Ffinish=&target=ManagedServer-1"));
    follow(post("/changecenter", "action=activate"));
    String html = page("JmsServerJMSServerMonitorPage", handle("JMSServer", "JMSServer-5"));
    // The server is shut down before the assertion, so ManagedServer-1 is stopped even when the
    // check fails.
    lifeCycle.shutdown();
    assertTrue(html, html.contains(">JMSServer-5</a>"));
    html = page("JmsServerJMSServerControlPage", server);
    assertTrue(html, html.contains("<td>JMSServer-0</td><td>true</td>"));
    // Resuming at the end leaves JMSServer-0 unpaused for the tests that follow.
    follow(open("/console.portal?_nfpb=true&_pageLabel=JMSServerResumeProductionPage" + chosen));
  }

  /**
   * A session pool is a child of JMSServer-0, so its ObjectName has a JMSServer key where other
   * handles have Domain.
   */
  private static final String POOL = "com.bea.console.handles.JMXHandle(\"weblogic.management:Name=\"Pool-0\",Type=JMSSessionPool,"
      + "JMSServer=\"JMSServer-0\"\")";

  /** The choice an assistant's step offers in the row of NAME, posted as PROPERTY. */
  private static String choice(String html, String property, String name) throws IOException {
    // Finds the radio button in the row whose next cell is the given name, and returns it as a
    // form field. For example, name="chosenJmsServer" value="X"></td><td>JMSServer-0< gives
    // "chosenJmsServer=" plus X, URL-encoded. The name is quoted literally. The value's &quot;
    // entities are turned back into quotes before encoding, since the page HTML-escapes the
    // handle. A missing row fails with the page as the message.
    Matcher m = Pattern.compile("name=\"" + property + "\" value=\"([^\"]*)\"></td><td>" + Pattern.quote(name) + "<")
        .matcher(html);
    assertTrue(html, m.find());
    return property + "=" + URLEncoder.encode(m.group(1).replace("&quot;", "\""), "UTF-8");
  }

  private static String config() throws IOException {
    return new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
  }

  @Test
  public void aJmsServersSessionPoolsAreListedWhileItRunsAndAPoolsPageSavesToConfigXml() throws Exception {
    // While JMSServer-0 runs, its monitoring page lists Pool-0 from DOMAIN.
    assertTrue(page("JmsServerJMSServerMonitorSessionPoolsPage", handle("JMSServer", "JMSServer-0")).contains(">Pool-0</a>"));
    // Dispatching the pool's runtime handle opens the pool's configuration page, which shows the
    // connection factory "cf" from DOMAIN.
    String html = follow(open("/Dispatcher.do?handle=" + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"com.bea:"
        + "Name=Pool-0,Type=JMSSessionPoolRuntime,Location=AdminServer,ServerRuntime=AdminServer\")", "UTF-8")));
    assertTrue(html, html.contains("id=\"jMSSessionPoolConfig.connectionFactory\" value=\"cf\""));
    follow(post("/changecenter", "action=lock"));
    // A session pool is a domain bean, so this save ends up in config.xml.
    save("/JmsSessionJMSSessionPoolConfigUpdated.do", POOL,
        "jMSSessionPoolConfig.sessionsMaximum=8&jMSSessionPoolConfig.AcknowledgeMode=Client");
    follow(post("/changecenter", "action=activate"));
    assertTrue(config(), config().contains("<sessions-maximum>8</sessions-maximum>")
        && config().contains("<acknowledge-mode>Client</acknowledge-mode>"));
  }

  @Test
  public void aSessionPoolsConnectionConsumersAreListedCreatedAndSavedToConfigXml() throws Exception {
    assertTrue(page("JMSSessionPoolConsumersTabPage", POOL).contains(">Consumer-0</a>"));
    follow(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/jms/session/consumer/create/begin.do";
    // Posting the pool's handle to begin.do starts the consumer assistant for that pool. The
    // "/finish" post then creates Consumer-1.
    follow(post(wizard, "handle=" + URLEncoder.encode(POOL, "UTF-8")));
    String html = follow(post(wizard, "%2Ffinish=&name=Consumer-1&destination=jms%2Ft&messagesMaximum=5"));
    assertTrue(html, html.contains("JMS connection consumer created.") && html.contains(">Consumer-1</a>"));
    // Consumer-0's handle names its pool through a JMSSessionPool key.
    save("/JMSConnectionConsumerConfigUpdated.do", "com.bea.console.handles.JMXHandle(\"weblogic.management:"
        + "Name=\"Consumer-0\",Type=JMSConnectionConsumer,JMSSessionPool=\"Pool-0\"\")",
        "jMSConnectionConsumerConfig.messagesMaximum=20");
    follow(post("/changecenter", "action=activate"));
    // The new consumer appears in config.xml as its name followed by its destination, at eight
    // spaces of indentation.
    assertTrue(config(), config().contains("<messages-maximum>20</messages-maximum>")
        && config().contains("<name>Consumer-1</name>\n        <destination>jms/t</destination>"));
  }

  @Test
  public void aSafAgentIsPausedForIncomingAndItsRemoteEndpointForForwardingAndPurged() throws Exception {
    page("JmsSafagentSAFAgentMonitoringPage", handle("SAFAgent", "SAFAgent-0"));
    // Pausing incoming messages returns to the agent's table. The row's last cell shows true for
    // the paused state.
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=SAFAgentPauseIncomingPage&chosenContents="
        + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"com.bea:Name=SAFAgent-0,Type=SAFAgentRuntime,"
        + "Location=AdminServer,ServerRuntime=AdminServer\")", "UTF-8")));
    assertTrue(html, html.contains("Incoming messages paused.")
        && html.contains("<td>SAFAgent-0</td><td>1</td><td>1</td><td>1</td><td>0</td><td>0</td><td>0</td><td>true</td>"));
    page("JmsSafagentSAFAgentMonitoringRemoteEndpointsPage", handle("SAFAgent", "SAFAgent-0"));
    // Remote endpoints use their own handle class. Its text is used exactly as written, including
    // what follows the ObjectName.
    String chosen = "&chosenContents=" + URLEncoder.encode("com.bea.console.handles.JMSRemoteEndpointHandle(\"com.bea:"
        + "Name=Module-0!SAFQueue-0,Type=SAFRemoteEndpointRuntime,Location=AdminServer,ServerRuntime=AdminServer| \")", "UTF-8");
    // The endpoint's row shows its type and two flags after the pause. Purge then acts on the same
    // chosen endpoint.
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=SAFRemoteEndpointPauseForwardingPage" + chosen));
    assertTrue(html, html.contains("Forwarding paused.") && html.contains("<td>Queue</td><td>false</td><td>true</td>"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=SAFRemoteEndpointPurgeAll" + chosen));
    assertTrue(html, html.contains("All messages of the chosen remote endpoints purged."));
  }

  @Test
  public void messagesImportedIntoAQueueAreListedShownMovedToAnotherQueueAndDeleted() throws Exception {
    // %s is the destination name. Formatting with "Queue-0" gives the runtime of Module-0!Queue-0
    // on AdminServer.
    String runtime = "com.bea:Name=Module-0!%s,Type=JMSDestinationRuntime,Location=AdminServer,ServerRuntime=AdminServer";
    String queue = "com.bea.console.handles.JMXHandle(\"" + String.format(runtime, "Queue-0") + "\")";
    // A message handle is the destination's runtime name, a '|', and the message ID. After the
    // first format only "ID:%s" is left to fill, so String.format(message, "1") names message
    // ID:1.
    String message = "com.bea.console.handles.JMSMessageHandle(\"" + String.format(runtime, "Queue-0") + "|ID:%s\")";
    File file = new File(dir, "messages.xml");
    // Two messages: ID:1 has a region property and the body "order 1", and ID:2 has only a body.
    Files.write(file.toPath(), ("<messages><m:Message xmlns:m=\"urn:m\"><m:Header><m:JMSMessageID>ID:1</m:JMSMessageID>"
        + "</m:Header><m:Properties><m:property name=\"region\">north</m:property></m:Properties><m:Body>order 1"
        + "</m:Body></m:Message><m:Message xmlns:m=\"urn:m\"><m:Header><m:JMSMessageID>ID:2</m:JMSMessageID>"
        + "</m:Header><m:Body>order 2</m:Body></m:Message></messages>").getBytes("UTF-8"));
    // The message table is opened for Queue-0 first, so the import assistant, which is opened
    // without a handle, puts the messages into that queue.
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsJMSMessageTablePage&chosenContents=" + URLEncoder.encode(queue, "UTF-8")));
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsImportJMSMessage"));
    String html = follow(post("/com/bea/console/actions/jms/message/importjmsmessage/begin.do", "%2Ffinish=&selectedPath="
        + URLEncoder.encode(file.getPath(), "UTF-8")));
    // The file is deleted as soon as the import has read it, and the reply lists both imported
    // IDs.
    file.delete();
    assertTrue(html, html.contains("Showing 1 to 2 of 2") && html.contains(">ID:1</a>") && html.contains(">ID:2</a>"));
    String table = "JmsDestinationsJMSQueueRuntimeTablePage";
    // The queue runtime table shows the current message count of 2 in the cell after the
    // destination's name.
    assertTrue(page(table, descriptorHandle("QueueBean", "Queue-0")).contains("<td>Module-0!Queue-0</td><td>2</td>"));
    html = page("JmsJMSMessageDetailPage", String.format(message, "1"));
    assertTrue(html, html.contains("value=\"ID:1\"") && html.contains(">north</td>") && html.contains(">order 1"));

    // The move assistant opens with ID:1 chosen. choice then picks, from each step's own HTML, the
    // radio for JMSServer-0 and then the one for the member of UDQ-0 on it.
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=JmsMoveJMSMessage&chosenContents="
        + URLEncoder.encode(String.format(message, "1"), "UTF-8")));
    String move = "/com/bea/console/actions/jms/message/movejmsmessage/";
    html = follow(post(move + "selectDestination.do", choice(html, "chosenJmsServer", "JMSServer-0")));
    html = follow(post(move + "finish.do", choice(html, "chosenDestination", "Module-0!JMSServer-0@UDQ-0")));
    // After the move, Queue-0's table shows only one row, and ID:1 is no longer in it.
    assertTrue(html, html.contains("Move message: done.") && html.contains("Showing 1 to 1 of 1") && !html.contains(">ID:1</a>"));
    // Deleting ID:2 through a GET empties the queue. An empty table reads "Showing 1 to 0 of 0".
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=JmsDeleteJMSMessage&chosenContents="
        + URLEncoder.encode(String.format(message, "2"), "UTF-8")));
    assertTrue(html, html.contains("Messages deleted.") && html.contains("Showing 1 to 0 of 0"));
    assertTrue(page(table, descriptorHandle("QueueBean", "Queue-0")).contains("<td>Module-0!Queue-0</td><td>0</td>"));
    // The moved message now lists under the member of UDQ-0 on JMSServer-0.
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=JmsJMSMessageTablePage&chosenContents=" + URLEncoder.encode(
        "com.bea.console.handles.JMXHandle(\"" + String.format(runtime, "JMSServer-0@UDQ-0") + "\")", "UTF-8")));
    assertTrue(html, html.contains("Showing 1 to 1 of 1") && html.contains(">ID:1</a>"));
  }

  @Test
  public void aTemplatesGroupParamIsNotCreatedWithoutAnErrorDestinationOfTheModule() throws Exception {
    String template = descriptorHandle("TemplateBean", "Template-0");
    page("JMSTemplateGroupParamsTabPage", template);
    follow(post("/changecenter", "action=lock"));
    String create = "/com/bea/console/actions/jms/templates/creategrouparam/begin.do";
    // The group param assistant starts from the template's handle.
    follow(post(create, "handle=" + URLEncoder.encode(template, "UTF-8")));
    // An empty error destination is rejected as "Name is required.", and one the module lacks is
    // rejected as "Does not exist". Neither post creates Sub-9's group params.
    for (String destination : new String[] {"", "Nowhere"}) {
      String html = follow(post(create, "%2Ffinish=finish&subDeploymentName=Sub-9&errorDestination=" + destination));
      assertTrue(html, html.contains(destination.isEmpty() ? "Name is required." : "Does not exist"));
    }
    assertFalse(page("JMSTemplateGroupParamsTabPage", template).contains(">Sub-9</a>"));
  }

  @Test
  public void aTemplatesGroupParamIsCreatedFromItsGroupParamsTabAndItsPageSavesItsErrorDestinationToTheModuleFile()
      throws Exception {
    String template = descriptorHandle("TemplateBean", "Template-0");
    page("JMSTemplateGroupParamsTabPage", template);
    follow(post("/changecenter", "action=lock"));
    String create = "/com/bea/console/actions/jms/templates/creategrouparam/begin.do";
    follow(post(create, "handle=" + URLEncoder.encode(template, "UTF-8")));
    // Topic-0 is an error destination of the module, so the group params for Sub-0 are created and
    // listed on the tab.
    String html = follow(post(create, "%2Ffinish=finish&subDeploymentName=Sub-0&errorDestination=Topic-0"));
    assertTrue(html, html.contains(">Sub-0</a>"));
    // Group params live under their template, so their handle carries the template as its path.
    // They are named by their sub-deployment.
    html = save("/JmsTemplatesJMSTemplateGroupParamsUpdated.do", descriptorHandle("GroupParamsBean", "Sub-0",
        "TemplateBean[Template-0]"), "jMSTemplateGroupParam.errorDestination=Queue-0");
    assertTrue(html, html.contains("id=\"jMSTemplateGroupParam.errorDestination\" value=\"Queue-0\""));
    follow(post("/changecenter", "action=activate"));
    // The module file keys the group params by a sub-deployment-name attribute, with the new error
    // destination inside them.
    assertTrue(moduleFile(), moduleFile().contains("<group-params sub-deployment-name=\"Sub-0\">")
        && moduleFile().contains("<error-destination>Queue-0</error-destination>"));
  }

  @Test
  public void aJmsServersTemporaryTemplateNoneUnsetsIt() throws Exception {
    String server = handle("JMSServer", "JMSServer-0");
    page("JmsServerJMSServerConfigGeneralPage", server);
    // The first pass sets Module-0 as the temporary template resource. The second posts "(none)",
    // which must unset the element rather than save the text. Each pass runs its own lock and
    // activate, so config.xml is checked after each one.
    for (String resource : new String[] {"Module-0", "(none)"}) {
      follow(post("/changecenter", "action=lock"));
      save("/JmsServerJMSServerConfigGeneralUpdated.do", server, "jMSServerConfigGeneral.temporaryTemplateResource="
          + URLEncoder.encode(resource, "UTF-8") + "&jMSServerConfigGeneral.temporaryTemplateName=T"
          + "&jMSServerConfigGeneral.messageBufferSize=0&jMSServerConfigGeneral.expirationScanInterval=30");
      follow(post("/changecenter", "action=activate"));
      // The element must be present after the Module-0 pass and absent after the "(none)" pass.
      assertEquals(config(), resource.equals("Module-0"), config().contains("<temporary-template-resource>"));
    }
    assertFalse(config(), config().contains("(none)"));
  }

  @Test
  public void aJmsServersMessageLogListsTheMessagesThatEnteredAndLeftALoggedDestinationFiltersThemAndOpensOne()
      throws Exception {
    follow(post("/changecenter", "action=lock"));
    // Message logging on UDQ-0 records JMSCorrelationID and the region property, and is activated
    // before any message is moved.
    save("/JMSUniformDestinationLoggingUpdatedAction.do", descriptorHandle("UniformDistributedQueueBean", "UDQ-0"),
        "logging.messageLoggingEnabled=true&logging.selectedHeaders=JMSCorrelationID&logging.userDefinedProperties=region");
    follow(post("/changecenter", "action=activate"));
    File file = new File(dir, "logged.xml");
    // The message carries a correlation ID and a region, so both fields show in the log entry's
    // logged fields.
    Files.write(file.toPath(), ("<m:Message xmlns:m=\"urn:m\"><m:Header><m:JMSMessageID>ID:Log-1</m:JMSMessageID>"
        + "<m:JMSCorrelationID>c-7</m:JMSCorrelationID></m:Header><m:Properties><m:property name=\"region\">north"
        + "</m:property></m:Properties><m:Body>order</m:Body></m:Message>").getBytes("UTF-8"));
    String member = "com.bea:Name=Module-0!JMSServer-0@UDQ-0,Type=JMSDestinationRuntime,Location=AdminServer,"
        + "ServerRuntime=AdminServer";
    // The member's table is opened first, so the import puts the message on the member of UDQ-0 on
    // JMSServer-0.
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsJMSMessageTablePage&chosenContents="
        + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"" + member + "\")", "UTF-8")));
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsImportJMSMessage"));
    follow(post("/com/bea/console/actions/jms/message/importjmsmessage/begin.do", "%2Ffinish=&selectedPath="
        + URLEncoder.encode(file.getPath(), "UTF-8")));
    file.delete();
    // Deleting the imported message gives the log a second entry, for the message leaving the
    // destination.
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsDeleteJMSMessage&chosenContents=" + URLEncoder.encode(
        "com.bea.console.handles.JMSMessageHandle(\"" + member + "|ID:Log-1\")", "UTF-8")));
    String log = "com.bea.console.handles.LogDispatchHandle(\"AdminServer|JMSMessageLog/JMSServer-0\")";
    assertTrue(follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsLogTablePage")).contains(">JMS message log<"));
    // The filter is stored as table preferences on the shared diagnostics table, so the log page
    // opened next shows only entries of ID:Log-1.
    follow(post("/TablePreferencesUpdatedAction.do", "tablePreferences.tableName=genericDiagnosticsTableForm.contents"
        + "&tablePreferences.filterByCriteria=" + URLEncoder.encode("JMSMESSAGEID = 'ID:Log-1'", "UTF-8")));
    String html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsViewLogDispatcherPage&chosenContents="
        + URLEncoder.encode(log, "UTF-8")));
    // The preferences are cleared straight after reading the page, so the filter does not stay on
    // the table for later visits.
    follow(post("/TablePreferencesUpdatedAction.do", "tablePreferences.tableName=genericDiagnosticsTableForm.contents"
        + "&tablePreferences.clearprefs=true"));
    // Two entries: the message entering and the message removed. The logged-fields cell shows the
    // chosen header and property.
    assertTrue(html, html.contains("Showing 1 to 2 of 2") && html.contains("<td>JMSCorrelationID=c-7, region=north</td>")
        && html.contains("<td>JMSMessageID IN (&#39;ID:Log-1&#39;)</td>"));
    html = follow(open("/console.portal?_nfpb=true&_pageLabel=DiagnosticsJmsLogEntryPage&chosenContents="
        + URLEncoder.encode(html.replaceFirst("(?s).*value=\"(com.bea.console.handles.LogDispatchHandle[^\"]*)\".*", "$1")
        .replace("&quot;", "\""), "UTF-8")));
    // The entry page shows the removal event, the user who caused it, and the destination's member
    // name.
    assertTrue(html, html.contains("value=\"Removed\"") && html.contains("value=\"weblogic\"")
        && html.contains("value=\"Module-0!JMSServer-0@UDQ-0\""));
  }

  @Test
  public void aJmsServerRuntimesRowOpensTheServersMonitoringPageWhoseTabsTakeItsConfiguration() throws Exception {
    String html = page("JmsServerJMSServerMonitorPage", handle("JMSServer", "JMSServer-0"));
    // Takes the first Dispatcher.do link on the monitoring page. That link must name the JMS
    // server's runtime.
    Matcher row = Pattern.compile("href=\"/console(/Dispatcher.do[^\"]*)\"").matcher(html);
    assertTrue(html, row.find() && row.group(1).contains("JMSServerRuntime"));
    // The link is read from HTML, so &amp; is turned back into '&' before it is opened.
    html = follow(open(row.group(1).replace("&amp;", "&")));
    // The monitoring page opened from the runtime links its tabs to the JMS server's configuration
    // handle, built here the same way.
    assertTrue(html, html.contains(">JMSServer-0<") && html.contains("_pageLabel=JmsServerJMSServerConfigGeneralPage&amp;handle="
        + URLEncoder.encode(handle("JMSServer", "JMSServer-0"), "UTF-8")));
  }

  @Test
  public void theModulesNewAssistantMakesATemplateAndASafErrorHandlingThroughTheirAssistantsWhichItsDeleteRemoves()
      throws Exception {
    page("JMSSystemModuleConfigGeneralPage", handle("JMSSystemResource", "Module-0"));
    follow(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/jms/modules/system/createentity/";
    // Each row holds the type to choose, the path of the nested assistant or null, the fields to
    // post, and the text expected at the end. The Destination Key row has no assistant, so only
    // its message is checked.
    String[][] steps = {{"Template", "templates/createjmstemplate/finish.do", "name=Template-9", "Template created."},
        {"SAF+Error+Handling", "errorhandling/createerrorhandling/finish.do",
            "name=Errors-9&SAFErrorDestinationName=SAFQueue-0&policy=Log", "Error handling created."},
        {"Destination+Key", null, null, "The console has no assistant that creates a Destination Key."}};
    for (String[] step : steps) {
      follow(open("/console.portal?_nfpb=true&_pageLabel=JmsCreateSystemModuleEntity&currentModule=Module-0"));
      // nested=true makes the choice of type hand over to that type's own assistant, whose form
      // action is checked before posting to it.
      String html = follow(post(wizard + "begin.do", "%2FselectEntityType=&nested=true&type=" + step[0]));
      if (step[1] != null) {
        String nested = "/com/bea/console/actions/jms/" + step[1];
        assertTrue(html, html.contains("action=\"/console" + nested + "\""));
        html = follow(post(nested, "%2Ffinish=&" + step[2]));
      }
      assertTrue(html, html.contains(step[3]));
    }
    follow(post("/changecenter", "action=activate"));
    assertTrue(moduleFile(), moduleFile().contains("<template name=\"Template-9\"/>")
        && moduleFile().contains("<saf-error-handling name=\"Errors-9\">\n    <policy>Log</policy>\n"
        + "    <saf-error-destination>SAFQueue-0</saf-error-destination>"));
    // Both resources are removed through the module's Delete button, so the domain is left without
    // them.
    deleteFromModule(descriptorHandle("TemplateBean", "Template-9"), descriptorHandle("SAFErrorHandlingBean", "Errors-9"));
    assertFalse(moduleFile(), moduleFile().contains("Template-9") || moduleFile().contains("Errors-9"));
  }

  /** Deletes the module's resources of the handles with its page's Delete button, and activates. */
  private static void deleteFromModule(String... handles) throws IOException {
    page("JMSSystemModuleConfigGeneralPage", handle("JMSSystemResource", "Module-0"));
    follow(post("/changecenter", "action=lock"));
    // The loop builds one "&chosenContents=" pair per handle, and substring(1) drops the leading
    // '&'. Two handles give "chosenContents=A&chosenContents=B". At least one handle must be
    // passed.
    String chosen = "";
    for (String resource : handles) {
      chosen += "&chosenContents=" + URLEncoder.encode(resource, "UTF-8");
    }
    follow(post("/console.portal?_nfpb=true&_pageLabel=JmsDeleteSystemModuleEntity", chosen.substring(1)));
    follow(post("/changecenter", "action=activate"));
  }

  @Test
  public void aJmsServerAssistantsNewStoreButtonMakesAFileStoreAndReturnsToTheServerWhichGetsIt() throws Exception {
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsServerCreateJMSServer"));
    // The "/newStore" button leaves the JMS server assistant for the store assistant, and the
    // server's name is posted with it.
    String html = follow(post("/com/bea/console/actions/jms/server/createjmsserver/begin.do",
        "%2FnewStore=&JMSServerConfigGeneral.name=JMSServer-8"));
    String store = "/com/bea/console/actions/jms/stores/";
    assertTrue(html, html.contains("action=\"/console" + store + "createstore/begin.do\""));
    // "/createFileStore" picks a file store, and the page then shows the file store assistant's
    // finish form.
    html = follow(post(store + "createstore/begin.do", "%2FcreateFileStore="));
    assertTrue(html, html.contains("action=\"/console" + store + "createjmsfilestore/finish.do\""));
    html = follow(post(store + "createjmsfilestore/finish.do", "%2Ffinish=&JMSFileStoreConfig.name=FileStore-8"
        + "&JMSFileStoreConfig.target=ManagedServer-1"));
    // After creating the store, the JMS server assistant returns with JMSServer-8 still filled in.
    assertTrue(html, html.contains("value=\"JMSServer-8\"") && html.contains("/createjmsserver/begin.do\""));
    // The new store is named as the server's persistent store on the step before targeting.
    follow(post("/com/bea/console/actions/jms/server/createjmsserver/begin.do",
        "%2FselectTargets=&JMSServerConfigGeneral.persistentStoreName=FileStore-8"));
    follow(post("/com/bea/console/actions/jms/server/createjmsserver/begin.do", "%2Ffinish=&target=ManagedServer-1"));
    follow(post("/changecenter", "action=activate"));
    // In config.xml the server's name is directly followed by the store it got.
    assertTrue(config(), config().contains("<name>JMSServer-8</name>\n    <persistent-store>FileStore-8</persistent-store>")
        && config().contains("<name>FileStore-8</name>"));
  }

  @Test
  public void aTemplatesDeliveryFailurePageSavesItsErrorDestinationAndItsLoggingPageItsFormatToTheModuleFile() throws Exception {
    String template = descriptorHandle("TemplateBean", "Template-0");
    page("JmsTemplatesJMSTemplateConfigRedeliveryPage", template);
    follow(post("/changecenter", "action=lock"));
    // The reply shows Topic-0 selected as the template's error destination.
    String html = save("/JmsTemplatesJMSTemplateConfigRedeliveryUpdated.do", template,
        "jMSTemplateConfigRedelivery.redeliveryDelay=0&jMSTemplateConfigRedelivery.redeliveryLimit=0"
        + "&jMSTemplateConfigRedelivery.selectedErrorDestination=Topic-0");
    assertTrue(html, html.contains("<option value=\"Topic-0\" selected>"));
    // With JMSType chosen and all properties on, the saved format reads
    // "%headers,JMSType,%properties%", inside message-logging-params.
    save("/JMSTemplateLoggingUpdatedAction.do", template, "logging.messageLoggingEnabled=true&logging.allProperties=true"
        + "&logging.selectedHeaders=JMSType");
    follow(post("/changecenter", "action=activate"));
    assertTrue(moduleFile(), moduleFile().contains("<message-logging-params>\n      <message-logging-enabled>true"
        + "</message-logging-enabled>\n      <message-logging-format>%headers,JMSType,%properties%</message-logging-format>")
        && moduleFile().contains("<error-destination>Topic-0</error-destination>"));
  }

  @Test
  public void importedDestinationsQueuesTabsNewButtonMakesASafQueueWhichItsTableLists() throws Exception {
    // The imported destinations' book links its queues tab.
    assertTrue(page("JmsSafdestinationSAFImportedDestinationConfigPage", descriptorHandle("SAFImportedDestinationsBean",
        "Imported-0")).contains("_pageLabel=SAFQueuesTablePage"));
    page("JMSSystemModuleConfigGeneralPage", handle("JMSSystemResource", "Module-0"));
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsCreateSystemModuleEntity&currentModule=Module-0"));
    String wizard = "/com/bea/console/actions/jms/modules/system/createentity/";
    follow(post(wizard + "begin.do", "%2FselectEntityType=&type=SAF+Imported+Destination"));
    // Imported-9 is made with only a name, and the queues tab is then opened on it.
    follow(post(wizard + "finish.do", "name=Imported-9"));
    String imported = descriptorHandle("SAFImportedDestinationsBean", "Imported-9");
    String html = page("SAFQueuesTablePage", imported);
    String create = "/com/bea/console/actions/jms/safdestination/create/";
    assertTrue(html, html.contains(create + "begin.do?destinationType=Queue"));
    follow(post(create + "begin.do?destinationType=Queue", "handle=" + URLEncoder.encode(imported, "UTF-8")));
    // A SAF queue without a remote JNDI name is rejected. The post after it adds the name and
    // succeeds.
    assertTrue(follow(post(create + "finish.do", "%2Ffinish=&name=SAFQueue-9")).contains("Remote JNDI Name is required."));
    html = follow(post(create + "finish.do", "%2Ffinish=&name=SAFQueue-9&remoteJNDIName=jms%2Fremote"));
    assertTrue(html, html.contains("SAF queue created.") && html.contains(">SAFQueue-9</a>"));
    follow(post("/changecenter", "action=activate"));
    assertTrue(moduleFile(), moduleFile().contains("<saf-queue name=\"SAFQueue-9\">\n      <remote-jndi-name>jms/remote"));
    // Imported-9 and the SAF queue inside it are deleted again through the module's Delete button.
    deleteFromModule(imported);
  }

  @Test
  public void theNewAssistantsSafPageAndTargetPageMakeAnErrorHandlingAndASubDeploymentThroughTheirNewButtons() throws Exception {
    page("JMSSystemModuleConfigGeneralPage", handle("JMSSystemResource", "Module-0"));
    follow(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/jms/modules/system/createentity/begin.do";
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsCreateSystemModuleEntity&currentModule=Module-0"));
    String html = follow(post(wizard, "%2FselectEntityType=&type=SAF+Imported+Destination"));
    // The SAF page of the assistant offers a "New SAF Error Handling" button.
    assertTrue(html, html.contains("name=\"/newErrorHandling\" class=\"buttons\">New SAF Error Handling<"));
    // The name Imported-8 is posted with the button, and it is still there when the error handling
    // assistant returns.
    follow(post(wizard, "%2FnewErrorHandling=&name=Imported-8"));
    // Finishing the nested assistant returns to the SAF page, which now offers Errors-8 and keeps
    // Imported-8.
    html = follow(post("/com/bea/console/actions/jms/errorhandling/createerrorhandling/finish.do", "%2Ffinish=&name=Errors-8"));
    assertTrue(html, html.contains("<option value=\"Errors-8\">") && html.contains("value=\"Imported-8\""));
    html = follow(post(wizard, "%2Fselecttargets=&SafErrorHandlingName=Errors-8"));
    assertTrue(html, html.contains("name=\"/newSubDeployment\""));
    String sub = "/com/bea/console/actions/jms/modules/system/createsubdeployment/begin.do";
    // "/newSubDeployment" leaves the target page for the sub-deployment assistant: first its name,
    // then its SAF agent target.
    follow(post(wizard, "%2FnewSubDeployment="));
    follow(post(sub, "%2FselectTargets=&subDeploymentName=Sub-8"));
    html = follow(post(sub, "%2Ffinish=&targetBean.chosenSAFAgents=" + URLEncoder.encode(handle("SAFAgent", "SAFAgent-0"), "UTF-8")));
    // Back on the target page, the new Sub-8 is offered, and the last post finishes the imported
    // destinations on it.
    assertTrue(html, html.contains("<option value=\"Sub-8\">"));
    follow(post(wizard, "%2Ffinish=&subDeploymentName=Sub-8"));
    follow(post("/changecenter", "action=activate"));
    // The resources are saved in the module file. The sub-deployment and its target are saved in
    // config.xml.
    assertTrue(moduleFile(), moduleFile().contains("<saf-imported-destinations name=\"Imported-8\">\n    <saf-error-handling>Errors-8"));
    assertTrue(config(), config().contains("<name>Sub-8</name>\n      <target>SAFAgent-0</target>"));
    // Only the two resources are deleted. Sub-8 stays in config.xml.
    deleteFromModule(descriptorHandle("SAFImportedDestinationsBean", "Imported-8"), descriptorHandle("SAFErrorHandlingBean", "Errors-8"));
  }

  @Test
  public void aNewUniformDistributedQueuesAdvancedTargetingPutsItInTheChosenSubDeploymentKeepingItsTargets() throws Exception {
    page("JMSSystemModuleConfigGeneralPage", handle("JMSSystemResource", "Module-0"));
    follow(post("/changecenter", "action=lock"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsCreateSystemModuleEntity&currentModule=Module-0"));
    String html = follow(post("/com/bea/console/actions/jms/modules/system/createentity/begin.do",
        "%2FselectEntityType=&nested=true&type=Distributed+Queue"));
    String create = "/com/bea/console/actions/jms/distributeddestinations/create/begin.do";
    // Choosing Distributed Queue hands over to the distributed destination assistant, which offers
    // the module's templates.
    assertTrue(html, html.contains("action=\"/console" + create + "\"") && html.contains("<option value=\"Template-0\">"));
    // "/targetOrMembers" takes the name and uniform=true. "/advancedTargeting" then leads to the
    // target assistant, which offers Sub-0.
    follow(post(create, "%2FtargetOrMembers=&name=UDQ-9&uniform=true"));
    html = follow(post(create, "%2FadvancedTargeting="));
    assertTrue(html, html.contains("action=\"/console/com/bea/console/actions/jms/target/begin.do\"")
        && html.contains("<option value=\"Sub-0\">Sub-0"));
    html = follow(post("/com/bea/console/actions/jms/target/begin.do", "%2Ffinish=&subDeploymentName=Sub-0"));
    assertTrue(html, html.contains("Distributed destination created."));
    follow(post("/changecenter", "action=activate"));
    assertTrue(moduleFile(), moduleFile().contains("<uniform-distributed-queue name=\"UDQ-9\">\n    <sub-deployment-name>Sub-0<"));
    // Putting UDQ-9 in Sub-0 leaves Sub-0 targeted to JMSServer-0, as in DOMAIN.
    assertTrue(config(), config().contains("<name>Sub-0</name>\n      <target>JMSServer-0</target>"));
    deleteFromModule(descriptorHandle("UniformDistributedQueueBean", "UDQ-9"));
  }

  @Test
  public void aSafQueuesBookHasItsRolesTableWhoseNewButtonMakesARoleAndItsPoliciesPage() throws Exception {
    String queue = descriptorHandle("SAFQueueBean", "SAFQueue-0", "SAFImportedDestinationsBean[Imported-0]");
    String html = page("JmsSafdestinationSAFDestinationConfigPage", queue);
    // The SAF queue's book links both its roles table and its policies page.
    assertTrue(html, html.contains("_pageLabel=JmsSafdestinationSAFDestinationRolesTablePage")
        && html.contains("_pageLabel=SAFDestinationPoliciesPage"));
    html = page("JmsSafdestinationSAFDestinationRolesTablePage", queue);
    assertTrue(html, html.contains("formaction=\"/console/com/bea/console/actions/jms/safdestination/roles/create/begin.do\""));
    // The roles table's new button starts an assistant for the queue. Its page names SAFQueue-0 as
    // the resource, and the general role assistant finishes it.
    html = follow(post("/com/bea/console/actions/jms/safdestination/roles/create/begin.do", "handle=" + URLEncoder.encode(queue, "UTF-8")));
    assertTrue(html, html.contains("resource=SAFQueue-0\""));
    html = follow(post("/com/bea/console/actions/security/roles/createrole/finish.do", "%2Ffinish=&name=SafSender"));
    assertTrue(html, html.contains("Role created.") && html.contains("<td>SafSender</td>"));
    // The policies page lists the send action for the SAF queue's resource.
    assertTrue(page("SAFDestinationPoliciesPage", queue).contains("resource=SAFQueue-0, action=send\">send"));
  }

  @Test
  public void aTemplatesAUniformDistributedQueuesAndAJmsServersBooksHaveTheirLoggingMembersRolesAndConnectionsTabs() throws Exception {
    // The template's book links its logging tab.
    assertTrue(page("JmsTemplatesJMSTemplateConfigGeneralPage", descriptorHandle("TemplateBean", "Template-0"))
        .contains("_pageLabel=JmsTemplatesJMSTemplateLoggingPage&amp;handle="));
    String udq = descriptorHandle("UniformDistributedQueueBean", "UDQ-0");
    String html = page("JmsUniformdistdestinationJMSUniformDistributedQueueConfigGeneralPage", udq);
    assertTrue(html, html.contains("_pageLabel=JmsUniformdistdestinationJMSUniformDistributedQueueRolesTablePage&amp;handle="));
    html = page("JmsUniformdistdestinationJMSUniformDistributedMemberTablePage", udq);
    // The member table of UDQ-0 names a member on each JMS server of Sub-All.
    assertTrue(html, html.contains("JMSServer-0@UDQ-0") && html.contains("JMSServer-1@UDQ-0"));
    // The JMS server's book links its connections tab.
    assertTrue(page("JmsServerJMSServerConfigGeneralPage", handle("JMSServer", "JMSServer-0"))
        .contains("_pageLabel=JmsServerJMSJmsServerJMSServerMonitorConnectionsPage&amp;handle="));
  }

  @Test
  public void aTopicsGroupedDeliveryFailureAndThresholdsSettingsShowOnItsPagesAndAreSavedInTheirGroups() throws Exception {
    String topic = descriptorHandle("TopicBean", "Topic-0");
    String html = page("JmsDestinationsJMSTopicConfigRedeliveryPage", topic);
    // The values from the module file's thresholds and delivery-failure-params groups, 500 and 3,
    // show on the topic's pages.
    assertTrue(html, html.contains("id=\"jMSTopicConfigRedelivery.redeliveryLimit\" value=\"3\""));
    html = page("JmsDestinationsJMSTopicConfigThresholdsPage", topic);
    assertTrue(html, html.contains("id=\"jMSTopicConfigThresholds.bytesHigh\" value=\"500\""));
    follow(post("/changecenter", "action=lock"));
    // Saving a redelivery limit of 4 writes it inside the delivery-failure-params group.
    save("/JmsDestinationsJMSTopicConfigRedeliveryUpdated.do", topic, "jMSTopicConfigRedelivery.redeliveryDelay=0"
        + "&jMSTopicConfigRedelivery.redeliveryLimit=4&jMSTopicConfigRedelivery.selectedErrorDestination=Queue-0");
    follow(post("/changecenter", "action=activate"));
    assertTrue(moduleFile(), moduleFile().contains("<delivery-failure-params>\n      <redelivery-limit>4</redelivery-limit>"));
  }

  @Test
  public void theDataSourceAssistantWithoutADriverCatalogAsksForADriverWhenItsFirstPageIsPostedInAnotherAssistantsSession()
      throws Exception {
    // The data source assistant is opened, and then the JDBC store assistant opens in the same
    // session before the first page is posted.
    follow(open("/console.portal?_nfpb=true&_pageLabel=CreateGlobalJDBCDataSource"));
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsStoresCreateJMSJDBCStore"));
    // Posting the data source's first page with no driver chosen leads to the page that asks for a
    // database driver.
    String html = follow(post("/com/bea/console/actions/jdbc/datasources/createjdbcdatasource/begin.do",
        "%2FselectTransactionOptions=&name=NoDriverDS&jndiName=jdbc%2Fnone"));
    assertTrue(html, html.contains("Choose a database driver."));
  }

  @Test
  public void aQueuesGeneralPageSavesTheChosenTemplateToTheModuleFileAndShowsIt() throws Exception {
    String queue = descriptorHandle("QueueBean", "Queue-0");
    page("JmsDestinationsJMSQueueConfigGeneralPage", queue);
    follow(post("/changecenter", "action=lock"));
    // The general page shows the chosen template selected again after saving.
    String html = save("/JmsDestinationsJMSQueueConfigGeneralUpdated.do", queue, "jMSQueueConfigGeneral.TemplateName=Template-0");
    assertTrue(html, html.contains("<option value=\"Template-0\" selected>"));
    follow(post("/changecenter", "action=activate"));
    assertTrue(moduleFile(), moduleFile().contains("<template>Template-0</template>"));
  }

  @Test
  public void theModulesNewAssistantGivesANewQueueTheSubDeploymentTypedOnItsPage() throws Exception {
    page("JMSSystemModuleConfigGeneralPage", handle("JMSSystemResource", "Module-0"));
    follow(post("/changecenter", "action=lock"));
    String wizard = "/com/bea/console/actions/jms/modules/system/createentity/";
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsCreateSystemModuleEntity&currentModule=Module-0"));
    follow(post(wizard + "begin.do", "%2FselectEntityType=&type=Queue"));
    // The sub-deployment is typed on the first page, so finish follows directly, with no target
    // page.
    assertTrue(follow(post(wizard + "finish.do", "name=Queue-9&jndiName=&subDeploymentName=Sub-0")).contains("Queue-9"));
    follow(post("/changecenter", "action=activate"));
    assertTrue(moduleFile(), moduleFile().contains("<queue name=\"Queue-9\">\n    <sub-deployment-name>Sub-0</sub-deployment-name>"));
  }

  @Test
  public void thePathServicesTablesNewAsksForTheTargetOnItsOwnStepAndItsDeleteRemovesTheService() throws Exception {
    String create = "/com/bea/console/actions/jms/pathservice/create/";
    // The path service table's New button posts to the create assistant.
    assertTrue(page("PathServiceTablePage", "").contains("formaction=\"/console" + create + "begin.do\""));
    follow(post("/changecenter", "action=lock"));
    // The first step has no target field, so the target is asked for on its own step.
    assertFalse(follow(open(create + "begin.do")).contains("name=\"target\""));
    // "/selecttargets" leads to the target step, which offers AdminServer.
    assertTrue(follow(post(create + "begin.do", "%2Fselecttargets=&name=PS-9&persistentStore=")).contains("value=\"AdminServer\""));
    assertTrue(follow(post(create + "begin.do", "%2Ffinish=&target=AdminServer")).contains(">PS-9</a>"));
    follow(post("/changecenter", "action=activate"));
    String config = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(config, config.contains("<name>PS-9</name>\n    <target>AdminServer</target>"));
    follow(post("/changecenter", "action=lock"));
    String html = follow(post("/com/bea/console/actions/jms/pathservice/delete/begin.do", "chosenContents="
        + URLEncoder.encode(handle("PathService", "PS-9"), "UTF-8")));
    assertTrue(html, html.contains("Path service deleted.") && !html.contains(">PS-9</a>"));
    // Deleting PS-9 a second time fails and shows an error message without the success text.
    html = follow(post("/com/bea/console/actions/jms/pathservice/delete/begin.do", "chosenContents="
        + URLEncoder.encode(handle("PathService", "PS-9"), "UTF-8")));
    assertTrue(html, html.contains("message_ERROR") && !html.contains("Path service deleted."));
    follow(post("/changecenter", "action=activate"));
  }

  @Test
  public void thePathServicesNewAssistantWhoseServersWereTakenMeanwhileReturnsToTheTableWithItsMessage() throws Exception {
    String create = "/com/bea/console/actions/jms/pathservice/create/";
    follow(post("/changecenter", "action=lock"));
    // The assistant is started, and then every server gets a path service directly through the
    // domain bean, so no server is left free when the target step is asked for.
    follow(open(create + "begin.do"));
    weblogic.management.configuration.DomainMBean domain = MBeanUtils.getDomainMBean();
    for (weblogic.management.configuration.ServerMBean server : domain.getServers()) {
      domain.createPathService("Taken-" + server.getName()).setTargets(new weblogic.management.configuration.TargetMBean[] {server});
    }
    String html = follow(post(create + "begin.do", "%2Fselecttargets=&name=PS-8&persistentStore="));
    // The assistant returns to the table with a "Cannot" message and the table's New button.
    assertTrue(html, html.contains("Cannot") && html.contains("formaction=\"/console" + create + "begin.do\""));
    // The services made for the test are destroyed by the same names before activating.
    for (weblogic.management.configuration.ServerMBean server : domain.getServers()) {
      domain.destroyPathService(domain.lookupPathService("Taken-" + server.getName()));
    }
    follow(post("/changecenter", "action=activate"));
  }

  @Test
  public void aPathServiceWithoutATargetOpensItsTargetsPageWhichSavesTheChosenTarget() throws Exception {
    follow(post("/changecenter", "action=lock"));
    // PS-0 is created with no target, and its targets page then offers a target field.
    MBeanUtils.getDomainMBean().createPathService("PS-0");
    follow(post("/changecenter", "action=activate"));
    String service = handle("PathService", "PS-0");
    String html = page("JmsPathservicePathServiceTargetsPage", service);
    assertTrue(html, html.contains("name=\"pathServiceTargetDeploy.target\""));
    follow(post("/changecenter", "action=lock"));
    // An empty target is saved without error, and the page still offers the field.
    save("/JmsPathservicePathServiceTargetsUpdated.do", service, "pathServiceTargetDeploy.target=");
    assertTrue(page("JmsPathservicePathServiceTargetsPage", service).contains("name=\"pathServiceTargetDeploy.target\""));
    save("/JmsPathservicePathServiceTargetsUpdated.do", service, "pathServiceTargetDeploy.target=ManagedServer-1");
    follow(post("/changecenter", "action=activate"));
    String config = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(config, config.contains("<name>PS-0</name>\n    <target>ManagedServer-1</target>"));
  }

  @Test
  public void theNewJmsModulesTargetPageOffersTheServersAndFinishTargetsTheModuleToTheOneChosen() throws Exception {
    String create = "/com/bea/console/actions/jms/modules/system/createmodule/";
    follow(post("/changecenter", "action=lock"));
    follow(open(create + "begin.do"));
    // The name and descriptor file name are posted with "/selectTargets", which leads to the
    // target page.
    String html = follow(post(create + "begin.do", "%2FselectTargets=&name=Module-9&descriptorFileName=module-9"));
    String server = handle("Server", "ManagedServer-1");
    // The page HTML-escapes the handle, so the server's handle is checked with its quotes as
    // &quot;.
    assertTrue(html, html.contains("name=\"targetBean.chosenStandaloneServers\" value=\"" + server.replace("\"", "&quot;"))
        && html.contains("formaction=\"/console" + create + "finish.do\""));
    // Finish posts the chosen server's handle, and config.xml then shows Module-0 targeted to it.
    follow(post(create + "finish.do", "targetBean.chosenStandaloneServers=" + URLEncoder.encode(server, "UTF-8")));
    follow(post("/changecenter", "action=activate"));
    String config = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(config, config.contains("<name>Module-9</name>\n    <target>ManagedServer-1</target>"));
  }

  @Test
  public void aJmsServersBookHasItsTargetsTabShowingItsTarget() throws Exception {
    String server = handle("JMSServer", "JMSServer-1");
    // The JMS server's book links its targets tab, which shows ManagedServer-1 selected.
    assertTrue(page("JmsServerJMSServerConfigGeneralPage", server).contains("_pageLabel=JmsServerJMSServerTargetdeployPage"));
    String html = page("JmsServerJMSServerTargetdeployPage", server);
    assertTrue(html, html.contains("<option value=\"ManagedServer-1\" selected>"));
  }

  @Test
  public void aDeletedJmsServerAndStoreAreNoLongerTheTargetsAndStoreOfTheBeansThatNamedThem() throws Exception {
    follow(post("/changecenter", "action=lock"));
    weblogic.management.configuration.DomainMBean domain = MBeanUtils.getDomainMBean();
    // The sub-deployment, the JMS server and the file store are made directly on the beans between
    // a lock and an activate. Sub-9 targets JMSServer-9, and JMSServer-9 uses FileStore-9.
    MBeanUtils.lookupJMSSystemResource("Module-0").createSubDeployment("Sub-9").setTargets(
        new weblogic.management.configuration.TargetMBean[] {domain.createJMSServer("JMSServer-9")});
    domain.lookupJMSServer("JMSServer-9").setPersistentStore(domain.createFileStore("FileStore-9"));
    follow(post("/changecenter", "action=activate"));
    follow(post("/changecenter", "action=lock"));
    // Deleting the store leaves JMSServer-9 in config.xml, and no mention of FileStore-9 is left.
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsStoresDeleteJMSStore&chosenContents="
        + URLEncoder.encode(handle("FileStore", "FileStore-9"), "UTF-8")));
    follow(post("/changecenter", "action=activate"));
    String config = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(config, config.contains("<name>JMSServer-9</name>") && !config.contains("FileStore-9"));
    follow(post("/changecenter", "action=lock"));
    // Deleting the JMS server leaves Sub-9 in config.xml, and no mention of JMSServer-9 is left.
    follow(open("/console.portal?_nfpb=true&_pageLabel=JmsServerDeleteJMSServer&chosenContents="
        + URLEncoder.encode(handle("JMSServer", "JMSServer-9"), "UTF-8")));
    follow(post("/changecenter", "action=activate"));
    config = new String(Files.readAllBytes(new File(dir, "config.xml").toPath()), "UTF-8");
    assertTrue(config, config.contains("<name>Sub-9</name>") && !config.contains("JMSServer-9"));
  }
}
