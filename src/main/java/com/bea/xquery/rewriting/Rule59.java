package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;

/**
 * eliminate distinct nodes operations if they have ignores duplicates annotation
 * 
 */
public class Rule59 extends BasicRule {

    protected
    Rule59() {
    }

    protected String getRuleName() {
        return "FO: eliminate distinct nodes operations if they have ignore duplicates anntotation";
    }

    public Expression rewrite(Expression expr)
            throws XQRLException {

        Object annotation = expr.getAnnotation("ignoresDuplicates");
        if (annotation == null)
            return null;

        if (expr.getExpressionKind() == '\u0002' &&
                (((FirstOrderExpression) expr).getOperator() == CompilerConstants.DISTINCT_SORTED ||
                        ((FirstOrderExpression) expr).getOperator() == CompilerConstants.DISTINCT_UNSORTED)) {
            return (Expression) ((FirstOrderExpression) expr).getArguments().get(0);
        }

        return null;
    }
}
