package weblogic.security.providers.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.authentication.IdentityAsserterImpl;

/**
 * Customizer of the default identity asserter's bean: its realm and old object name come from the base.
 */
public class DefaultIdentityAsserterImpl extends IdentityAsserterImpl {
  public DefaultIdentityAsserterImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
