package weblogic.security.providers.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.authentication.AuthenticatorImpl;

/**
 * Customizer of the custom DBMS authenticator's bean: its realm and old object name come from the base.
 */
public class CustomDBMSAuthenticatorImpl extends AuthenticatorImpl {
  public CustomDBMSAuthenticatorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
}
