package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.FunctParamCastExpression;
import com.bea.xquery.compiler.Substitution;
import com.bea.xquery.compiler.Variable;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.operators.Signature;
import com.bea.xquery.operators.UserDefinedFunction;
import com.bea.xquery.types.XQueryType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// FO: inlining of user defined non-recursive functions.
// The resulting expression still might contain
// user defined functions if they are recursive.
public class Rule4 extends BasicRule {
    protected Rule4() {
    }

    protected String getRuleName() {
        return "FO: inlining of user defined non-recursive functions.";
    }

    public Expression rewrite(Expression candidate) throws XQRLException {
        if (candidate.getExpressionKind() != '\u0002')
            return null;

        FirstOrderExpression candidate_foexpr = (FirstOrderExpression) candidate;
        Operator operator = candidate_foexpr.getOperator();
        if (!(operator instanceof UserDefinedFunction))
            return null;

        List arguments = candidate_foexpr.getArguments();
        UserDefinedFunction udf = (UserDefinedFunction) operator;
        if (udf.isRecursive()) {
            // Recursive calls are not inlined; their arguments and result
            // are wrapped with casts to the declared signature types.

            // If the call has already been wrapped, leave it alone
            if (candidate_foexpr.getAnnotation("alreadyWrappedWithFunctCastForRecursion") != null) {
                return null;
            }

            Signature signature = udf.getSignature();
            Iterator types_it = signature.getInputTypes().iterator();
            Iterator args_it = arguments.iterator();
            List newargs = new ArrayList();
            while (types_it.hasNext()) {
                XQueryType nth_type = (XQueryType) types_it.next();
                Expression nth_arg = (Expression) args_it.next();
                Expression new_arg
                  = new FunctParamCastExpression(candidate.getContext(),
                  nth_arg, nth_type, udf, true);
                newargs.add(new_arg);
            }
            // Note the following annotation is needed only to prevent
            // an infinite loop
            candidate_foexpr.setArguments(newargs);
            candidate_foexpr.putAnnotation("alreadyWrappedWithFunctCastForRecursion", CompilerConstants.BOOLEAN_TRUE);

            FunctParamCastExpression fpce
              = new FunctParamCastExpression(candidate.getContext(),
              candidate_foexpr, signature.getOutputType(), udf, false);
            return fpce;
        } else {
            // Non recursive function call:
            List parameters = udf.getParameters();
            Expression body = udf.getBody();
            Substitution theta = new Substitution();
            Iterator param_it = parameters.iterator();
            Iterator argum_it = arguments.iterator();
            while (param_it.hasNext()) {
                Variable param = (Variable) param_it.next();
                Expression expr = (Expression) argum_it.next();
                theta.putPair(param, expr);
            }
            return body.copy(theta);
        }
    }
}
