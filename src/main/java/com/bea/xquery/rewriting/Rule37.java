package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.operators.Operator;

public class Rule37 extends BasicRule {
  protected Rule37() {
  }

  protected String getRuleName() {
    return "Collapse binary AND and OR into n-ary ones";
  }

  public Expression rewrite(Expression candidate) throws XQRLException {
    if (candidate.getExpressionKind() != '\u0002')
      return null;

    FirstOrderExpression candidate_foexpr = (FirstOrderExpression)candidate;
    Operator operator = candidate_foexpr.getOperator();
    if (operator != CompilerConstants.AND &&
      operator != CompilerConstants.OR)
      return null;

    boolean doneSomething = false;
    for (int i=0; i<candidate_foexpr.getArguments().size(); ++i) {
      if (((Expression)candidate_foexpr.getArguments().get(i)).getExpressionKind() == '\u0002') {
        FirstOrderExpression child = (FirstOrderExpression)candidate_foexpr.getArguments().get(i);
        if (child.getOperator() == candidate_foexpr.getOperator()) {
          doneSomething = true;
          candidate_foexpr.getArguments().set(i, child.getArguments().get(0));
          for (int j=1; j<child.getArguments().size(); ++j) {
            candidate_foexpr.getArguments().add(child.getArguments().get(j));
          }
        }
      }
    }
    if (doneSomething)
      return candidate_foexpr;
    else
      return null;
  }
}
