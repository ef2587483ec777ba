/*
 * Adds the deployable authorizer level on top of AuthorizerMBeanImpl with no properties of its
 * own. It overrides just the helper factory and the interface name it reports.
 */
package weblogic.management.security.authorization;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;

/**
 * Base of the generated deployable authorizer beans.
 */
public class DeployableAuthorizerMBeanImpl extends AuthorizerMBeanImpl implements DeployableAuthorizerMBean, Serializable {
  public DeployableAuthorizerMBeanImpl() {
  }

  public DeployableAuthorizerMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  /**
   * Overridden so the helper is a DeployableAuthorizerMBeanImpl.Helper rather than the
   * authorizer's helper, which keeps the helper type matched to the bean.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public String wls_getInterfaceClassName() {
    return "weblogic.management.security.authorization.DeployableAuthorizerMBean";
  }

  protected static class Helper extends AuthorizerMBeanImpl.Helper {
    protected Helper(DeployableAuthorizerMBeanImpl bean) {
      super(bean);
    }
  }
}
