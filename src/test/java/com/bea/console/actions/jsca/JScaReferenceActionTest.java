/*
 * Tests JScaReferenceAction against reference and binding MBeans registered on the domain runtime
 * MBean server. startDomain resets ManagementServers and registers a DomainRuntimeServiceMBean.
 * The reference helper registers one reference MBean per call. run builds a form, mapping, servlet
 * context, session and request, executes the action and returns the form's reference bean. The
 * request and session proxies read and write the attributes and sessionAttributes maps, so the
 * handle that run puts into attributes is the one the action receives. stopDomain resets
 * ManagementServers again, so each test starts and ends with a fresh registry.
 */
package com.bea.console.actions.jsca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bea.console.cvo.jsca.JScaReferenceBean;
import com.bea.console.handles.JMXHandle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The SCA reference page of an application: the reference's name and interface methods from the
 * SCA runtime, and its binding's type and URI when it has one.
 */
public class JScaReferenceActionTest {
  /**
   * Handed to StandardMBean, which exposes the getters as the JMX attributes ReferenceName,
   * InterfaceMethods and Binding. Binding holds a binding MBean's ObjectName, or null for an
   * unbound reference.
   */
  public interface JScaReferenceMBean {
    String getReferenceName();

    String[] getInterfaceMethods();

    ObjectName getBinding();
  }

  public interface JScaBindingMBean {
    String getType();

    String getURI();
  }

  /**
   * Request attributes. startDomain seeds the module config here, and each run replaces the
   * handle.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Lives for the whole test, so both runs in the one test share one session.
   */
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  private MBeanServer server;

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    DomainRuntimeServiceMBean drs = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(drs).set("DomainConfiguration", BeanStandIn.create(DomainMBean.class, "mydomain"));
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        drs, DomainRuntimeServiceMBean.class);
    // Reference and binding MBeans are registered straight on this server, beside the runtime
    // service.
    server = ManagementServers.getMBeanServer(ManagementServers.DOMAIN_RUNTIME);
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  private ObjectName reference(String name, final ObjectName binding) throws Exception {
    // Only Name differs between calls, so PaymentService and AuditService get distinct
    // ObjectNames. Registering the same name twice would make registerMBean throw
    // InstanceAlreadyExistsException.
    ObjectName on = new ObjectName("weblogic.jscalite:Type=JScaReference,Location=ms1,Application=orders,Name=" + name);
    final String referenceName = name;
    server.registerMBean(new StandardMBean(new JScaReferenceMBean() {
      public String getReferenceName() {
        return referenceName;
      }

      public String[] getInterfaceMethods() {
        // The test expects these as the list [charge, refund], in this order.
        return new String[] {"charge", "refund"};
      }

      public ObjectName getBinding() {
        // Null gives an unbound reference, for which the test expects a null binding type and a
        // null binding URI.
        return binding;
      }
    }, JScaReferenceMBean.class), on);
    return on;
  }

  @Test
  public void showsTheReferenceAndItsBindingIfItHasOne() throws Exception {
    ObjectName ejb = new ObjectName("weblogic.jscalite:Type=JScaBinding,Location=ms1,Application=orders,Name=ejb");
    server.registerMBean(new StandardMBean(new JScaBindingMBean() {
      public String getType() {
        // Raw type string. The page is expected to show EJB, the label that run's context bundle
        // gives for the ejb binding key.
        return "binding.ejb";
      }

      public String getURI() {
        return "ejb/PaymentService";
      }
    }, JScaBindingMBean.class), ejb);

    JScaReferenceBean bound = run(reference("PaymentService", ejb));
    assertEquals("PaymentService", bound.getName());
    assertEquals(Arrays.asList("charge", "refund"), bound.getInterfaceMethods());
    assertEquals("EJB", bound.getBindingType());
    assertEquals("ejb/PaymentService", bound.getBindingURI());

    // Same test, no binding. run replaces the handle, so the action sees only this reference.
    JScaReferenceBean unbound = run(reference("AuditService", null));
    assertEquals("AuditService", unbound.getName());
    assertNull(unbound.getBindingType());
    assertNull(unbound.getBindingURI());
  }

  private JScaReferenceBean run(ObjectName reference) throws Exception {
    attributes.put("handle", new JMXHandle(reference));
    FormBeanConfig config = new FormBeanConfig();
    config.setName("jscaReferenceForm");
    config.setType(DynaValidatorForm.class.getName());
    config.addFormPropertyConfig(new FormPropertyConfig("handle", "com.bea.console.handles.Handle", null));
    config.addFormPropertyConfig(new FormPropertyConfig("jscaReference", JScaReferenceBean.class.getName(), null));
    DynaValidatorForm form = (DynaValidatorForm)DynaActionFormClass.createDynaActionFormClass(config).newInstance();
    // Seeded so the form already holds a JScaReferenceBean before execute.
    form.set("jscaReference", new JScaReferenceBean());
    // Only this bundle's factory is used, to build the anonymous bundle below.
    final MessageResources labels = MessageResources.getMessageResources("com.bea.console.actions.jsca.NoSuchBundle");
    final ServletContext context = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute") && "weblogic-sca-console".equals(args[0])) {
              return new MessageResources(labels.getFactory(), "labels") {
                public String getMessage(Locale locale, String key) {
                  // One key gives EJB and every other key gives null. That is the only way the
                  // bound reference's expected type EJB can arise from this bundle.
                  return key.equals("jsca.jscareference.binding.label.ejb") ? "EJB" : null;
                }
              };
            }
            return null;
          }
        });
    JScaReferenceAction action = new JScaReferenceAction();
    action.setServlet(new ActionServlet() {
      public ServletContext getServletContext() {
        return context;
      }
    });
    ActionMapping mapping = new ActionMapping();
    // Matches the FormBeanConfig name, and success is the only forward registered, so execute has
    // to return it for the assertion below to pass.
    mapping.setName("jscaReferenceForm");
    mapping.addForwardConfig(new ActionForward("success", "/page.jsp", false));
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
    // Any method not handled below returns null; Proxy turns that into a NullPointerException for
    // a method with a primitive return type.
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
    assertEquals("success", action.execute(mapping, form, request, null).getName());
    // Returns whichever JScaReferenceBean the form holds after execute, whether the action filled
    // the seeded one or replaced it.
    return (JScaReferenceBean)form.get("jscaReference");
  }
}
