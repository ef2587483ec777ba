package weblogic.management.security.authorization;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.ProviderMBeanBinder;

/**
 * Base of the generated binders of role mapper beans.
 */
public class RoleMapperMBeanBinder extends ProviderMBeanBinder {
  protected RoleMapperMBeanBinder(DescriptorBean bean) {
    super(bean);
  }
}
