package weblogic.management.security.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

import weblogic.management.security.ProviderImpl;

/**
 * Base of the customizers of authentication provider beans.
 */
public class AuthenticationProviderImpl extends ProviderImpl {
  public AuthenticationProviderImpl(RequiredModelMBean base) throws MBeanException {
    super(base);
  }
}
