/*
 * Fits the adjudicator bean into the provider bean hierarchy without adding properties. It
 * supplies a helper of its own type and names AdjudicatorMBean as its interface.
 */
package weblogic.management.security.authorization;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.management.security.ProviderMBeanImpl;

/**
 * Base of the generated adjudicator beans.
 */
public class AdjudicatorMBeanImpl extends ProviderMBeanImpl implements AdjudicatorMBean, Serializable {
  public AdjudicatorMBeanImpl() {
  }

  public AdjudicatorMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * The fully qualified name is a fixed literal, so renaming AdjudicatorMBean means changing it
   * here.
   */
  public String wls_getInterfaceClassName() {
    return "weblogic.management.security.authorization.AdjudicatorMBean";
  }

  protected static class Helper extends ProviderMBeanImpl.Helper {
    protected Helper(AdjudicatorMBeanImpl bean) {
      super(bean);
    }
  }
}
