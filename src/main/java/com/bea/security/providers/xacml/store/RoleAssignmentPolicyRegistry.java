package com.bea.security.providers.xacml.store;

import com.bea.security.xacml.store.PolicyRegistry;

/**
 * The finders of role assignment policies.
 */
public class RoleAssignmentPolicyRegistry extends PolicyRegistry {
}
