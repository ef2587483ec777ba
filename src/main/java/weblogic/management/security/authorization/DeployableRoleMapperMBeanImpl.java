/*
 * Builds the deployable role mapper bean on RoleMapperMBeanImpl and adds no properties. It
 * overrides only the helper factory and the interface name it reports.
 */
package weblogic.management.security.authorization;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;

/**
 * Base of the generated deployable role mapper beans.
 */
public class DeployableRoleMapperMBeanImpl extends RoleMapperMBeanImpl implements DeployableRoleMapperMBean, Serializable {
  public DeployableRoleMapperMBeanImpl() {
  }

  /**
   * Hands parent and propIndex unchanged to RoleMapperMBeanImpl; the no-argument constructor
   * relies on the superclass's default one.
   */
  public DeployableRoleMapperMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public String wls_getInterfaceClassName() {
    return "weblogic.management.security.authorization.DeployableRoleMapperMBean";
  }

  protected static class Helper extends RoleMapperMBeanImpl.Helper {
    protected Helper(DeployableRoleMapperMBeanImpl bean) {
      super(bean);
    }
  }
}
