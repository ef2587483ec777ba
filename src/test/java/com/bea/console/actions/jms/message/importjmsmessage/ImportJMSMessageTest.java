/*
 * Checks the JMS message import assistant against one destination runtime, "jms1!Orders". That
 * destination's importMessages records each batch of CompositeData it receives into the imported
 * list. startDomain registers the domain runtime service and the destination under its JMXHandle's
 * object name, and puts the handle into the request attributes. newFlow wires a request, a
 * session, a servlet context and a Struts action servlet to one another, then reinitializes a
 * fresh ImportJMSMessage on them. One test writes a two-message XML file and expects finish to
 * pass on each message's headers, properties and body. The other gives a .txt file and expects a
 * retry that points the chooser back at the file's folder, with nothing imported.
 */
package com.bea.console.actions.jms.message.importjmsmessage;

import static org.junit.Assert.assertEquals;

import com.bea.console.actionforms.jms.message.importjmsmessage.ImportJMSMessageForm;
import com.bea.console.handles.JMXHandle;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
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
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;

/**
 * The message import assistant of a JMS destination: each message of the chosen XML file (each
 * outermost element with a namespace) goes to the destination's runtime; a file the chooser
 * cannot take sends the user back to it.
 */
public class ImportJMSMessageTest {
  /**
   * JUnit creates this folder before each test and deletes it afterwards, so written files do not
   * outlive the test.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  /**
   * Filled only by the destination's importMessages answer; both tests read it to see what reached
   * the destination.
   */
  private final List<CompositeData> imported = new ArrayList<CompositeData>();

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    JMSDestinationRuntimeMBean queue = BeanStandIn.create(JMSDestinationRuntimeMBean.class, "jms1!Orders");
    // importMessages receives a CompositeData array as its first argument, and each element is
    // kept in arrival order.
    BeanStandIn.of(queue).answer("importMessages", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        imported.addAll(Arrays.asList((CompositeData[])args[0]));
        return null;
      }
    });
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    JMXHandle handle = new JMXHandle(queue);
    // Registering under the handle's own object name lets the flow reach this same destination
    // bean from the handle it finds in the request.
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, handle.getObjectName(), queue, JMSDestinationRuntimeMBean.class);
    attributes.put("handle", handle);
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  @AfterClass
  public static void releaseLogging() {
    LogFactory.releaseAll();
  }

  private ImportJMSMessage newFlow() {
    // Session attributes live in sessionAttributes, so values the flow keeps between steps survive
    // across calls on this flow.
    final HttpSession session = (HttpSession)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpSession.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return sessionAttributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              sessionAttributes.put((String)args[0], args[1]);
            } else if (m.getName().equals("removeAttribute")) {
              sessionAttributes.remove(args[0]);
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
              // An empty enumeration tells the flow there are no request parameters.
              return Collections.enumeration(Collections.emptyList());
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            } else if (m.getName().equals("getSession")) {
              return session;
            }
            return null;
          }
        });
    // A one-element array lets the anonymous servlet below return a context that is created after
    // it, while that context in turn hands back the servlet.
    final ServletContext[] context = new ServletContext[1];
    final ActionServlet servlet = new ActionServlet() {
      public ServletContext getServletContext() {
        return context[0];
      }
    };
    final MessageResources messages = MessageResourcesFactory.createFactory().createResources("jms");
    context[0] = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              // The action servlet key gets the servlet, and any other attribute key gets the
              // "jms" message resources.
              return Globals.ACTION_SERVLET_KEY.equals(args[0]) ? servlet : messages;
            }
            return null;
          }
        });
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    ImportJMSMessage flow = new ImportJMSMessage();
    flow.reinitialize(request, null, context[0]);
    return flow;
  }

  @Test
  public void eachMessageOfTheFileGoesToTheDestination() throws Exception {
    File file = tmp.newFile("orders.xml");
    // Two messages sit inside a plain, namespace-free messages root: the first carries two
    // headers, one property and a body, and the second carries only a body.
    Files.write(file.toPath(), ("<messages>"
        + "<m:Message xmlns:m=\"urn:example:jms\"><m:Header><m:JMSMessageID>ID:1</m:JMSMessageID>"
        + "<m:JMSPriority>4</m:JMSPriority></m:Header><m:Properties><m:property name=\"region\">north</m:property>"
        + "</m:Properties><m:Body>order 1</m:Body></m:Message>"
        + "<m:Message xmlns:m=\"urn:example:jms\"><m:Body>order 2</m:Body></m:Message>"
        + "</messages>").getBytes("UTF-8"));
    ImportJMSMessage flow = newFlow();
    ImportJMSMessageForm form = new ImportJMSMessageForm();
    // begin runs before the path is set, the order in which the page is used: the assistant opens,
    // then a file is chosen.
    flow.begin(form);
    form.setSelectedPath(file.getPath());
    assertEquals("success", flow.finish(form).getName());

    assertEquals(2, imported.size());
    // Headers and properties come out as name=value strings in document order, for example
    // JMSMessageID=ID:1 followed by JMSPriority=4.
    assertEquals("[JMSMessageID=ID:1, JMSPriority=4]", Arrays.toString((String[])imported.get(0).get("Headers")));
    assertEquals("[region=north]", Arrays.toString((String[])imported.get(0).get("Properties")));
    assertEquals("order 1", imported.get(0).get("Body"));
    assertEquals("order 2", imported.get(1).get("Body"));
  }

  @Test
  public void aFileTheChooserCannotTakeSendsTheUserBack() throws Exception {
    ImportJMSMessage flow = newFlow();
    ImportJMSMessageForm form = new ImportJMSMessageForm();
    // An empty .txt file; here begin is not run, only finish.
    form.setSelectedPath(tmp.newFile("orders.txt").getPath());
    assertEquals("retry", flow.finish(form).getName());
    // On retry, the selected path changes from the file to the temporary folder that holds it.
    assertEquals(tmp.getRoot().getPath(), form.getSelectedPath());
    assertEquals(0, imported.size());
  }
}
