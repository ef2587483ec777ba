/*
 * Holds the connection settings for a foreign JNDI provider as plain strings: initial context
 * factory, provider URL, user, password with its confirmation, and properties. Each accessor reads
 * or writes one field directly, and every field starts null.
 */
package com.bea.console.cvo.core.jndi;

import com.bea.console.cvo.ConsoleValueObject;

public class ForeignJNDIProviderConfigBean extends ConsoleValueObject
{
  private String initialContextFactory;
  private String providerURL;
  /**
   * password and confirmPassword are stored separately and never compared here. A mismatch is
   * caught only if a caller checks for it.
   */
  private String password;
  private String confirmPassword;
  private String user;
  private String properties;

  public String getInitialContextFactory()
  {
    return this.initialContextFactory;
  }

  public void setInitialContextFactory(String initialContextFactory) {
    this.initialContextFactory = initialContextFactory;
  }

  public String getPassword() {
    return this.password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getConfirmPassword()
  {
    return this.confirmPassword;
  }

  public void setConfirmPassword(String confirmPassword) {
    this.confirmPassword = confirmPassword;
  }

  public String getProperties() {
    return this.properties;
  }

  public void setProperties(String properties) {
    this.properties = properties;
  }

  public String getProviderURL() {
    return this.providerURL;
  }

  public void setProviderURL(String providerURL) {
    this.providerURL = providerURL;
  }

  public String getUser() {
    return this.user;
  }

  public void setUser(String user) {
    this.user = user;
  }
}
