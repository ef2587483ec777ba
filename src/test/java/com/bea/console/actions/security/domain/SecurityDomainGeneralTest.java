/*
 * Runs DomainConfigGeneralUpdatedAction once against the domain loaded from the console's
 * config.xml, then checks the forward name and the security configuration it wrote. The servlet
 * context, session and request are JDK proxies over plain maps, built in run. The request proxy
 * reads and writes the attributes map, which the test fills first with the domain's JMXHandle and
 * an empty-prefix module config. After the test the realm is shut down and ManagementServers is
 * reset, so the next test starts without these beans.
 */
package com.bea.console.actions.security.domain;

import static org.junit.Assert.assertEquals;

import com.bea.console.cvo.security.domain.DomainConfigGeneralBean;
import com.bea.console.handles.JMXHandle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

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
import org.junit.Test;

import weblogic.console.standin.DomainConfig;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.security.service.internal.Realm;

/**
 * The domain's security page, saved: on the console's domain the chosen default realm and the
 * excluded domain names (separated by semicolons or lines) are written to the security
 * configuration.
 */
public class SecurityDomainGeneralTest {
  /**
   * Request attributes shared by the test and the request proxy in run. The action reads the
   * handle and module from here, and anything it sets through setAttribute lands here too.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Backs the session proxy and starts empty, because JUnit makes a new instance for each test
   * method.
   */
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  /**
   * Default realm of the loaded domain, kept so stop can shut it down; it is still null if the
   * test threw before loading it.
   */
  private Realm realm;

  @After
  public void stop() {
    // The null check covers a test that failed before the realm was assigned. The reset below runs
    // in either case.
    if (realm != null) {
      realm.shutdown();
    }
    ManagementServers.reset();
  }

  @Test
  public void theDefaultRealmAndExcludedDomainsAreSaved() throws Exception {
    // The domain is loaded before MBeanUtils.getDomainMBean is asked for it further down, where
    // its handle is put into the request.
    DomainMBean domain = DomainConfig.load(getClass().getClassLoader().getResource("console/domain/config.xml"));
    SecurityConfigurationMBean security = domain.getSecurityConfiguration();
    // Cast to Realm so stop can call shutdown and the last assertion can compare the same object.
    realm = (Realm)security.getDefaultRealm();
    attributes.put("handle", new JMXHandle(com.bea.console.utils.MBeanUtils.getDomainMBean()));
    // An empty-prefix module config stored under Globals.MODULE_KEY, where Struts looks up the
    // current module in request scope.
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));

    // Builds the form class by hand, as Struts would from a form-bean declaration. It has two
    // properties: the handle, and the DomainConfigGeneralBean that carries the posted values.
    FormBeanConfig config = new FormBeanConfig();
    config.setName("domainConfigGeneralForm");
    config.setType(DynaValidatorForm.class.getName());
    config.addFormPropertyConfig(new FormPropertyConfig("handle", "com.bea.console.handles.Handle", null));
    config.addFormPropertyConfig(new FormPropertyConfig("domainConfigGeneral", DomainConfigGeneralBean.class.getName(), null));
    DynaValidatorForm form = (DynaValidatorForm)DynaActionFormClass.createDynaActionFormClass(config).newInstance();
    DomainConfigGeneralBean values = new DomainConfigGeneralBean();
    values.setDefRealm("myrealm");
    // Mixes a semicolon and a line break and repeats partnerdomain. The assertion below expects
    // both separators to split alike and the duplicate to be dropped, leaving partnerdomain then
    // otherdomain in first-seen order.
    values.setExcludedDomainNames("partnerdomain;otherdomain\npartnerdomain");
    // Marked valid, as a validated post would be; the expected result below is for an accepted
    // value.
    values.setPropertyValueValid("excludedDomainNames", true);
    form.set("domainConfigGeneral", values);

    // The mapping offers only success and retry, and success here means the save went through.
    assertEquals("success", run(form).getName());
    assertEquals(Arrays.asList("partnerdomain", "otherdomain"), Arrays.asList(security.getExcludedDomainNames()));
    // After the action saves myrealm as the default, the configuration must still return the very
    // realm object loaded before the action ran.
    assertEquals(realm, security.getDefaultRealm());
  }

  /**
   * Wires the action to proxies and runs execute with a null response. Each proxy answers only the
   * methods it tests for and returns null for any other call. A proxied method with a primitive
   * return type would therefore throw NullPointerException instead.
   */
  private ActionForward run(DynaValidatorForm form) throws Exception {
    DomainConfigGeneralUpdatedAction action = new DomainConfigGeneralUpdatedAction();
    final ServletContext context = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            // Only getAttribute("security") yields a MessageResources, built from the given bundle
            // name; every other context call returns null.
            if (m.getName().equals("getAttribute") && "security".equals(args[0])) {
              return MessageResources.getMessageResources("com.bea.console.actions.security.domain.NoSuchBundle");
            }
            return null;
          }
        });
    action.setServlet(new ActionServlet() {
      public ServletContext getServletContext() {
        return context;
      }
    });
    // Named after the form bean, with the two forwards the action can choose. Both point at the
    // same page, so only the name tells them apart.
    ActionMapping mapping = new ActionMapping();
    mapping.setName("domainConfigGeneralForm");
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
    // getSession answers the same session proxy whatever its argument. Any other request method
    // returns null.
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
    // The response is null, so the action must finish without writing to it.
    return action.execute(mapping, form, request, null);
  }
}
