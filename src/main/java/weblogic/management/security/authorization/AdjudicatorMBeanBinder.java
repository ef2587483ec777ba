package weblogic.management.security.authorization;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.ProviderMBeanBinder;

/**
 * Base of the generated binders of adjudicator beans.
 */
public class AdjudicatorMBeanBinder extends ProviderMBeanBinder {
  protected AdjudicatorMBeanBinder(DescriptorBean bean) {
    super(bean);
  }
}
