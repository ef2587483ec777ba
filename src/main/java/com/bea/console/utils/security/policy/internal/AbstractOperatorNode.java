/*
 * Keeps the ordered child nodes that the and, or and not operator classes share; subclasses only
 * hand their children to this constructor.
 */
package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;

/**
 * An operator node holding its children in order.
 */
public abstract class AbstractOperatorNode implements OperatorNode
{
    /**
     * Holds the very array passed in, not a copy, so the caller and this node share it.
     */
    private PolicyNode[] children;

    protected AbstractOperatorNode(PolicyNode[] children)
    {
        this.children = children;
    }

    public PolicyNode[] getChildren()
    {
        return children;
    }

    public void setChildren(PolicyNode[] children)
    {
        this.children = children;
    }
}
