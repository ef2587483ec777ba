package weblogic.security.providers.utils;

import com.bea.common.security.legacy.ExtendedSecurityServices;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import weblogic.management.security.ProviderMBean;

/**
 * Base of the helpers a provider's management customizers share with the provider: the realm's
 * services the provider was started with.
 */
public class SecurityHelper {
  private static final Map<ProviderMBean, ExtendedSecurityServices> SERVICES =
      Collections.synchronizedMap(new IdentityHashMap<ProviderMBean, ExtendedSecurityServices>());

  private ExtendedSecurityServices extendedSecurityServices;

  /** The services the provider of the bean was started with. */
  public static ExtendedSecurityServices getExtendedSecurityServices(ProviderMBean bean) {
    return SERVICES.get(bean);
  }

  /** Keeps (or, with null, drops) the services the provider of the bean was started with. */
  public static void setExtendedSecurityServices(ProviderMBean bean, ExtendedSecurityServices services) {
    if (services == null) {
      SERVICES.remove(bean);
    } else {
      SERVICES.put(bean, services);
    }
  }

  public ExtendedSecurityServices getExtendedSecurityServices() {
    return extendedSecurityServices;
  }

  public void setExtendedSecurityServices(ExtendedSecurityServices services) {
    this.extendedSecurityServices = services;
  }
}
