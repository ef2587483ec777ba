package weblogic.management.security.authentication;

import weblogic.descriptor.DescriptorBean;

/**
 * Base of the generated binders of identity asserter beans.
 */
public class IdentityAsserterMBeanBinder extends AuthenticationProviderMBeanBinder {
  protected IdentityAsserterMBeanBinder(DescriptorBean bean) {
    super(bean);
  }
}
