/*
 * Wires the default authenticator into the login configuration. initialize builds one
 * EmbeddedLDAPAtnDelegate for the realm and domain and converts the control flag. Both
 * configuration getters hand that delegate to the LDAP login module through the options map; the
 * assertion entry differs only by the identity-assertion option. initialize must run before the
 * getters and shutdown, which read the fields it sets.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;

import java.util.HashMap;

import javax.security.auth.login.AppConfigurationEntry;

import weblogic.management.security.ProviderMBean;
import weblogic.security.providers.utils.Utils;
import weblogic.security.spi.AuthenticationProvider;
import weblogic.security.spi.IdentityAsserter;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.SecurityServices;

/**
 * The default authenticator: users and groups of the realm kept in the server's embedded LDAP
 * directory (under ou=people and ou=groups of ou=REALM,dc=DOMAIN); its login module checks users
 * and passwords through one embedded-directory delegate, as the LDAP authenticator's does.
 */
public class DefaultAuthenticationProviderImpl implements AuthenticationProvider {
  /**
   * JAAS loads the login module by this class name, so a rename of that class must be mirrored
   * here.
   */
  private static final String LOGIN_MODULE = "weblogic.security.providers.authentication.LDAPAtnLoginModuleImpl";

  private AppConfigurationEntry.LoginModuleControlFlag controlFlag;
  private EmbeddedLDAPAtnDelegate delegate;
  private AuthenticationSecurityHelper securityHelper;
  private LoggerSpi LOGGER;

  public void initialize(ProviderMBean mBean, SecurityServices securityServices) {
    securityHelper = AuthenticationSecurityHelper.getInstance(mBean);
    // Requires securityServices to be ExtendedSecurityServices; the cast, and the later
    // getDomainName call, rely on it.
    securityHelper.setExtendedSecurityServices((ExtendedSecurityServices)securityServices);
    LOGGER = securityHelper.getATNServiceLogger();
    DefaultAuthenticatorMBean bean = (DefaultAuthenticatorMBean)mBean;
    // The flag is converted once here; entries built later reuse this value.
    controlFlag = Utils.getLoginModuleControlFlag(bean.getControlFlag());
    delegate = new EmbeddedLDAPAtnDelegate(mBean, bean, bean.getRealm().getName(),
        ((ExtendedSecurityServices)securityServices).getDomainName(), false);
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("Default authenticator initialized: " + delegate);
    }
  }

  public String getDescription() {
    return "WebLogic Authentication Provider";
  }

  public void shutdown() {
    securityHelper.releaseMe();
  }

  private AppConfigurationEntry entry(boolean identityAssertion) {
    // A new map is built for each call, so the assertion option added to one entry never reaches
    // the other, while both entries share the same delegate.
    HashMap options = new HashMap();
    options.put(LDAPAuthenticationProviderImpl.DELEGATE, delegate);
    if (identityAssertion) {
      options.put(LDAPAuthenticationProviderImpl.IDENTITY_ASSERTION, "true");
    }
    return new AppConfigurationEntry(LOGIN_MODULE, controlFlag, options);
  }

  public AppConfigurationEntry getLoginModuleConfiguration() {
    return entry(false);
  }

  public AppConfigurationEntry getAssertionModuleConfiguration() {
    return entry(true);
  }

  public PrincipalValidator getPrincipalValidator() {
    return securityHelper.getPrincipalValidator();
  }

  public IdentityAsserter getIdentityAsserter() {
    // This provider supplies no identity asserter.
    return null;
  }
}
