package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.QuantifiedExpression;
import com.bea.xquery.exceptions.XQRLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a quantified expression over several variables into nested ones over one variable
 * each, as code generation takes one variable a quantifier:
 * some $x in A, $y in B satisfies P ==> some $x in A satisfies (some $y in B satisfies P).
 */
public class Rule13 extends BasicRule {
  protected Rule13() {
  }

  protected String getRuleName() {
    return "Nest quantified expressions over one variable each";
  }

  public Expression rewrite(Expression candidate) throws XQRLException {
    if (candidate.getExpressionKind() != '\t')
      return null;
    QuantifiedExpression quantified = (QuantifiedExpression) candidate;
    List variables = quantified.getVariables();
    if (variables.size() < 2)
      return null;
    boolean forall = quantified.getQuantifierType();
    Expression result = quantified.getPredicate();
    for (int i = variables.size() - 1; i >= 0; i--) {
      List one = new ArrayList();
      one.add(variables.get(i));
      result = new QuantifiedExpression(candidate.getContext(), one, result, forall);
    }
    return result;
  }
}
