/*
 * Runs the REST management helpers against a domain built with BeanStandIn and registered with
 * ManagementServers. Before each test it builds two servers, one cluster and three applications,
 * and gives each server runtime a JDBC service with an ordersDS data source. The runtime and
 * domain-runtime service beans are then registered under their object names, and
 * ManagementServers.reset clears them after each test. Requests are proxies that only store
 * attributes.
 */
package weblogic.management.rest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.deploy.api.model.internal.DDBeanRootImpl;
import weblogic.health.HealthState;
import weblogic.i18n.logging.LogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.mbeanservers.runtime.RuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.rest.resources.TestResource;
import weblogic.management.rest.utils.DeploymentUtils;
import weblogic.management.rest.utils.JdbcUtils;
import weblogic.management.rest.utils.MBeanUtils;
import weblogic.management.rest.utils.ManagementServicesLogger;
import weblogic.management.rest.utils.WorkManagerUtils;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCServiceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.work.WorkManagerFactory;

/**
 * The REST helpers against a domain of stand-in beans served by the stand-in MBean servers.
 */
public class RestManagementTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * The AdminServer runtime, kept so a test can set health states on it after setup.
   */
  private ServerRuntimeMBean adminRuntime;

  @Before
  public void startDomain() throws Exception {
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn d = BeanStandIn.of(domain);
    d.add("Servers", BeanStandIn.create(ServerMBean.class, "AdminServer"));
    d.add("Servers", BeanStandIn.create(ServerMBean.class, "managed 1"));
    d.add("Clusters", BeanStandIn.create(ClusterMBean.class, "cluster1"));
    AppDeploymentMBean shop = BeanStandIn.create(AppDeploymentMBean.class, "shop");
    BeanStandIn.of(shop).set("ApplicationName", "shop");
    // Two applications must stay out of listings: this one through its InternalApp flag, and the
    // next one although it has no flag set.
    AppDeploymentMBean internal = BeanStandIn.create(AppDeploymentMBean.class, "internalapp");
    BeanStandIn.of(internal).set("ApplicationName", "internalapp").set("InternalApp", true);
    AppDeploymentMBean excluded = BeanStandIn.create(AppDeploymentMBean.class, "wsm-pm");
    BeanStandIn.of(excluded).set("ApplicationName", "wsm-pm");
    d.add("AppDeployments", shop).add("AppDeployments", internal).add("AppDeployments", excluded);

    ServerRuntimeMBean[] runtimes = new ServerRuntimeMBean[2];
    // Both server runtimes carry a data source named ordersDS, so a listing over all servers meets
    // the name twice.
    for (int i = 0; i < 2; i++) {
      String name = i == 0 ? "AdminServer" : "managed 1";
      runtimes[i] = BeanStandIn.create(ServerRuntimeMBean.class, name);
      JDBCServiceRuntimeMBean jdbc = BeanStandIn.create(JDBCServiceRuntimeMBean.class, name);
      BeanStandIn.of(jdbc).add("JDBCDataSourceRuntimeMBeans", BeanStandIn.create(JDBCDataSourceRuntimeMBean.class, "ordersDS"));
      BeanStandIn.of(runtimes[i]).set("JDBCServiceRuntime", jdbc);
    }
    adminRuntime = runtimes[0];

    RuntimeServiceMBean runtimeService = BeanStandIn.create(RuntimeServiceMBean.class, "RuntimeService");
    BeanStandIn.of(runtimeService).set("DomainConfiguration", domain);
    DomainRuntimeServiceMBean domainRuntimeService = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    // Only the domain-runtime service exposes the server runtimes; both services expose the same
    // domain configuration.
    BeanStandIn.of(domainRuntimeService).set("DomainConfiguration", domain).set("ServerRuntimes", runtimes);
    // Each bean is registered under its service object name and interface, so helpers reach it
    // through the MBean servers.
    ManagementServers.register(ManagementServers.RUNTIME, new ObjectName(RuntimeServiceMBean.OBJECT_NAME),
        runtimeService, RuntimeServiceMBean.class);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        domainRuntimeService, DomainRuntimeServiceMBean.class);
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  /**
   * getAttribute and setAttribute work on a private map; every other method returns null, and a
   * method with a primitive return type would throw NullPointerException.
   */
  private static HttpServletRequest request() {
    final Map<String, Object> attributes = new HashMap<String, Object>();
    return (HttpServletRequest)Proxy.newProxyInstance(RestManagementTest.class.getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method method, Object[] args) {
            if (method.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (method.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            }
            return null;
          }
        });
  }

  @Test
  public void listResourceLinksServersVisibleAppsDataSourcesOnceAndClusters() throws Exception {
    // Server names are URL-encoded in link targets, so "managed 1" becomes managed+1 while the
    // link text keeps the space.
    String html = new TestResource().listAllresouces(request());
    assertTrue(html, html.contains("<a href='servers/AdminServer'>AdminServer</a>"));
    assertTrue(html, html.contains("<a href='servers/managed+1'>managed 1</a>"));
    assertTrue(html, html.contains("<a href='applications/shop'>shop</a>"));
    assertFalse(html, html.contains("internalapp"));
    assertFalse(html, html.contains("wsm-pm"));
    // Equal first and last index means the ordersDS link appears at most once; both would be -1 if
    // it were absent.
    assertEquals(html, html.indexOf("datasources/ordersDS'"), html.lastIndexOf("datasources/ordersDS'"));
    assertTrue(html, html.contains("<a href='clusters/cluster1'>cluster1</a>"));
    assertTrue(html, html.endsWith("</ul></body></html>"));
  }

  @Test
  public void integratedHealthSkipsInternalApplications() throws Exception {
    // The internal application's value 3 must be skipped: with it left out, the server's 0 and the
    // JMS entry's 1 give 1.
    BeanStandIn.of(adminRuntime).set("HealthState", new HealthState(0, "AdminServer", "ServerRuntime"))
        .set("SubsystemHealthStates", new HealthState[] {
          new HealthState(3, "internalapp", "ApplicationRuntime"),
          new HealthState(1, "JMS", "JMSRuntime")});
    HttpServletRequest request = request();
    ServerRuntimeMBean runtime = MBeanUtils.getServerRuntime(request, "AdminServer");
    assertEquals(1, MBeanUtils.getIntegratedHealthState(request, runtime).getState());
  }

  @Test
  public void dataSourcesOfAnApplicationAndGridLinkCheck() throws Exception {
    // Lays out an exploded application whose weblogic-application.xml lists a JDBC module and a
    // JMS module; only the JDBC module's descriptor file is written.
    File ear = tmp.newFolder("shop");
    write(new File(ear, "META-INF/application.xml"), "<application/>");
    write(new File(ear, "META-INF/weblogic-application.xml"),
        "<weblogic-application><module><name>orders</name><type>JDBC</type><path>jdbc/orders-jdbc.xml</path></module>"
        + "<module><name>queues</name><type>JMS</type><path>jms/queues-jms.xml</path></module></weblogic-application>");
    // The same descriptor text feeds both the application's JDBC module and the system resource
    // checked below.
    String ds = "<jdbc-data-source><name>ordersDS</name><jdbc-driver-params><driver-name>oracle.jdbc.OracleDriver</driver-name>"
        + "</jdbc-driver-params><jdbc-oracle-params><ons-node-list>db1:6200,db2:6200</ons-node-list></jdbc-oracle-params></jdbc-data-source>";
    write(new File(ear, "jdbc/orders-jdbc.xml"), ds);
    AppDeploymentMBean app = BeanStandIn.create(AppDeploymentMBean.class, "shop");
    BeanStandIn.of(app).set("AbsoluteSourcePath", ear.getAbsolutePath());
    // The one name comes from the JDBC module's descriptor; the JMS module adds none.
    assertArrayEquals(new String[] {"ordersDS"}, DeploymentUtils.getDataSources(app));

    JDBCSystemResourceMBean resource = BeanStandIn.create(JDBCSystemResourceMBean.class, "ordersDS");
    // The system resource gets a JDBCDataSourceBean parsed from the same bytes through
    // DDBeanRootImpl.
    BeanStandIn.of(resource).set("JDBCResource", (JDBCDataSourceBean)new DDBeanRootImpl(ds.getBytes("UTF-8")).getDescriptorBean());
    assertTrue(JdbcUtils.isGridLinkDS(resource));
  }

  @Test
  public void workRunsOnTheManagementWorkManager() throws Exception {
    // doWork runs on the work manager of this name, so it has to exist before the call.
    WorkManagerFactory.getInstance().create("WlsManagementWorkManager", 2);
    final AtomicInteger runs = new AtomicInteger();
    Runnable work = new Runnable() {
      public void run() {
        runs.incrementAndGet();
      }
    };
    // The same Runnable is passed three times; all three runs have finished when doWork returns,
    // so the counter reads 3 right away.
    Runnable[] done = WorkManagerUtils.doWork(new Runnable[] {work, work, work}, request());
    assertEquals(3, done.length);
    assertEquals(3, runs.get());
  }

  @Test
  public void catalogMessagesGoToTheRegisteredLogger() {
    final LogMessage[] logged = new LogMessage[1];
    // Captures the next message; logGenericWarning finds this logger under the class name and
    // returns the message id.
    MessageLoggerRegistry.registerMessageLogger(ManagementServicesLogger.class.getName(), new MessageLogger() {
      public void log(LogMessage message) {
        logged[0] = message;
      }
    });
    try {
      assertEquals("2159601", ManagementServicesLogger.logGenericWarning("disk almost full"));
      assertEquals("disk almost full", logged[0].getMessage());
      assertEquals(weblogic.i18n.logging.Severities.WARNING, logged[0].getSeverity());
    } finally {
      // Unregisters in finally so the capturing logger does not outlive the test, even when an
      // assertion fails.
      MessageLoggerRegistry.registerMessageLogger(ManagementServicesLogger.class.getName(), null);
    }
  }

  /**
   * Creates missing parent directories such as META-INF and jdbc first, then writes the text as
   * UTF-8.
   */
  private static void write(File f, String text) throws Exception {
    f.getParentFile().mkdirs();
    FileOutputStream out = new FileOutputStream(f);
    out.write(text.getBytes("UTF-8"));
    out.close();
  }
}
