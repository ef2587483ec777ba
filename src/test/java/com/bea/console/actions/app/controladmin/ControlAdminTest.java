/*
 * Drives the ControlAdmin page flow against a one-server domain and checks the deployment shop
 * after each pass. startDomain builds two trees with BeanStandIn and hangs both from a
 * DomainRuntimeServiceMBean registered in ManagementServers: a configuration tree (AdminServer,
 * shop, mydomain) and a runtime tree (component, application and server runtimes). newFlow wires
 * proxy session, request and servlet context whose attributes live in the test's maps. startOrStop
 * runs begin and then finish once. After each pass the test expects shop to be active with
 * AdminMode true, whichever state it started from.
 */
package com.bea.console.actions.app.controladmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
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
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;
import org.apache.struts.config.impl.ModuleConfigImpl;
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
 * The start/stop assistant of deployments for administration requests: finish takes a chosen
 * deployment that runs to serve administration requests only, and starts one that does not so.
 */
public class ControlAdminTest {
  /**
   * Request attributes behind every request proxy this instance makes. JUnit builds a new instance
   * per test, so the map starts empty in each test but is shared by both startOrStop passes within
   * one.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Session attributes, shared the same way, so anything the first flow stores in the session is
   * still there for the second flow.
   */
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  /**
   * First holds the bean created here, then is replaced by the bean read back through MBeanUtils,
   * so handles and isDeploymentActive work on the object the console code finds.
   */
  private AppDeploymentMBean shop;
  /**
   * Kept so the test can read AdminMode and reset the runtime between the two passes.
   */
  private ApplicationRuntimeMBean app;

  @Before
  public void startDomain() throws Exception {
    // contextInitialized is called with a null event; it runs before the registry reset below.
    new ConsoleStartup().contextInitialized(null);
    // Clears registrations from any earlier test, so lookups see only the beans registered here.
    ManagementServers.reset();
    ServerMBean admin = BeanStandIn.create(ServerMBean.class, "AdminServer");
    BeanStandIn.of(admin).set("ListenAddress", "127.0.0.1").set("ListenPort", 7001);
    shop = BeanStandIn.create(AppDeploymentMBean.class, "shop");
    // shop is a war targeted at AdminServer alone.
    BeanStandIn.of(shop).set("ModuleType", "war").set("Targets", new TargetMBean[] {admin});
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    // AdminServerName must equal the server bean's name "AdminServer"; the server and the
    // deployment are both added to the domain.
    BeanStandIn.of(domain).set("AdminServerName", "AdminServer").add("Servers", admin).add("AppDeployments", shop);
    ComponentRuntimeMBean web = BeanStandIn.create(ComponentRuntimeMBean.class, "shop_web");
    // The component starts ACTIVATED, so the first pass begins from a running deployment.
    BeanStandIn.of(web).set("DeploymentState", ComponentRuntimeMBean.ACTIVATED);
    app = BeanStandIn.create(ApplicationRuntimeMBean.class, "shop");
    BeanStandIn.of(app).set("ApplicationName", "shop").add("ComponentRuntimes", web);
    ServerRuntimeMBean running = BeanStandIn.create(ServerRuntimeMBean.class, "AdminServer");
    // The RUNNING server runtime lists the application runtime, which lists the component;
    // deployment state is read through this chain.
    BeanStandIn.of(running).set("State", "RUNNING").add("ApplicationRuntimes", app);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain).add("ServerRuntimes", running);
    // Registered under DomainRuntimeServiceMBean.OBJECT_NAME, where MBeanUtils looks up the
    // service and its DomainConfiguration.
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    shop = MBeanUtils.getDomainMBean().getAppDeployments()[0];
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  @AfterClass
  public static void releaseLogging() {
    LogFactory.releaseAll();
  }

  /**
   * Builds a ControlAdmin bound to proxy objects. Each proxy answers only the method names it
   * matches and returns null for every other call.
   */
  private ControlAdmin newFlow() {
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
              // The only request parameter name is chosenContents.
              return Collections.enumeration(Collections.singletonList("chosenContents"));
            } else if (m.getName().equals("getParameterValues")) {
              // Its single value is shop's JMXHandle string, so the selection always holds exactly
              // shop.
              return "chosenContents".equals(args[0]) ? new String[] {new JMXHandle(shop).toString()} : null;
            } else if (m.getName().equals("getParameter")) {
              return "chosenContents".equals(args[0]) ? new JMXHandle(shop).toString() : null;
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
    // A one-element array lets the anonymous ActionServlet return the context proxy built after
    // it. The servlet has to exist first because the context returns it.
    final ServletContext[] context = new ServletContext[1];
    final ActionServlet servlet = new ActionServlet() {
      public ServletContext getServletContext() {
        return context[0];
      }
    };
    final MessageResources messages = MessageResourcesFactory.createFactory().createResources("j2ee");
    context[0] = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              // ACTION_SERVLET_KEY yields the servlet; every other key yields the "j2ee" message
              // resources.
              return Globals.ACTION_SERVLET_KEY.equals(args[0]) ? servlet : messages;
            }
            return null;
          }
        });
    // A module config with an empty prefix is put under MODULE_KEY before reinitialize is called.
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    ControlAdmin flow = new ControlAdmin();
    // The response argument is null.
    flow.reinitialize(request, null, context[0]);
    return flow;
  }

  /**
   * Makes a fresh flow per pass. begin must forward to "finish" and finish to "return".
   */
  private void startOrStop() throws Exception {
    ControlAdmin flow = newFlow();
    GenericTableSelectionForm form = new GenericTableSelectionForm();
    Forward next = flow.begin(form);
    assertEquals("finish", next.getName());
    assertEquals("return", flow.finish(form).getName());
  }

  @Test
  public void finishLeavesARunningAndAStoppedDeploymentServingAdministrationRequestsOnly() throws Exception {
    startOrStop();
    assertTrue(DeploymentUtils.isDeploymentActive(shop));
    assertEquals(Boolean.TRUE, BeanStandIn.of(app).get("AdminMode"));
    // Moves the runtime to the other case in place, keeping the same objects the registered
    // service already refers to.
    BeanStandIn.of(app.getComponentRuntimes()[0]).set("DeploymentState", 1);
    BeanStandIn.of(app).set("AdminMode", false);
    startOrStop();
    assertTrue(DeploymentUtils.isDeploymentActive(shop));
    assertEquals(Boolean.TRUE, BeanStandIn.of(app).get("AdminMode"));
  }
}
