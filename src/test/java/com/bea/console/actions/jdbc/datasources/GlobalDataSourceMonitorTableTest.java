/*
 * Checks that the domain-wide data source monitoring table has one row for each data source of
 * each running server. startDomain builds a domain with one JDBC system resource and a domain
 * runtime service that lists two server runtimes. server() builds each of them with a single
 * running data source. The table action's getCollection then reads these runtimes through a table
 * context that holds a request. The test expects the rows in the order the servers were added,
 * with the server name, data source name and state taken from the runtimes. Registrations are
 * reset after each test, and logging factories are released after the class.
 */
package com.bea.console.actions.jdbc.datasources;

import static org.junit.Assert.assertEquals;

import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceMonitorStatisticsTableBean;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.LogFactory;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCServiceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The domain's data source monitoring table: each running server's data sources are read by a
 * piece of work of its own, and the rows of all servers are joined.
 */
public class GlobalDataSourceMonitorTableTest {
  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    JDBCDataSourceBean descriptor = BeanStandIn.create(JDBCDataSourceBean.class, "StoreDS");
    JDBCSystemResourceMBean resource = BeanStandIn.create(JDBCSystemResourceMBean.class, "StoreDS");
    BeanStandIn.of(resource).set("JDBCResource", descriptor);
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).add("JDBCSystemResources", resource);

    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    // The managed server's data source has a JNDI-style name that differs from the system resource
    // "StoreDS", so the second row's expected name shows that the runtime's own name is used as
    // given.
    BeanStandIn.of(service).set("DomainConfiguration", domain)
        .add("ServerRuntimes", server("AdminServer", "StoreDS"))
        .add("ServerRuntimes", server("ManagedServer-1", "java:comp/env/jdbc/Orders"));
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
  }

  /**
   * Builds a server runtime whose JDBC service runtime holds one data source runtime named
   * dataSource, in the Running state; the JDBC service takes the server's name.
   */
  private static ServerRuntimeMBean server(String name, String dataSource) {
    JDBCDataSourceRuntimeMBean runtime = BeanStandIn.create(JDBCDataSourceRuntimeMBean.class, dataSource);
    BeanStandIn.of(runtime).set("State", "Running");
    JDBCServiceRuntimeMBean jdbc = BeanStandIn.create(JDBCServiceRuntimeMBean.class, name);
    BeanStandIn.of(jdbc).add("JDBCDataSourceRuntimeMBeans", runtime);
    ServerRuntimeMBean server = BeanStandIn.create(ServerRuntimeMBean.class, name);
    BeanStandIn.of(server).set("JDBCServiceRuntime", jdbc);
    return server;
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  @AfterClass
  public static void releaseLogging() {
    LogFactory.releaseAll();
  }

  @Test
  public void eachRunningServersDataSourcesAreRowsOfTheTable() throws Exception {
    // Only getLocale is answered, with English; every other request method returns null.
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            return m.getName().equals("getLocale") ? Locale.ENGLISH : null;
          }
        });
    TableContext context = new TableContext();
    context.setRequest(request);
    // The result of getCollection is copied into a list so rows can be read by index; its first
    // argument is passed as null.
    List<JDBCDataSourceMonitorStatisticsTableBean> rows =
        new ArrayList<JDBCDataSourceMonitorStatisticsTableBean>(new GlobalDataSourceMonitorTableAction().getCollection(null, context));
    assertEquals(2, rows.size());
    assertEquals("AdminServer", rows.get(0).getServer());
    assertEquals("StoreDS", rows.get(0).getName());
    // Only the first row's state is checked, though both runtimes were given Running.
    assertEquals("Running", rows.get(0).getState());
    assertEquals("ManagedServer-1", rows.get(1).getServer());
    assertEquals("java:comp/env/jdbc/Orders", rows.get(1).getName());
  }
}
