/*
 * Drives CachingRealmConfigAclUpdatedAction through a Struts execute call and then reads the
 * caching realm bean back to see what the save left in it. Before each test, startDomain resets
 * the management servers, gives the realm its starting ACL values and a positive-TTL setter that
 * refuses anything above 3600, and registers an edit service whose domain lists that realm. run
 * builds the dynamic form, the mapping and a request proxy backed by the shared attributes map, so
 * the action reaches the realm only through the registered edit service. stopDomain resets the
 * servers again and releases logging once the test is done.
 */
package com.bea.console.actions.security.compatibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.bea.console.cvo.security.compatibility.CachingRealmConfigAclBean;
import com.bea.console.handles.JMXHandle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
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
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.CachingRealmMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The caching realm's ACL page: its save writes the page's values into the realm, and when the
 * realm refuses one of them, the values already written are taken back.
 */
public class CachingRealmConfigAclTest {
  /**
   * Request attributes read and written by the request proxy in run. JUnit creates a new instance
   * for each test method, so this map starts empty in each test.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * The realm that the form's handle names. Tests read its getters to see what the action wrote.
   */
  private CachingRealmMBean cache;

  @Before
  public void startDomain() throws Exception {
    // The reset comes before any registration, so each test sees only the beans that this method
    // sets up.
    ManagementServers.reset();
    cache = BeanStandIn.create(CachingRealmMBean.class, "cache");
    // These are the starting values the refusal test expects to find again: enable false, size
    // 211, negative TTL 10 and positive TTL 60.
    BeanStandIn.of(cache).set("ACLCacheEnable", Boolean.FALSE).set("ACLCacheSize", 211)
        .set("ACLCacheTTLNegative", 10).set("ACLCacheTTLPositive", 60);
    // Replaces the positive TTL setter. A value of 120 is stored, while 7200 throws, and that
    // throw is how the second test makes the realm refuse one value.
    BeanStandIn.of(cache).answer("setACLCacheTTLPositive", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        if (((Integer)args[0]).intValue() > 3600) {
          throw new IllegalArgumentException("ACLCacheTTLPositive must be at most 3600");
        }
        // Storing the new value through the bean's values makes getACLCacheTTLPositive return it
        // afterwards.
        BeanStandIn.of(cache).set("ACLCacheTTLPositive", args[0]);
        return null;
      }
    });
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    // The domain lists the realm under CachingRealms. The handle
    // "mydomain:Name=cache,Type=CachingRealm" in run names it by that domain, name and type.
    BeanStandIn.of(domain).add("CachingRealms", cache);
    EditServiceMBean edit = BeanStandIn.create(EditServiceMBean.class, "EditService");
    BeanStandIn.of(edit).set("DomainConfiguration", domain);
    // The edit service is registered under EditServiceMBean's object name on the EDIT server, so
    // lookups through that server reach this domain.
    ManagementServers.register(ManagementServers.EDIT, new ObjectName(EditServiceMBean.OBJECT_NAME), edit,
        EditServiceMBean.class);
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
    // Releases the log factories, so loggers built during this test are not kept for the next one.
    LogFactory.releaseAll();
  }

  @Test
  public void theSavedValuesAreWrittenIntoTheRealm() throws Exception {
    // All four values are accepted, so the action returns the "success" forward that run adds.
    // Size and positive TTL are checked because both differ from the starting 211 and 60.
    assertEquals("success", run(values(true, 500, 20, 120)).getName());
    assertEquals(500, cache.getACLCacheSize());
    assertEquals(120, cache.getACLCacheTTLPositive());
  }

  @Test
  public void aValueTheRealmRefusesLeavesTheOtherValuesAsTheyWere() throws Exception {
    try {
      // 7200 is above the 3600 limit, so setACLCacheTTLPositive throws while the save is running.
      run(values(true, 500, 20, 7200));
      fail("the refused value is reported");
    } catch (Exception expected) {
      // the realm's refusal leaves the save
    }
    // Enable, size and negative TTL must be back at their starting values (false, 211, 10), and
    // the positive TTL still at 60, after the refused save.
    assertFalse(cache.getACLCacheEnable());
    assertEquals(211, cache.getACLCacheSize());
    assertEquals(10, cache.getACLCacheTTLNegative());
    assertEquals(60, cache.getACLCacheTTLPositive());
  }

  /**
   * Fills a page bean with the four ACL values in the order enable, size, negative TTL, positive
   * TTL.
   */
  private static CachingRealmConfigAclBean values(boolean enable, int size, int negative, int positive) {
    CachingRealmConfigAclBean values = new CachingRealmConfigAclBean();
    values.setAclCacheEnable(enable);
    values.setAclCacheSize(size);
    values.setAclCacheTTLNegative(negative);
    values.setAclCacheTTLPositive(positive);
    return values;
  }

  /**
   * Calls the action the way Struts would. It passes a DynaValidatorForm holding a handle and the
   * values bean, a mapping with one "success" forward, a request proxy and a null response.
   */
  private ActionForward run(CachingRealmConfigAclBean values) throws Exception {
    FormBeanConfig config = new FormBeanConfig();
    config.setName("cachingRealmConfigAclForm");
    config.setType(DynaValidatorForm.class.getName());
    config.addFormPropertyConfig(new FormPropertyConfig("handle", "com.bea.console.handles.Handle", null));
    config.addFormPropertyConfig(new FormPropertyConfig("cachingRealmConfigAcl",
        CachingRealmConfigAclBean.class.getName(), null));
    // The form class is generated from this config, and set only accepts the property names
    // declared above.
    DynaValidatorForm form = (DynaValidatorForm)DynaActionFormClass.createDynaActionFormClass(config).newInstance();
    form.set("handle", new JMXHandle("mydomain:Name=cache,Type=CachingRealm"));
    form.set("cachingRealmConfigAcl", values);
    // Struts looks up the module config under MODULE_KEY in the request attributes, so an
    // empty-prefix module is put there before each run.
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    ActionMapping mapping = new ActionMapping();
    mapping.setName("cachingRealmConfigAclForm");
    mapping.addForwardConfig(new ActionForward("success", "/page.jsp", false));
    // A session proxy whose every method returns null, so any session read finds nothing.
    final HttpSession session = (HttpSession)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpSession.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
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
    return new CachingRealmConfigAclUpdatedAction().execute(mapping, form, request, null);
  }
}
