/*
 * Negation kept as an operator whose children array holds exactly one node at construction.
 */
package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.UnaryOperatorNode;

/**
 * The negation of its one child.
 */
public class NotOperatorNode extends AbstractOperatorNode implements UnaryOperatorNode
{
    public NotOperatorNode(PolicyNode child)
    {
        // Wrapping makes getChildren()[0] the negated node.
        super(new PolicyNode[] { child });
    }
}
