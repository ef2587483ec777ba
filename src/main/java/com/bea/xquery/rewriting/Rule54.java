package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.compiler.QuantifiedExpression;
import com.bea.xquery.compiler.SortExpression;
import com.bea.xquery.exceptions.XQRLException;

import java.util.Iterator;

/**
 * Mark expressions as ignoring the order
 * 
 */
public class Rule54 extends BasicRule {

    protected
    Rule54() {
    }

    protected String getRuleName() {
        return "All: mark expressions as ingnoring the order.";
    }

    public Expression rewrite(Expression expr)
            throws XQRLException {

        if (expr.getType().isSubtypeOf(CompilerConstants.ITEM_QUES)) {
            expr.replaceAnnotation("ignoresOrder",
                    CompilerConstants.BOOLEAN_TRUE);
        }
        if (expr.getExpressionKind() == '\u0002' &&
                ((FirstOrderExpression) expr).getOperator().ignoresOrder()) {
            Iterator iterator = ((FirstOrderExpression) expr).getArguments().iterator();
            while (iterator.hasNext()) {
                ((Expression) iterator.next()).replaceAnnotation("ignoresOrder",
                        CompilerConstants.BOOLEAN_TRUE);
            }
        }
        if (expr.getExpressionKind() == '\n') {
            SortExpression sexpr = (SortExpression) expr;
            ForLetVariable loopVar = sexpr.getVariable();
            loopVar.getSequence().replaceAnnotation("ignoresOrder",
                    CompilerConstants.BOOLEAN_TRUE);
        }
        if (expr.getExpressionKind() == '\t') {
            Iterator vars = ((QuantifiedExpression) expr).getVariables().iterator();
            while (vars.hasNext()) {
                ForLetVariable loopVar = (ForLetVariable) vars.next();
                loopVar.getSequence().replaceAnnotation("ignoresOrder",
                        CompilerConstants.BOOLEAN_TRUE);
            }
        }
        return null;
    }
}
