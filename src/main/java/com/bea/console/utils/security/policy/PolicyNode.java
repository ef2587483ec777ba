package com.bea.console.utils.security.policy;

/**
 * A node of a policy expression as the policy editor shows it: a condition (predicate and its
 * argument values) or an operator over other nodes.
 */
public interface PolicyNode
{
}
