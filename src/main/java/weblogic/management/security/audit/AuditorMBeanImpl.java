/*
 * Gives the auditor bean its own helper and interface name on top of ProviderMBeanImpl and adds no
 * properties, so every property lookup goes through the inherited helper.
 */
package weblogic.management.security.audit;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.management.security.ProviderMBeanImpl;

/**
 * Base of the generated auditor beans.
 */
public class AuditorMBeanImpl extends ProviderMBeanImpl implements AuditorMBean, Serializable {
  public AuditorMBeanImpl() {
  }

  public AuditorMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  /**
   * Builds the bean's helper from the nested Helper, bound to this bean.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public String wls_getInterfaceClassName() {
    return "weblogic.management.security.audit.AuditorMBean";
  }

  protected static class Helper extends ProviderMBeanImpl.Helper {
    protected Helper(AuditorMBeanImpl bean) {
      super(bean);
    }
  }
}
