package weblogic.security.providers.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

/**
 * Customizer of the IPlanet authenticator's bean: the LDAP authenticator's operations.
 */
public class IPlanetAuthenticatorImpl extends LDAPAuthenticatorImpl {
  public IPlanetAuthenticatorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
