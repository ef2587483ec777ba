/*
 * Runs two Struts actions of the SIP server's proxy page against a SIP server bean. The bean is
 * loaded from a test descriptor and exposed as the Resource of a custom resource in a registered
 * domain. The first action fills the form's configProxy bean with the routing policy and the proxy
 * URIs joined by newlines. The test edits that bean, and the second action writes it back,
 * dropping blank lines and the spaces around each URI. Both actions run through run(), which
 * builds the request and session over maps, so attributes set by the first action are still there
 * for the second.
 */
package com.bea.wcp.sip.console.actions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.bea.wcp.sip.console.cvo.ConfigProxyBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.stream.XMLInputFactory;

import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.validator.DynaValidatorForm;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.descriptor.EditableDescriptorManager;
import weblogic.management.configuration.CustomResourceMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The SIP server's proxy settings page: it shows the proxy settings of the domain's SIP server
 * custom resource, and its update action saves the changed settings to the SIP server's bean.
 */
public class ConfigProxyTest {
  /**
   * Static because startDomain sets the domain up once per class; the test reads this same bean
   * afterwards to see what the update action saved.
   */
  private static SipServerBean sipServer;
  /**
   * Request attributes that live as long as the test instance, so both actions in one test share
   * them.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();

  @BeforeClass
  public static void startDomain() throws Exception {
    ManagementServers.reset();
    // The descriptor comes from the root of the test classpath; closing in finally releases the
    // stream even when parsing fails.
    InputStream in = ConfigProxyTest.class.getResourceAsStream("/descriptor/sipserver.xml");
    try {
      sipServer = (SipServerBean)new EditableDescriptorManager()
          .createDescriptor(XMLInputFactory.newInstance().createXMLStreamReader(in)).getRootBean();
    } finally {
      in.close();
    }
    CustomResourceMBean resource = BeanStandIn.create(CustomResourceMBean.class, "sipserver");
    // The custom resource returns the parsed SIP server bean as its Resource and answers
    // getObjectName with a fixed object name.
    BeanStandIn.of(resource).set("Resource", sipServer).answer("getObjectName", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        return new ObjectName("com.bea:Name=sipserver,Type=CustomResource");
      }
    });
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).add("CustomResources", resource);
    EditServiceMBean edit = BeanStandIn.create(EditServiceMBean.class, "EditService");
    BeanStandIn.of(edit).set("DomainConfiguration", domain);
    // As in the other console tests, the edit service is registered under its object name and
    // answers DomainConfiguration with the domain holding the custom resource.
    ManagementServers.register(ManagementServers.EDIT, new ObjectName(EditServiceMBean.OBJECT_NAME), edit,
        EditServiceMBean.class);
  }

  /**
   * Runs once after all tests to clear the registrations and release cached loggers.
   */
  @AfterClass
  public static void stopDomain() {
    ManagementServers.reset();
    LogFactory.releaseAll();
  }

  @Test
  public void proxySettingsAreShownAndTheChangesSavedToTheSipServer() throws Exception {
    DynaValidatorForm form = newForm();
    // The values asserted next come from sipserver.xml: routing policy domain and two proxy URIs,
    // which the first action joins with a newline.
    assertEquals("success", run(new ConfigProxyAction(), form).getName());
    ConfigProxyBean settings = (ConfigProxyBean)form.get("configProxy");
    assertEquals("domain", settings.getRoutingPolicy());
    assertEquals("sip:proxy1.example.com:5060\nsip:proxy2.example.com:5060", settings.getProxyURIs());

    settings.setRoutingPolicy("proxy");
    // The input holds an empty line and a URI with a leading and a trailing space, yet the saved
    // array has exactly two trimmed URIs, so blank entries are skipped and each entry is trimmed.
    settings.setProxyURIs("sip:proxy3.example.com:5060\n\n sip:proxy4.example.com:5070 ");
    assertEquals("success", run(new ConfigProxyUpdatedAction(), form).getName());
    assertEquals("proxy", sipServer.getProxy().getRoutingPolicy());
    assertArrayEquals(new String[] {"sip:proxy3.example.com:5060", "sip:proxy4.example.com:5070"},
        sipServer.getProxy().getUris());
  }

  /**
   * Builds a DynaValidatorForm named configProxyForm with handle, name and configProxy properties;
   * configProxy is set to an empty bean by hand because its initial value is given as null.
   */
  private DynaValidatorForm newForm() throws Exception {
    FormBeanConfig config = new FormBeanConfig();
    config.setName("configProxyForm");
    config.setType(DynaValidatorForm.class.getName());
    config.addFormPropertyConfig(new FormPropertyConfig("handle", "com.bea.console.handles.Handle", null));
    config.addFormPropertyConfig(new FormPropertyConfig("name", "java.lang.String", null));
    config.addFormPropertyConfig(new FormPropertyConfig("configProxy", ConfigProxyBean.class.getName(), null));
    DynaValidatorForm form = (DynaValidatorForm)DynaActionFormClass.createDynaActionFormClass(config).newInstance();
    form.set("configProxy", new ConfigProxyBean());
    return form;
  }

  private ActionForward run(Action action, DynaValidatorForm form) throws Exception {
    // Struts looks up the module config under MODULE_KEY in the request; the empty prefix names
    // the default module.
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    ActionMapping mapping = new ActionMapping();
    mapping.setName("configProxyForm");
    // Forwards are registered for both success and retry, so findForward resolves either name.
    mapping.addForwardConfig(new ActionForward("success", "/page.jsp", false));
    mapping.addForwardConfig(new ActionForward("retry", "/page.jsp", false));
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
    // The request keeps its attributes in the attributes map, reports English as its locale and
    // returns the one session; any other method returns null.
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            } else if (m.getName().equals("removeAttribute")) {
              attributes.remove(args[0]);
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            } else if (m.getName().equals("getSession")) {
              return session;
            }
            return null;
          }
        });
    // The response is passed as null.
    return action.execute(mapping, form, request, null);
  }
}
