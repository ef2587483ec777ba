package weblogic.security.providers.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.authentication.AuthenticatorImpl;
import weblogic.security.providers.authentication.shared.DBMSAuthenticatorDelegate;

/**
 * Base of the customizers of the SQL-store authenticator beans: the management operations go to
 * the delegate the subclass makes in init().
 */
public abstract class DBMSAuthenticatorImpl extends AuthenticatorImpl {
  protected DBMSAuthenticatorDelegate delegate = null;

  public DBMSAuthenticatorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }

  protected abstract void init() throws MBeanException;
}
