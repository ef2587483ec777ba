/*
 * Tests the HTTP logging page's display and update actions against a domain bean tree registered
 * with ManagementServers for each test. startDomain links AdminServer's web server log bean into
 * that tree, the display action copies its values into the form's ServerLoggingHttpBean, and the
 * update action writes edited values back to the log bean. run drives either action through
 * execute with proxy request, session and servlet context objects whose attribute calls go to the
 * attributes and sessionAttributes maps. The tests read results from those maps, the form and the
 * log bean. A setter made to throw shows that a failed update answers retry and leaves the earlier
 * written file name at its old value.
 */
package com.bea.console.actions.core.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bea.console.cvo.core.server.ServerLoggingHttpBean;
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

import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.action.Action;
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
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebServerLogMBean;
import weblogic.management.configuration.WebServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The server's HTTP logging page: its display action fills the form from the server's web server
 * log bean, its update action writes the changed form back, all in one transaction.
 */
public class ServerLoggingHttpTest {
  /**
   * Request attributes behind the request proxy in run: startDomain seeds handle and the Struts
   * module config, and the actions' results and errors end up here, where the tests read them.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Session attributes behind the session proxy, kept for the whole test, so anything an action
   * stores in the session is still there when a later run in the same test reads it.
   */
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  /**
   * The web server log bean built in startDomain; the update tests read it after the action to see
   * what was written to it.
   */
  private WebServerLogMBean log;
  /**
   * Handle to AdminServer's server bean, put in the request under handle for the actions to read.
   */
  private JMXHandle serverHandle;

