package com.bea.security.xacml.combinator;

/**
 * Combines the decisions of a policy set's policies.
 */
public class PolicyCombinerEvaluatorRegistry extends CombinerEvaluatorRegistry {
}
