/*
 * Checks that creating a role for a standalone EJB module scopes the role to the module's EJB
 * resource. startDomain registers a domain runtime service whose domain holds one EJB deployment,
 * "orders", with a jar as its source path. The test reads that deployment back through MBeanUtils,
 * wraps it in a module handle named "orders.jar" and runs the assistant's begin on a role form.
 * The expected resource ID is the string form of an EJBResource that names both application and
 * module "orders", so the ".jar" of the handle's name has to be dropped on the way. stopDomain
 * resets the registrations after each test, and releaseLogging releases the logging factories
 * after the class.
 */
package com.bea.console.actions.ejb.roles.create.module;

import static org.junit.Assert.assertEquals;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.security.service.EJBResource;

/**
 * The module role assistant of an EJB module: the role it creates is scoped to the module's EJB
 * resource, the one the module's roles table lists.
 */
public class CreateEJBModuleRoleTest {
  /**
   * Backs the request's getAttribute; the test's only entry is the Struts module config.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();

  @Before
  public void startDomain() throws Exception {
    // Resetting first means the flow finds only the registrations made below, whatever an earlier
    // test left behind.
    ManagementServers.reset();
    AppDeploymentMBean orders = BeanStandIn.create(AppDeploymentMBean.class, "orders");
    BeanStandIn.of(orders).set("ModuleType", "ejb").set("AbsoluteSourcePath", "/apps/orders.jar");
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).add("AppDeployments", orders);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  @AfterClass
  public static void releaseLogging() {
    LogFactory.releaseAll();
  }

  @Test
  public void aStandaloneModulesRoleIsScopedToTheModuleWithoutItsArchiveSuffix() throws Exception {
    // A dynamic proxy request: getAttribute reads the attributes map, getLocale answers English,
    // and every other method returns null.
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            }
            return null;
          }
        });
    // Struts looks up the current module config under MODULE_KEY; an empty prefix is the default
    // module.
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    CreateEJBModuleRole flow = new CreateEJBModuleRole();
    flow.reinitialize(request, null, (ServletContext)null);
    CreateRoleForm form = new CreateRoleForm();
    // The domain holds just one deployment, so index 0 is "orders".
    form.setHandle(new ModuleHandle(MBeanUtils.getDomainMBean().getAppDeployments()[0], "orders.jar", "EJB"));
    assertEquals("success", flow.begin(form).getName());
    assertEquals(new EJBResource("orders", "orders", null, null, null, null).toString(), form.getResourceID());
  }
}
