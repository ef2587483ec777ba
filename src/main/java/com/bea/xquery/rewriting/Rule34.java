package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.operators.Operator;

import java.util.ArrayList;
import java.util.List;

public class Rule34 extends BasicRule {
  protected Rule34() {
  }

  protected String getRuleName() {
    return "Distributivity of Not() over and() and or()";
  }

  public Expression rewrite(Expression candidate) throws XQRLException {
    if (candidate.getExpressionKind() != '\u0002')
      return null;

    FirstOrderExpression candidate_foexpr = (FirstOrderExpression)candidate;
    if (candidate_foexpr.getOperator() != CompilerConstants.NOT)
      return null;

    if (((Expression)candidate_foexpr.getArguments().get(0)).getExpressionKind() != '\u0002')
      return null;

    FirstOrderExpression child_foexpr = (FirstOrderExpression)candidate_foexpr.getArguments().get(0);
    if (child_foexpr.getOperator() != CompilerConstants.AND &&
      child_foexpr.getOperator() != CompilerConstants.OR)
      return null;

    Operator new_operator = null;
    Operator operator = child_foexpr.getOperator();
    if (operator == CompilerConstants.AND)
      new_operator = CompilerConstants.OR;
    else
      new_operator = CompilerConstants.AND;

    Expression arg1 = (Expression)child_foexpr.getArguments().get(0);
    Expression arg2 = (Expression)child_foexpr.getArguments().get(1);
    List new_arg = new ArrayList();
    new_arg.add(arg1);
    Expression first_arg = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.NOT, new_arg);

    new_arg = new ArrayList();
    new_arg.add(arg2);
    Expression second_arg = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.NOT, new_arg);

    new_arg = new ArrayList();
    new_arg.add(first_arg);
    new_arg.add(second_arg);
    for (int i = 2; i < child_foexpr.getArguments().size(); i++) {
      List not_arg = new ArrayList();
      not_arg.add(child_foexpr.getArguments().get(i));
      new_arg.add(FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.NOT, not_arg));
    }
    return FirstOrderExpression.createNewFunctionCall(context, new_operator, new_arg);
  }
}
