/*
 * Registers the edit and domain runtime services over a BeanStandIn domain whose custom resource
 * holds a Diameter descriptor with two configurations, then resolves their names through
 * DiameterMBeanUtils. The test drives DeleteConfigurationFlow in two steps: begin with the first
 * configuration chosen on the form, then finish. It checks that only the other configuration
 * remains in the descriptor. The flow is built over proxy request, session and servlet context
 * objects backed by two maps.
 */
package com.bea.wcp.diameter.console.actions.flows;

import static org.junit.Assert.assertEquals;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.wcp.diameter.console.actions.flows.deleteconfiguration.DeleteConfigurationFlow;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;
import com.bea.wcp.diameter.management.descriptor.beans.DiameterBean;
import com.bea.wcp.diameter.provider.WebLogicHelper;

import java.io.ByteArrayInputStream;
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

import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.junit.After;
import org.junit.Test;

import weblogic.management.configuration.CustomResourceMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The Diameter node's delete-configuration assistant: begin takes the configurations chosen in the
 * table to the confirmation page, finish destroys them in the Diameter resource's descriptor.
 */
public class DeleteConfigurationFlowTest {
  /**
   * The test chooses the first configuration name and expects relay to be left, so it relies on
   * Configurations listing node before relay as written here.
   */
  private static final String CONFIG =
      "<diameter xmlns=\"http://www.bea.com/ns/wlcp/diameter/300\">"
      + "<configuration><name>node</name><host>node.example.com</host><realm>example.com</realm></configuration>"
      + "<configuration><name>relay</name><host>relay.example.com</host><realm>example.com</realm></configuration>"
      + "</diameter>";

  /**
   * Back the request and session proxies built in newFlow.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();

  /**
   * Runs after each test, even a failed one, so registrations and log factories do not carry into
   * later tests.
   */
  @After
  public void stopDomain() {
    ManagementServers.reset();
    LogFactory.releaseAll();
  }

  @Test
  public void theChosenConfigurationIsGoneAndTheOtherKept() throws Exception {
    // Cleared first as well, in case a test that ran before left servers registered.
    ManagementServers.reset();
    DiameterBean diameter = WebLogicHelper.loadConfiguration(new ByteArrayInputStream(CONFIG.getBytes("UTF-8")));
    CustomResourceMBean resource = BeanStandIn.create(CustomResourceMBean.class, "diameter");
    BeanStandIn.of(resource).set("ResourceClass", "com.bea.wcp.diameter.DiameterResource").set("Resource", diameter);
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).add("CustomResources", resource);
    EditServiceMBean edit = BeanStandIn.create(EditServiceMBean.class, "EditService");
    BeanStandIn.of(edit).set("DomainConfiguration", domain);
    ManagementServers.register(ManagementServers.EDIT, new ObjectName(EditServiceMBean.OBJECT_NAME), edit,
        EditServiceMBean.class);
    DomainRuntimeServiceMBean domainRuntime = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(domainRuntime).set("DomainConfiguration", domain);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        domainRuntime, DomainRuntimeServiceMBean.class);
    // The custom resource is found by its resource class; its Resource attribute is the
    // descriptor's name in the edit tree, whose Configurations attribute names each configuration.
    ObjectName diameterName = (ObjectName)DiameterMBeanUtils.getAttributeInDomainEdit(
        DiameterMBeanUtils.getCustomResourceObjectName("com.bea.wcp.diameter.DiameterResource"), "Resource");
    ObjectName[] configurations = (ObjectName[])DiameterMBeanUtils.getAttributeInDomainEdit(diameterName, "Configurations");

    DeleteConfigurationFlow flow = newFlow();
    NonDynaGenericDeleteForm form = new NonDynaGenericDeleteForm();
    // The form's handle is the descriptor that holds the configurations; the chosen contents are
    // the ones to delete, here node alone.
    form.setHandle(new JMXHandle(diameterName));
    form.setChosenContents(new Handle[] {new JMXHandle(configurations[0])});
    assertEquals("success", flow.begin(form).getName());
    // begin turned the one chosen handle into one bean for the confirmation step.
    assertEquals(1, form.getChosenContentBeans().size());

    // finish takes no form, so it has to run on the same flow after begin.
    assertEquals("success", flow.finish().getName());
    assertEquals(1, diameter.getConfigurations().length);
    assertEquals("relay", diameter.getConfigurations()[0].getName());
  }

  private DeleteConfigurationFlow newFlow() {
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
    // Besides attribute calls, locale and session, the request reports no parameters and the POST
    // method; anything else returns null.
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
              return Collections.enumeration(Collections.emptyList());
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
    // The module configuration goes into the request attributes before the flow is reinitialized
    // with that request.
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    // The servlet context returns null for every call.
    ServletContext context = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            return null;
          }
        });
    DeleteConfigurationFlow flow = new DeleteConfigurationFlow();
    // Binds the flow to the request and context; the response is null.
    flow.reinitialize(request, null, context);
    return flow;
  }
}
