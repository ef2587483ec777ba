package com.bea.console.utils.security.policy;

/**
 * An operator of a policy expression over its children (and, or, not).
 */
public interface OperatorNode extends PolicyNode
{
    PolicyNode[] getChildren();

    void setChildren(PolicyNode[] children);
}
