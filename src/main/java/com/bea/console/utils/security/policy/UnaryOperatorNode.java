package com.bea.console.utils.security.policy;

/**
 * An operator with one child: the negation of a condition or of a combination.
 */
public interface UnaryOperatorNode extends OperatorNode
{
}
