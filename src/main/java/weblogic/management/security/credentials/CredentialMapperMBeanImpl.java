/*
 * A credential mapper bean that adds nothing to ProviderMBeanImpl beyond naming its interface and
 * making its own Helper subclass. DeployableCredentialMapperMBeanImpl extends both this class and
 * its Helper.
 */
package weblogic.management.security.credentials;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.management.security.ProviderMBeanImpl;

/**
 * Base of the generated credential mapper beans.
 */
public class CredentialMapperMBeanImpl extends ProviderMBeanImpl implements CredentialMapperMBean, Serializable {
  public CredentialMapperMBeanImpl() {
  }

  public CredentialMapperMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  /**
   * DeployableCredentialMapperMBeanImpl overrides this so that its helper is built from its own
   * Helper.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * DeployableCredentialMapperMBeanImpl replaces this answer with the name of its own interface.
   */
  public String wls_getInterfaceClassName() {
    return "weblogic.management.security.credentials.CredentialMapperMBean";
  }

  /**
   * Kept protected and static so the deployable bean's Helper can extend it.
   */
  protected static class Helper extends ProviderMBeanImpl.Helper {
    protected Helper(CredentialMapperMBeanImpl bean) {
      super(bean);
    }
  }
}
