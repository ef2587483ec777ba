package weblogic.management.security.authentication;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.ProviderMBeanBinder;

/**
 * Base of the generated binders of password validator beans.
 */
public class PasswordValidatorMBeanBinder extends ProviderMBeanBinder {
  protected PasswordValidatorMBeanBinder(DescriptorBean bean) {
    super(bean);
  }
}
