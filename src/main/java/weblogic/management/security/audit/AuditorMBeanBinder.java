package weblogic.management.security.audit;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.ProviderMBeanBinder;

/**
 * Base of the generated binders of auditor beans.
 */
public class AuditorMBeanBinder extends ProviderMBeanBinder {
  protected AuditorMBeanBinder(DescriptorBean bean) {
    super(bean);
  }
}
