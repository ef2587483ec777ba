package weblogic.management.security.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

/**
 * Base of the customizers of identity asserter beans.
 */
public class IdentityAsserterImpl extends AuthenticationProviderImpl {
  public IdentityAsserterImpl(RequiredModelMBean base) throws MBeanException {
    super(base);
  }
}
