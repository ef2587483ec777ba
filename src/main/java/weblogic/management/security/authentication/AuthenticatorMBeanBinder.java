package weblogic.management.security.authentication;

import weblogic.descriptor.DescriptorBean;

/**
 * Base of the generated binders of authenticator beans.
 */
public class AuthenticatorMBeanBinder extends AuthenticationProviderMBeanBinder {
  protected AuthenticatorMBeanBinder(DescriptorBean bean) {
    super(bean);
  }
}
