package com.bea.console.actions.security.compatibility;

import static org.junit.Assert.assertEquals;

import com.bea.console.cvo.security.compatibility.GroupsTableBean;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.validator.DynaValidatorForm;
import org.junit.After;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.Group;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;
import weblogic.management.configuration.User;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The compatibility realm's groups table: one row per group the realm's manager lists, with its
 * members (users and groups) joined by commas; an error the manager's list holds in place of a
 * group is skipped.
 */
public class GroupsTableActionTest {
  private final Map<String, Object> attributes = new HashMap<String, Object>();

  @After
  public void stopDomain() {
    ManagementServers.reset();
    LogFactory.releaseAll();
  }

  @Test
  public void eachGroupOfTheRealmIsARowWithItsMembers() throws Exception {
    ManagementServers.reset();
    User weblogic = BeanStandIn.create(User.class, "weblogic");
    User joe = BeanStandIn.create(User.class, "joe");
    final Group operators = group("Operators", joe);
    final Group administrators = group("Administrators", weblogic, operators);
    RealmManager manager = BeanStandIn.create(RealmManager.class, "manager");
    BeanStandIn.of(manager).answer("listGroups", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return iterator(administrators, new IllegalStateException("unreadable group"), operators);
      }
    });
    final RealmManager realmManager = manager;
    RealmMBean realm = BeanStandIn.create(RealmMBean.class, "myrealm");
    BeanStandIn.of(realm).answer("manager", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return realmManager;
      }
    });
    SecurityMBean security = BeanStandIn.create(SecurityMBean.class, "mydomain");
    BeanStandIn.of(security).set("Realm", realm);
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).set("Security", security);
    EditServiceMBean edit = BeanStandIn.create(EditServiceMBean.class, "EditService");
    BeanStandIn.of(edit).set("DomainConfiguration", domain);
    ManagementServers.register(ManagementServers.EDIT, new ObjectName(EditServiceMBean.OBJECT_NAME), edit,
        EditServiceMBean.class);

    DynaValidatorForm form = newForm();
    assertEquals("success", run(new GroupsTableAction(), form).getName());
    List<?> rows = new ArrayList<Object>((Collection<?>)form.get("contents"));
    assertEquals(2, rows.size());
    GroupsTableBean admins = (GroupsTableBean)rows.get(0);
    assertEquals("Administrators", admins.getName());
    assertEquals("weblogic, Operators", admins.getMembership());
    assertEquals("Operators", ((GroupsTableBean)rows.get(1)).getName());
    assertEquals("joe", ((GroupsTableBean)rows.get(1)).getMembership());
  }

  private static Group group(String name, final Object... members) {
    Group group = BeanStandIn.create(Group.class, name);
    BeanStandIn.of(group).answer("getMembers", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return iterator(members);
      }
    });
    return group;
  }

  private static RealmIterator iterator(Object... entries) {
    final Iterator<Object> it = Arrays.asList(entries).iterator();
    return new RealmIterator() {
      public boolean hasNext() {
        return it.hasNext();
      }

      public Object next() {
        return it.next();
      }
    };
  }

  private DynaValidatorForm newForm() throws Exception {
    FormBeanConfig config = new FormBeanConfig();
    config.setName("groupsForm");
    config.setType(DynaValidatorForm.class.getName());
    config.addFormPropertyConfig(new FormPropertyConfig("handle", "com.bea.console.handles.Handle", null));
    config.addFormPropertyConfig(new FormPropertyConfig("contents", Collection.class.getName(), null));
    return (DynaValidatorForm)DynaActionFormClass.createDynaActionFormClass(config).newInstance();
  }

  private ActionForward run(GroupsTableAction action, DynaValidatorForm form) throws Exception {
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    ActionMapping mapping = new ActionMapping();
    mapping.setName("groupsForm");
    mapping.addForwardConfig(new ActionForward("success", "/page.jsp", false));
    final HttpSession session = (HttpSession)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpSession.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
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
    return action.execute(mapping, form, request, null);
  }
}
