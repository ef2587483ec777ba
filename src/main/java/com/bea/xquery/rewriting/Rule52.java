package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.operators.Operator;

import java.util.Iterator;

/**
 * Mark the WHERE predicates of a FLWR, and the arguments of AND, OR and NOT
 * inside them, with the insideWhere annotation.
 */
public class Rule52 extends BasicRule {

    protected
    Rule52() {
    }

    protected String getRuleName() {
        return "FLWR: mark the  WHERE predicates with the INSIDE_WHERE annotation.";
    }

    public Expression rewrite(Expression expr)
            throws XQRLException {
        if (expr.getExpressionKind() == '\u0003') {
            FLWRExpression flwr = (FLWRExpression) expr;

            Expression where = flwr.getWhere();
            if (where != null) {
                where.replaceAnnotation("insideWhere",
                        CompilerConstants.BOOLEAN_TRUE);
            }
        }
        if (expr.getExpressionKind() == '\u0002' &&
                expr.getAnnotation("insideWhere") != null) {
            FirstOrderExpression fo = (FirstOrderExpression) expr;
            Operator operator = fo.getOperator();
            if (operator == CompilerConstants.AND ||
                    operator == CompilerConstants.OR ||
                    operator == CompilerConstants.NOT) {
                Iterator iterator = fo.getArguments().iterator();
                while (iterator.hasNext()) {
                    Expression arg = (Expression) iterator.next();
                    arg.replaceAnnotation("insideWhere",
                            expr.getAnnotation("insideWhere"));
                }
            }
        }

        return null;


    }
}
