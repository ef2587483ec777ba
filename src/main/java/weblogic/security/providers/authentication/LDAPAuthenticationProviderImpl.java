/*
 * Connects the LDAP authenticator to the security framework. initialize reads the bean, turns its
 * control flag into a JAAS flag and builds one LDAPAtnDelegate. The login configuration and the
 * assertion configuration then both pass that same delegate to the login module class through the
 * options map, and the assertion one also adds an IdentityAssertion flag. initialize must run
 * before the configuration getters, because they read the fields it sets.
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
 * The LDAP authenticator: its login module checks users and passwords against the directory the
 * bean names, through one delegate that the bean's operations share.
 */
public class LDAPAuthenticationProviderImpl implements AuthenticationProvider {
  static final String DELEGATE = "weblogic.security.providers.authentication.LDAPAtnDelegate";
  static final String IDENTITY_ASSERTION = "IdentityAssertion";
  private static final String LOGIN_MODULE = "weblogic.security.providers.authentication.LDAPAtnLoginModuleImpl";

  private AppConfigurationEntry.LoginModuleControlFlag controlFlag;
  private LDAPAtnDelegate delegate;
  private AuthenticationSecurityHelper securityHelper;
  private LoggerSpi LOGGER;

  public void initialize(ProviderMBean mBean, SecurityServices securityServices) {
    // The helper must exist before the logger is fetched from it, and the cast requires the
    // services passed in to be ExtendedSecurityServices.
    securityHelper = AuthenticationSecurityHelper.getInstance(mBean);
    securityHelper.setExtendedSecurityServices((ExtendedSecurityServices)securityServices);
    LOGGER = securityHelper.getATNServiceLogger();
    // The cast requires mBean to be an LDAPAuthenticatorMBean, which includes the beans that
    // extend LDAPAuthenticatorMBeanImpl.
    LDAPAuthenticatorMBean bean = (LDAPAuthenticatorMBean)mBean;
    controlFlag = Utils.getLoginModuleControlFlag(bean.getControlFlag());
    delegate = new LDAPAtnDelegate(bean);
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("LDAP authenticator initialized: " + delegate);
    }
  }

  public String getDescription() {
    return "LDAP Authentication Provider";
  }

  public void shutdown() {
    securityHelper.releaseMe();
  }

  /**
   * The options map carries the delegate object itself under DELEGATE. The IdentityAssertion key
   * is present only for the assertion entry; for a plain login it is absent rather than set to
   * false.
   */
  private AppConfigurationEntry entry(boolean identityAssertion) {
    HashMap options = new HashMap();
    options.put(DELEGATE, delegate);
    if (identityAssertion) {
      options.put(IDENTITY_ASSERTION, "true");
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
    // This provider supplies no identity asserter, even though it still builds an assertion module
    // configuration.
    return null;
  }
}
