/*
 * Runs ProviderUpdatedAction with its custom update overridden to throw, and checks that the
 * action still forwards to success. The request proxy is backed by a map holding a secondary form
 * and a handle for the default authenticator. The test then makes a new change through MBeanUtils,
 * rolls back through MBeanChangeManager, and checks that the change survives.
 */
package com.bea.console.actions.security.providers;

import static org.junit.Assert.assertEquals;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.junit.AfterClass;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.provider.internal.BeanStandIn;

/**
 * The save of a security provider's page: a custom update that fails leaves no change transaction
 * open behind it.
 */
public class ProviderUpdatedActionTest {
  /**
   * Releases the commons-logging factories once the class's tests have run.
   */
  @AfterClass
  public static void releaseLogging() {
    LogFactory.releaseAll();
  }

  @Test
  public void aFailingCustomUpdateRollsTheTransactionBack() throws Exception {
    final Map<String, Object> attributes = new HashMap<String, Object>();
    // Console dyna class made from ConsoleDynaActionForm. The anonymous secondary form returns it
    // from getDynaClass, so no Struts configuration is needed.
    final ConsoleDynaClass properties = ConsoleDynaClass.createNewClass(ConsoleDynaActionForm.class);
    attributes.put("secondaryActionForm", new DynaActionForm() {
      public DynaClass getDynaClass() {
        return properties;
      }
    });
    // Handle naming the realm's default authenticator by ObjectName.
    attributes.put("handle", new JMXHandle(new ObjectName("Security:Name=myrealmDefaultAuthenticator")));
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            }
            return null;
          }
        });
    // Only success is mapped, so the assertion below shows the action chose that forward after the
    // failure.
    ActionMapping mapping = new ActionMapping();
    mapping.addForwardConfig(new ActionForward("success", "/provider.jsp", false));
    ProviderUpdatedAction action = new ProviderUpdatedAction() {
      // Throws on every call, standing for a provider that rejects the update.
      protected void updateCustomProperties(JMXHandle handle, DynaActionForm form) throws Exception {
        throw new IllegalStateException("the provider refused the change");
      }
    };
    // The form and response are null, and the exception from the custom update does not escape
    // execute.
    assertEquals("success", action.execute(mapping, null, request, null).getName());

    // a change made after the failed save belongs to no transaction, so no rollback undoes it
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    // 9002 is written through the console's update helper and then rolled back with
    // MBeanChangeManager. Reading 9002 afterwards is the check.
    MBeanUtils.updatePropertyValue(domain, Integer.valueOf(9002), "AdministrationPort", null);
    MBeanChangeManager.rollbackTransaction();
    assertEquals(9002, domain.getAdministrationPort());
  }
}
