/*
 * A role mapper bean that adds nothing to ProviderMBeanImpl beyond naming its own interface and
 * making a Helper subclass of its own. _createHelper builds that helper over this bean, so the
 * helper type follows the bean type.
 */
package weblogic.management.security.authorization;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.management.security.ProviderMBeanImpl;

/**
 * Base of the generated role mapper beans.
 */
public class RoleMapperMBeanImpl extends ProviderMBeanImpl implements RoleMapperMBean, Serializable {
  public RoleMapperMBeanImpl() {
  }

  /**
   * Attaches the bean to a parent descriptor bean at the given property index; both values are
   * passed up unchanged.
   */
  public RoleMapperMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * The returned name matches the interface this class implements.
   */
  public String wls_getInterfaceClassName() {
    return "weblogic.management.security.authorization.RoleMapperMBean";
  }

  protected static class Helper extends ProviderMBeanImpl.Helper {
    protected Helper(RoleMapperMBeanImpl bean) {
      super(bean);
    }
  }
}
