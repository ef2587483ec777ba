package weblogic.security.service;

/**
 * Stands in for a service of a security realm of the server; the realm's services are found by
 * their type through SecurityServiceManager.
 */
public interface SecurityService {
  enum ServiceType {
    AUTHENTICATION, AUTHORIZE, ROLE, CERTPATH, CREDENTIALMANAGER
  }
}
