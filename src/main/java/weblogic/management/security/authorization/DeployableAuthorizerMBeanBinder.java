package weblogic.management.security.authorization;

import weblogic.descriptor.DescriptorBean;

/**
 * Base of the generated binders of deployable authorizer beans.
 */
public class DeployableAuthorizerMBeanBinder extends AuthorizerMBeanBinder {
  protected DeployableAuthorizerMBeanBinder(DescriptorBean bean) {
    super(bean);
  }
}