  @Before
  public void startDomain() throws Exception {
    // Clears any registration left by an earlier test before a new domain runtime service is
    // registered.
    ManagementServers.reset();
    log = BeanStandIn.create(WebServerLogMBean.class, "AdminServer");
    // These values are what the display test expects in the form: file name, count 7, logging
    // enabled and the ELF fields; bySize is the rotation type that both update tests expect the
    // log bean to keep.
    BeanStandIn.of(log).set("FileName", "logs/access.log").set("FileCount", 7).set("LoggingEnabled", true)
        .set("RotationType", "bySize").set("ELFFields", "date time");
    WebServerMBean web = BeanStandIn.create(WebServerMBean.class, "AdminServer");
    // Log bean to web server, web server to server, server to domain, domain to the runtime
    // service: the lookup of AdminServer by name goes down this chain.
    BeanStandIn.of(web).set("WebServerLog", log);
    ServerMBean server = BeanStandIn.create(ServerMBean.class, "AdminServer");
    BeanStandIn.of(server).set("WebServer", web);
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).add("Servers", server);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain);
    // Registration under DomainRuntimeServiceMBean.OBJECT_NAME must come before the next line,
    // because MBeanUtils.getServerMBean looks AdminServer up through this service.
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    serverHandle = new JMXHandle(com.bea.console.utils.MBeanUtils.getServerMBean("AdminServer"));
    attributes.put("handle", serverHandle);
    // Struts module config with an empty prefix, read from the request under Globals.MODULE_KEY.
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
  }

  @After
  public void stopDomain() {
    // Removes this test's registration so the next test starts without it.
    ManagementServers.reset();
  }

  @AfterClass
  public static void releaseLogging() {
    // Releases the commons-logging factories once, after every test of the class has run.
    LogFactory.releaseAll();
  }

  @Test
  public void displayFillsTheFormFromTheServersWebServerLog() throws Exception {
    DynaValidatorForm form = newForm();
    // A fresh form goes through the display action; each expected value below comes from
    // startDomain, for example FileCount 7 on the log bean must come back from getFileCount.
    assertEquals("success", run(new ServerLoggingHttpAction(), form).getName());
    ServerLoggingHttpBean bean = (ServerLoggingHttpBean)form.get("serverLoggingHttp");
    assertEquals("logs/access.log", bean.getFileName());
    assertEquals(7, bean.getFileCount());
    assertTrue(bean.getLoggingEnabled());
    // The log bean's ELFFields value reaches the form as effFields.
    assertEquals("date time", bean.getEffFields());
    assertEquals(2, bean.getLogFileFormatValues().size());
  }

  @Test
  public void updateWritesTheChangedValuesToTheBean() throws Exception {
    // The form is first filled by the display action, so fields the test does not edit, such as
    // the rotation type, carry the values read from the log bean into the update.
    DynaValidatorForm form = displayedForm();
    ServerLoggingHttpBean bean = (ServerLoggingHttpBean)form.get("serverLoggingHttp");
    bean.setFileName("logs/http.log");
    bean.setFileCount(3);
    bean.setEffFields("date time cs-uri");
    assertEquals("success", run(new ServerLoggingHttpUpdatedAction(), form).getName());
    assertEquals("logs/http.log", log.getFileName());
    assertEquals(3, log.getFileCount());
    assertEquals("date time cs-uri", log.getELFFields());
    // The rotation type was not edited, so bySize from the display step is what stays on the log
    // bean.
    assertEquals("bySize", log.getRotationType());
  }

  @Test
  public void aFailedUpdateUndoesTheChangesAlreadyMadeAndRetries() throws Exception {
    DynaValidatorForm form = displayedForm();
    ServerLoggingHttpBean bean = (ServerLoggingHttpBean)form.get("serverLoggingHttp");
    bean.setFileName("logs/http.log");
    bean.setRotationType("byTime");
    // From here on the log bean's setRotationType throws, so the update fails partway, while the
    // edited file name is also being written.
    BeanStandIn.of(log).answer("setRotationType", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        throw new IllegalArgumentException("rotation type " + args[0] + " is not allowed");
      }
    });
    // The failure comes back as the retry forward, not as an exception; the checks after it show
    // the file name back at logs/access.log, the rotation type still bySize and an error stored
    // under Globals.ERROR_KEY.
    assertEquals("retry", run(new ServerLoggingHttpUpdatedAction(), form).getName());
    assertEquals("logs/access.log", log.getFileName());
    assertEquals("bySize", log.getRotationType());
    assertTrue(attributes.get(Globals.ERROR_KEY) != null);
  }

  /**
   * Form in the state the page holds after display; the update tests edit its bean and hand the
   * same form to the update action.
   */
  private DynaValidatorForm displayedForm() throws Exception {
    DynaValidatorForm form = newForm();
    run(new ServerLoggingHttpAction(), form);
    return form;
  }

  /**
   * Builds a DynaValidatorForm from a config with handle and serverLoggingHttp properties, then
   * sets an empty ServerLoggingHttpBean so the display action has a bean to fill.
   */
  private DynaValidatorForm newForm() throws Exception {
    FormBeanConfig config = new FormBeanConfig();
    config.setName("serverLoggingHttpForm");
    config.setType(DynaValidatorForm.class.getName());
    config.addFormPropertyConfig(new FormPropertyConfig("handle", "com.bea.console.handles.Handle", null));
    config.addFormPropertyConfig(new FormPropertyConfig("serverLoggingHttp", ServerLoggingHttpBean.class.getName(), null));
    DynaValidatorForm form = (DynaValidatorForm)DynaActionFormClass.createDynaActionFormClass(config).newInstance();
    form.set("serverLoggingHttp", new ServerLoggingHttpBean());
    return form;
  }

  /**
   * Runs an action with a mapping that knows the success and retry forwards, proxies backed by the
   * test's maps and no response object, and returns the forward the action chose.
   */
  private ActionForward run(Action action, DynaValidatorForm form) throws Exception {
    final ServletContext context = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            // Only getAttribute for core gets an answer, message resources loaded under that name;
            // every other call on the context returns null.
            if (m.getName().equals("getAttribute") && "core".equals(args[0])) {
              return MessageResources.getMessageResources("com.bea.console.actions.core.server.NoSuchBundle");
            }
            return null;
          }
        });
    // The action reaches the servlet context through this servlet.
    action.setServlet(new ActionServlet() {
      public ServletContext getServletContext() {
        return context;
      }
    });
    // The mapping names the form serverLoggingHttpForm; both forwards go to the same page, so the
    // tests tell the outcome apart only by forward name.
    ActionMapping mapping = new ActionMapping();
    mapping.setName("serverLoggingHttpForm");
    mapping.addForwardConfig(new ActionForward("success", "/page.jsp", false));
    mapping.addForwardConfig(new ActionForward("retry", "/page.jsp", false));
    // getAttribute and setAttribute go to sessionAttributes; any other session call returns null.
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
    // Request proxy backed by attributes, including removeAttribute; getLocale gives English,
    // getSession gives the session above, and any other call returns null.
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
    return action.execute(mapping, form, request, null);
  }
}
