package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.CompilerTools;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.compiler.QuantifiedExpression;
import com.bea.xquery.compiler.Variable;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.xdbc.Context;

import java.util.ArrayList;
import java.util.List;

public class Rule33 extends BasicRule {
  protected Rule33() {
  }

  protected String getRuleName() {
    return "Replace general generic comparisons existential quentifiers";
  }

  public Expression rewrite(Expression candidate) throws XQRLException {
    if (candidate.getExpressionKind() != '\u0002')
      return null;

    FirstOrderExpression candidate_foexpr = (FirstOrderExpression)candidate;
    Operator operator = candidate_foexpr.getOperator();
    if (operator == CompilerConstants.GENERAL_GENERIC_EQUAL)
      operator = CompilerConstants.GENERIC_EQUAL;
    else if (operator == CompilerConstants.GENERAL_GENERIC_NOT_EQUAL)
      operator = CompilerConstants.GENERIC_NOT_EQUAL;
    else if (operator == CompilerConstants.GENERAL_GENERIC_LESS_THEN)
      operator = CompilerConstants.GENERIC_LESS_THEN;
    else if (operator == CompilerConstants.GENERAL_GENERIC_LESS_EQUAL)
      operator = CompilerConstants.GENERIC_LESS_EQUAL;
    else if (operator == CompilerConstants.GENERAL_GENERIC_GREATER_THEN)
      operator = CompilerConstants.GENERIC_GREATER_THEN;
    else if (operator == CompilerConstants.GENERAL_GENERIC_GREATER_EQUAL)
      operator = CompilerConstants.GENERIC_GREATER_EQUAL;
    else
      return null;

    candidate_foexpr.setOperator(operator);
    Context context = candidate_foexpr.getContext();
    Expression lhs = (Expression)candidate_foexpr.getArguments().get(0);
    Expression rhs = (Expression)candidate_foexpr.getArguments().get(1);

    Variable lhs_var = new ForLetVariable(context, CompilerTools.newVariableName('\0'), lhs, '\0');
    Variable rhs_var = new ForLetVariable(context, CompilerTools.newVariableName('\0'), rhs, '\0');
    List vars = new ArrayList();
    List new_args = new ArrayList();
    vars.add(lhs_var);
    vars.add(rhs_var);
    new_args.add(lhs_var);
    new_args.add(rhs_var);
    candidate_foexpr.setArguments(new_args);

    List arg = new ArrayList();
    arg.add(candidate_foexpr);
    Expression expr = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.BOOLEFFVALUE, arg);
    return new QuantifiedExpression(context, vars, expr, false); // existencial
  }
}
