/*
 * Tests JScaServiceAction against one SCA service MBean with three binding MBeans, all on the
 * domain runtime MBean server. startDomain builds a domain with server ms1 and its runtime, which
 * runs application orders with one web service runtime. It registers the bindings through the
 * binding helper and puts the service's handle on the request. newForm creates the form that
 * carries the service bean. run executes the action through proxied servlet objects and returns
 * the request attribute contents, the binding rows. Each test needs startDomain first and depends
 * on the @After reset to clear the registrations.
 */
package com.bea.console.actions.jsca;

import static org.junit.Assert.assertEquals;

import com.bea.console.cvo.jsca.JScaBindingBean;
import com.bea.console.cvo.jsca.JScaServiceBean;
import com.bea.console.exceptions.ManagementException;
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
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WseeRuntimeMBean;

/**
 * The SCA service page of an application: one row per binding of the service, a web service
 * binding showing the endpoint its web service runtime publishes on the binding's server.
 */
public class JScaServiceActionTest {
  /**
   * StandardMBean exposes ServiceName, InterfaceMethods and Bindings. Bindings gives the binding
   * ObjectNames in the order the rows are expected.
   */
  public interface JScaServiceMBean {
    String getServiceName();

    String[] getInterfaceMethods();

    ObjectName[] getBindings();
  }

  /**
   * WsDescName ties a web service binding to a web service runtime by its description name. The
   * ejb binding has none.
   */
  public interface JScaBindingMBean {
    String getType();

    String getURI();

