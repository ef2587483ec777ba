/*
 * Holds the settings an LDAP provider connects with; every field is fixed at construction except
 * the credential, which setCredential can replace later.
 */
package com.bea.common.security.utils;

/**
 * Where an LDAP provider connects: the server's host and port (or the server's own embedded
 * directory), SSL, the principal it binds as, and its cache and retry settings.
 */
public class LDAPServerInfo {
  private final boolean useLocalConnection;
  private final String host;
  private final int port;
  private final boolean sslEnabled;
  private final String principal;
  private String credential;
  private final boolean cacheEnabled;
  private final int cacheSize;
  private final int cacheTTL;
  private final int connectionRetryLimit;

  /**
   * Stores each argument as given, with no range checks on port, cache size, TTL or retry limit.
   */
  public LDAPServerInfo(boolean useLocalConnection, String host, int port, boolean sslEnabled, String principal,
      String credential, boolean cacheEnabled, int cacheSize, int cacheTTL, int connectionRetryLimit) {
    this.useLocalConnection = useLocalConnection;
    this.host = host;
    this.port = port;
    this.sslEnabled = sslEnabled;
    this.principal = principal;
    this.credential = credential;
    this.cacheEnabled = cacheEnabled;
    this.cacheSize = cacheSize;
    this.cacheTTL = cacheTTL;
    this.connectionRetryLimit = connectionRetryLimit;
  }

  /**
   * Host and port are stored even when this is true; the class itself does not use the flag to
   * ignore them.
   */
  public boolean getUseLocalConnection() {
    return useLocalConnection;
  }

  public String getHost() {
    return host;
  }

  public int getPort() {
    return port;
  }

  public boolean isSSLEnabled() {
    return sslEnabled;
  }

  public String getPrincipal() {
    return principal;
  }

  public String getCredential() {
    return credential;
  }

  public void setCredential(String credential) {
    this.credential = credential;
  }

  public boolean isCacheEnabled() {
    return cacheEnabled;
  }

  public int getCacheSize() {
    return cacheSize;
  }

  public int getCacheTTL() {
    return cacheTTL;
  }

  public int getConnectionRetryLimit() {
    return connectionRetryLimit;
  }

  /**
   * Shows host and port only, leaving out principal and credential; host dir on port 636 with SSL
   * gives "dir:636 (SSL)".
   */
  public String toString() {
    return host + ":" + port + (sslEnabled ? " (SSL)" : "");
  }
}
