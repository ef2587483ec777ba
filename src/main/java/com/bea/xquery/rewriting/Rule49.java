package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.operators.Operator;

import java.util.ArrayList;
import java.util.List;

/**
 * insert the operators that deflate FullNodeTokens below the validate
 * and materialize-parent operators.
 *
 */
public class Rule49 extends BasicRule {
    protected Rule49() { }

    protected String getRuleName() { return "Insert operators that deflate FullNodeTokens"; }
    public Expression rewrite(Expression exp) throws XQRLException {
        if (exp.getExpressionKind()!='\u0002')
            return null;
        Operator oper = ((FirstOrderExpression)exp).getOperator();
        if (oper!=CompilerConstants.VALIDATE &&
            oper!=CompilerConstants.VALIDATE2 &&
            oper!=CompilerConstants.VALIDATE_PRESERVE &&
            oper!=CompilerConstants.VALIDATE_PRESERVE2&&
            oper!=CompilerConstants.MATERIALIZE_PARENT)
            return null;
        return insertDeflate(exp, CompilerConstants.DEFLATE_REC, 0);
    }
    private Expression insertDeflate(Expression exp, Operator oper, int pos)
        throws XQRLException {
        List children = exp.getChildren();
        Expression e = (Expression)children.get(pos);
        if (e.getExpressionKind()=='\u0002' &&
            ((FirstOrderExpression)e).getOperator()==oper)
            return null; //already there..
        int size = children.size();
        List l = new ArrayList(size);
        for (int i=0; i<pos; i++)
            l.add(children.get(i));
        l.add(e);
        for (int i=(pos+1); i<size; i++)
            l.add(children.get(i));
        List args = new ArrayList(1);
        args.add(e);
        Expression newExp = new FirstOrderExpression(
            exp.getContext(), oper, args);
        exp.replaceChild(e,newExp);
        return exp;
    }

}
