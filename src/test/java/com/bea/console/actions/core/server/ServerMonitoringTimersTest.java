/*
 * Tests the timers table action: two timers under AdminServer's timer runtime, reached through the
 * domain runtime service registered in startDomain, must come out as two
 * ServerMonitoringTimersBean rows under the request's contents attribute. The row checks show how
 * timeout and expiration times become dates and how the cancelled and stopped flags become a
 * status text.
 */
package com.bea.console.actions.core.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bea.console.cvo.core.server.ServerMonitoringTimersBean;
import com.bea.console.handles.JMXHandle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.Timer;
import weblogic.management.runtime.TimerRuntimeMBean;

/**
 * The server's timers table: a table action on BaseTableAction, one row per timer of the server's
 * timer runtime, found through the domain runtime MBean server.
 */
public class ServerMonitoringTimersTest {
  /**
   * Request attributes behind the request proxy: startDomain puts the server's handle here and the
   * action leaves its rows under contents.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    ServerMBean server = BeanStandIn.create(ServerMBean.class, "AdminServer");
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).add("Servers", server);

    Timer cancelled = BeanStandIn.create(Timer.class, "t1");
    // t1 has past expirations 3000 and 4000 and is cancelled, not stopped: its row must show
    // Date(4000), the last entry of the array, as the last expiration and Cancelled as the status.
    BeanStandIn.of(cancelled).set("TimerManagerName", "wm/default").set("Timeout", 5000L).set("Period", 1000L)
        .set("ExpirationCount", 2).set("PastExpirationTimes", new long[] {3000L, 4000L}).set("Cancelled", true)
        .set("Stopped", false);
    Timer fresh = BeanStandIn.create(Timer.class, "t2");
    // t2 has no past expirations and is stopped, not cancelled: its row must show no last
    // expiration time and Stopped as the status; its timeout and period are not checked.
    BeanStandIn.of(fresh).set("TimerManagerName", "wm/batch").set("Timeout", 9000L).set("Period", 0L)
        .set("ExpirationCount", 0).set("PastExpirationTimes", new long[0]).set("Cancelled", false)
        .set("Stopped", true);
    TimerRuntimeMBean timers = BeanStandIn.create(TimerRuntimeMBean.class, "AdminServer");
    // The timers are added in this order, and the rows are expected in the same order.
    BeanStandIn.of(timers).add("Timers", cancelled).add("Timers", fresh);
    ServerRuntimeMBean runtime = BeanStandIn.create(ServerRuntimeMBean.class, "AdminServer");
    BeanStandIn.of(runtime).set("TimerRuntime", timers);

    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    // The runtime goes under ServerRuntimes next to the domain configuration, both reached through
    // the service.
    BeanStandIn.of(service).set("DomainConfiguration", domain).add("ServerRuntimes", runtime);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    // MBeanUtils.getServerMBean finds AdminServer only because the service was registered just
    // above.
    attributes.put("handle", new JMXHandle(com.bea.console.utils.MBeanUtils.getServerMBean("AdminServer")));
  }

  @After
  public void stopDomain() {
    // Removes this test's registration so the next test starts without it.
    ManagementServers.reset();
  }

  @AfterClass
  public static void releaseLogging() {
    // Releases the commons-logging factories once, after the class's tests.
    LogFactory.releaseAll();
  }

  @Test
  public void tableHasOneRowPerTimerOfTheServer() throws Exception {
    ActionMapping mapping = new ActionMapping();
    // Kept so the test can check that the action returns this very forward object.
    ActionForward success = new ActionForward("success", "/table.jsp", false);
    mapping.addForwardConfig(success);
    // Request proxy backed by attributes; getLocale gives English and every other call, getSession
    // included, returns null.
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
    // The action runs with no form and no response and must still return the mapping's success
    // forward.
    assertSame(success, new ServerMonitoringTimersAction().execute(mapping, null, request, null));
    List<?> rows = new ArrayList<Object>((java.util.Collection<?>)attributes.get("contents"));
    assertEquals(2, rows.size());
    ServerMonitoringTimersBean first = (ServerMonitoringTimersBean)rows.get(0);
    assertEquals("wm/default", first.getTimerManagerName());
    // The timeout of 5000 milliseconds is shown as a Date of that many milliseconds since the
    // epoch.
    assertEquals(new Date(5000L), first.getTimeout());
    assertEquals(1000L, first.getPeriod());
    assertEquals(new Date(4000L), first.getLastExpirationTime());
    assertEquals("Cancelled", first.getStatus());
    ServerMonitoringTimersBean second = (ServerMonitoringTimersBean)rows.get(1);
    assertNull(second.getLastExpirationTime());
    assertEquals("Stopped", second.getStatus());
  }
}
