package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.operators.Operator;

public class Rule16 extends BasicRule {

  protected Rule16() {}

  protected String getRuleName() {
    return "FO: elimination of the self .";
  }

  public Expression rewrite(Expression expr) throws XQRLSystemException {

    // '\u0002' is the first-order expression kind
    if (expr.getExpressionKind() != '\u0002')
      return null;

    FirstOrderExpression foexpr = (FirstOrderExpression) expr;
    Operator oper = foexpr.getOperator();
    if (oper != CompilerConstants.SELF)
      return null;

    Expression arg = ((Expression) foexpr.getArguments().get(0));

    return arg;
  }
}
