/*
 * A deployable credential mapper bean whose only work is to override the two methods that report
 * its kind. Without those overrides it would report the parent's interface name and build the
 * parent's helper.
 */
package weblogic.management.security.credentials;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;

/**
 * Base of the generated deployable credential mapper beans.
 */
public class DeployableCredentialMapperMBeanImpl extends CredentialMapperMBeanImpl implements DeployableCredentialMapperMBean, Serializable {
  public DeployableCredentialMapperMBeanImpl() {
  }

  public DeployableCredentialMapperMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  /**
   * Without this override, the inherited method would build a CredentialMapperMBeanImpl.Helper.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * Replaces the inherited answer, which names CredentialMapperMBean.
   */
  public String wls_getInterfaceClassName() {
    return "weblogic.management.security.credentials.DeployableCredentialMapperMBean";
  }

  /**
   * Extends the parent bean's Helper, so the helper chain matches the bean chain.
   */
  protected static class Helper extends CredentialMapperMBeanImpl.Helper {
    protected Helper(DeployableCredentialMapperMBeanImpl bean) {
      super(bean);
    }
  }
}
