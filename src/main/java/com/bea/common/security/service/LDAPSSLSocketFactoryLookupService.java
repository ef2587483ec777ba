package com.bea.common.security.service;

import javax.net.ssl.SSLSocketFactory;

/**
 * The framework's service that hands out the SSL socket factory for connections to LDAP servers.
 */
public interface LDAPSSLSocketFactoryLookupService {
  SSLSocketFactory getSSLSocketFactory();
}
