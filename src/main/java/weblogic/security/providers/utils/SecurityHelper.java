package weblogic.security.providers.utils;

import com.bea.common.security.legacy.ExtendedSecurityServices;

/**
 * Base of the helpers a provider's management customizers share with the provider: the realm's
 * services the provider was started with.
 */
public class SecurityHelper {
  private ExtendedSecurityServices extendedSecurityServices;

  public ExtendedSecurityServices getExtendedSecurityServices() {
    return extendedSecurityServices;
  }

  public void setExtendedSecurityServices(ExtendedSecurityServices services) {
    this.extendedSecurityServices = services;
  }
}
