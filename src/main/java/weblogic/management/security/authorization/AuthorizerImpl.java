package weblogic.management.security.authorization;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

import weblogic.management.security.ProviderImpl;

/**
 * Base of the customizers of authorizer beans.
 */
public class AuthorizerImpl extends ProviderImpl {
  public AuthorizerImpl(RequiredModelMBean base) throws MBeanException {
    super(base);
  }
}
