package weblogic.security.providers.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

/**
 * Customizer of the OpenLDAP authenticator's bean: the LDAP authenticator's operations.
 */
public class OpenLDAPAuthenticatorImpl extends LDAPAuthenticatorImpl {
  public OpenLDAPAuthenticatorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
