package com.bea.console.utils.treeeditor;

/** Writes an expression tree edited in a page back as the expression's text. */
public interface TreeNodeWriter
{
    String writeNode(TreeNode node);
}
