package weblogic.management.security.authorization;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

import weblogic.management.security.ProviderImpl;

/**
 * Base of the customizers of adjudicator beans.
 */
public class AdjudicatorImpl extends ProviderImpl {
  public AdjudicatorImpl(RequiredModelMBean base) throws MBeanException {
    super(base);
  }
}
