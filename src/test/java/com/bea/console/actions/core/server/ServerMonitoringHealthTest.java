/*
 * Tests the server health action against a domain whose AdminServer runtime reports its own state
 * and four subsystem states. The action reads them through the domain runtime service registered
 * in startDomain, puts the server's health into the form's serverHealth bean and a row for each
 * shown subsystem into contents. The single test checks which subsystem decides the server's
 * health and reason, which subsystems are left out of the table and in what order the rest appear.
 */
package com.bea.console.actions.core.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.cvo.HealthStateBean;
import com.bea.console.handles.JMXHandle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import weblogic.health.HealthState;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The server's health page: the server's own state and its subsystems' states, the worst of them
 * as the server's health; internal applications and message-driven beans are left out.
 */
public class ServerMonitoringHealthTest {
  /**
   * Request attributes behind the request proxy: startDomain seeds handle, the Struts module
   * config and the core message resources here.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Session attributes behind the session proxy.
   */
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    ServerMBean server = BeanStandIn.create(ServerMBean.class, "AdminServer");
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    // Only orders is deployed in the domain; of the two ApplicationRuntime entries below, the test
    // expects orders in the table and internal not.
    BeanStandIn.of(domain).add("Servers", server).add("AppDeployments", BeanStandIn.create(AppDeploymentMBean.class, "orders"));
    ServerRuntimeMBean runtime = BeanStandIn.create(ServerRuntimeMBean.class, "AdminServer");
    // Server state 0, then subsystem states 2, 3, 4 and 1 for JTA, an internal application, a
    // message-driven bean and orders. The test expects only JTA and orders in the table and JTA's
    // reason as the server's reason, so the server's health follows JTA's 2, not the larger 3 or 4
    // of the entries left out; 2 shows as critical and 1 as warning.
    BeanStandIn.of(runtime).set("HealthState", new HealthState(0, "AdminServer", "ServerRuntime"))
        .set("SubsystemHealthStates", new HealthState[] {
          new HealthState(2, "JTA", "JTA", "JTARuntime", new String[] {"transactions stuck"}),
          new HealthState(3, "internal", "internalapp", "ApplicationRuntime", new String[] {"down"}),
          new HealthState(4, "mdb", "mdb1", "MessageDrivenEJBRuntime", new String[] {"busy"}),
          new HealthState(1, "orders", "orders", "ApplicationRuntime", new String[0])});
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    // The runtime is listed under the service's ServerRuntimes, next to the domain configuration.
    BeanStandIn.of(service).set("DomainConfiguration", domain).add("ServerRuntimes", runtime);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    attributes.put("handle", new JMXHandle(com.bea.console.utils.MBeanUtils.getServerMBean("AdminServer")));
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    // Message resources under core; with setReturnNull(false) a lookup of a missing key returns a
    // text naming the key instead of null, so the health labels are strings the contains checks
    // below can search.
    MessageResources core = MessageResources.getMessageResources("com.bea.console.actions.core.server.NoSuchBundle");
    core.setReturnNull(false);
    attributes.put("core", core);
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
  public void worstSubsystemStateIsTheServersHealth() throws Exception {
    // Form with handle, serverHealth, contents and name; only serverHealth gets a bean before the
    // run, and the action fills it and sets contents.
    FormBeanConfig config = new FormBeanConfig();
    config.setName("serverHealthForm");
    config.setType(DynaValidatorForm.class.getName());
    config.addFormPropertyConfig(new FormPropertyConfig("handle", "com.bea.console.handles.Handle", null));
    config.addFormPropertyConfig(new FormPropertyConfig("serverHealth", HealthStateBean.class.getName(), null));
    config.addFormPropertyConfig(new FormPropertyConfig("contents", "java.util.Collection", null));
    config.addFormPropertyConfig(new FormPropertyConfig("name", "java.lang.String", null));
    DynaValidatorForm form = (DynaValidatorForm)DynaActionFormClass.createDynaActionFormClass(config).newInstance();
    form.set("serverHealth", new HealthStateBean());
    ActionMapping mapping = new ActionMapping();
    mapping.setName("serverHealthForm");
    // Only a success forward is mapped.
    mapping.addForwardConfig(new org.apache.struts.action.ActionForward("success", "/page.jsp", false));
    // getAttribute and setAttribute go to sessionAttributes; other calls return null.
    final HttpSession session = (HttpSession)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpSession.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return sessionAttributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              sessionAttributes.put((String)args[0], args[1]);
            }
            return null;
          }
        });
    // Request proxy backed by attributes; getLocale gives English, getSession the session above,
    // anything else null.
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            } else if (m.getName().equals("getSession")) {
              return session;
            }
            return null;
          }
        });
    // No response is passed and the returned forward is not checked; the results are read from the
    // form.
    new ServerMonitoringHealthAction().execute(mapping, form, request, null);

    HealthStateBean server = (HealthStateBean)form.get("serverHealth");
    assertTrue(server.isValid());
    // JTA's state 2 is the worst among the shown subsystems and sets the server's health; the
    // label is passed as the message so a failure shows it.
    assertTrue(server.getHealth(), server.getHealth().contains("critical"));
    assertEquals("transactions stuck", server.getReason());
    // contents is copied into a list so rows can be read by position.
    List<?> rows = new ArrayList<Object>((Collection<?>)form.get("contents"));
    // The internal application and the message-driven bean are dropped, leaving JTA and then
    // orders in the order they were set.
    assertEquals(2, rows.size());
    assertEquals("JTA", ((HealthStateBean)rows.get(0)).getName());
    assertEquals("orders", ((HealthStateBean)rows.get(1)).getName());
    assertTrue(((HealthStateBean)rows.get(1)).getHealth().contains("warning"));
  }
}
