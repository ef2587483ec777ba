/*
 * Forms the authentication provider level between ProviderMBeanImpl and the authenticator and
 * identity asserter beans. It adds no properties and only supplies its own helper and reports the
 * AuthenticationProviderMBean interface name.
 */
package weblogic.management.security.authentication;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.management.security.ProviderMBeanImpl;

/**
 * Base of the generated authentication provider beans.
 */
public class AuthenticationProviderMBeanImpl extends ProviderMBeanImpl implements AuthenticationProviderMBean, Serializable {
  public AuthenticationProviderMBeanImpl() {
  }

  public AuthenticationProviderMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public String wls_getInterfaceClassName() {
    return "weblogic.management.security.authentication.AuthenticationProviderMBean";
  }

  /**
   * Declares only a constructor, so name and index lookups come from ProviderMBeanImpl.Helper;
   * AuthenticatorMBeanImpl.Helper builds on it.
   */
  protected static class Helper extends ProviderMBeanImpl.Helper {
    protected Helper(AuthenticationProviderMBeanImpl bean) {
      super(bean);
    }
  }
}
