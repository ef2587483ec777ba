package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CastExpression;
import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.types.XQueryType;

import java.util.ArrayList;
import java.util.List;

public class Rule38 extends BasicRule {
    protected Rule38() {
    }

    protected String getRuleName() {
        return "Normalize away integer-sequence, etc";
    }

    public Expression rewrite(Expression candidate) throws XQRLException {
        if (candidate.getExpressionKind() != '\u0002')
            return null;

        FirstOrderExpression candidate_foexpr = (FirstOrderExpression) candidate;
        Operator operator = candidate_foexpr.getOperator();

        if (operator == CompilerConstants.INTEGER_SEQUENCE) {
            Expression sourceSequence = (Expression) candidate_foexpr.getChildren().get(0);
            ForLetVariable fl_var = new ForLetVariable(context, sourceSequence, '\0');
            List arg = new ArrayList();
            arg.add(fl_var);
            Expression data = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.DATA, arg);
            Expression cast = new CastExpression(context, data, XQueryType.INTEGER);
            List bindings = new ArrayList();
            bindings.add(fl_var);
            return new FLWRExpression(context, bindings, null, cast);
        } else if (operator == CompilerConstants.DOUBLE_SEQUENCE) {
            Expression sourceSequence = (Expression) candidate_foexpr.getChildren().get(0);
            ForLetVariable fl_var = new ForLetVariable(context, sourceSequence, '\0');
            List arg = new ArrayList();
            arg.add(fl_var);
            Expression data = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.DATA, arg);
            Expression cast = new CastExpression(context, data, XQueryType.DOUBLE);
            List bindings = new ArrayList();
            bindings.add(fl_var);
            return new FLWRExpression(context, bindings, null, cast);
        } else if (operator == CompilerConstants.FLOAT_SEQUENCE) {
            Expression sourceSequence = (Expression) candidate_foexpr.getChildren().get(0);
            ForLetVariable fl_var = new ForLetVariable(context, sourceSequence, '\0');
            List arg = new ArrayList();
            arg.add(fl_var);
            Expression data = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.DATA, arg);
            Expression cast = new CastExpression(context, data, XQueryType.FLOAT);
            List bindings = new ArrayList();
            bindings.add(fl_var);
            return new FLWRExpression(context, bindings, null, cast);
        } else if (operator == CompilerConstants.DECIMAL_SEQUENCE) {
            Expression sourceSequence = (Expression) candidate_foexpr.getChildren().get(0);
            ForLetVariable fl_var = new ForLetVariable(context, sourceSequence, '\0');
            List arg = new ArrayList();
            arg.add(fl_var);
            Expression data = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.DATA, arg);
            Expression cast = new CastExpression(context, data, XQueryType.DECIMAL);
            List bindings = new ArrayList();
            bindings.add(fl_var);
            return new FLWRExpression(context, bindings, null, cast);
        }

        return null;
    }
}
