package com.bea.console.actions.spring;

import static org.junit.Assert.assertEquals;

import com.bea.console.cvo.spring.SpringTransactionManagerTableBean;
import com.bea.console.cvo.spring.SpringTransactionTemplateTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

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
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.action.ActionForward;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.MessageResources;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.spring.monitoring.SpringRuntimeMBeanImpl;
import weblogic.spring.monitoring.SpringTransactionManagerRuntimeMBeanImpl;
import weblogic.spring.monitoring.SpringTransactionTemplateRuntimeMBeanImpl;

/**
 * The transaction page of a Spring web application: a row per transaction manager and per
 * transaction template of the application's Spring runtime, with the template's execute calls.
 */
public class SpringMonitorTransactionActionTest {
  /**
   * Request attributes, preloaded in setup with the handle and module config.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Backs the proxy session and is empty at the start of each test.
   */
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  /**
   * The real Spring runtime of the web component; it is unregistered after each test.
   */
  private SpringRuntimeMBeanImpl spring;

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    AppDeploymentMBean app = BeanStandIn.create(AppDeploymentMBean.class, "shop");
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).add("AppDeployments", app);
    WebAppComponentRuntimeMBean web = BeanStandIn.create(WebAppComponentRuntimeMBean.class, "shop-web");
    // The test expects success with DeploymentState 2.
    BeanStandIn.of(web).set("ContextRoot", "/shop").set("DeploymentState", 2);
    ApplicationRuntimeMBean appRuntime = BeanStandIn.create(ApplicationRuntimeMBean.class, "shop");
    BeanStandIn.of(appRuntime).set("ApplicationName", "shop").add("ComponentRuntimes", web);
    ServerRuntimeMBean server = BeanStandIn.create(ServerRuntimeMBean.class, "AdminServer");
    BeanStandIn.of(server).add("ApplicationRuntimes", appRuntime);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain).add("ServerRuntimes", server);
    // Registered before the handle lookup below, which reaches the domain through this service.
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);

    spring = new SpringRuntimeMBeanImpl("shop-web", web);
    // Linked in setup, so every run here finds a Spring runtime; the test adds its manager and
    // template to it.
    BeanStandIn.of(web).set("SpringRuntimeMBean", spring);
    // The handle points at the shop deployment, the same application whose web component carries
    // the runtime.
    attributes.put("handle", new JMXHandle(MBeanUtils.getDomainMBean().lookupAppDeployment("shop")));
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
  }

  @After
  public void stopDomain() throws Exception {
    // Unregisters the runtime before the reset.
    spring.unregister();
    ManagementServers.reset();
  }

  @Test
  public void listsTheManagersAndTheTemplatesWithTheirExecuteCalls() throws Exception {
    GenericApplicationContext ctx = new GenericApplicationContext();
    ctx.setDisplayName("orders");
    // The template belongs to the orders context, and the row later reports that context's display
    // name.
    SpringTransactionTemplateRuntimeMBeanImpl template = new SpringTransactionTemplateRuntimeMBeanImpl(ctx, "txTemplate", new Object());
    // Two calls taking 4 and 2: the expected count is 2 and the failed count 1. The expected
    // average 3.0 is (4 + 2) / 2, so the failed call also counts toward the average.
    template.recordInvocation(4, false);
    template.recordInvocation(2, true);
    spring.addSpringTransactionTemplateRuntimeMBean(template);
    // The manager is added after the template, but managers and templates go into separate form
    // properties.
    spring.addSpringTransactionManagerRuntimeMBean(new SpringTransactionManagerRuntimeMBeanImpl(ctx, "txManager", new Object()));

    DynaActionForm form = form();
    assertEquals("success", run(form).getName());
    // Each collection is copied into a list for indexed access.
    List<?> managers = new ArrayList<Object>((Collection<?>)form.get("managerContents"));
    assertEquals(1, managers.size());
    assertEquals("txManager", ((SpringTransactionManagerTableBean)managers.get(0)).getBeanId());
    List<?> templates = new ArrayList<Object>((Collection<?>)form.get("templateContents"));
    assertEquals(1, templates.size());
    SpringTransactionTemplateTableBean row = (SpringTransactionTemplateTableBean)templates.get(0);
    assertEquals("txTemplate", row.getBeanId());
    assertEquals("orders", row.getApplicationContextDisplayName());
    assertEquals(2, row.getExecuteCount());
    assertEquals(1, row.getExecuteFailedCount());
    // A delta of 0 requires the average to be exactly 3.0.
    assertEquals(3.0, row.getAverageExecuteTime(), 0);
  }

  /**
   * Builds a dynamic form with handle, managerContents and templateContents properties.
   */
  private static DynaActionForm form() throws Exception {
    FormBeanConfig config = new FormBeanConfig();
    config.setName("springMonitorTransactionForm");
    config.setType(DynaActionForm.class.getName());
    config.addFormPropertyConfig(new FormPropertyConfig("handle", "com.bea.console.handles.Handle", null));
    config.addFormPropertyConfig(new FormPropertyConfig("managerContents", "java.util.Collection", null));
    config.addFormPropertyConfig(new FormPropertyConfig("templateContents", "java.util.Collection", null));
    return (DynaActionForm)DynaActionFormClass.createDynaActionFormClass(config).newInstance();
  }

  /**
   * Builds a fresh action whose servlet context answers only the spring-console attribute, plus
   * proxy request and session objects backed by the two maps.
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
    SpringMonitorTransactionAction action = new SpringMonitorTransactionAction();
    action.setServlet(new ActionServlet() {
      public ServletContext getServletContext() {
        return context;
      }
    });
    ActionMapping mapping = new ActionMapping();
    mapping.addForwardConfig(new ActionForward("success", "/page.jsp", false));
    // The appnotrunning and notspringapp forwards are present so the mapping can resolve them,
    // though this test expects success.
    mapping.addForwardConfig(new ActionForward("appnotrunning", "/stopped.jsp", false));
    mapping.addForwardConfig(new ActionForward("notspringapp", "/nospring.jsp", false));
    // The session answers only getAttribute and setAttribute, from sessionAttributes.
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
              // Any getSession call, with or without a create flag, returns the same session
              // proxy.
              return session;
            }
            return null;
          }
        });
    // Runs the action with a null response; the test reads its results from the form.
    return action.execute(mapping, form, request, null);
  }
}
