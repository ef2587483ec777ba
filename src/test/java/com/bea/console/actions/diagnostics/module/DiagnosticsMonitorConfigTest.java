/*
 * Runs DiagnosticsMonitorConfigAction against one instrumentation monitor bean, OrderTrace, and
 * checks what it writes into a dynamic Struts form. startDomain registers a domain runtime service
 * and the monitor under the object name held by a JMXHandle, then puts that handle and a module
 * config into the request attributes. The test builds request, session and servlet context proxies
 * with the shared proxy helper and backs the diagnostics message resources with one that returns
 * each key unchanged. It then asserts the name, a custom monitor type and the location type's
 * label key; stopDomain clears the registry after each test.
 */
package com.bea.console.actions.diagnostics.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bea.console.cvo.diagnostics.module.DiagnosticsMonitorBean;
import com.bea.console.handles.JMXHandle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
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

import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * A diagnostic module's instrumentation monitor page: a monitor the instrumentation library does
 * not define is a custom monitor, shown with the label of its location type.
 */
public class DiagnosticsMonitorConfigTest {
  /**
   * Request attributes shared with the request proxy; setup stores the monitor's handle and the
   * module config here.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    WLDFInstrumentationMonitorBean monitor = BeanStandIn.create(WLDFInstrumentationMonitorBean.class, "OrderTrace");
    // A location type of after is the value whose label key the test expects back.
    BeanStandIn.of(monitor).set("LocationType", "after").set("DyeMask", "");
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    // This object name is the one the monitor is registered under next, so the handle points at
    // this monitor.
    JMXHandle handle = new JMXHandle(new ObjectName("weblogic.management:Name=OrderTrace,Type=WLDFInstrumentationMonitorBean"));
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, handle.getObjectName(), monitor,
        WLDFInstrumentationMonitorBean.class);
    attributes.put("handle", handle);
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  /**
   * Makes a proxy of the given interface whose getAttribute and setAttribute work on values, whose
   * getSession returns session and getLocale English, and whose other calls return null. Request,
   * session and servlet context differ only in the map and session passed.
   */
  private static Object proxy(Class<?> type, final Map<String, Object> values, final HttpSession session) {
    return Proxy.newProxyInstance(DiagnosticsMonitorConfigTest.class.getClassLoader(), new Class<?>[] {type},
        new InvocationHandler() {
          public Object invoke(Object p, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return values.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              values.put((String)args[0], args[1]);
            } else if (m.getName().equals("getSession")) {
              return session;
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            }
            return null;
          }
        });
  }

  @Test
  public void aMonitorTheLibraryDoesNotDefineIsACustomOneWithItsLocationLabel() throws Exception {
    // The session gets its own empty map and no session of its own.
    HttpSession session = (HttpSession)proxy(HttpSession.class, new HashMap<String, Object>(), null);
    HttpServletRequest request = (HttpServletRequest)proxy(HttpServletRequest.class, attributes, session);
    Map<String, Object> context = new HashMap<String, Object>();
    // The context's diagnostics attribute echoes every key, so the labels asserted below are
    // message keys rather than texts.
    context.put("diagnostics", new MessageResources(null, null) {
      public String getMessage(Locale locale, String key) {
        return key;
      }
    });
    final ServletContext servletContext = (ServletContext)proxy(ServletContext.class, context, null);
    DiagnosticsMonitorConfigAction action = new DiagnosticsMonitorConfigAction();
    // The subclass hands the action the context proxy whose map holds the echoing resources.
    action.setServlet(new ActionServlet() {
      public ServletContext getServletContext() {
        return servletContext;
      }
    });

    // The form config declares the three properties the test sets or reads, since get and set on a
    // dynamic form work only on declared property names.
    FormBeanConfig config = new FormBeanConfig();
    config.setName("diagnosticsMonitorConfigForm");
    config.setType(DynaValidatorForm.class.getName());
    config.addFormPropertyConfig(new FormPropertyConfig("handle", "com.bea.console.handles.Handle", null));
    config.addFormPropertyConfig(new FormPropertyConfig("name", "java.lang.String", null));
    config.addFormPropertyConfig(new FormPropertyConfig("diagnosticsMonitorConfig", DiagnosticsMonitorBean.class.getName(), null));
    DynaValidatorForm form = (DynaValidatorForm)DynaActionFormClass.createDynaActionFormClass(config).newInstance();
    // A fresh bean is placed in the form beforehand; the assertions read the same property back
    // after execute.
    form.set("diagnosticsMonitorConfig", new DiagnosticsMonitorBean());
    ActionMapping mapping = new ActionMapping();
    mapping.addForwardConfig(new ActionForward("success", "/page.jsp", false));

    // The returned forward must be the very success instance held by the mapping.
    assertSame(mapping.findForward("success"), action.execute(mapping, form, request, null));
    DiagnosticsMonitorBean monitor = (DiagnosticsMonitorBean)form.get("diagnosticsMonitorConfig");
    assertEquals("OrderTrace", form.get("name"));
    // Both value and label of the monitor type are checked: custom, with the echoed custom label
    // key.
    assertEquals("custom", monitor.getMonitorType().getValue());
    assertEquals("diagnostics.monitorconfig.custom.label", monitor.getMonitorType().getLabel());
    // The bean's after value comes back as the locationtype.after label key.
    assertEquals("diagnostics.monitorconfig.locationtype.after.label", monitor.getLocationType());
    assertTrue(monitor.getChosenDyes().isEmpty());
  }
}
