/*
 * Checks that when a JMS destination refuses a durable subscriber, finish returns "retry" and
 * stores the refusal's message as an error on the request. The test builds everything itself. It
 * resets the servers, registers a destination runtime whose createDurableSubscriber throws a
 * JMSException, and fills the form with that destination's handle, a subscription name and a
 * client ID. The flow runs on a request backed by a local map, so the error messages Struts keeps
 * under ERROR_KEY can be read back from it.
 */
package com.bea.console.actions.jms.subscribers.createjmsdurablesubscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.bea.console.actionforms.jms.subscribers.createjmsdurablesubscriber.CreateJMSDurableSubscriberForm;
import com.bea.console.handles.JMXHandle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.jms.JMSException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;

import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;

/**
 * The durable subscriber assistant's finish: a subscriber the destination refuses sends the user
 * back to the form with the reason.
 */
public class CreateJMSDurableSubscriberTest {
  /**
   * There is no setup method here; the test resets on entry, and this clears its registration
   * afterwards.
   */
  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  @AfterClass
  public static void releaseLogging() {
    LogFactory.releaseAll();
  }

  @Test
  public void aSubscriberTheDestinationRefusesIsReportedOnTheForm() throws Exception {
    ManagementServers.reset();
    JMSDestinationRuntimeMBean topic = BeanStandIn.create(JMSDestinationRuntimeMBean.class, "jms1!Orders");
    BeanStandIn.of(topic).answer("createDurableSubscriber", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        // The first argument is the client ID and the second the subscription name: with
        // "client-1" and "Orders" the message reads "Subscription Orders of client client-1 is in
        // use".
        throw new JMSException("Subscription " + args[1] + " of client " + args[0] + " is in use");
      }
    });
    JMXHandle handle = new JMXHandle(topic);
    // Registered under the handle's object name, so the flow can reach the bean from the handle on
    // the form.
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, handle.getObjectName(), topic, JMSDestinationRuntimeMBean.class);
    CreateJMSDurableSubscriberForm form = new CreateJMSDurableSubscriberForm();
    form.setHandle(handle);
    form.getJmsDurableSubscriberRuntimeTable().setSubscriptionName("Orders");
    form.getJmsDurableSubscriberRuntimeTable().setClientID("client-1");

    final Map<String, Object> attributes = new HashMap<String, Object>();
    CreateJMSDurableSubscriber flow = new CreateJMSDurableSubscriber();
    // Response and servlet context are passed as null; the request answers only getAttribute and
    // setAttribute, both on the local map.
    flow.reinitialize((HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            }
            return null;
          }
        }), null, null);
    assertEquals("retry", flow.finish(form).getName());
    ActionMessages errors = (ActionMessages)attributes.get(Globals.ERROR_KEY);
    assertNotNull("no error shown", errors);
    // The error's key is the exception's message text itself, not a resource key.
    assertEquals("Subscription Orders of client client-1 is in use", ((ActionMessage)errors.get().next()).getKey());
  }
}
