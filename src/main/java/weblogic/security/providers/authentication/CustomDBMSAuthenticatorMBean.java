package weblogic.security.providers.authentication;

import java.util.Properties;

/**
 * A SQL-store authenticator whose queries are made by a plug-in class.
 */
public interface CustomDBMSAuthenticatorMBean extends DBMSAuthenticatorMBean {
  String getPluginClassName();

  Properties getPluginProperties();
}
