package weblogic.management.security.authentication;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;

/**
 * Base of the generated authenticator beans.
 */
public class AuthenticatorMBeanImpl extends AuthenticationProviderMBeanImpl implements AuthenticatorMBean, Serializable {
  public AuthenticatorMBeanImpl() {
  }

  public AuthenticatorMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public String wls_getInterfaceClassName() {
    return "weblogic.management.security.authentication.AuthenticatorMBean";
  }

  protected static class Helper extends AuthenticationProviderMBeanImpl.Helper {
    protected Helper(AuthenticatorMBeanImpl bean) {
      super(bean);
    }
  }
}
