package weblogic.security.providers.authentication;

import com.bea.common.security.legacy.ExtendedSecurityServices;

import weblogic.management.security.ProviderMBean;
import weblogic.security.spi.SecurityServices;

/**
 * The SQL authenticator: its login module checks users, passwords and groups against the
 * tables its bean's queries name.
 */
public class DBMSSQLAuthenticationProviderImpl extends DBMSAuthenticationProviderImpl {
  public void initialize(ProviderMBean mBean, SecurityServices securityServices) {
    if (LOGGER == null && securityServices instanceof ExtendedSecurityServices) {
      securityHelper = AuthenticationSecurityHelper.getInstance(mBean);
      securityHelper.setExtendedSecurityServices((ExtendedSecurityServices)securityServices);
      LOGGER = securityHelper.getATNServiceLogger();
    }
    if (delegate == null) {
      delegate = DBMSAuthenticatorDelegateImpl.getInstance(mBean, 3);
    }
    super.initialize(mBean, securityServices);
  }
}
