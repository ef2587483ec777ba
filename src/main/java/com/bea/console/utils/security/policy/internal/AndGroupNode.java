package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.policy.GroupingOperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;

/**
 * A bracketed combination whose children must all hold.
 */
public class AndGroupNode extends AndOperatorNode implements GroupingOperatorNode
{
    public AndGroupNode(PolicyNode[] children)
    {
        super(children);
    }
}
