package weblogic.management.security.credentials;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.ProviderMBeanBinder;

/**
 * Base of the generated binders of credential mapper beans.
 */
public class CredentialMapperMBeanBinder extends ProviderMBeanBinder {
  protected CredentialMapperMBeanBinder(DescriptorBean bean) {
    super(bean);
  }
}
