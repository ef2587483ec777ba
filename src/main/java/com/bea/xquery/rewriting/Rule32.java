package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;

public class Rule32 extends BasicRule {
  protected Rule32() {
  }

  protected String getRuleName() {
    return "Eliminate a concatenate expression with only one argument";
  }

  public Expression rewrite(Expression candidate) throws XQRLException {
    if (candidate.getExpressionKind() != '\u0002')
      return null;

    FirstOrderExpression candidate_foexpr = (FirstOrderExpression)candidate;
    if (candidate_foexpr.getOperator() != CompilerConstants.CONCATENATE ||
      candidate_foexpr.getArguments().size() != 1) {
      return null;
    }
    else  // It's a concatenate statement with only one argument
    {
      return (Expression)candidate_foexpr.getArguments().get(0);
    }
  }
}
