package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CastExpression;
import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.SortExpression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.operators.Operator;

import java.util.ArrayList;
import java.util.List;

/**
 * Add the data operator whenever a list of nodes is given as input
 * to an operation that requires values
 *
 */
public class Rule50 extends BasicRule {

    protected
    Rule50() {
    }

    protected String getRuleName() {
        return "Add the data operator whenever a list of nodes is given as input to an operation that requires values";
    }

    public Expression rewrite(Expression expr)
            throws XQRLException {

        // '\n': sort expression
        if (expr.getExpressionKind() == '\n') {
            SortExpression sort = (SortExpression) expr;
            List sortExprs = sort.getSortingFunctions();
            for (int i = 0; i < sortExprs.size(); i++) {
                Expression sexpr = (Expression) sortExprs.get(i);
                if (sexpr.getType().isSubtypeOf(CompilerConstants.NODE_STAR)) {
                    List al = new ArrayList();
                    al.add(sexpr);
                    Expression replacement = FirstOrderExpression.createNewFunctionCall(expr.getContext(),
                            CompilerConstants.DATA_MAP,
                            al);
                    sort.setSortingFunction(i, replacement);
                }
            }
        }
        // '\f': cast expression
        else if (expr.getExpressionKind() == '\f') {
            CastExpression cast = (CastExpression) expr;
            if (cast.getItem().getType().isSubtypeOf(CompilerConstants.NODE_STAR)) {
                List al = new ArrayList();
                al.add(cast.getItem());
                Expression replacement = FirstOrderExpression.createNewFunctionCall(expr.getContext(),
                        CompilerConstants.DATA_MAP,
                        al);
                cast.setItem(replacement);
            }
        }
        // '\u0002': first order expression
        else if (expr.getExpressionKind() == '\u0002') {
            FirstOrderExpression fo = (FirstOrderExpression) expr;
            Operator oper = fo.getOperator();
            if (oper == CompilerConstants.GENERIC_EQUAL ||
                    oper == CompilerConstants.GENERIC_GREATER_EQUAL ||
                    oper == CompilerConstants.GENERIC_GREATER_THEN ||
                    oper == CompilerConstants.GENERIC_LESS_EQUAL ||
                    oper == CompilerConstants.GENERIC_LESS_THEN ||
                    oper == CompilerConstants.GENERIC_NOT_EQUAL ||
                    oper == CompilerConstants.GENERIC_ADD ||
                    oper == CompilerConstants.GENERIC_MINUS ||
                    oper == CompilerConstants.GENERIC_MOD ||
                    oper == CompilerConstants.GENERIC_DIVIDE) {
                Expression arg1 = (Expression) fo.getArguments().get(0);
                Expression arg2 = (Expression) fo.getArguments().get(1);

                if (arg1.getType().isSubtypeOf(CompilerConstants.NODE_STAR)) {
                    List al = new ArrayList();
                    al.add(arg1);
                    Expression arg = FirstOrderExpression.createNewFunctionCall(expr.getContext(),
                            CompilerConstants.DATA_MAP,
                            al);
                    fo.setArgument(0, arg);
                }
                if (arg2.getType().isSubtypeOf(CompilerConstants.NODE_STAR)) {
                    List al = new ArrayList();
                    al.add(arg2);
                    Expression arg = FirstOrderExpression.createNewFunctionCall(expr.getContext(),
                            CompilerConstants.DATA_MAP,
                            al);
                    fo.setArgument(1, arg);
                }
            }
        }

        return null;
    }
}
