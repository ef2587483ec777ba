package weblogic.management.security.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.ProviderImpl;

/**
 * Base of the customizers of authentication provider beans.
 */
public class AuthenticationProviderImpl extends ProviderImpl {
  public AuthenticationProviderImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
