package weblogic.security.providers.authentication;

import weblogic.management.security.ProviderMBean;

/**
 * Delegate of the custom DBMS authenticator: its settings and group cache; the queries are the
 * plug-in's.
 */
public class DBMSPluggableRuntimeAuthenticatorDelegateImpl extends DBMSAuthenticatorDelegateImpl {
  protected DBMSPluggableRuntimeAuthenticatorDelegateImpl(ProviderMBean theMBean, String theDelegateName) {
    super(theMBean, theDelegateName);
    providerDescription = "Custom DBMS Authenticator";
    updateConfigSettings();
  }
}
