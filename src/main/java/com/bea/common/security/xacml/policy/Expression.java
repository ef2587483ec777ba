package com.bea.common.security.xacml.policy;

/**
 * An expression of a XACML 2.0 policy (an Apply, a designator, a value, a variable reference).
 */
public interface Expression {
}
