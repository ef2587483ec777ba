// Stand-in for the management bean of the server's SAML authentication provider.
package weblogic.security.providers.saml;

import weblogic.management.security.authentication.AuthenticationProviderMBean;

public interface SAMLAuthenticatorMBean extends AuthenticationProviderMBean {
}
