package weblogic.security.providers.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

/**
 * Customizer of the Novell authenticator's bean: the LDAP authenticator's operations.
 */
public class NovellAuthenticatorImpl extends LDAPAuthenticatorImpl {
  public NovellAuthenticatorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
