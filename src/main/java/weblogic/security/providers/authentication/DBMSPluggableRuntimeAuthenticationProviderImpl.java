/*
 * Initializes the pluggable-runtime DBMS authentication provider. It sets up the logger from
 * extended security services when none is set, obtains the shared delegate, then runs the
 * inherited initialization.
 */
package weblogic.security.providers.authentication;

import com.bea.common.security.legacy.ExtendedSecurityServices;

import weblogic.management.security.ProviderMBean;
import weblogic.security.spi.SecurityServices;

public class DBMSPluggableRuntimeAuthenticationProviderImpl
  extends DBMSAuthenticationProviderImpl
{
  @Override
  public void initialize(ProviderMBean mBean, SecurityServices securityServices)
  {
    // Logger setup happens once and only with ExtendedSecurityServices; otherwise LOGGER is left
    // as it was.
    if (this.LOGGER == null) {
      if ((securityServices != null) && 
        ((securityServices instanceof ExtendedSecurityServices))) {
        ExtendedSecurityServices services = 
          (ExtendedSecurityServices)securityServices;
        this.securityHelper = 
          AuthenticationSecurityHelper.getInstance(mBean);
        this.securityHelper.setExtendedSecurityServices(services);
        this.LOGGER = this.securityHelper.getATNServiceLogger();
      }

    }

    logDebug("Initialize DBMSPluggableRuntimeAuthentication Provider");

    if (this.delegate == null) {
      // Code 1 is PLUGGABLE_RUNTIME, but it matters only when mBean is null, since with an MBean
      // getInstance chooses the kind from the MBean type. The delegate is set before the inherited
      // initialize runs.
      this.delegate = DBMSAuthenticatorDelegateImpl.getInstance(
        mBean, 1);
      logDebug("Pluggable runtime delegate instance");
    }

    super.initialize(mBean, securityServices);
    logDebug("Initialize DBMSPluggableRuntimeAuthentication provider succeeded");
  }
}
