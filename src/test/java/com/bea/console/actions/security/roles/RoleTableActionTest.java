package com.bea.console.actions.security.roles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.bea.console.cvo.security.policies.GlobalPolicyTableBean;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.security.authorization.RoleListerMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.security.service.ServerResource;

/**
 * The realm's role tree: the first request shows the resource categories; expanding "Servers"
 * lists each server with the roles the realm's role mapper defines for it.
 */
public class RoleTableActionTest {
  /** A role mapper that lists and edits its roles, as the realm's default one does. */
  public interface ListingRoleMapper extends RoleMapperMBean, RoleListerMBean, RoleEditorMBean {
  }

  /**
   * Request attributes kept across every request of one test, so the module config put in by
   * newAction, and anything the action stores, stay visible to later requests.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Read through getParameter; it is empty for the first request, which therefore carries no
   * expandNode.
   */
  private final Map<String, String> parameters = new HashMap<String, String>();
  /**
   * Open role listings keyed by cursor name, each holding the role names not yet advanced past.
   * listRoles adds an entry and close removes it, so an empty map at the end means every listing
   * was closed.
   */
  private final Map<String, List<String>> cursors = new HashMap<String, List<String>>();
  /**
   * Kept so a test can change the runtime before sending a request, as the restart test does.
   */
  private ServerRuntimeMBean adminRuntime;

