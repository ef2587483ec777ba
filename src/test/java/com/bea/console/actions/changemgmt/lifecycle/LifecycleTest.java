/*
 * Drives the Lifecycle page flow's restart and finish steps against a domain holding AdminServer
 * and ms1, whose AdminServerName is "AdminServer". Each server has a ServerLifeCycleRuntimeMBean
 * in state RUNNING registered under its own object name. Each lifecycle bean answers shutdown and
 * start by appending "operation name" to operations, so the test sees which servers were acted on
 * and in what order. The request proxy reports chosen as the selection and grants only the Admin
 * role. restart is expected to exclude AdminServer, and finish to shut down and then start ms1
 * alone.
 */
package com.bea.console.actions.changemgmt.lifecycle;

import static org.junit.Assert.assertEquals;

import com.bea.console.actionforms.core.server.lifecycle.LifecycleForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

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
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;

/**
 * The domain's restart assistant (the restart checklist): the administration server is left out,
 * a running managed server is shut down and started again through its lifecycle runtime.
 */
public class LifecycleTest {
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  /**
   * Log of lifecycle calls in call order, for example "shutdown ms1" then "start ms1".
   */
  private final List<String> operations = new ArrayList<String>();
  private String[] chosen;
  /**
   * Kept so a test can add servers after setup; the registered service holds this same bean.
   */
  private DomainMBean domain;

  @Before
  public void startDomain() throws Exception {
    new ConsoleStartup().contextInitialized(null);
    ManagementServers.reset();
    domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).set("AdminServerName", "AdminServer");
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    // The service is registered before the servers are added, which still works because it refers
    // to this domain object.
    BeanStandIn.of(service).set("DomainConfiguration", domain);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    // name is final so each Answer records the server it was created for.
    for (final String name : new String[] {"AdminServer", "ms1"}) {
      BeanStandIn.of(domain).add("Servers", BeanStandIn.create(ServerMBean.class, name));
      ServerLifeCycleRuntimeMBean lifeCycle = BeanStandIn.create(ServerLifeCycleRuntimeMBean.class, name);
      // Both State and StateVal are set on each lifecycle bean.
      BeanStandIn.of(lifeCycle).set("State", "RUNNING").set("StateVal", 2);
      for (final String operation : new String[] {"shutdown", "start"}) {
        // One Answer per operation: the shutdown answer logs "shutdown <name>" and the start
        // answer logs "start <name>"; both return null.
        BeanStandIn.of(lifeCycle).answer(operation, new BeanStandIn.Answer() {
          public Object answer(Object[] args) {
            operations.add(operation + " " + name);
            return null;
          }
        });
      }
      // Object name built from the server name, for example
      // "com.bea:Name=ms1,Type=ServerLifeCycleRuntime".
      ManagementServers.register(ManagementServers.DOMAIN_RUNTIME,
          new ObjectName("com.bea:Name=" + name + ",Type=ServerLifeCycleRuntime"), lifeCycle, ServerLifeCycleRuntimeMBean.class);
    }
    ServerMBean[] servers = MBeanUtils.getDomainMBean().getServers();
    // chosen holds both servers in getServers order.
    chosen = new String[] {new JMXHandle(servers[0]).toString(), new JMXHandle(servers[1]).toString()};
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  @AfterClass
  public static void releaseLogging() {
    LogFactory.releaseAll();
  }

  private Lifecycle newFlow() {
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
              // The selection is every chosen handle, including any a test appends.
              return "chosenContents".equals(args[0]) ? chosen : null;
            } else if (m.getName().equals("getParameter")) {
              return "chosenContents".equals(args[0]) ? chosen[0] : null;
            } else if (m.getName().equals("isUserInRole")) {
              // isUserInRole is true only for "Admin".
              return "Admin".equals(args[0]);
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
    // The message bundle named here serves every non-servlet attribute key.
    final MessageResources messages =
        MessageResourcesFactory.createFactory().createResources("console.web.WEB-INF.classes.core");
    context[0] = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return Globals.ACTION_SERVLET_KEY.equals(args[0]) ? servlet : messages;
            }
            return null;
          }
        });
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    Lifecycle flow = new Lifecycle();
    flow.reinitialize(request, null, context[0]);
    return flow;
  }

  @Test
  public void restartLeavesOutTheAdminServerAndRestartsTheManagedServer() throws Exception {
    Lifecycle flow = newFlow();
    LifecycleForm form = new LifecycleForm();
    assertEquals("finish", flow.restart(form).getName());
    assertEquals(1, form.getChosenContents().length);
    assertEquals(1, form.getExcludedContentBeans().size());
    assertEquals("true", form.getExcludedContentValid());
    assertEquals("return", flow.finish(form).getName());
    assertEquals(java.util.Arrays.asList("shutdown ms1", "start ms1"), operations);
  }

  @Test
  public void restartLeavesOutANewServerOnce() throws Exception {
    // ms2 is added to the configuration only, with no lifecycle runtime registered for it.
    BeanStandIn.of(domain).add("Servers", BeanStandIn.create(ServerMBean.class, "ms2"));
    // Builds a three-server selection: the two original handles plus ms2's.
    chosen = new String[] {chosen[0], chosen[1], new JMXHandle(MBeanUtils.getDomainMBean().getServers()[2]).toString()};
    LifecycleForm form = new LifecycleForm();
    assertEquals("finish", newFlow().restart(form).getName());
    assertEquals(1, form.getChosenContents().length);
    // Of three chosen servers, one remains and two are excluded, each counted once.
    assertEquals(2, form.getExcludedContentBeans().size());
  }
}
