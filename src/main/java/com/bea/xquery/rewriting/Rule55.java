package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.exceptions.XQRLException;

import java.util.Iterator;

/**
 * propagate the ignores order annotation
 * 
 */
public class Rule55 extends BasicRule {

    protected
    Rule55() {
    }

    protected String getRuleName() {
        return "All: propagate the ignores order annotation";
    }

    public Expression rewrite(Expression expr)
            throws XQRLException {

        Object annotation = expr.getAnnotation("ignoresOrder");
        if (annotation == null)
            return null;

        if (expr.getExpressionKind() == '\u0003') {
            FLWRExpression flwr = (FLWRExpression) expr;
            Iterator iterator = flwr.getFLWRVariables().iterator();
            while (iterator.hasNext()) {
                ForLetVariable forLetVariable = (ForLetVariable) iterator.next();
                if (forLetVariable.getVariableKind() == '\0') {
                    forLetVariable.getSequence().replaceAnnotation("ignoresOrder",
                            annotation);
                }
            }
            flwr.getReturn().replaceAnnotation("ignoresOrder", annotation);

        }
        if ((expr.getExpressionKind() == '\u0002' &&
                ((FirstOrderExpression) expr).getOperator().pushIgnoresOrder()) ||
                (expr.getExpressionKind() == '\u0007') ||
                (expr.getExpressionKind() == '\u0006')) {

            Iterator iterator = expr.getChildren().iterator();
            while (iterator.hasNext()) {
                ((Expression) iterator.next()).replaceAnnotation("ignoresOrder",
                        annotation);
            }

        }

        return null;
    }
}
