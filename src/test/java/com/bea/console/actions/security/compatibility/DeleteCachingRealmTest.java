/*
 * Runs the DeleteCachingRealm page flow against a domain holding two caching realms, fastCache and
 * largeCache, by calling begin with a delete form and then finish. newFlow wires up what the flow
 * is given: request and session proxies backed by two maps, a module config naming a
 * "compatibility-security" message bundle, and a servlet context that returns that bundle and an
 * ActionServlet. reinitialize ties the flow to that request and context before begin is called.
 * Results are checked with domain.lookupCachingRealm, so whether a realm was destroyed is read
 * from the domain itself.
 */
package com.bea.console.actions.security.compatibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actions.security.compatibility.deletecachingrealm.DeleteCachingRealm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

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

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.MessageResourcesConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.MessageResources;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.CachingRealmMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The delete-caching-realm assistant of the compatibility security: begin takes the chosen realms
 * to the confirmation page, finish destroys them; nothing chosen goes back to the table.
 */
public class DeleteCachingRealmTest {
  /**
   * Request attributes, read and written only by the request proxy.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Session attributes are kept apart from the request attributes; the session proxy reads and
   * writes only this map.
   */
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  private DomainMBean domain;
  private CachingRealmMBean fast;
  private CachingRealmMBean large;

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    fast = BeanStandIn.create(CachingRealmMBean.class, "fastCache");
    large = BeanStandIn.create(CachingRealmMBean.class, "largeCache");
    domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    // Both realms are listed under CachingRealms. The first test deletes fastCache and expects
    // largeCache to stay.
    BeanStandIn.of(domain).add("CachingRealms", fast).add("CachingRealms", large);
    EditServiceMBean edit = BeanStandIn.create(EditServiceMBean.class, "EditService");
    BeanStandIn.of(edit).set("DomainConfiguration", domain);
    ManagementServers.register(ManagementServers.EDIT, new ObjectName(EditServiceMBean.OBJECT_NAME), edit,
        EditServiceMBean.class);
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  /**
   * Runs once after all tests in this class, unlike stopDomain, which runs after each test.
   */
  @AfterClass
  public static void releaseLogging() {
    LogFactory.releaseAll();
  }

  @Test
  public void theChosenRealmIsDestroyedAndTheOtherKept() throws Exception {
    DeleteCachingRealm flow = newFlow();
    NonDynaGenericDeleteForm form = new NonDynaGenericDeleteForm();
    // The handle names fastCache by its domain, name and type.
    form.setChosenContents(new Handle[] {new JMXHandle("mydomain:Name=fastCache,Type=CachingRealm")});
    Forward next = flow.begin(form);
    assertEquals("success", next.getName());
    // begin turns the one chosen handle into one content bean for the confirmation page.
    assertEquals(1, form.getChosenContentBeans().size());

    // finish gets no form, so the realm it destroys comes from the begin call on the same flow
    // object.
    assertEquals("success", flow.finish().getName());
    assertNull(domain.lookupCachingRealm("fastCache"));
    // assertSame checks for the very bean created in startDomain, not merely a realm with the same
    // name.
    assertSame(large, domain.lookupCachingRealm("largeCache"));
  }

  @Test
  public void nothingChosenGoesBackToTheTable() throws Exception {
    // A new delete form has no chosen contents, so begin returns "failure" and fastCache stays in
    // the domain.
    assertEquals("failure", newFlow().begin(new NonDynaGenericDeleteForm()).getName());
    assertNotNull(domain.lookupCachingRealm("fastCache"));
  }

  private DeleteCachingRealm newFlow() {
    // The session proxy keeps attributes in sessionAttributes and returns null for every other
    // call.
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
            } else if (m.getName().equals("removeAttribute")) {
              attributes.remove(args[0]);
            } else if (m.getName().equals("getParameterNames")) {
              // Returning an empty enumeration instead of null means any walk over the request
              // parameters finds none. The request also reports POST as its method.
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
    // The module config lists one message bundle under the key "compatibility-security". The
    // context below answers that same key.
    ModuleConfigImpl module = new ModuleConfigImpl("");
    MessageResourcesConfig bundle = new MessageResourcesConfig();
    bundle.setKey("compatibility-security");
    module.addMessageResourcesConfig(bundle);
    attributes.put(Globals.MODULE_KEY, module);
    // A one-element array lets the servlet, created before the context proxy, return the context
    // once it is assigned below.
    final ServletContext[] context = new ServletContext[1];
    final ActionServlet servlet = new ActionServlet() {
      public ServletContext getServletContext() {
        return context[0];
      }
    };
    context[0] = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            // The bundle key gets a MessageResources object and ACTION_SERVLET_KEY gets the
            // servlet above. Any other attribute is null.
            if (m.getName().equals("getAttribute") && "compatibility-security".equals(args[0])) {
              return MessageResources.getMessageResources("com.bea.console.actions.security.compatibility.NoSuchBundle");
            } else if (m.getName().equals("getAttribute") && Globals.ACTION_SERVLET_KEY.equals(args[0])) {
              return servlet;
            }
            return null;
          }
        });
    DeleteCachingRealm flow = new DeleteCachingRealm();
    // reinitialize receives the request, a null response and the context, and must run before
    // begin or finish.
    flow.reinitialize(request, null, context[0]);
    return flow;
  }
}
