package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.policy.GroupingOperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;

/**
 * A bracketed combination of which one child must hold.
 */
public class OrGroupNode extends OrOperatorNode implements GroupingOperatorNode
{
    public OrGroupNode(PolicyNode[] children)
    {
        super(children);
    }
}
