package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.IfThenElseExpression;
import com.bea.xquery.compiler.QuantifiedExpression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.types.XQueryType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps non-boolean conditions (if conditions, where clauses, quantified predicates
 * and arguments of and/or/not) in a BooleanEffectiveValue call, and removes
 * BooleanEffectiveValue calls whose argument is already boolean.
 */
public class Rule17 extends BasicRule {

  protected Rule17() {}

  protected String getRuleName() {
    return "FO: adding BooleanEffectiveValue whenever necessary and removing it when superflue.";
  }

  public Expression rewrite(Expression expr) throws XQRLException {

    // '\u0004' is the if-then-else expression kind
    if (expr.getExpressionKind() == '\u0004') {

      IfThenElseExpression e = (IfThenElseExpression) expr;

      if (!(e.getIf().getType().isSubtypeOf(XQueryType.BOOLEAN))) {
        // Mark "expr" as BooleanEffectiveValue
        List temp = new ArrayList();
        temp.add(e.getIf());
        e.setIf(FirstOrderExpression.createNewFunctionCall(context,
                                                             CompilerConstants.BOOLEFFVALUE,
                                                             temp));
      }

    // '\u0003' is the FLWR expression kind
    } else if (expr.getExpressionKind() == '\u0003') {

      FLWRExpression e = (FLWRExpression) expr;

      if ((e.getWhere() != null)
          && !(e.getWhere().getType().isSubtypeOf(XQueryType.BOOLEAN))) {
        // Mark "expr" as BooleanEffectiveValue
        List temp = new ArrayList();
        temp.add(e.getWhere());
        e.setWhere(FirstOrderExpression.createNewFunctionCall(context,
                                                             CompilerConstants.BOOLEFFVALUE,
                                                             temp));

      }

    // '\t' is the quantified expression kind
    } else if (expr.getExpressionKind() == '\t') {

      QuantifiedExpression e = (QuantifiedExpression) expr;

      if (e.getPredicate() != null
          && !(e.getPredicate().getType().isSubtypeOf(XQueryType.BOOLEAN))) {
        // Mark "expr" as BooleanEffectiveValue
        List temp = new ArrayList();
        temp.add(e.getPredicate());
        e.setPredicate(FirstOrderExpression.createNewFunctionCall(context,
                                                             CompilerConstants.BOOLEFFVALUE,
                                                             temp));
      }
      
    // '\u0002' is the first-order expression kind
    } else if (expr.getExpressionKind() == '\u0002') {

      FirstOrderExpression foexpr = (FirstOrderExpression) expr;

      if (foexpr.getOperator() == CompilerConstants.AND
          || (foexpr.getOperator() == CompilerConstants.OR)) {

        List newArgs = new ArrayList();

        for (int i = 0; i < foexpr.getArguments().size(); i++) {

          Expression ith = (Expression) foexpr.getArguments().get(i);

          if (!(ith.getType().isSubtypeOf(XQueryType.BOOLEAN))) {

            // Not a boolean add the operation boolean effective value
            List arg = new ArrayList();
            arg.add(ith);
            newArgs.add(FirstOrderExpression.createNewFunctionCall(context,
                                                                 CompilerConstants.BOOLEFFVALUE,
                                                                 arg));
          } else
            newArgs.add(ith);
        }
        foexpr.setArguments(newArgs);

      } else if (foexpr.getOperator() == CompilerConstants.NOT) {

        Expression arg = (Expression) foexpr.getArguments().get(0);
        List newArgs = new ArrayList();
        if (!(arg.getType().isSubtypeOf(XQueryType.BOOLEAN))) {

          // Not a boolean add the operation boolean effective value
          List temp = new ArrayList();
          temp.add(arg);
          newArgs.add(FirstOrderExpression.createNewFunctionCall(context,
                                                               CompilerConstants.BOOLEFFVALUE,
                                                               temp));
        } else
          newArgs.add(arg);

        foexpr.setArguments(newArgs);

      } else if (foexpr.getOperator() == CompilerConstants.BOOLEFFVALUE) {

         if (((Expression) foexpr.getArguments().get(0)).getType().isSubtypeOf(
             XQueryType.BOOLEAN)) {
           return (Expression) foexpr.getArguments().get(0);
         } else
           return null;
      }

    }

    return null;
  }

}
