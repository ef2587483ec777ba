package weblogic.management.security.authentication;

import weblogic.management.security.ProviderMBean;

/**
 * A provider that proves who a user is: an authenticator or an identity asserter.
 */
public interface AuthenticationProviderMBean extends ProviderMBean {
}
