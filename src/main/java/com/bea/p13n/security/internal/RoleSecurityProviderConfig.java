package com.bea.p13n.security.internal;

/**
 * Settings of a role mapping provider: whether role predicates may be entered as text; the configuration bean that extends this holds them.
 */
public interface RoleSecurityProviderConfig {
}
