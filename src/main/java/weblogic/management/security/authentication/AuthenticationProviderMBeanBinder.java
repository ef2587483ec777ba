package weblogic.management.security.authentication;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.ProviderMBeanBinder;

/**
 * Base of the generated binders of authentication provider beans.
 */
public class AuthenticationProviderMBeanBinder extends ProviderMBeanBinder {
  protected AuthenticationProviderMBeanBinder(DescriptorBean bean) {
    super(bean);
  }
}
