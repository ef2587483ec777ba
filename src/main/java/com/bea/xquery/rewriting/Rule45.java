/*
 * Wraps each argument typed as a node sequence in a DATA_MAP call, for first-order calls whose
 * operator applies implicit data(). The arguments are replaced in place on the call, and the rule
 * always returns null.
 */
package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.types.XQueryType;

import java.util.ArrayList;
import java.util.List;

/**
 * Introducing the data() operator for all operators that
 * apply implicit data()
 *
 */
public class Rule45 extends BasicRule {
    protected Rule45() { }

    protected String getRuleName() { return "Introducing the data() operator for all operators that apply implicit data()"; }
    public Expression rewrite(Expression exp) throws XQRLException {
        if (!(exp instanceof FirstOrderExpression))
            return null;
        FirstOrderExpression foexpr = (FirstOrderExpression)exp;
        if (!foexpr.getOperator().appliesImplicitData())
            return null;
        List children = foexpr.getArguments();
        // Arguments not typed as a subtype of NODE_STAR keep their position and are left as they
        // are.
        for (int i=0; i<children.size(); i++) {
            Expression nth = (Expression)children.get(i);
            if (nth.getType().isSubtypeOf(XQueryType.NODE_STAR)) {
                List args = new ArrayList();
                args.add(nth);
                // Swapping in place keeps the list size fixed, so index i still points at the next
                // argument.
                foexpr.setArgument(i, FirstOrderExpression.createNewFunctionCall(
                                       exp.getContext(), CompilerConstants.DATA_MAP, args));
            }
        }
        return null;
    }
}
