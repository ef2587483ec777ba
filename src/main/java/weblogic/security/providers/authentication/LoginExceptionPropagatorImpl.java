package weblogic.security.providers.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.authentication.AuthenticatorImpl;

/**
 * Customizer of the login-exception propagator's bean: its realm and old object name come from the base.
 */
public class LoginExceptionPropagatorImpl extends AuthenticatorImpl {
  public LoginExceptionPropagatorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
