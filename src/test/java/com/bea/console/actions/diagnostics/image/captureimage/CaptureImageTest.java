/*
 * Checks that finishing the capture image assistant for a configured server whose runtime lookup
 * fails still forwards to success and leaves a server-not-running message in the session. Each
 * test gets a fresh domain: startDomain registers a domain runtime service whose configuration
 * holds one server, ManagedServer-1, and whose lookupServerRuntime always throws
 * InstanceNotFoundException. newFlow wires a CaptureImage to request, session and servlet context
 * proxies backed by the test's two attribute maps, so the assertions can read back what the flow
 * stored. stopDomain resets the registry again so no registration carries into the next test.
 */
package com.bea.console.actions.diagnostics.image.captureimage;

import static org.junit.Assert.assertEquals;

import com.bea.console.actionforms.diagnostics.image.captureimage.CaptureImageForm;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MessageUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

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
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The capture image assistant's finish for a configured server: a server that is not started has
 * no runtime, and the assistant says so.
 */
public class CaptureImageTest {
  /**
   * Request attributes, read and written through the request proxy in newFlow; the module config
   * is put here before the flow is reinitialized.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Session attributes; after finish the test looks up MessageUtils.GLOBAL_MESSAGES here.
   */
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();

  @Before
  public void startDomain() throws Exception {
    // Clears anything an earlier test registered before this domain is built.
    ManagementServers.reset();
    ServerMBean server = BeanStandIn.create(ServerMBean.class, "ManagedServer-1");
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    // Makes ManagedServer-1 a configured server of the domain, the same name the form later
    // carries.
    BeanStandIn.of(domain).add("Servers", server);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    // the domain runtime service knows no runtime of a server that is not started
    BeanStandIn.of(service).set("DomainConfiguration", domain).answer("lookupServerRuntime", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        // The object name is built from the first argument, so ManagedServer-1 gives
        // com.bea:Name=ManagedServer-1,Type=ServerRuntime.
        throw new InstanceNotFoundException("com.bea:Name=" + args[0] + ",Type=ServerRuntime");
      }
    });
    // Registered under the domain runtime service's own object name, so lookups of the domain
    // runtime reach this service and its DomainConfiguration.
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  @AfterClass
  public static void releaseLogging() {
    // Releases the commons-logging factories cached while this class's tests ran.
    LogFactory.releaseAll();
  }

  /**
   * Builds a CaptureImage bound to proxies that answer only the calls named in each handler; any
   * other call returns null.
   */
  private CaptureImage newFlow() {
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
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            } else if (m.getName().equals("getSession")) {
              return session;
            }
            return null;
          }
        });
    // A one-slot array lets the servlet subclass return a context created after it, because the
    // context proxy must in turn return that servlet.
    final ServletContext[] context = new ServletContext[1];
    final ActionServlet servlet = new ActionServlet() {
      public ServletContext getServletContext() {
        return context[0];
      }
    };
    final MessageResources messages = MessageResourcesFactory.createFactory().createResources("diagnostics");
    context[0] = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              // Any key other than the action servlet key gets the diagnostics message resources,
              // so the flow finds its messages whatever key it asks for.
              return Globals.ACTION_SERVLET_KEY.equals(args[0]) ? servlet : messages;
            }
            return null;
          }
        });
    // Stored before reinitialize, so the flow sees a module config under Struts' module key.
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    CaptureImage flow = new CaptureImage();
    flow.reinitialize(request, null, context[0]);
    return flow;
  }

  @Test
  public void finishForAServerThatIsNotStartedSaysTheServerIsNotRunning() throws Exception {
    CaptureImage flow = newFlow();
    // The form is set on the flow's _form field and the same object is passed to finish.
    flow._form = new CaptureImageForm();
    flow._form.getImageConfig().setName("ManagedServer-1");
    flow._form.getImageConfig().setImageDir("images");
    // A failing runtime lookup still gives the success forward; the outcome shows only in the
    // message.
    assertEquals("success", flow.finish(flow._form).getName());
    // The message list is read from the session map, not the request map, and its first entry must
    // carry the not-running key.
    List<?> messages = (List<?>)sessionAttributes.get(MessageUtils.GLOBAL_MESSAGES);
    assertEquals("diagnostics.captureimage.servernotrunning", ((ConsoleMessage)messages.get(0)).getKey());
  }
}
