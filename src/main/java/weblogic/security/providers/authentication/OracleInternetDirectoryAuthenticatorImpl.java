package weblogic.security.providers.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

/**
 * Customizer of the OracleInternetDirectory authenticator's bean: the LDAP authenticator's operations.
 */
public class OracleInternetDirectoryAuthenticatorImpl extends LDAPAuthenticatorImpl {
  public OracleInternetDirectoryAuthenticatorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
