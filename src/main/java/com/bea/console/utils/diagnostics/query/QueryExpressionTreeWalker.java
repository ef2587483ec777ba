package com.bea.console.utils.diagnostics.query;

import antlr.collections.AST;

import com.bea.console.utils.treeeditor.TreeNode;
import com.bea.console.utils.treeeditor.internal.OperatorNodeImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the tree of a parsed watch rule into the tree the rule editor shows: the rule is an
 * expression node (2) over its terms with an AND (3) or OR (4) node between each two, a
 * parenthesised part a group (1) over its own terms, NOT a negation (5) over its term, and each
 * comparison a QueryNode.
 */
public class QueryExpressionTreeWalker
{
    public static final int GROUP = 1;
    public static final int EXPRESSION = 2;
    public static final int AND = 3;
    public static final int OR = 4;
    public static final int NOT = 5;

    public TreeNode evaluateQuery(AST ast)
    {
        switch (ast.getType()) {
        case QueryExpressionParser.SEQUENCE:
            return new OperatorNodeImpl(EXPRESSION, "EXPRESSION", children(ast));
        case QueryExpressionParser.GROUP:
            return new OperatorNodeImpl(GROUP, "GROUP", children(ast));
        case QueryExpressionLexer.NOT:
            return new OperatorNodeImpl(NOT, children(ast));
        case QueryExpressionLexer.AND:
            return new OperatorNodeImpl(AND, new TreeNode[0]);
        case QueryExpressionLexer.OR:
            return new OperatorNodeImpl(OR, new TreeNode[0]);
        case QueryExpressionParser.COMPARISON:
            return new QueryNode(ast.getText());
        }
        throw new IllegalArgumentException("Not a node of a watch rule: " + ast.getText());
    }

    private TreeNode[] children(AST ast)
    {
        List children = new ArrayList();
        for (AST child = ast.getFirstChild(); child != null; child = child.getNextSibling()) {
            children.add(evaluateQuery(child));
        }
        return (TreeNode[])children.toArray(new TreeNode[children.size()]);
    }
}
