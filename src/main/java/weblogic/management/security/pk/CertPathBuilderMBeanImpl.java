/*
 * A cert path builder bean that adds nothing to ProviderMBeanImpl beyond naming its interface and
 * making its own Helper subclass, which _createHelper builds over this bean.
 */
package weblogic.management.security.pk;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.management.security.ProviderMBeanImpl;

/**
 * Base of the generated cert path builder beans.
 */
public class CertPathBuilderMBeanImpl extends ProviderMBeanImpl implements CertPathBuilderMBean, Serializable {
  public CertPathBuilderMBeanImpl() {
  }

  public CertPathBuilderMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * The bean extends ProviderMBeanImpl directly, but it reports the CertPathBuilderMBean interface
   * it implements.
   */
  public String wls_getInterfaceClassName() {
    return "weblogic.management.security.pk.CertPathBuilderMBean";
  }

  protected static class Helper extends ProviderMBeanImpl.Helper {
    protected Helper(CertPathBuilderMBeanImpl bean) {
      super(bean);
    }
  }
}
