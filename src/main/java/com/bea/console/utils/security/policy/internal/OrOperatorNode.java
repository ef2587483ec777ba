package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.policy.PolicyNode;

/**
 * One of the children must hold.
 */
public class OrOperatorNode extends AbstractOperatorNode
{
    public OrOperatorNode(PolicyNode[] children)
    {
        super(children);
    }
}
