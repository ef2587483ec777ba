package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;

/**
 * Eliminate an AND or an OR expression with only one argument
 *
 */
public class Rule51 extends BasicRule {

    protected
    Rule51() {
    }

    protected String getRuleName() {
        return "Eliminate an AND or an OR expression with only one argument";
    }

    public Expression rewrite(Expression expr)
            throws XQRLException {

        if (expr.getExpressionKind() != '\u0002')
            return null;
        FirstOrderExpression fo = (FirstOrderExpression) expr;

        if ((fo.getOperator() != CompilerConstants.AND &&
                fo.getOperator() != CompilerConstants.OR) ||
                fo.getArguments().size() != 1)
            return null;

        Expression result = (Expression) fo.getArguments().get(0);
        return result;
    }
}
