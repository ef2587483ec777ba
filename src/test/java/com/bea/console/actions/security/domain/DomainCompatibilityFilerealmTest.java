/*
 * Runs DomainCompatibilityFilerealmAction to fill the page bean and
 * DomainCompatibilityFilerealmUpdatedAction to save it, against one domain registered on both the
 * DOMAIN_RUNTIME and EDIT servers. The domain's security holds a realm whose file realm allows
 * 1000 users, groups and ACLs and whose caching realm is fastCache, and the domain lists two
 * caching realms. The domain's handle travels as the "handle" request attribute. form() builds a
 * fresh form, and run wraps each action call in a mapping plus request and session proxies backed
 * by two maps.
 */
package com.bea.console.actions.security.domain;

import static org.junit.Assert.assertEquals;

import com.bea.console.cvo.security.domain.DomainCompatibilityFilerealmBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.apache.struts.validator.DynaValidatorForm;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.CachingRealmMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileRealmMBean;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.SecurityMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The domain's file realm page of the compatibility security: the page shows the file realm's
 * limits and offers the domain's caching realms; saving writes the limits to the file realm and
 * makes the chosen caching realm the realm's.
 */
public class DomainCompatibilityFilerealmTest {
  /**
   * Request attributes. startDomain puts the domain handle here before any run.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Session attributes, read and written only by the session proxy.
   */
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  private DomainMBean domain;
  private FileRealmMBean fileRealm;

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    SecurityMBean security = BeanStandIn.create(SecurityMBean.class, "mydomain");
    RealmMBean realm = BeanStandIn.create(RealmMBean.class, "myrealm");
    fileRealm = BeanStandIn.create(FileRealmMBean.class, "wl_default_file_realm");
    // Starting limits are 1000 each. The save test raises users to 5000, keeps groups at 1000 and
    // lowers ACLs to 200.
    BeanStandIn.of(fileRealm).set("MaxUsers", 1000).set("MaxGroups", 1000).set("MaxACLs", 1000);
    CachingRealmMBean fast = BeanStandIn.create(CachingRealmMBean.class, "fastCache");
    CachingRealmMBean large = BeanStandIn.create(CachingRealmMBean.class, "largeCache");
    // Security is set on the domain, and fastCache and largeCache are listed as its caching
    // realms, which gives the two caching options.
    BeanStandIn.of(domain).set("Security", security).add("CachingRealms", fast).add("CachingRealms", large);
    BeanStandIn.of(security).set("Realm", realm);
    // fastCache is the realm's current caching realm, which the show test expects to see on the
    // page.
    BeanStandIn.of(realm).set("FileRealm", fileRealm).set("CachingRealm", fast);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain);
    // The same domain is registered for both domain runtime and edit, so reading the page and
    // saving it work on one set of beans.
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    EditServiceMBean edit = BeanStandIn.create(EditServiceMBean.class, "EditService");
    BeanStandIn.of(edit).set("DomainConfiguration", domain);
    ManagementServers.register(ManagementServers.EDIT, new ObjectName(EditServiceMBean.OBJECT_NAME), edit,
        EditServiceMBean.class);
    // The handle is passed as a request attribute under "handle", not through the form's handle
    // property.
    attributes.put("handle", new JMXHandle(domain));
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  @Test
  public void showsTheFileRealmAndTheCurrentCachingRealm() throws Exception {
    DynaValidatorForm form = form();
    assertEquals("success", run(new DomainCompatibilityFilerealmAction(), form).getName());
    DomainCompatibilityFilerealmBean bean = (DomainCompatibilityFilerealmBean)form.get("domainCompatibilityFilerealm");
    assertEquals(1000, bean.getMaxUsers());
    // The current caching realm is shown by its name.
    assertEquals("fastCache", bean.getCachingRealm());
    // Two options, because the domain lists two caching realms.
    assertEquals(2, bean.getCachingOptions().size());
  }

  @Test
  public void savesTheLimitsAndTheChosenCachingRealm() throws Exception {
    DynaValidatorForm form = form();
    DomainCompatibilityFilerealmBean bean = (DomainCompatibilityFilerealmBean)form.get("domainCompatibilityFilerealm");
    // The bean names the file realm by its name, "wl_default_file_realm".
    bean.setName("wl_default_file_realm");
    bean.setMaxUsers(5000);
    bean.setMaxGroups(1000);
    bean.setMaxACLs(200);
    bean.setCachingRealm("largeCache");
    assertEquals("success", run(new DomainCompatibilityFilerealmUpdatedAction(), form).getName());
    assertEquals(5000, fileRealm.getMaxUsers());
    assertEquals(1000, fileRealm.getMaxGroups());
    assertEquals(200, fileRealm.getMaxACLs());
    // The caching realm is checked through the domain that MBeanUtils.getAdminDomainMBean returns,
    // rather than through the test's own domain field.
    assertEquals("largeCache", MBeanUtils.getAdminDomainMBean().getSecurity().getRealm().getCachingRealm().getName());
  }

  /**
   * Builds a form with handle, name and page-bean properties. The bean is set explicitly because a
   * DynaActionForm property with no initial value starts as null.
   */
  private static DynaValidatorForm form() throws Exception {
    FormBeanConfig config = new FormBeanConfig();
    config.setName("domainCompatibilityFilerealmForm");
    config.setType(DynaValidatorForm.class.getName());
    config.addFormPropertyConfig(new FormPropertyConfig("handle", "com.bea.console.handles.Handle", null));
    config.addFormPropertyConfig(new FormPropertyConfig("name", "java.lang.String", null));
    config.addFormPropertyConfig(new FormPropertyConfig("domainCompatibilityFilerealm",
        DomainCompatibilityFilerealmBean.class.getName(), null));
    DynaValidatorForm form = (DynaValidatorForm)DynaActionFormClass.createDynaActionFormClass(config).newInstance();
    form.set("domainCompatibilityFilerealm", new DomainCompatibilityFilerealmBean());
    return form;
  }

  /**
   * Executes the action with a mapping whose only forward is "success", with request and session
   * proxies and a null response.
   */
  private ActionForward run(Action action, DynaValidatorForm form) throws Exception {
    ActionMapping mapping = new ActionMapping();
    mapping.setName("domainCompatibilityFilerealmForm");
    mapping.addForwardConfig(new ActionForward("success", "/page.jsp", false));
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
    // Attribute calls on this request go to the attributes map, getLocale gives English and
    // getSession gives the session above. Any other method returns null.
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
