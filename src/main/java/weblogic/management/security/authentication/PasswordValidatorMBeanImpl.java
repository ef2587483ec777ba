/*
 * Extends ProviderMBeanImpl directly, not the authentication provider bean, and adds no
 * properties. It supplies a helper of its own type and reports PasswordValidatorMBean as its
 * interface.
 */
package weblogic.management.security.authentication;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.management.security.ProviderMBeanImpl;

/**
 * Base of the generated password validator beans.
 */
public class PasswordValidatorMBeanImpl extends ProviderMBeanImpl implements PasswordValidatorMBean, Serializable {
  public PasswordValidatorMBeanImpl() {
  }

  public PasswordValidatorMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public String wls_getInterfaceClassName() {
    return "weblogic.management.security.authentication.PasswordValidatorMBean";
  }

  /**
   * Declares only a constructor, so every property name and index lookup comes from the inherited
   * ProviderMBeanImpl.Helper.
   */
  protected static class Helper extends ProviderMBeanImpl.Helper {
    protected Helper(PasswordValidatorMBeanImpl bean) {
      super(bean);
    }
  }
}
