package com.bea.common.security.xacml.policy;

/**
 * A named expression of a XACML 2.0 policy that other expressions of the policy refer to by its id.
 */
public interface VariableDefinition {
}
