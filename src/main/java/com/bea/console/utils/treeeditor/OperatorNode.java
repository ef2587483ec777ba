package com.bea.console.utils.treeeditor;

/**
 * An operator node of an expression tree: its kind (and, or, ...) and its operands.
 */
public interface OperatorNode extends TreeNode
{
    TreeNode[] getChildren();
    int getType();
}
