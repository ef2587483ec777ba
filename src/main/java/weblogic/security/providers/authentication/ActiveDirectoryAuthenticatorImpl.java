package weblogic.security.providers.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

/**
 * Customizer of the ActiveDirectory authenticator's bean: the LDAP authenticator's operations.
 */
public class ActiveDirectoryAuthenticatorImpl extends LDAPAuthenticatorImpl {
  public ActiveDirectoryAuthenticatorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
