package weblogic.management.security.audit;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.ProviderImpl;

/**
 * Base of the customizers of auditor beans.
 */
public class AuditorImpl extends ProviderImpl {
  public AuditorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
