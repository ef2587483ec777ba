package weblogic.management.security.pk;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.ProviderImpl;

/**
 * Base of the customizers of cert path builder beans.
 */
public class CertPathBuilderImpl extends ProviderImpl {
  public CertPathBuilderImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
