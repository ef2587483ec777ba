/*
 * Places the identity asserter bean under AuthenticationProviderMBeanImpl with no properties of
 * its own; only the helper factory and the reported interface name change.
 */
package weblogic.management.security.authentication;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;

/**
 * Base of the generated identity asserter beans.
 */
public class IdentityAsserterMBeanImpl extends AuthenticationProviderMBeanImpl implements IdentityAsserterMBean, Serializable {
  public IdentityAsserterMBeanImpl() {
  }

  public IdentityAsserterMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * Returns the fully qualified interface name as a literal rather than from the class object, so
   * it does not follow a rename.
   */
  public String wls_getInterfaceClassName() {
    return "weblogic.management.security.authentication.IdentityAsserterMBean";
  }

  protected static class Helper extends AuthenticationProviderMBeanImpl.Helper {
    protected Helper(IdentityAsserterMBeanImpl bean) {
      super(bean);
    }
  }
}
