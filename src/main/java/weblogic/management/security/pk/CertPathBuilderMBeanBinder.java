package weblogic.management.security.pk;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.ProviderMBeanBinder;

/**
 * Base of the generated binders of cert path builder beans.
 */
public class CertPathBuilderMBeanBinder extends ProviderMBeanBinder {
  protected CertPathBuilderMBeanBinder(DescriptorBean bean) {
    super(bean);
  }
}
