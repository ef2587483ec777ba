/*
 * Builds a domain of two machines, one referenced by the AdminServer, and registers it as the
 * domain runtime service. The SpecifiedDeleterPage flow is then driven through reflective proxies
 * for the servlet context, session and request. The request reports both machine handles under the
 * chosenContents parameter. begin must copy them into the form and pick the finish forward, and
 * finish must delete both machines and return a URI to the machine table page. The request
 * attributes map is shared state: startDomain seeds it, and the flow reads it through the request
 * proxy.
 */
package com.bea.console.actions.SpecifiedDeleterPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pagedef.PageDefManager;
import com.bea.console.pagespec.PageSpecManager;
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
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The delete assistant the console's machine page specification drives: its bean adapter deletes
 * the chosen machines, one a server uses too, and finish returns to the page the deleter names.
 */
public class SpecifiedDeleterPageTest {
  /**
   * Request attributes, read and written by the request proxy; startDomain seeds the domain
   * handle, the module config and the page definition.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Session attributes are kept apart from request attributes, so a session write never shows up
   * as a request attribute.
   */
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  private HttpServletRequest request;
  private ServletContext context;
  /**
   * Handle strings of both machines, returned as the values of the chosenContents parameter.
   */
  private String[] chosen;

  @Before
  public void startDomain() throws Exception {
    // Initializes the console with no servlet context event, before the management servers are
    // reset and the domain is built.
    new ConsoleStartup().contextInitialized(null);
    ManagementServers.reset();
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    MachineMBean idle = BeanStandIn.create(MachineMBean.class, "idle");
    MachineMBean used = BeanStandIn.create(MachineMBean.class, "used");
    ServerMBean server = BeanStandIn.create(ServerMBean.class, "AdminServer");
    // The AdminServer points at the used machine, so one of the two deletes covers a machine that
    // a server still references.
    BeanStandIn.of(server).set("Machine", used);
    BeanStandIn.of(domain).set("AdminServerName", "AdminServer").add("Machines", idle).add("Machines", used)
        .add("Servers", server);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain);
    // Registering the service under its object name is what lets MBeanUtils.getDomainMBean below
    // find this domain.
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    MachineMBean[] machines = MBeanUtils.getDomainMBean().getMachines();
    // The handles are built from the beans MBeanUtils returns, in the domain's order: idle first,
    // then used.
    chosen = new String[] {new JMXHandle(machines[0]).toString(), new JMXHandle(machines[1]).toString()};
    attributes.put("handle", MBeanUtils.getDomainHandle());
    // The request must exist before the page definition is looked up, because getPageDef reads
    // through it; newRequest also stores the module config.
    newRequest();
    attributes.put("PageDef", PageDefManager.getPageDef(request, "/console/core/Machine/Delete"));
  }

  @After
  public void stopDomain() {
    // Releases the page specifications loaded for this request before the domain is cleared.
    PageSpecManager.getInstance(request).release();
    ManagementServers.reset();
  }

  @AfterClass
  public static void releaseLogging() {
    // Runs once, after all tests of the class, so commons-logging drops the log factories it has
    // cached.
    LogFactory.releaseAll();
  }

  private void newRequest() {
    // The servlet reads the context field at call time, so it returns the proxy assigned just
    // below.
    final ActionServlet servlet = new ActionServlet() {
      public ServletContext getServletContext() {
        return context;
      }
    };
    // The core message bundle, loaded from the classpath, which the context hands out for message
    // lookups.
    final MessageResources messages =
        MessageResourcesFactory.createFactory().createResources("console.web.WEB-INF.classes.core");
    context = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              // Every attribute other than the action servlet key returns the same message
              // resources, so any bundle lookup finds the core messages.
              return Globals.ACTION_SERVLET_KEY.equals(args[0]) ? servlet : messages;
            } else if (m.getName().equals("getResourceAsStream")) {
              // Resource paths the console asks for, such as ones under /WEB-INF, are looked up on
              // the classpath under /console/web.
              return SpecifiedDeleterPageTest.class.getResourceAsStream("/console/web" + args[0]);
            }
            return null;
          }
        });
    final HttpSession session = (HttpSession)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpSession.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return sessionAttributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              sessionAttributes.put((String)args[0], args[1]);
            } else if (m.getName().equals("getServletContext")) {
              return context;
            }
            return null;
          }
        });
    request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            } else if (m.getName().equals("removeAttribute")) {
              attributes.remove(args[0]);
            } else if (m.getName().equals("getParameterNames")) {
              // There is exactly one parameter, chosenContents: getParameterValues returns both
              // handles and getParameter only the first, so a form filled from the values gets
              // both.
              return Collections.enumeration(Collections.singletonList("chosenContents"));
            } else if (m.getName().equals("getParameterValues")) {
              return "chosenContents".equals(args[0]) ? chosen : null;
            } else if (m.getName().equals("getParameter")) {
              return "chosenContents".equals(args[0]) ? chosen[0] : null;
            } else if (m.getName().equals("getMethod")) {
              return "POST";
            } else if (m.getName().equals("getContextPath")) {
              return "/console";
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            } else if (m.getName().equals("getSession")) {
              return session;
            }
            return null;
          }
        });
    // A module config with an empty prefix, stored under the Struts module key for code that looks
    // up the current module.
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
  }

  @Test
  public void finishDeletesTheChosenMachinesAndReturnsToItsPage() throws Exception {
    SpecifiedDeleterPage flow = new SpecifiedDeleterPage();
    flow.reinitialize(request, null, context);
    NonDynaGenericDeleteForm form = new NonDynaGenericDeleteForm();
    // begin fills the form from the request and returns the finish forward, so both handles are in
    // the form before finish runs.
    assertEquals("finish", flow.begin(form).getName());
    assertEquals(2, form.getChosenContents().length);
    Forward back = flow.finish();
    // The URI is the failure message, so a wrong page label shows where finish went.
    assertTrue(back.getURI().toString(), back.getURI().toString().contains("_pageLabel=CoreMachineSpecifiedTablePage"));
    DomainMBean domain = MBeanUtils.getDomainMBean();
    // Both lookups are null, so the machine the AdminServer uses was deleted as well as the idle
    // one.
    assertNull(domain.lookupMachine("idle"));
    assertNull(domain.lookupMachine("used"));
  }
}
