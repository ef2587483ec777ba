package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.operators.Operator;

/**
 * Rewrite children(descendantorself())=>descendant()
 */

public class Rule24 extends BasicRule {
  
  protected Rule24() {
    
  }
  
  protected String getRuleName(){
    return "FO: rewrite children(descendantorself())=>descendant()";
  }
  
  /**
   * rewrite 
   * @throws XQRLException
   */
  public Expression rewrite(Expression e) throws XQRLException {
    //    first order expressions only
    int tmp = e.getExpressionKind();
    if (tmp != '\u0002') return null;
    FirstOrderExpression curr = (FirstOrderExpression)e;
    Operator tmpOp = curr.getOperator();
    if (tmpOp != CompilerConstants.CHILDREN) return null;
    if (((Expression)curr.getArguments().get(0)).getExpressionKind() != '\u0002') return null;
    FirstOrderExpression result = (FirstOrderExpression)curr.getArguments().get(0); 
    if (result.getOperator() != CompilerConstants.DESCENDANT_OR_SELF) return null;
    result.setOperator(CompilerConstants.DESCENDANT);
    return result;
  }
}
