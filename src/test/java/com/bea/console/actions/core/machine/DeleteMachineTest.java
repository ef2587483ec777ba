/*
 * Runs DeleteMachine against a domain holding machines first and second, registered through the
 * domain runtime service. chosen builds a form whose chosenContents is a single JMXHandle. newFlow
 * builds proxy session and request objects plus a servlet context that returns null for every
 * call. It also stores the request in a field so the tests can read the messages the flow left on
 * it. The tests cover a successful delete, a destroyMachine that throws, and an empty selection.
 */
package com.bea.console.actions.core.machine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actions.core.machine.deletemachine.DeleteMachine;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MessageUtils;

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
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The delete-machine assistant, run through its base flow: begin takes the chosen machines to the
 * finish step (confirmation is not asked for outside production mode), finish destroys them.
 */
public class DeleteMachineTest {
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  /**
   * The same bean the registered service returns, so lookups here see the flow's changes.
   */
  private DomainMBean domain;
  private MachineMBean first;
  private MachineMBean second;
  /**
   * Set by newFlow; firstMessage and the error check read the latest request.
   */
  private HttpServletRequest request;

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    first = BeanStandIn.create(MachineMBean.class, "first");
    second = BeanStandIn.create(MachineMBean.class, "second");
    domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    // Machines are added in order, first then second.
    BeanStandIn.of(domain).add("Machines", first).add("Machines", second);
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
  public void theChosenMachineIsDeletedAndTheOtherKept() throws Exception {
    DeleteMachine flow = newFlow();
    NonDynaGenericDeleteForm form = chosen(first);
    Forward next = flow.begin(form);
    assertEquals("finish", next.getName());
    // begin hands the same form on as the output form, with one chosen bean.
    assertSame(form, next.getOutputForm());
    assertEquals(1, form.getChosenContentBeans().size());

    assertEquals("return", flow.finish().getName());
    assertNull(domain.lookupMachine("first"));
    assertSame(second, domain.lookupMachine("second"));
    // Success is reported as a global message with key core.machine.deletemachine.success from the
    // "core" bundle.
    assertEquals("core.machine.deletemachine.success", firstMessage().getKey());
    assertEquals("core", firstMessage().getResourceBundle());
  }

  @Test
  public void aFailedDeleteReportsTheErrorAndNoSuccess() throws Exception {
    // Every destroyMachine call now throws, so first must survive and the exception text becomes
    // the error.
    BeanStandIn.of(domain).answer("destroyMachine", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        throw new IllegalStateException("machine first is in use");
      }
    });
    DeleteMachine flow = newFlow();
    flow.begin(chosen(first));
    assertEquals("return", flow.finish().getName());
    assertSame(first, domain.lookupMachine("first"));
    // The first message under Globals.ERROR_KEY carries the exception's message as its key.
    assertEquals("machine first is in use", ((ActionMessage)((ActionMessages)attributes.get(Globals.ERROR_KEY)).get().next()).getKey());
    // No outstanding global message, so no success is reported.
    assertTrue(MessageUtils.getOutstandingGlobalMessages(request).isEmpty());
  }

  @Test
  public void nothingChosenReturnsToTheTable() throws Exception {
    // With no chosen contents, begin forwards straight to "return" and nothing is deleted.
    assertEquals("return", newFlow().begin(new NonDynaGenericDeleteForm()).getName());
    assertNotNull(domain.lookupMachine("first"));
  }

  private NonDynaGenericDeleteForm chosen(MachineMBean machine) {
    NonDynaGenericDeleteForm form = new NonDynaGenericDeleteForm();
    form.setChosenContents(new Handle[] {new JMXHandle(machine)});
    return form;
  }

  private ConsoleMessage firstMessage() {
    // Takes the first outstanding global message on the stored request; next() throws if none
    // exist.
    return (ConsoleMessage)MessageUtils.getOutstandingGlobalMessages(request).iterator().next();
  }

  private DeleteMachine newFlow() {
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
    request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            } else if (m.getName().equals("removeAttribute")) {
              attributes.remove(args[0]);
            } else if (m.getName().equals("getParameterNames")) {
              // The request has no parameters, so the selection comes only from the form built by
              // chosen.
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
    // Every call on this context returns null; no servlet or message resources are offered.
    ServletContext context = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            return null;
          }
        });
    DeleteMachine flow = new DeleteMachine();
    flow.reinitialize(request, null, context);
    return flow;
  }
}
