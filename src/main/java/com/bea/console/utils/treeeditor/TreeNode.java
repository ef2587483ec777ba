package com.bea.console.utils.treeeditor;

/**
 * A node of an expression tree edited in a page (a watch rule, ...): an operator over child nodes,
 * or a literal.
 */
public interface TreeNode
{
    String getName();

    /** A copy of the node, sharing its children. */
    TreeNode copy();
}
