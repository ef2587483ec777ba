/*
 * Writes the rule editor's tree back to watch rule text, recursing through operator nodes; leaves
 * such as QueryNode give their name, which holds the comparison text.
 */
package com.bea.console.utils.diagnostics.query;

import com.bea.console.utils.treeeditor.OperatorNode;
import com.bea.console.utils.treeeditor.TreeNode;
import com.bea.console.utils.treeeditor.TreeNodeWriter;

/** Writes the rule editor's tree (see QueryExpressionTreeWalker) back as the text of a watch rule. */
public class QueryNodeWriter implements TreeNodeWriter
{
    public String writeNode(TreeNode node)
    {
        if (node == null) {
            return null;
        }
        if (!(node instanceof OperatorNode)) {
            return node.getName();
        }
        OperatorNode operator = (OperatorNode)node;
        TreeNode[] children = operator.getChildren();
        switch (operator.getType()) {
        case QueryExpressionTreeWalker.AND:
            return "AND";
        case QueryExpressionTreeWalker.OR:
            return "OR";
        case QueryExpressionTreeWalker.NOT:
            return "NOT " + writeNode(children[0]);
        }
        // Expression and group children are joined by single spaces, the AND/OR nodes among them
        // giving the words, so EXPRESSION(a, AND, GROUP(b, OR, c)) writes "a AND (b OR c)".
        StringBuffer text = new StringBuffer();
        for (int i = 0; children != null && i < children.length; i++) {
            if (i > 0) text.append(' ');
            text.append(writeNode(children[i]));
        }
        return operator.getType() == QueryExpressionTreeWalker.GROUP ? "(" + text + ")" : text.toString();
    }
}