    String getWsDescName();
  }

  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  /**
   * ObjectName of the OrderService MBean, registered in startDomain and used for the default
   * handle.
   */
  private ObjectName service;

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    ServerMBean ms1 = BeanStandIn.create(ServerMBean.class, "ms1");
    // ms1 is the domain's only server and the Location of every binding's ObjectName.
    BeanStandIn.of(ms1).set("ListenPortEnabled", Boolean.TRUE);
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).add("Servers", ms1);

    WseeRuntimeMBean wsee = BeanStandIn.create(WseeRuntimeMBean.class, "orders!OrderService");
    // The description name OrderServiceWS matches the ws binding's wsDescName. Its URI
    // /orders/OrderService is the path the expected endpoint ends with.
    BeanStandIn.of(wsee).set("WebserviceDescriptionName", "OrderServiceWS").set("URI", "/orders/OrderService");
    ApplicationRuntimeMBean app = BeanStandIn.create(ApplicationRuntimeMBean.class, "orders");
    BeanStandIn.of(app).set("ApplicationName", "orders").add("WseeRuntimes", wsee);
    ServerRuntimeMBean runtime = BeanStandIn.create(ServerRuntimeMBean.class, "ms1");
    BeanStandIn.of(runtime).add("ApplicationRuntimes", app).answer("getURL", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return args[0] + "://127.0.0.1:7001";
      }
    });
    DomainRuntimeServiceMBean drs = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(drs).set("DomainConfiguration", domain).add("ServerRuntimes", runtime);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        drs, DomainRuntimeServiceMBean.class);

    MBeanServer server = ManagementServers.getMBeanServer(ManagementServers.DOMAIN_RUNTIME);
    final ObjectName ws = binding(server, "ws", "binding.ws", "/OrderService", "OrderServiceWS");
    final ObjectName ejb = binding(server, "ejb", "binding.ejb", "ejb/OrderService", null);
    // Names a description that no web service runtime has, so this row keeps its own URI.
    final ObjectName lost = binding(server, "lost", "binding.ws", "/Lost", "NoSuchService");
    // Application=orders matches the ApplicationName of the application runtime that holds the web
    // service runtime.
    service = new ObjectName("weblogic.jscalite:Type=JScaService,Location=ms1,Application=orders,Name=OrderService");
    server.registerMBean(new StandardMBean(new JScaServiceMBean() {
      public String getServiceName() {
        return "OrderService";
      }

      public String[] getInterfaceMethods() {
        return new String[] {"placeOrder", "cancelOrder"};
      }

      public ObjectName[] getBindings() {
        return new ObjectName[] {ws, ejb, lost};
      }
    }, JScaServiceMBean.class), service);
    // Default handle for every test. A test can overwrite it before calling run, as the
    // unreadable-service test does.
    attributes.put("handle", new JMXHandle(service));
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
  }

  private static ObjectName binding(MBeanServer server, String name, final String type, final String uri,
      final String wsDescName) throws Exception {
    // Each binding differs only in Name, so the three registrations do not clash.
    ObjectName on = new ObjectName("weblogic.jscalite:Type=JScaBinding,Location=ms1,Application=orders,Name=" + name);
    server.registerMBean(new StandardMBean(new JScaBindingMBean() {
      public String getType() {
        return type;
      }

      public String getURI() {
        return uri;
      }

      public String getWsDescName() {
        return wsDescName;
      }
    }, JScaBindingMBean.class), on);
    return on;
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  @Test
  public void bindingsShowTheEndpointOfTheirWebServiceOnTheServer() throws Exception {
    DynaValidatorForm form = newForm();
    // Copied into a list so rows can be read by index. If the action set no contents, this
    // constructor would throw NullPointerException.
    List<?> rows = new ArrayList<Object>(run(form));
    assertEquals(3, rows.size());
    assertEquals("http://127.0.0.1:7001/orders/OrderService", ((JScaBindingBean)rows.get(0)).getBindingURI());
    assertEquals("ejb/OrderService", ((JScaBindingBean)rows.get(1)).getBindingURI());
    // no web service runtime of that description: the binding's own URI
    assertEquals("/Lost", ((JScaBindingBean)rows.get(2)).getBindingURI());
    JScaServiceBean valueBean = (JScaServiceBean)form.get("jscaService");
    assertEquals("OrderService", valueBean.getName());
    // placeOrder and cancelOrder.
    assertEquals(2, valueBean.getInterfaceMethods().size());
  }

  @Test(expected = ManagementException.class)
  public void aServiceThatCannotBeReadIsAnErrorNotAnEmptyTable() throws Exception {
    // This name was never registered, so reading the service fails; the test expects a
    // ManagementException rather than an empty row collection.
    attributes.put("handle", new JMXHandle(new ObjectName("weblogic.jscalite:Type=JScaService,Location=ms1,Name=Gone")));
    run(newForm());
  }

  private DynaValidatorForm newForm() throws Exception {
    FormBeanConfig config = new FormBeanConfig();
    config.setName("jscaServiceForm");
    config.setType(DynaValidatorForm.class.getName());
    config.addFormPropertyConfig(new FormPropertyConfig("handle", "com.bea.console.handles.Handle", null));
    config.addFormPropertyConfig(new FormPropertyConfig("jscaService", JScaServiceBean.class.getName(), null));
    DynaValidatorForm form = (DynaValidatorForm)DynaActionFormClass.createDynaActionFormClass(config).newInstance();
    // Seeded so the action finds a JScaServiceBean in the form. The first test reads it back as
    // valueBean.
    form.set("jscaService", new JScaServiceBean());
    return form;
  }

  private Collection<?> run(DynaValidatorForm form) throws Exception {
    final ServletContext context = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute") && "weblogic-sca-console".equals(args[0])) {
              // The bundle for the weblogic-sca-console attribute. Every other context call
              // returns null.
              return MessageResources.getMessageResources("com.bea.console.actions.jsca.NoSuchBundle");
            }
            return null;
          }
        });
    JScaServiceAction action = new JScaServiceAction();
    action.setServlet(new ActionServlet() {
      public ServletContext getServletContext() {
        return context;
      }
    });
    ActionMapping mapping = new ActionMapping();
    mapping.setName("jscaServiceForm");
    // success is the only forward, and execute must return it for the assertion in run to pass.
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
    // The binding rows come back through the request attributes map, which the request proxy fills
    // on setAttribute.
    return (Collection<?>)attributes.get("contents");
  }
}
