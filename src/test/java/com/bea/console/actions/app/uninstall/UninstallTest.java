/*
 * Drives the uninstall Flow against a production-mode domain with two war deployments, shop and
 * cart, both targeted at AdminServer. shop's component has state 1 and cart's is ACTIVATED.
 * startDomain builds the configuration and runtime beans, registers the domain runtime service and
 * fills chosen with JMXHandle strings for both deployments. newFlow returns a Flow whose request
 * proxy reports chosen as the chosenContents parameter. The tests expect begin to keep shop chosen
 * and put cart among the excluded beans, and finish to remove only shop.
 */
package com.bea.console.actions.app.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import weblogic.console.standin.ConsoleStartup;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The uninstall assistant of deployments in a production domain: a stopped deployment is removed
 * from the domain, a running one is left out and stays.
 */
public class UninstallTest {
  /**
   * Request attributes; each test instance gets an empty map and newFlow adds the module config.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  /**
   * Read by the request proxy on every call, so replacing it before newFlow changes what the flow
   * is offered.
   */
  private String[] chosen;
  /**
   * The first deployment created in startDomain (shop); the null check assigns it only once per
   * instance.
   */
  private AppDeploymentMBean stopped;

  @Before
  public void startDomain() throws Exception {
    new ConsoleStartup().contextInitialized(null);
    ManagementServers.reset();
    ServerMBean admin = BeanStandIn.create(ServerMBean.class, "AdminServer");
    BeanStandIn.of(admin).set("ListenAddress", "127.0.0.1").set("ListenPort", 7001);
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    // ProductionModeEnabled is set to true.
    BeanStandIn.of(domain).set("AdminServerName", "AdminServer").set("ProductionModeEnabled", true).add("Servers", admin);
    ServerRuntimeMBean running = BeanStandIn.create(ServerRuntimeMBean.class, "AdminServer");
    BeanStandIn.of(running).set("State", "RUNNING");
    // names and states run in parallel: shop gets state 1 and cart gets ACTIVATED.
    String[] names = {"shop", "cart"};
    int[] states = {1, ComponentRuntimeMBean.ACTIVATED};
    for (int i = 0; i < names.length; i++) {
      AppDeploymentMBean app = BeanStandIn.create(AppDeploymentMBean.class, names[i]);
      // Each deployment's ApplicationName equals its bean name, which the matching
      // ApplicationRuntimeMBean also carries.
      BeanStandIn.of(app).set("ApplicationName", names[i]).set("ModuleType", "war").set("Targets", new TargetMBean[] {admin});
      BeanStandIn.of(domain).add("AppDeployments", app);
      if (stopped == null) {
        stopped = app;
      }
      // Component names are the deployment name plus "_web", for example "shop_web".
      ComponentRuntimeMBean web = BeanStandIn.create(ComponentRuntimeMBean.class, names[i] + "_web");
      BeanStandIn.of(web).set("DeploymentState", states[i]);
      ApplicationRuntimeMBean runtime = BeanStandIn.create(ApplicationRuntimeMBean.class, names[i]);
      BeanStandIn.of(runtime).set("ApplicationName", names[i]).add("ComponentRuntimes", web);
      // Both application runtimes sit under the one RUNNING AdminServer runtime.
      BeanStandIn.of(running).add("ApplicationRuntimes", runtime);
    }
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain).add("ServerRuntimes", running);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    AppDeploymentMBean[] apps = MBeanUtils.getDomainMBean().getAppDeployments();
    // Handles are made in the order getAppDeployments returns the beans read back through
    // MBeanUtils.
    chosen = new String[] {new JMXHandle(apps[0]).toString(), new JMXHandle(apps[1]).toString()};
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  @AfterClass
  public static void releaseLogging() {
    LogFactory.releaseAll();
  }

  private Flow newFlow() {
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
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            } else if (m.getName().equals("removeAttribute")) {
              attributes.remove(args[0]);
            } else if (m.getName().equals("getParameterNames")) {
              return Collections.enumeration(Collections.singletonList("chosenContents"));
            } else if (m.getName().equals("getParameterValues")) {
              // All chosen handles are returned, for example two strings on the first test.
              return "chosenContents".equals(args[0]) ? chosen : null;
            } else if (m.getName().equals("getParameter")) {
              // Single-value lookups see only the first handle.
              return "chosenContents".equals(args[0]) ? chosen[0] : null;
            } else if (m.getName().equals("getMethod")) {
              return "POST";
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            } else if (m.getName().equals("getSession")) {
              return session;
            }
            return null;
          }
        });
    final ServletContext[] context = new ServletContext[1];
    final ActionServlet servlet = new ActionServlet() {
      public ServletContext getServletContext() {
        return context[0];
      }
    };
    // The "j2ee" bundle serves every attribute key other than ACTION_SERVLET_KEY.
    final MessageResources messages = MessageResourcesFactory.createFactory().createResources("j2ee");
    context[0] = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return Globals.ACTION_SERVLET_KEY.equals(args[0]) ? servlet : messages;
            }
            return null;
          }
        });
    // Module config with an empty prefix, needed before reinitialize.
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    Flow flow = new Flow();
    flow.reinitialize(request, null, context[0]);
    return flow;
  }

  @Test
  public void finishRemovesTheStoppedDeploymentAndLeavesTheRunningOne() throws Exception {
    Flow flow = newFlow();
    GenericTableSelectionForm form = new GenericTableSelectionForm();
    Forward next = flow.begin(form);
    assertEquals("success", next.getName());
    assertEquals(1, form.getChosenContents().length);
    assertEquals(1, form.getExcludedContentBeans().size());
    assertEquals("return", flow.finish(form).getName());
    DomainMBean domain = MBeanUtils.getDomainMBean();
    assertNull(domain.lookupAppDeployment("shop"));
    assertNotNull(domain.lookupAppDeployment("cart"));
    assertEquals(1, domain.getAppDeployments().length);
  }

  @Test
  public void aStoppedDeploymentWithoutTargetsIsRemovedToo() throws Exception {
    // shop loses all its targets but keeps its stopped component; the test expects it to be
    // removed all the same.
    BeanStandIn.of(stopped).set("Targets", new TargetMBean[0]);
    Flow flow = newFlow();
    GenericTableSelectionForm form = new GenericTableSelectionForm();
    flow.begin(form);
    assertEquals("return", flow.finish(form).getName());
    assertNull(MBeanUtils.getDomainMBean().lookupAppDeployment("shop"));
  }
}
