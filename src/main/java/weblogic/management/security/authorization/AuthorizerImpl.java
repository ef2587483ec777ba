package weblogic.management.security.authorization;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.ProviderImpl;

/**
 * Base of the customizers of authorizer beans.
 */
public class AuthorizerImpl extends ProviderImpl {
  public AuthorizerImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
