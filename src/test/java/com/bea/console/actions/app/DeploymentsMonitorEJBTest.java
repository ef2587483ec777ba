/*
 * Builds a domain of three servers, of which only ms1 and ms2 have runtimes. Each runtime runs
 * version 2 of shop, with a web component and an EJB component holding a stateless Cart bean and a
 * stateful Session bean. The test runs DeploymentsMonitorEJBStatelessAction and expects a single
 * row for Cart in shop (2), named after ms1, with pool counts summed over the two running servers.
 */
package com.bea.console.actions.app;

import static org.junit.Assert.assertEquals;

import com.bea.console.cvo.ejb.MonitorEJBStatelessTableBean;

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

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.StatefulEJBRuntimeMBean;
import weblogic.management.runtime.StatelessEJBRuntimeMBean;

/**
 * The stateless EJB monitoring table: one row per application and bean, its pool counts summed
 * over the servers that run it; other components, other bean kinds and stopped servers add nothing.
 */
public class DeploymentsMonitorEJBTest {
  /**
   * Request attributes the request proxy reads and writes; the action leaves its rows under
   * contents.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain);
    // stopped is configured but gets no runtime, so nothing it could report reaches the table.
    String[] names = {"ms1", "ms2", "stopped"};
    for (int i = 0; i < names.length; i++) {
      BeanStandIn.of(domain).add("Servers", BeanStandIn.create(ServerMBean.class, names[i]));
      if (i < 2) {
        // Pooled counts are 4 + 2 * i: 4 for ms1 and 6 for ms2, which sum to 10.
        BeanStandIn.of(service).add("ServerRuntimes", server(names[i], 4 + 2 * i));
      }
    }
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
  }

  /** Beans of one name under parents of one name are one MBean: the names here differ by server. */
  private ServerRuntimeMBean server(String name, int pooled) {
    // Named per server, for example ms1-Cart and ms2-Cart, so each server keeps its own pool and
    // count.
    EJBPoolRuntimeMBean pool = BeanStandIn.create(EJBPoolRuntimeMBean.class, name + "-Cart");
    // Each server reports 10 accesses, so the summed AccessTotalCount is 20.
    BeanStandIn.of(pool).set("PooledBeansCurrentCount", pooled).set("AccessTotalCount", 10L);
    StatelessEJBRuntimeMBean cart = BeanStandIn.create(StatelessEJBRuntimeMBean.class, "Cart");
    BeanStandIn.of(cart).set("EJBName", "Cart").set("PoolRuntime", pool);
    // A stateful bean, which the stateless table must leave out.
    StatefulEJBRuntimeMBean session = BeanStandIn.create(StatefulEJBRuntimeMBean.class, "Session");
    BeanStandIn.of(session).set("EJBName", "Session");
    EJBComponentRuntimeMBean ejbs = BeanStandIn.create(EJBComponentRuntimeMBean.class, name + "-shop-ejb");
    BeanStandIn.of(ejbs).add("EJBRuntimes", cart).add("EJBRuntimes", session);
    ApplicationRuntimeMBean app = BeanStandIn.create(ApplicationRuntimeMBean.class, "shop");
    // The version 2 is what makes the application name read shop (2).
    BeanStandIn.of(app).set("ApplicationName", "shop").set("ApplicationVersion", "2")
        .add("ComponentRuntimes", BeanStandIn.create(ComponentRuntimeMBean.class, "shop-web")).add("ComponentRuntimes", ejbs);
    ServerRuntimeMBean runtime = BeanStandIn.create(ServerRuntimeMBean.class, name);
    BeanStandIn.of(runtime).add("ApplicationRuntimes", app);
    return runtime;
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  @Test
  public void statelessRowsSumThePoolsOfTheRunningServers() throws Exception {
    ActionMapping mapping = new ActionMapping();
    mapping.addForwardConfig(new ActionForward("success", "/page.jsp", false));
    // request() shares the attributes map, so the rows the action stores are read back below.
    ActionForward forward = new DeploymentsMonitorEJBStatelessAction().execute(mapping, null, request(), null);
    assertEquals("success", forward.getName());
    List<?> rows = new ArrayList<Object>((java.util.Collection<?>)attributes.get("contents"));
    // One row, not one per server: the two Cart beans are merged into it.
    assertEquals(1, rows.size());
    MonitorEJBStatelessTableBean row = (MonitorEJBStatelessTableBean)rows.get(0);
    assertEquals("Cart", row.getEjbName());
    assertEquals("shop (2)", row.getApplicationName());
    // The merged row keeps the name of the first running server, ms1.
    assertEquals("ms1", row.getServerName());
    // 4 from ms1 plus 6 from ms2.
    assertEquals(10, row.getPooledBeansCurrentCount());
    assertEquals(20, row.getAccessTotalCount());
  }

  private HttpServletRequest request() {
    return (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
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
  }
}
