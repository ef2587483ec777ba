package weblogic.security.providers.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

/**
 * Customizer of the OracleVirtualDirectory authenticator's bean: the LDAP authenticator's operations.
 */
public class OracleVirtualDirectoryAuthenticatorImpl extends LDAPAuthenticatorImpl {
  public OracleVirtualDirectoryAuthenticatorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
