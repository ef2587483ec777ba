package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.CompilerTools;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.exceptions.XQRLException;

/**
 * simplifies if the WHERE is a boolean constant
 * 
 */
public class Rule61 extends BasicRule {

    protected
    Rule61() {
    }

    protected String getRuleName() {
        return "FLWR: simplify if the WHERE is a boolean constant.";
    }

    public Expression rewrite(Expression expr)
            throws XQRLException {

        if (expr.getExpressionKind() != '\u0003')
            return null;

        FLWRExpression flwr = (FLWRExpression) expr;
        Expression where = flwr.getWhere();

        if (where == null)
            return null;

        if (CompilerTools.isTrue(where)) {
            flwr.setWhere(null);
        }
        if (CompilerTools.isFalse(where)) {
            return CompilerConstants.EMPTY_EXPR;
        }

        return null;

    }
}
