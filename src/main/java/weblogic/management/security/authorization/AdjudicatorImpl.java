/*
 * Passes the ModelMBean unchanged to ProviderImpl and adds nothing, so adjudicator customizers get
 * only provider behaviour.
 */
package weblogic.management.security.authorization;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.ProviderImpl;

/**
 * Base of the customizers of adjudicator beans.
 */
public class AdjudicatorImpl extends ProviderImpl {
  public AdjudicatorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
