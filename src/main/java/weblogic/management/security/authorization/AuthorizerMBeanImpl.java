/*
 * Provides the authorizer bean level, which DeployableAuthorizerMBeanImpl extends. It adds no
 * properties and overrides only the helper factory and the reported interface name.
 */
package weblogic.management.security.authorization;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.management.security.ProviderMBeanImpl;

/**
 * Base of the generated authorizer beans.
 */
public class AuthorizerMBeanImpl extends ProviderMBeanImpl implements AuthorizerMBean, Serializable {
  public AuthorizerMBeanImpl() {
  }

  public AuthorizerMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public String wls_getInterfaceClassName() {
    return "weblogic.management.security.authorization.AuthorizerMBean";
  }

  /**
   * Adds only a constructor, so property lookups resolve in the inherited helper;
   * DeployableAuthorizerMBeanImpl.Helper builds on it.
   */
  protected static class Helper extends ProviderMBeanImpl.Helper {
    protected Helper(AuthorizerMBeanImpl bean) {
      super(bean);
    }
  }
}
