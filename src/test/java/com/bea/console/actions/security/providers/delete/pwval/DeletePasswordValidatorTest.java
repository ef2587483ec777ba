/*
 * Loads the console's domain, takes its default realm's first password validator by ObjectName,
 * and runs the delete flow on it. begin confirms the chosen validator by its label, and finish
 * removes it. The flow gets a request proxy over an attribute map holding a module config with a
 * security bundle, plus a session proxy. Its servlet context returns the action servlet and the
 * bundle's resources. The realm is shut down and the registry reset after the test.
 */
package com.bea.console.actions.security.providers.delete.pwval;

import static org.junit.Assert.assertEquals;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.SecurityUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.MessageResourcesConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;
import org.junit.After;
import org.junit.Test;

import weblogic.console.standin.DomainConfig;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.security.service.internal.Realm;

/**
 * The delete assistant of password validators on the console's domain: the chosen validator is
 * confirmed by its name and removed from the realm.
 */
public class DeletePasswordValidatorTest {
  /**
   * Kept so stop can shut it down; it is null if loading failed.
   */
  private Realm realm;

  @After
  public void stop() {
    // The null check covers a failure before the realm was assigned; the reset runs in either
    // case.
    if (realm != null) {
      realm.shutdown();
    }
    ManagementServers.reset();
  }

  @Test
  public void theChosenValidatorIsConfirmedByNameAndRemovedFromTheRealm() throws Exception {
    DomainMBean domain = DomainConfig.load(getClass().getClassLoader().getResource("console/domain/config.xml"));
    realm = (Realm)domain.getSecurityConfiguration().getDefaultRealm();
    // The validator is a JMX proxy; its invocation handler gives the ObjectName that the JMXHandle
    // wraps.
    Object validator = SecurityUtils.getDefaultRealm(true).getPasswordValidators()[0];
    Handle handle = new JMXHandle(((MBeanServerInvocationHandler)Proxy.getInvocationHandler(validator)).getObjectName());

    Flow flow = new Flow();
    final Map<String, Object> attributes = new HashMap<String, Object>();
    ModuleConfigImpl module = new ModuleConfigImpl("");
    // A bundle config with key and parameter both security, added to the module stored under
    // Globals.MODULE_KEY.
    MessageResourcesConfig bundle = new MessageResourcesConfig();
    bundle.setKey("security");
    bundle.setParameter("security");
    module.addMessageResourcesConfig(bundle);
    attributes.put(Globals.MODULE_KEY, module);
    final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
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
    // Resources created by the default factory from the same parameter, security.
    final MessageResources messages = MessageResourcesFactory.createFactory().createResources("security");
    // The servlet and the context refer to each other. The one-element array lets
    // getServletContext return the context that is assigned after the servlet exists.
    final ServletContext[] context = new ServletContext[1];
    final ActionServlet servlet = new ActionServlet() {
      public ServletContext getServletContext() {
        return context[0];
      }
    };
    context[0] = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              // ACTION_SERVLET_KEY yields the servlet and security yields the messages; every
              // other attribute is null.
              return Globals.ACTION_SERVLET_KEY.equals(args[0]) ? servlet : "security".equals(args[0]) ? messages : null;
            }
            return null;
          }
        });
    // Reinitialized with the request proxy, a null response and the context, before begin is
    // called.
    flow.reinitialize((HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            } else if (m.getName().equals("getParameterNames")) {
              return Collections.enumeration(Collections.emptyList());
            } else if (m.getName().equals("removeAttribute")) {
              attributes.remove(args[0]);
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            } else if (m.getName().equals("getSession")) {
              return session;
            }
            return null;
          }
        }), null, context[0]);
    NonDynaGenericDeleteForm form = new NonDynaGenericDeleteForm();
    // The chosen content is the validator's handle alone.
    form.setChosenContents(new Handle[] {handle});
    assertEquals("success", flow.begin(form).getName());
    // Its label must be the validator's name as loaded from config.xml.
    assertEquals("SystemPasswordValidator", ((LabelValueBean)form.getChosenContentBeans().iterator().next()).getLabel());

    // After finish the realm has no validators left, so the one chosen was the realm's only
    // validator.
    assertEquals("return", flow.finish().getName());
    assertEquals(0, realm.getPasswordValidators().length);
  }
}
