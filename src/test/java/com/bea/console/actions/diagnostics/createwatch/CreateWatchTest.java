/*
 * Tests the watch assistant flow of the diagnostic module Module-1: its steps from begin to
 * finish, and its rule editor, which groups, negates, moves, removes and changes operators of
 * terms by address. newFlow builds a flow bound to proxy request, session and servlet context
 * objects whose attributes live in the test's maps, with handle pointing at Module-1. Each test
 * works on the flow's own _createWatchForm between steps and checks the rule either by writing the
 * editor's tree back with QueryNodeWriter or through getRuleExpression. The first test reads the
 * new watch from the module's watch notification bean.
 */
package com.bea.console.actions.diagnostics.createwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.actionforms.diagnostics.createwatch.CreateWatchForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.diagnostics.query.QueryNodeWriter;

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
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The watch assistant of a diagnostic module: the rule is parsed into the rule editor's tree and
 * written back after an edit, a rule that is no rule of the query language is refused, and finish
 * puts the new watch in the module's descriptor.
 */
public class CreateWatchTest {
  /**
   * Request attributes behind the request proxy: handle and the module config are put here before
   * the flow runs.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Session attributes behind the session proxy, kept across all steps of one flow.
   */
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  /**
   * The module's watch notification bean; after finish the new watch is read from it.
   */
  private WLDFWatchNotificationBean watches;

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    // A notification named mail, which the first test picks by name for the new watch.
    WLDFNotificationBean mail = BeanStandIn.create(WLDFNotificationBean.class, "mail");
    watches = BeanStandIn.create(WLDFWatchNotificationBean.class, "Module-1");
    BeanStandIn.of(watches).add("Notifications", mail);
    WLDFResourceBean resource = BeanStandIn.create(WLDFResourceBean.class, "Module-1");
    BeanStandIn.of(resource).set("WatchNotification", watches);
    WLDFSystemResourceMBean module = BeanStandIn.create(WLDFSystemResourceMBean.class, "Module-1");
    BeanStandIn.of(module).set("WLDFResource", resource);
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).add("WLDFSystemResources", module);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    // The handle points at the domain's first WLDF system resource, Module-1, found through
    // MBeanUtils and so through the registered service.
    attributes.put("handle", new JMXHandle(MBeanUtils.getDomainMBean().getWLDFSystemResources()[0]));
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  @AfterClass
  public static void releaseLogging() {
    LogFactory.releaseAll();
  }

  /**
   * Builds a flow bound to a new request, session and context; the maps behind them are the test's
   * fields, so attributes set here and by earlier steps stay visible to the flow.
   */
  private CreateWatch newFlow() {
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
    // One-element holder: the servlet returns whatever context is put here, so it can be created
    // before the context proxy, which in turn hands out the servlet.
    final ServletContext[] context = new ServletContext[1];
    final ActionServlet servlet = new ActionServlet() {
      public ServletContext getServletContext() {
        return context[0];
      }
    };
    // Message resources from the default factory, under the name diagnostics.
    final MessageResources messages = MessageResourcesFactory.createFactory().createResources("diagnostics");
    context[0] = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              // The context returns the servlet for Globals.ACTION_SERVLET_KEY and the same
              // message resources for every other attribute name.
              return Globals.ACTION_SERVLET_KEY.equals(args[0]) ? servlet : messages;
            }
            return null;
          }
        });
    // Struts module config with an empty prefix, read from the request under Globals.MODULE_KEY.
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    CreateWatch flow = new CreateWatch();
    // Binds the flow to this request and context, with no response, before any step is called.
    flow.reinitialize(request, null, context[0]);
    return flow;
  }

  @Test
  public void aWatchIsCreatedWithItsRuleAndABadRuleIsRefused() throws Exception {
    CreateWatch flow = newFlow();
    // begin gets a new form, but the tests go on with _createWatchForm, the form the flow holds.
    assertEquals("success", flow.begin(new CreateWatchForm()).getName());
    CreateWatchForm data = flow._createWatchForm;
    data.setName("ManySockets");

    // A comparison with no right operand is refused: saveEditRule answers retry.
    data.setRuleExpression("${ServerRuntime//[weblogic.management.runtime.ServerRuntimeMBean]//OpenSocketsCurrentCount} >");
    assertEquals("retry", flow.saveEditRule(data).getName());
    // A parenthesis that is never closed is refused the same way.
    data.setRuleExpression("(SEVERITY = 'Error' OR MSGID = 'X-1'");
    assertEquals("retry", flow.saveEditRule(data).getName());

    String rule = "${ServerRuntime//[weblogic.management.runtime.ServerRuntimeMBean]//OpenSocketsCurrentCount} > 5";
    data.setRuleExpression(rule);
    assertEquals("success", flow.saveEditRule(data).getName());
    // configRule parses the accepted rule into the editor's tree, and writing that tree back gives
    // the rule text unchanged.
    assertEquals("success", flow.configRule(data).getName());
    assertEquals(rule, new QueryNodeWriter().writeNode(data.getRootNode()));
    assertEquals("success", flow.configAlarm(data).getName());
    assertEquals("success", flow.configNotification(data).getName());
    // Notifications are chosen by name; mail is the one set up in startDomain.
    data.setNotificationList("mail");
    assertEquals("success", flow.finish(data).getName());

    // The new watch is the first one in the module's watch notification bean.
    WLDFWatchBean watch = watches.getWatches()[0];
    assertEquals("ManySockets", watch.getName());
    assertEquals("Harvester", watch.getRuleType());
    assertEquals(rule, watch.getRuleExpression());
    assertTrue(watch.isEnabled());
    assertEquals("mail", watch.getNotifications()[0].getName());
  }

  @Test
  public void theRuleEditorGroupsAndNegatesTermsAndWritesTheRuleAgain() throws Exception {
    CreateWatch flow = newFlow();
    flow.begin(new CreateWatchForm());
    CreateWatchForm data = flow._createWatchForm;
    data.setName("Errors");
    // Lowercase like and or are accepted; written back they become LIKE and OR, while msgid keeps
    // its case.
    data.setRuleExpression("SEVERITY = 'Error' AND msgid like 'BEA-%' or NOT SUBSYSTEM IN ('JDBC', 'JMS')");
    assertEquals("success", flow.configRule(data).getName());
    assertEquals("SEVERITY = 'Error' AND msgid LIKE 'BEA-%' OR NOT SUBSYSTEM IN ('JDBC', 'JMS')",
        new QueryNodeWriter().writeNode(data.getRootNode()));

    // Children of the root 0 are addressed 0.0, 0.1, 0.2 and so on, terms at even and operators at
    // odd positions: 0.0 is the SEVERITY term, 0.1 AND, 0.2 the msgid term. Combining 0.0 and 0.2
    // puts these two in one group, which becomes 0.0, with OR at 0.1 and the NOT IN term at 0.2.
    data.setChosenContents(new String[] {"0.0", "0.2"});
    flow.combine(data);
    assertEquals("(SEVERITY = 'Error' AND msgid LIKE 'BEA-%') OR NOT SUBSYSTEM IN ('JDBC', 'JMS')", data.getRuleExpression());
    // Negating 0.0 puts NOT before the group, and negating 0.2, which already has NOT, takes it
    // away.
    data.setChosenContents(new String[] {"0.0", "0.2"});
    flow.negate(data);
    assertEquals("NOT (SEVERITY = 'Error' AND msgid LIKE 'BEA-%') OR SUBSYSTEM IN ('JDBC', 'JMS')", data.getRuleExpression());
    // AND;0.1 means operator AND at address 0.1, the one between the group and the subsystem term.
    data.setChosenContentsOperator("AND;0.1");
    flow.changeOperator(data);
    data.setChosenContents(new String[] {"0.2"});
    // moveUp on 0.2 puts the subsystem term before the group, and the AND stays between them.
    flow.moveUp(data);
    assertEquals("SUBSYSTEM IN ('JDBC', 'JMS') AND NOT (SEVERITY = 'Error' AND msgid LIKE 'BEA-%')", data.getRuleExpression());
    data.setChosenContents(new String[] {"0.2"});
    // After the move, 0.2 is the negated group, so removing it leaves the subsystem term alone.
    flow.remove(data);
    assertEquals("SUBSYSTEM IN ('JDBC', 'JMS')", data.getRuleExpression());
  }

  @Test
  public void theRuleEditorRemovesTermsPastTheTenthAddressAndNegatesAGroupWithItsTerm() throws Exception {
    CreateWatch flow = newFlow();
    flow.begin(new CreateWatchForm());
    CreateWatchForm data = flow._createWatchForm;
    data.setName("Subsystems");
    data.setRuleExpression("SUBSYSTEM = 'A' OR SUBSYSTEM = 'B' OR SUBSYSTEM = 'C' OR SUBSYSTEM = 'D'"
        + " OR SUBSYSTEM = 'E' OR SUBSYSTEM = 'F'");
    assertEquals("success", flow.configRule(data).getName());
    // With six terms at 0.0, 0.2 to 0.10, address 0.2 is B and 0.10 is F, child index ten, so
    // these two are removed.
    data.setChosenContents(new String[] {"0.2", "0.10"});
    flow.remove(data);
    assertEquals("SUBSYSTEM = 'A' OR SUBSYSTEM = 'C' OR SUBSYSTEM = 'D' OR SUBSYSTEM = 'E'", data.getRuleExpression());

    // After removal A, C, D and E sit at 0.0, 0.2, 0.4 and 0.6; this groups A and C.
    data.setChosenContents(new String[] {"0.0", "0.2"});
    flow.combine(data);
    // 0.0.0 is A inside the new group at 0.0, so the group and its first term are negated in one
    // step.
    data.setChosenContents(new String[] {"0.0", "0.0.0"});
    flow.negate(data);
    assertEquals("NOT (NOT SUBSYSTEM = 'A' OR SUBSYSTEM = 'C') OR SUBSYSTEM = 'D' OR SUBSYSTEM = 'E'", data.getRuleExpression());
  }
}
