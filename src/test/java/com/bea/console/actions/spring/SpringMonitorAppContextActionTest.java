/*
 * Runs SpringMonitorAppContextAction against a real Spring GenericApplicationContext. The context
 * is wrapped in a SpringApplicationContextRuntimeMBeanImpl and registered with ManagementServers
 * under the object name that the request's handle points to. The test refreshes the context and
 * asks it for beans, then runs the action with a form whose contents must come back as one row per
 * scope with the number of beans created in it. The run helper answers request and session calls
 * from two maps, so the action can keep state in either one.
 */
package com.bea.console.actions.spring;

import static org.junit.Assert.assertEquals;

import com.bea.console.cvo.spring.BeanFactoryScopeValue;
import com.bea.console.cvo.spring.SpringMonitorAppContextBean;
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

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.MessageResources;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.support.GenericApplicationContext;

import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.SpringApplicationContextRuntimeMBean;
import weblogic.spring.monitoring.SpringApplicationContextRuntimeMBeanImpl;

/**
 * The page of one Spring application context: a row per scope with the beans its factory created
 * in that scope, singletons first, then prototypes.
 */
public class SpringMonitorAppContextActionTest {
  /**
   * Request attributes, preloaded in setup with the handle and module config.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Backs the proxy session and is empty at the start of each test.
   */
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  /**
   * Shared between setup, the test and teardown, which closes it.
   */
  private GenericApplicationContext ctx;

  @Before
  public void startContext() throws Exception {
    ManagementServers.reset();
    ctx = new GenericApplicationContext();
    ctx.setDisplayName("orders");
    // cart keeps the default singleton scope, while order is a prototype, so each getBean call on
    // it makes a new instance.
    ctx.registerBeanDefinition("cart", new RootBeanDefinition(ArrayList.class));
    RootBeanDefinition order = new RootBeanDefinition(HashMap.class);
    order.setScope(BeanDefinition.SCOPE_PROTOTYPE);
    ctx.registerBeanDefinition("order", order);
    // The runtime bean is named orders and wraps ctx; the handle built below uses the object name
    // it is registered under.
    SpringApplicationContextRuntimeMBeanImpl mbean = new SpringApplicationContextRuntimeMBeanImpl("orders", ctx);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, mbean.getObjectName(), mbean,
        SpringApplicationContextRuntimeMBean.class);
    attributes.put("handle", new JMXHandle(mbean.getObjectName()));
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
  }

  @After
  public void stopContext() {
    // Closes the context before the reset so its singleton is destroyed while the runtime bean is
    // still registered.
    ctx.close();
    ManagementServers.reset();
  }

  @Test
  public void countsTheBeansCreatedInEachScope() throws Exception {
    // Refresh is left to the test; it creates the singleton cart, while order is created only on
    // each getBean call.
    ctx.refresh();
    ctx.getBean("order");
    ctx.getBean("order");
    // The two order lookups each create a prototype, and this lookup returns the cart made at
    // refresh.
    ctx.getBean("cart");

    DynaActionForm form = form();
    assertEquals("success", run(form).getName());
    List<?> rows = new ArrayList<Object>((Collection<?>)form.get("contents"));
    // One row per scope that was used: singleton and prototype.
    assertEquals(2, rows.size());
    assertEquals(1, ((BeanFactoryScopeValue)rows.get(0)).getBeansCreated());
    // Singletons come first with 1 bean created (cart), then prototypes with 2 (the two orders).
    assertEquals(2, ((BeanFactoryScopeValue)rows.get(1)).getBeansCreated());
  }

  /**
   * Builds a dynamic form with handle, springMonitorAppContext and contents properties.
   */
  private static DynaActionForm form() throws Exception {
    FormBeanConfig config = new FormBeanConfig();
    config.setName("springMonitorAppContextForm");
    config.setType(DynaActionForm.class.getName());
    config.addFormPropertyConfig(new FormPropertyConfig("handle", "com.bea.console.handles.Handle", null));
    config.addFormPropertyConfig(new FormPropertyConfig("springMonitorAppContext",
        SpringMonitorAppContextBean.class.getName(), null));
    config.addFormPropertyConfig(new FormPropertyConfig("contents", "java.util.Collection", null));
    DynaActionForm form = (DynaActionForm)DynaActionFormClass.createDynaActionFormClass(config).newInstance();
    // Preset to an empty bean, so the property is not null when the action runs.
    form.set("springMonitorAppContext", new SpringMonitorAppContextBean());
    return form;
  }

  /**
   * Builds a fresh action whose servlet context answers only the spring-console attribute, a
   * mapping with just the success forward, and proxy request and session objects backed by the two
   * maps.
   */
  private ActionForward run(DynaActionForm form) throws Exception {
    final ServletContext context = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute") && "spring-console".equals(args[0])) {
              return MessageResources.getMessageResources("com.bea.console.actions.spring.NoSuchBundle");
            }
            return null;
          }
        });
    SpringMonitorAppContextAction action = new SpringMonitorAppContextAction();
    action.setServlet(new ActionServlet() {
      public ServletContext getServletContext() {
        return context;
      }
    });
    ActionMapping mapping = new ActionMapping();
    mapping.addForwardConfig(new ActionForward("success", "/page.jsp", false));
    // The session answers only getAttribute and setAttribute, from sessionAttributes; every other
    // call returns null.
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
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            } else if (m.getName().equals("getSession")) {
              return session;
            }
            return null;
          }
        });
    // Runs the action with a null response.
    return action.execute(mapping, form, request, null);
  }
}
