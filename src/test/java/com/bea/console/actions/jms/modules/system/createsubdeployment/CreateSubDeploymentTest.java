/*
 * Checks that when a JMS module refuses to create a sub-deployment, the sub-deployment assistant's
 * finish returns "retry" and leaves no change transaction open. startDomain registers a domain
 * that holds one JMS system resource, "Module-0", and keeps both beans so the test can make
 * createSubDeployment throw. After the failed finish, the test sets the domain's administration
 * port to 9002 and rolls back. A transaction still open from finish would take in that change and
 * undo it, so the port staying at 9002 shows none was left. newFlow builds the request, servlet
 * context and action servlet that the flow reads.
 */
package com.bea.console.actions.jms.modules.system.createsubdeployment;

import static org.junit.Assert.assertEquals;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The sub-deployment assistant's finish: a sub-deployment the module refuses to create leaves no
 * change transaction open behind it.
 */
public class CreateSubDeploymentTest {
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private DomainMBean domain;
  /**
   * The only JMS module in the domain; the form names it so the flow reaches this bean.
   */
  private JMSSystemResourceMBean module;

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    // Kept so the test can read the administration port after the rollback.
    domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    module = BeanStandIn.create(JMSSystemResourceMBean.class, "Module-0");
    BeanStandIn.of(domain).add("JMSSystemResources", module);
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
  public void aSubDeploymentThatCannotBeCreatedRollsItsTransactionBack() throws Exception {
    // Every createSubDeployment call throws; with "Sub-0" the message reads "sub-deployment Sub-0
    // already exists".
    BeanStandIn.of(module).answer("createSubDeployment", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        throw new IllegalArgumentException("sub-deployment " + args[0] + " already exists");
      }
    });
    TargetForm form = new TargetForm();
    // Matches the name the module was created with, "Module-0".
    form.setCurrentModule("Module-0");
    form.setSubDeploymentName("Sub-0");
    assertEquals("retry", newFlow().finish(form).getName());

    // a change made after the failed finish belongs to no transaction, so no rollback undoes it
    MBeanUtils.updatePropertyValue(domain, Integer.valueOf(9002), "AdministrationPort", null);
    MBeanChangeManager.rollbackTransaction();
    assertEquals(9002, domain.getAdministrationPort());
  }

  private CreateSubDeployment newFlow() {
    // The request answers only getAttribute and setAttribute, both backed by the attributes map;
    // every other method returns null.
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            }
            return null;
          }
        });
    // The one-element array lets the anonymous servlet return a context that is created after it,
    // while the context hands that servlet back.
    final ServletContext[] context = new ServletContext[1];
    final ActionServlet servlet = new ActionServlet() {
      public ServletContext getServletContext() {
        return context[0];
      }
    };
    final MessageResources messages = MessageResourcesFactory.createFactory().createResources("jms");
    context[0] = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              // The action servlet key gets the servlet, and any other attribute key gets the
              // "jms" message resources.
              return Globals.ACTION_SERVLET_KEY.equals(args[0]) ? servlet : messages;
            }
            return null;
          }
        });
    // The default Struts module, looked up under MODULE_KEY.
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    CreateSubDeployment flow = new CreateSubDeployment();
    flow.reinitialize(request, null, context[0]);
    return flow;
  }
}
