package com.bea.console.utils.diagnostics.query;

import com.bea.console.utils.treeeditor.TreeNode;

/** A comparison of a watch rule in the rule editor's tree, e.g. SEVERITY = 'Error'. */
public class QueryNode implements TreeNode
{
    private final String expression;

    public QueryNode(String expression)
    {
        this.expression = expression;
    }

    public String getName()
    {
        return expression;
    }

    public TreeNode copy()
    {
        return new QueryNode(expression);
    }

    public String toString()
    {
        return expression;
    }
}
