package weblogic.management.security.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

/**
 * Base of the customizers of authenticator beans.
 */
public class AuthenticatorImpl extends AuthenticationProviderImpl {
  public AuthenticatorImpl(RequiredModelMBean base) throws MBeanException {
    super(base);
  }
}
