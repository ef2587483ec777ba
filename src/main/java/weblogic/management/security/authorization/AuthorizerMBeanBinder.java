package weblogic.management.security.authorization;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.ProviderMBeanBinder;

/**
 * Base of the generated binders of authorizer beans.
 */
public class AuthorizerMBeanBinder extends ProviderMBeanBinder {
  protected AuthorizerMBeanBinder(DescriptorBean bean) {
    super(bean);
  }
}
