package weblogic.security.utils;

import javax.net.ssl.SSLSocketFactory;

import weblogic.management.configuration.ConfigurationException;

/**
 * Stands in for the server's SSL context: the JVM's SSL socket factory (its key and trust stores
 * come from the javax.net.ssl system properties).
 */
public final class SSLContextWrapper {
  private SSLContextWrapper() {
  }

  public static SSLContextWrapper getInstance() throws ConfigurationException {
    return new SSLContextWrapper();
  }

  public SSLSocketFactory getSSLSocketFactory() {
    return (SSLSocketFactory) SSLSocketFactory.getDefault();
  }
}
