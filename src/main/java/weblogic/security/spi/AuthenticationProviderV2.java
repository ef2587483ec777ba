package weblogic.security.spi;

import javax.security.auth.login.AppConfigurationEntry;

/**
 * An authentication provider: its login module, its identity asserter and its principal validator.
 */
public interface AuthenticationProviderV2 extends SecurityProvider {
  AppConfigurationEntry getLoginModuleConfiguration();

  AppConfigurationEntry getAssertionModuleConfiguration();

  IdentityAsserterV2 getIdentityAsserter();

  PrincipalValidator getPrincipalValidator();
}
