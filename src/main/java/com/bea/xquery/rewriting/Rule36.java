package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;

import java.util.ArrayList;
import java.util.List;

public class Rule36 extends BasicRule {
  protected Rule36() {
  }

  protected String getRuleName() {
    return "Distributivity of AND over OR";
  }

  public Expression rewrite(Expression candidate) throws XQRLException {
    if (candidate.getExpressionKind() != '\u0002')
      return null;

    FirstOrderExpression candidate_foexpr = (FirstOrderExpression)candidate;
    if (candidate_foexpr.getOperator() != CompilerConstants.AND)
      return null;
    if (candidate_foexpr.getArguments().size() != 2)
      return null;

    Expression child1 = (Expression)candidate_foexpr.getArguments().get(0);
    if (child1.getExpressionKind() == '\u0002' &&
      ((FirstOrderExpression)child1).getOperator() == CompilerConstants.OR &&
      ((FirstOrderExpression)child1).getArguments().size() == 2) {
      FirstOrderExpression or = (FirstOrderExpression)child1;
      Expression a = (Expression)or.getArguments().get(0);
      Expression b = (Expression)or.getArguments().get(1);
      Expression c = (Expression)candidate_foexpr.getArguments().get(1);
      Expression c_copy = c.copy();
      List args = new ArrayList();
      args.add(a);
      args.add(c);
      Expression first = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.AND, args);
      args = new ArrayList();
      args.add(b);
      args.add(c_copy);
      Expression second = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.AND, args);
      args = new ArrayList();
      args.add(first);
      args.add(second);
      Expression newExpr = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.OR, args);
      return newExpr;
    }
    else {
      Expression child2 = (Expression)candidate_foexpr.getArguments().get(1);
      if (child2.getExpressionKind() == '\u0002' &&
        ((FirstOrderExpression)child2).getOperator() == CompilerConstants.OR &&
        ((FirstOrderExpression)child2).getArguments().size() == 2) {
        FirstOrderExpression or = (FirstOrderExpression)child2;
        Expression a = (Expression)or.getArguments().get(0);
        Expression b = (Expression)or.getArguments().get(1);
        Expression c = (Expression)candidate_foexpr.getArguments().get(0);
        Expression c_copy = c.copy();
        List args = new ArrayList();
        args.add(a);
        args.add(c);
        Expression first = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.AND, args);
        args = new ArrayList();
        args.add(b);
        args.add(c_copy);
        Expression second = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.AND, args);
        args = new ArrayList();
        args.add(first);
        args.add(second);
        return FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.OR, args);
      }
      return null;
    }
  }
}
