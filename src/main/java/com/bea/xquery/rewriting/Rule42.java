package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;

import java.util.ArrayList;
import java.util.List;

/**
 *  add the materialization operators (as parents between
 * an exp with the createBackwardsIndexes annotation and its parents)
 *
 */
public class Rule42 extends BasicRule {
    protected Rule42() { }

    protected String getRuleName() { return "Add the materialization operators"; }
    public Expression rewrite(Expression exp) throws XQRLException {
        if (exp.getAnnotation("createBackwardsIndexes")==null)
            return null;
        if (exp.getExpressionKind() == '\u0002' &&
            ((FirstOrderExpression)exp).getOperator() == CompilerConstants.MATERIALIZE_PARENT)
            return null;
        List args = new ArrayList();
        args.add(exp);
        Expression newExp = FirstOrderExpression.createNewFunctionCall(
            exp.getContext(), CompilerConstants.MATERIALIZE_PARENT, args);
        newExp.putAnnotation("createBackwardsIndexes",
                          exp.getAnnotation("createBackwardsIndexes"));
        exp.removeAnnotation("createBackwardsIndexes");
        return newExp;
    }
}
