/*
 * Caches one SAML 2.0 security helper per provider bean, keyed by the bean's identity rather than
 * equals: getInstance builds it by reflection the first time a bean asks and returns that same
 * object until clearInstance drops it. Both methods lock on the class, so two threads asking for
 * one bean get one helper.
 */
package com.bea.common.security.saml2.helper;

import java.util.IdentityHashMap;
import java.util.Map;

import weblogic.management.security.ProviderMBean;

/**
 * One SAML 2.0 security helper for each provider bean, shared by the provider and the bean's
 * management operations.
 */
public class SAML2SecurityHelperFactory {
  private static final String HELPER_CLASS = "com.bea.security.saml2.providers.SAML2SecurityHelper";
  private static final Map<ProviderMBean, SAML2SecurityHelperInt> HELPERS = new IdentityHashMap<ProviderMBean, SAML2SecurityHelperInt>();

  public static synchronized SAML2SecurityHelperInt getInstance(ProviderMBean bean) throws Exception {
    SAML2SecurityHelperInt helper = HELPERS.get(bean);
    if (helper == null) {
      helper = (SAML2SecurityHelperInt)Class.forName(HELPER_CLASS).getConstructor(ProviderMBean.class).newInstance(bean);
      HELPERS.put(bean, helper);
    }
    return helper;
  }

  public static synchronized void clearInstance(ProviderMBean bean) {
    HELPERS.remove(bean);
  }
}
