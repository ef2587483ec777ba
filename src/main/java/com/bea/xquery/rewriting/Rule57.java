package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.compiler.QuantifiedExpression;
import com.bea.xquery.exceptions.XQRLException;

import java.util.Iterator;

/**
 * Mark an expression as to ignore duplicates
 *  
 */
public class Rule57 extends BasicRule {

    protected
    Rule57() {
    }

    protected String getRuleName() {
        return "All: mark expressions as ingnoring the duplicates.";
    }

    public Expression rewrite(Expression expr)
            throws XQRLException {

        if (expr.getExpressionKind() == '\u0002' &&
                ((FirstOrderExpression) expr).getOperator().ignoresDuplicates()) {
            Iterator iterator = ((FirstOrderExpression) expr).getArguments().iterator();
            while (iterator.hasNext()) {
                ((Expression) iterator.next()).replaceAnnotation("ignoresDuplicates",
                        CompilerConstants.BOOLEAN_TRUE);
            }
        }
        if (expr.getExpressionKind() == '\t') {
            Iterator vars = ((QuantifiedExpression) expr).getVariables().iterator();
            while (vars.hasNext()) {
                ForLetVariable loopVar = (ForLetVariable) vars.next();
                loopVar.getSequence().replaceAnnotation("ignoresDuplicates",
                        CompilerConstants.BOOLEAN_TRUE);
            }
        }
        return null;
    }
}
