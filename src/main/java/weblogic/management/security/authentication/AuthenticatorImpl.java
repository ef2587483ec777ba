package weblogic.management.security.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

/**
 * Base of the customizers of authenticator beans.
 */
public class AuthenticatorImpl extends AuthenticationProviderImpl {
  public AuthenticatorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
