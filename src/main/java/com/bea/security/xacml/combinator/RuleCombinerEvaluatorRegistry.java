package com.bea.security.xacml.combinator;

/**
 * Combines the decisions of a policy's rules.
 */
public class RuleCombinerEvaluatorRegistry extends CombinerEvaluatorRegistry {
}
