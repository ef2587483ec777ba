package weblogic.security.spi;

import javax.security.auth.login.AppConfigurationEntry;

/**
 * An authentication provider: its login module, its identity asserter and its principal validator.
 */
public interface AuthenticationProvider extends SecurityProvider {
  AppConfigurationEntry getLoginModuleConfiguration();

  AppConfigurationEntry getAssertionModuleConfiguration();

  IdentityAsserter getIdentityAsserter();

  PrincipalValidator getPrincipalValidator();
}
