package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.SortExpression;
import com.bea.xquery.exceptions.XQRLException;

/**
 * eliminate SORT-DOCORDER and SORT exprs that carry the ignores order annotation.
 * 
 */
public class Rule56 extends BasicRule {

    protected
    Rule56() {
    }

    protected String getRuleName() {
        return "FO sort and SORT: eliminate them if they have ignore order anntotation or "+
                "if the input is already sorted";
    }

    public Expression rewrite(Expression expr)
            throws XQRLException {

        Object annotation = expr.getAnnotation("ignoresOrder");
        if (annotation == null)
            return null;

        if (expr.getExpressionKind() == '\n') {
            SortExpression se = (SortExpression) expr;
            return se.getVariable().getSequence();
        }
        else if (expr.getExpressionKind() == '\u0002' &&
                ((FirstOrderExpression) expr).getOperator() == CompilerConstants.SORT_DOCORDER) {
            return (Expression) ((FirstOrderExpression) expr).getArguments().get(0);
        }

        return null;
    }
}
