package com.bea.p13n.security.internal;

/**
 * Settings of an authentication provider: which roles may create, read, update and delete users and groups, and which are reserved or protected; the configuration bean that extends this holds them.
 */
public interface AtnSecurityProviderConfig {
}
