package com.bea.security.providers.xacml.entitlement;

/**
 * A policy store that keeps, with the policies made from entitlement expressions, their
 * resources, roles and expressions.
 */
public interface EntitlementAwarePolicyStore {
}
