package weblogic.management.security.credentials;

import weblogic.descriptor.DescriptorBean;

/**
 * Base of the generated binders of deployable credential mapper beans.
 */
public class DeployableCredentialMapperMBeanBinder extends CredentialMapperMBeanBinder {
  protected DeployableCredentialMapperMBeanBinder(DescriptorBean bean) {
    super(bean);
  }
}
