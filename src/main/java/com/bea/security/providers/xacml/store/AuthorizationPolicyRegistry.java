package com.bea.security.providers.xacml.store;

import com.bea.security.xacml.store.PolicyRegistry;

/**
 * The finders of authorization policies.
 */
public class AuthorizationPolicyRegistry extends PolicyRegistry {
}
