package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.compiler.LetExpression;
import com.bea.xquery.exceptions.XQRLException;

/**
 * LetExpression(var,$var)->$var
 */

public class Rule29 extends BasicRule {
  
  protected Rule29() {
    
  }
  
  protected String getRuleName(){
    return "LET: elimination of let whose expression only contains the variable.";
  }
  
  /**
   * @return the variable's sequence, or null if not applicable.
   * @throws XQRLException
   */
  public Expression rewrite(Expression e) throws XQRLException {	
    //    let expressions only
    if (e.getExpressionKind() != '\u0005') return null;
    LetExpression curr = (LetExpression)e;
    ForLetVariable variable = curr.getVariable();
    Expression function = curr.getExpression();
    if (function.equals(variable)) return variable.getSequence();
    return null;
  }
}
