package com.bea.console.actions.spring;

import static org.junit.Assert.assertEquals;

import com.bea.console.cvo.spring.SpringBeanTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SpringBeanDefinitionHandle;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.MessageResources;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.SpringBeanDefinitionRuntimeMBean;
import weblogic.management.runtime.SpringBeanDependencyValue;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.spring.monitoring.SpringBeanDefinitionRuntimeMBeanImpl;
import weblogic.spring.monitoring.SpringRuntimeMBeanImpl;

/**
 * The Spring bean table of a web application: one row per bean definition of the application's
 * Spring runtime; a stopped application and one without Spring go to their own pages.
 */
public class SpringBeanTableActionTest {
  /**
   * Request attributes: setup puts the handle and module config here, and the action leaves its
   * rows under contents.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Kept so tests can link the Spring runtime or change the deployment state between runs.
   */
  private WebAppComponentRuntimeMBean web;
  /**
   * Real runtime beans, unregistered after each test before the domain is reset.
   */
  private SpringRuntimeMBeanImpl spring;
  private SpringBeanDefinitionRuntimeMBeanImpl cart;

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    AppDeploymentMBean app = BeanStandIn.create(AppDeploymentMBean.class, "petstore");
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).add("AppDeployments", app);
    web = BeanStandIn.create(WebAppComponentRuntimeMBean.class, "petstore-web");
    // The first test expects success with DeploymentState 2, and the second test switches to 1 to
    // get appnotrunning.
    BeanStandIn.of(web).set("ContextRoot", "/petstore").set("DeploymentState", 2);
    ApplicationRuntimeMBean appRuntime = BeanStandIn.create(ApplicationRuntimeMBean.class, "petstore");
    BeanStandIn.of(appRuntime).set("ApplicationName", "petstore").add("ComponentRuntimes", web);
    ServerRuntimeMBean server = BeanStandIn.create(ServerRuntimeMBean.class, "AdminServer");
    BeanStandIn.of(server).add("ApplicationRuntimes", appRuntime);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain).add("ServerRuntimes", server);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);

    spring = new SpringRuntimeMBeanImpl("petstore-web", web);
    // Defines the bean cart with singleton scope; the row values the first test expects come from
    // these arguments.
    cart = new SpringBeanDefinitionRuntimeMBeanImpl("context#cart", spring, "cart", "shop.Cart", null, new String[0],
        new String[0], true, false, false, true, 0, "singleton", "beans.xml", "context", new SpringBeanDependencyValue[0]);
    // cart is the runtime's only bean definition, so the table has exactly one row.
    spring.setSpringBeanDefinitionRuntimeMBeans(new SpringBeanDefinitionRuntimeMBean[] {cart});
    // The handle wraps the petstore deployment looked up through MBeanUtils, so this line must
    // come after the service registration above.
    attributes.put("handle", new JMXHandle(MBeanUtils.getDomainMBean().lookupAppDeployment("petstore")));
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
  }

  @After
  public void stopDomain() throws Exception {
    // Both runtime beans are unregistered before the reset, cart first and then its parent
    // runtime.
    cart.unregister();
    spring.unregister();
    ManagementServers.reset();
  }

  @Test
  public void listsTheBeanDefinitionsOfTheApplicationsSpringRuntime() throws Exception {
    // The runtime is linked here, not in setup, so the other test runs without Spring.
    BeanStandIn.of(web).set("SpringRuntimeMBean", spring);
    assertEquals("success", run().getName());
    // The action stores its rows as a collection request attribute, which is copied into a list
    // for indexed access.
    List<?> rows = new ArrayList<Object>((java.util.Collection<?>)attributes.get("contents"));
    assertEquals(1, rows.size());
    SpringBeanTableBean row = (SpringBeanTableBean)rows.get(0);
    assertEquals("context#cart", row.getName());
    assertEquals("singleton", row.getScope());
    assertEquals("0", row.getRoleDisplay());
    // The row's handle carries the bean id cart, not the definition name context#cart.
    assertEquals("cart", ((SpringBeanDefinitionHandle)row.getHandle()).getBeanId());
  }

  @Test
  public void aStoppedApplicationOrOneWithoutSpringHasItsOwnPage() throws Exception {
    // With DeploymentState 2 and no Spring runtime linked, the action picks notspringapp.
    assertEquals("notspringapp", run().getName());
    BeanStandIn.of(web).set("DeploymentState", 1);
    // State 1, still with no Spring runtime, gives appnotrunning, so the running check decides
    // before the Spring check.
    assertEquals("appnotrunning", run().getName());
  }

  private ActionForward run() throws Exception {
    final ServletContext context = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            // Only the spring-console attribute answers, with message resources for the named
            // bundle; every other attribute is null.
            if (m.getName().equals("getAttribute") && "spring-console".equals(args[0])) {
              return MessageResources.getMessageResources("com.bea.console.actions.spring.NoSuchBundle");
            }
            return null;
          }
        });
    SpringBeanTableAction action = new SpringBeanTableAction();
    action.setServlet(new ActionServlet() {
      public ServletContext getServletContext() {
        return context;
      }
    });
    ActionMapping mapping = new ActionMapping();
    mapping.addForwardConfig(new ActionForward("success", "/page.jsp", false));
    mapping.addForwardConfig(new ActionForward("appnotrunning", "/stopped.jsp", false));
    mapping.addForwardConfig(new ActionForward("notspringapp", "/nospring.jsp", false));
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            // Only getAttribute, setAttribute and getLocale are answered; getParameter, getSession
            // and every other method answer null.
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
    // No form is passed, so the rows are read back from the request attributes instead.
    return action.execute(mapping, null, request, null);
  }
}
