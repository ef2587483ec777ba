package weblogic.management.security.authentication;

import java.beans.IntrospectionException;

/**
 * Base of the bean infos of the generated authenticator beans.
 */
public class AuthenticatorMBeanImplBeanInfo extends AuthenticationProviderMBeanImplBeanInfo {
  public AuthenticatorMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  public AuthenticatorMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}
