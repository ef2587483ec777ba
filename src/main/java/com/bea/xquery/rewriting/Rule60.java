package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.CompilerTools;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;

import java.util.Iterator;

/**
 * propagate boolean constants through AND, OR and NOT
 * 
 */
public class Rule60 extends BasicRule {

    protected
    Rule60() {
    }

    protected String getRuleName() {
        return "FO: boolean constants propagation";
    }

    public Expression rewrite(Expression expr)
            throws XQRLException {
        if (expr.getExpressionKind() != '\u0002')
            return null;

        FirstOrderExpression fo = (FirstOrderExpression) expr;

        if (fo.getOperator() == CompilerConstants.AND) {
            Iterator iterator = fo.getArguments().iterator();
            while (iterator.hasNext()) {
                Expression arg = (Expression) iterator.next();
                if (CompilerTools.isFalse(arg)) {
                    return CompilerConstants.FALSE_EXPR;
                }
            }
        }

        if (fo.getOperator() == CompilerConstants.OR) {
            Iterator iterator = fo.getArguments().iterator();
            while (iterator.hasNext()) {
                Expression arg = (Expression) iterator.next();
                if (CompilerTools.isTrue(arg)) {
                    return CompilerConstants.TRUE_EXPR;
                }
            }
        }

        if (fo.getOperator() == CompilerConstants.NOT) {
            Iterator iterator = fo.getArguments().iterator();
            while (iterator.hasNext()) {
                Expression arg = (Expression) iterator.next();
                if (CompilerTools.isTrue(arg)) {
                    return CompilerConstants.FALSE_EXPR;
                }
                if (CompilerTools.isFalse(arg)) {
                    return CompilerConstants.TRUE_EXPR;
                }
            }
        }
        return null;
    }
}
