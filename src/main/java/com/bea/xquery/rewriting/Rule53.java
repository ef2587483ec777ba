package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;

/**
 * Use the sorted variant of distinct-nodes when the input is already in document order.
 */
public class Rule53 extends BasicRule {

    protected
    Rule53() {
    }

    protected String getRuleName() {
        return "FO: change distinct-nodes() into distinct-nodes-on-sorted-data() whenever approprioate.";
    }

    public Expression rewrite(Expression expr)
            throws XQRLException {
        if (expr.getExpressionKind() != '\u0002')
            return null;
        FirstOrderExpression fo = (FirstOrderExpression) expr;

        if (fo.getOperator() == CompilerConstants.DISTINCT_UNSORTED) {
            Expression arg = (Expression) fo.getArguments().get(0);
            if (arg.returnsResultsInDocOrder()) {
                fo.setOperator(CompilerConstants.DISTINCT_SORTED);
            }
        }
        return null;
    }
}
