/*
 * Checks two Struts actions that build the domain-wide connector monitoring tables. The domain's
 * only server runtime, AdminServer, holds one application, jmsra-app, whose connector component
 * owns one pool and one inbound connection. run executes an action with a mapping that has only a
 * success forward and a request proxy backed by attributes, then copies the collection the action
 * stored under "contents". The pool test expects one row with the pool's JNDI name, two
 * connections and a close count of 3. The inbound test expects the endpoint to be billing, the
 * application of the last MDB added.
 */
package com.bea.console.actions.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bea.console.cvo.connector.MonitorConnectionPoolTableBean;
import com.bea.console.cvo.connector.MonitorInboundListenersTableBean;
import com.bea.console.handles.JMXHandle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.commons.logging.LogFactory;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionRuntimeMBean;
import weblogic.management.runtime.ConnectorInboundRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ConnectorGlobalMonitorTest {
  /**
   * Holds what the action sets on the request; "contents" is read from here after execute.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    // Two servers are configured, but only AdminServer gets a server runtime, so every row comes
    // from it.
    BeanStandIn.of(domain).add("Servers", BeanStandIn.create(ServerMBean.class, "AdminServer"))
        .add("Servers", BeanStandIn.create(ServerMBean.class, "managed1"));

    ConnectorConnectionPoolRuntimeMBean pool = BeanStandIn.create(ConnectorConnectionPoolRuntimeMBean.class, "pool1");
    // Two connection beans are added, which the pool row should report as 2 current connections;
    // CloseCount is 3.
    BeanStandIn.of(pool).set("JNDIName", "eis/pool1").set("CloseCount", 3)
        .add("Connections", BeanStandIn.create(ConnectorConnectionRuntimeMBean.class, "c1"))
        .add("Connections", BeanStandIn.create(ConnectorConnectionRuntimeMBean.class, "c2"));
    ConnectorInboundRuntimeMBean inbound = BeanStandIn.create(ConnectorInboundRuntimeMBean.class, "in1");
    BeanStandIn.of(inbound).set("MsgListenerType", "javax.jms.MessageListener").set("State", "Active");
    // MDBs are added in order orders then billing; the inbound row is expected to use billing.
    for (String app : new String[] {"orders", "billing"}) {
      MessageDrivenEJBRuntimeMBean mdb = BeanStandIn.create(MessageDrivenEJBRuntimeMBean.class, app + "MDB");
      BeanStandIn.of(mdb).set("ApplicationName", app);
      BeanStandIn.of(inbound).add("MDBRuntimes", mdb);
    }
    ConnectorComponentRuntimeMBean ra = BeanStandIn.create(ConnectorComponentRuntimeMBean.class, "jmsra");
    BeanStandIn.of(ra).add("ConnectionPools", pool).add("InboundConnections", inbound);
    ApplicationRuntimeMBean app = BeanStandIn.create(ApplicationRuntimeMBean.class, "jmsra-app");
    BeanStandIn.of(app).set("ApplicationName", "jmsra-app").add("ComponentRuntimes", ra);
    ServerRuntimeMBean admin = BeanStandIn.create(ServerRuntimeMBean.class, "AdminServer");
    // The server runtime lists the application, which lists the connector component.
    BeanStandIn.of(admin).add("ApplicationRuntimes", app);

    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain).add("ServerRuntimes", admin);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  /** Later tests choose their own logging implementation. */
  @AfterClass
  public static void releaseLogging() {
    LogFactory.releaseAll();
  }

  /**
   * Runs one action and returns a copy of its "contents" as a list. The request proxy answers only
   * getAttribute, setAttribute and getLocale.
   */
  private List<?> run(Action action) throws Exception {
    ActionMapping mapping = new ActionMapping();
    // Non-redirect forward named "success", the only forward the mapping knows.
    ActionForward success = new ActionForward("success", "/table.jsp", false);
    mapping.addForwardConfig(success);
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            }
            return null;
          }
        });
    // execute gets a null form and response and must return this same forward instance.
    assertSame(success, action.execute(mapping, null, request, null));
    return new ArrayList<Object>((java.util.Collection<?>)attributes.get("contents"));
  }

  @Test
  public void poolTableHasOneRowPerApplicationFromRunningServers() throws Exception {
    List<?> rows = run(new ConnectorGlobalMonitorConnectionPoolTableAction());
    assertEquals(1, rows.size());
    MonitorConnectionPoolTableBean row = (MonitorConnectionPoolTableBean)rows.get(0);
    assertEquals("eis/pool1", row.getResourceLookup());
    assertEquals(2, row.getCurrentConnections());
    assertEquals(3, row.getCloseCount());
    // The row's handle must be a JMXHandle whose object name mentions pool1.
    assertTrue(((JMXHandle)row.getHandle()).getObjectName().toString().contains("pool1"));
  }

  @Test
  public void inboundRowTakesTheLastMessageDrivenBeansApplication() throws Exception {
    List<?> rows = run(new ConnectorGlobalMonitorInboundListenersAction());
    assertEquals(1, rows.size());
    MonitorInboundListenersTableBean row = (MonitorInboundListenersTableBean)rows.get(0);
    // The application name comes from the application runtime, not from an MDB.
    assertEquals("jmsra-app", row.getApplicationName());
    assertEquals("billing", row.getMessageListenerEndpoint());
    assertEquals("javax.jms.MessageListener", row.getMessageListenerType());
    assertEquals("Active", row.getState());
  }
}
