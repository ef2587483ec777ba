package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;

import java.util.ArrayList;
import java.util.List;

/**
 *  in case you don't have an "and" in the where clause
 * put one in there to make life less painful to the other rules.
 *
 *
 */
public class Rule48 extends BasicRule {
    protected Rule48() { }

    protected String getRuleName() { return "FLWR: introduce AND in the where clause in case it wasn't there"; }
    public Expression rewrite(Expression exp) throws XQRLException {
        if (exp.getExpressionKind() != '\u0003')
            return null;
        FLWRExpression flwr = (FLWRExpression)exp;
        Expression whereClause = flwr.getWhere();
        if (whereClause == null)
            return null;
        if (whereClause instanceof FirstOrderExpression &&
            ((FirstOrderExpression)whereClause).getOperator() == CompilerConstants.AND)
            return null;
        List args = new ArrayList();
        args.add(whereClause);
        flwr.setWhere(FirstOrderExpression.createNewFunctionCall(
                          exp.getContext(),
                          CompilerConstants.AND,
                          args));
        return null;
    }
}
