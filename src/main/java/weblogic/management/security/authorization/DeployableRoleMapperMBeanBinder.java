package weblogic.management.security.authorization;

import weblogic.descriptor.DescriptorBean;

/**
 * Base of the generated binders of deployable role mapper beans.
 */
public class DeployableRoleMapperMBeanBinder extends RoleMapperMBeanBinder {
  protected DeployableRoleMapperMBeanBinder(DescriptorBean bean) {
    super(bean);
  }
}
