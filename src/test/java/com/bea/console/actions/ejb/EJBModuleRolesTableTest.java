/*
 * Runs EJBModuleRolesTableAction for one EJB deployment, orders, whose source is /apps/orders.jar,
 * and checks the role table rows it puts in the request. startDomain builds a domain whose default
 * realm has one role mapper that answers the role lister calls from a fixed map of role names
 * keyed by EJB resource strings. The mapper hands out named cursors kept in the cursors map. The
 * test asserts that only the roles under the resource built with orders are listed, that rows
 * carry the provider name and resource string, and that every cursor opened was closed.
 */
package com.bea.console.actions.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.RoleListerMBean;
import weblogic.management.security.authorization.RoleMapperMBean;

/**
 * An EJB module's security roles table: the roles the default realm's role mapper defines for the
 * module's EJB resource; a standalone module is named without its archive suffix.
 */
public class EJBModuleRolesTableTest {
  /** A role mapper that lists its roles, as the realm's default one does. */
  public interface ListingRoleMapper extends RoleMapperMBean, RoleListerMBean {
  }

  /**
   * Request attributes; they hold the deployment's handle before execute and the action's contents
   * and readonly results after it.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Open cursors by name, each mapped to the role names not yet advanced past; listRoles adds an
   * entry and close removes it.
   */
  private final Map<String, List<String>> cursors = new HashMap<String, List<String>>();

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    final Map<String, String[]> roles = new HashMap<String, String[]>();
    // The key is the resource's string form, as listRoles receives it; it differs from the next
    // key only in orders against orders.jar.
    roles.put(new weblogic.security.service.EJBResource("orders", "orders", null, null, null, null).toString(),
        new String[] {"Clerk", "Auditor"});
    // Listed only if the action asks with orders.jar; the test expects the Stale role not to
    // appear.
    roles.put(new weblogic.security.service.EJBResource("orders", "orders.jar", null, null, null, null).toString(),
        new String[] {"Stale"});
    ListingRoleMapper mapper = BeanStandIn.create(ListingRoleMapper.class, "XACMLRoleMapper");
    BeanStandIn.of(mapper).answer("listRoles", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        // Cursor names follow the count of open cursors, so the first cursor opened while none is
        // open is cursor0.
        String cursor = "cursor" + cursors.size();
        String[] names = roles.get(args[0]);
        // An unknown resource gets an empty list, so haveCurrent is false at once instead of
        // failing on null.
        cursors.put(cursor, new ArrayList<String>(names == null ? new ArrayList<String>() : java.util.Arrays.asList(names)));
        return cursor;
      }
    }).answer("haveCurrent", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        // True while the cursor still holds names; getCurrentProperties reads the first one and
        // advance drops it.
        return !cursors.get(args[0]).isEmpty();
      }
    }).answer("getCurrentProperties", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        Properties role = new Properties();
        role.setProperty("RoleName", cursors.get(args[0]).get(0));
        // Every role gets the same expression; the test checks only names, provider and handle.
        role.setProperty("Expression", "Grp(Administrators)");
        return role;
      }
    }).answer("advance", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        cursors.get(args[0]).remove(0);
        return null;
      }
    }).answer("wls_getObjectName", new BeanStandIn.Answer() {
      public Object answer(Object[] args) throws Exception {
        return new ObjectName("Security:Name=myrealmXACMLRoleMapper");
      }
    }).answer("close", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        cursors.remove(args[0]);
        return null;
      }
    });
    RealmMBean realm = BeanStandIn.create(RealmMBean.class, "myrealm");
    BeanStandIn.of(realm).add("RoleMappers", mapper);
    SecurityConfigurationMBean security = BeanStandIn.create(SecurityConfigurationMBean.class, "mydomain");
    BeanStandIn.of(security).set("DefaultRealm", realm);
    AppDeploymentMBean shop = BeanStandIn.create(AppDeploymentMBean.class, "orders");
    // An ejb module sourced from orders.jar, while the expected rows come from the resource built
    // with orders.
    BeanStandIn.of(shop).set("ModuleType", "ejb").set("SecurityDDModel", "Advanced")
        .set("AbsoluteSourcePath", "/apps/orders.jar");
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).set("SecurityConfiguration", security).add("AppDeployments", shop);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    // The handle is made from the deployment read back through MBeanUtils, so it refers to the
    // registered orders deployment.
    attributes.put("handle", new JMXHandle(com.bea.console.utils.MBeanUtils.getDomainMBean().getAppDeployments()[0]));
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
  public void tableListsTheRolesOfAStandaloneModulesEJBResource() throws Exception {
    ActionMapping mapping = new ActionMapping();
    ActionForward success = new ActionForward("success", "/table.jsp", false);
    mapping.addForwardConfig(success);
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            }
            return null;
          }
        });
    // Form and response are null; the action must return the mapping's own success forward.
    assertSame(success, new EJBModuleRolesTableAction().execute(mapping, null, request, null));
    // contents is copied into a list so rows can be taken by index; the asserted order, Clerk then
    // Auditor, is the order listRoles yields them.
    List<?> rows = new ArrayList<Object>((java.util.Collection<?>)attributes.get("contents"));
    assertEquals(2, rows.size());
    RoleTableBean clerk = (RoleTableBean)rows.get(0);
    assertEquals("Clerk", clerk.getRoleName());
    assertEquals("XACMLRoleMapper", clerk.getProviderName());
    // The row's handle carries the resource string as its second value.
    assertEquals(new weblogic.security.service.EJBResource("orders", "orders", null, null, null, null).toString(),
        ((SecurityObjectHandle)clerk.getHandle()).getVal2());
    assertEquals("Auditor", ((RoleTableBean)rows.get(1)).getRoleName());
    // No readonly attribute is set for this deployment.
    assertNull(attributes.get("readonly"));
    // Zero open cursors means each cursor listRoles opened was closed again.
    assertEquals(0, cursors.size());
  }
}