  @Before
  public void startDomain() throws Exception {
    // Clears any registrations a previous test left before this domain is registered.
    ManagementServers.reset();
    final Map<String, String[]> roles = new HashMap<String, String[]>();
    // Roles are keyed by the string form of the server's resource, so only AdminServer has a role
    // and a lookup for ManagedServer1 finds no entry.
    roles.put(new ServerResource(null, "AdminServer", null).toString(), new String[] {"Operator"});
    ListingRoleMapper mapper = BeanStandIn.create(ListingRoleMapper.class, "XACMLRoleMapper");
    final ObjectName mapperName = new ObjectName("Security:Name=myrealmXACMLRoleMapper");
    BeanStandIn.of(mapper).answer("listRoles", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        // The name comes from the number of open cursors: with none open, the first listing is
        // cursor0.
        String cursor = "cursor" + cursors.size();
        String[] names = roles.get(args[0]);
        // A fresh list is copied so advance can remove names without touching the roles table. A
        // server with no entry gets an empty list, so haveCurrent is false at once.
        cursors.put(cursor, new ArrayList<String>(names == null ? new ArrayList<String>() : Arrays.asList(names)));
        return cursor;
      }
    }).answer("haveCurrent", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        // A cursor has a current role while its list still holds names.
        return !cursors.get(args[0]).isEmpty();
      }
    }).answer("getCurrentProperties", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        Properties role = new Properties();
        // Only RoleName is set, and it is taken from the head of the cursor's list.
        role.setProperty("RoleName", cursors.get(args[0]).get(0));
        return role;
      }
    }).answer("advance", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        cursors.get(args[0]).remove(0);
        return null;
      }
    }).answer("close", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        cursors.remove(args[0]);
        return null;
      }
    }).answer("wls_getObjectName", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        // Returns the same name the mapper is registered under at the end of setup.
        return mapperName;
      }
    }).answer("getRoleExpression", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        // args[1] is the role name: Operator gets an expression and any other role gets none.
        return "Operator".equals(args[1]) ? "Grp(Operators)" : null;
      }
    });
    RealmMBean realm = BeanStandIn.create(RealmMBean.class, "myrealm");
    // The mapper becomes the realm's only role mapper, and the realm becomes the domain's default
    // realm through the security configuration.
    BeanStandIn.of(realm).add("RoleMappers", mapper);
    SecurityConfigurationMBean security = BeanStandIn.create(SecurityConfigurationMBean.class, "mydomain");
    BeanStandIn.of(security).set("DefaultRealm", realm);
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    // AdminServer is both the admin server's name and one of the two configured servers; only
    // AdminServer gets a runtime.
    BeanStandIn.of(domain).set("AdminServerName", "AdminServer").set("SecurityConfiguration", security)
        .add("Servers", BeanStandIn.create(ServerMBean.class, "AdminServer"))
        .add("Servers", BeanStandIn.create(ServerMBean.class, "ManagedServer1"));
    adminRuntime = BeanStandIn.create(ServerRuntimeMBean.class, "AdminServer");
    // A running admin server with no RestartRequired set, so the action builds the tree.
    BeanStandIn.of(adminRuntime).set("State", "RUNNING");
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain).add("ServerRuntimes", adminRuntime);
    // The service and the mapper are both registered before any request, because the action
    // reaches the domain through these registrations.
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, mapperName, mapper, ListingRoleMapper.class);
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  @AfterClass
  public static void releaseLogging() {
    // Releases the commons-logging factories cached while the tests ran, once after the last test.
    LogFactory.releaseAll();
  }

  /**
   * Sends one request. Only getAttribute, setAttribute, getParameter and getLocale are answered,
   * from the shared maps and with English. Any other request method answers null, and the response
   * passed to execute is null.
   */
  private ActionForward request(RoleTableAction action, ActionMapping mapping, DynaActionForm form) throws Exception {
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            } else if (m.getName().equals("getParameter")) {
              return parameters.get(args[0]);
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            }
            return null;
          }
        });
    return action.execute(mapping, form, request, null);
  }

  private RoleTableAction newAction() {
    // A one-element holder lets the servlet, which is created first, return the context that is
    // assigned after it.
    final ServletContext[] context = new ServletContext[1];
    final ActionServlet servlet = new ActionServlet() {
      public ServletContext getServletContext() {
        return context[0];
      }
    };
    final MessageResources messages =
        MessageResourcesFactory.createFactory().createResources("console.web.WEB-INF.classes.security");
    context[0] = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            // Only the security attribute answers, with the message resources loaded above; every
            // other attribute is null.
            return m.getName().equals("getAttribute") && "security".equals(args[0]) ? messages : null;
          }
        });
    // The module config goes into the shared request attributes under the Struts module key, with
    // an empty prefix.
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    RoleTableAction action = new RoleTableAction();
    action.setServlet(servlet);
    return action;
  }

  /**
   * A dynamic form whose only property, contents, is where the action leaves the table model list.
   */
  private static DynaActionForm newForm() throws Exception {
    FormBeanConfig config = new FormBeanConfig();
    config.setName("roleTableForm");
    config.setType(DynaActionForm.class.getName());
    config.addFormPropertyConfig(new FormPropertyConfig("contents", "java.util.Collection", null));
    return (DynaActionForm)DynaActionFormClass.createDynaActionFormClass(config).newInstance();
  }

  /**
   * Returns the child whose data bean has the given name. A missing child throws an AssertionError
   * naming the parent's id, so each lookup also asserts that the node exists.
   */
  private static TableNode child(TableNode parent, String name) {
    for (Object node : parent.getChildNodes()) {
      if (name.equals(((GlobalPolicyTableBean)((TableNode)node).getNodeData()).getName())) {
        return (TableNode)node;
      }
    }
    throw new AssertionError("No node " + name + " under " + parent.getUniqueId());
  }

  @Test
  public void expandingServersListsEachServersRoles() throws Exception {
    RoleTableAction action = newAction();
    ActionMapping mapping = new ActionMapping();
    ActionForward success = new ActionForward("success", "/jsp/security/roles/RoleTable.jsp", false);
    mapping.addForwardConfig(success);
    DynaActionForm form = newForm();
    assertSame(success, request(action, mapping, form));
    TableModel model = (TableModel)((List<?>)form.get("contents")).get(0);
    // With no expandNode, the root holds seven category nodes.
    assertEquals(7, model.getRoot().getChildNodes().size());

    // The same action and form are used for the second request; only the parameter changes.
    parameters.put("expandNode", "Servers");
    assertSame(success, request(action, mapping, form));
    model = (TableModel)((List<?>)form.get("contents")).get(0);
    TableNode servers = child(model.getRoot(), "Servers");
    // One node for each configured server, AdminServer and ManagedServer1.
    assertEquals(2, servers.getChildNodes().size());
    TableNode operator = child(child(child(servers, "AdminServer"), "Roles"), "Operator");
    // The role's stored expression, Grp(Operators), is shown as this label, and the role row
    // cannot be selected.
    assertEquals("View Role Conditions", ((GlobalPolicyTableBean)operator.getNodeData()).getExpression());
    assertFalse(operator.isSelectable());
    // ManagedServer1 has no roles, so its Roles node holds a None entry; the lookup fails if that
    // entry is missing.
    child(child(child(servers, "ManagedServer1"), "Roles"), "None");
    // Every role listing the action opened was closed again.
    assertEquals(0, cursors.size());
  }

  @Test
  public void aServerRestartRequiredShowsNoTree() throws Exception {
    // Set on the admin runtime before the request, so the action sees the flag on its only call.
    BeanStandIn.of(adminRuntime).set("RestartRequired", true);
    ActionMapping mapping = new ActionMapping();
    ActionForward restart = new ActionForward("serverrestartrequired", "/jsp/security/roles/RoleTable.jsp", false);
    mapping.addForwardConfig(restart);
    DynaActionForm form = newForm();
    assertSame(restart, request(newAction(), mapping, form));
    // The mapping holds only the restart forward, and the form's contents stay unset.
    assertEquals(null, form.get("contents"));
  }
}
