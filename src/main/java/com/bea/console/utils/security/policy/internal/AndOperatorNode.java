/*
 * Conjunction: all children must hold; it adds no state or behaviour of its own.
 */
package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.policy.PolicyNode;

/**
 * All children must hold.
 */
public class AndOperatorNode extends AbstractOperatorNode
{
    public AndOperatorNode(PolicyNode[] children)
    {
        super(children);
    }
}
