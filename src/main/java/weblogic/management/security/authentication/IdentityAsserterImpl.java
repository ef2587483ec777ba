package weblogic.management.security.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

/**
 * Base of the customizers of identity asserter beans.
 */
public class IdentityAsserterImpl extends AuthenticationProviderImpl {
  public IdentityAsserterImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
