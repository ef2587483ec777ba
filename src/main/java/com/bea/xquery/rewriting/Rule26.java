package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.types.XQueryType;

import java.util.ArrayList;

/**
 * Replaces an empty expression with the empty sequence.
 */

public class Rule26 extends BasicRule {
  
  /**
   * Built lazily on the first rewrite call and then reused.
   */
  Expression emptySequence = null;
  
  protected Rule26() {
  }
  
  protected String getRuleName(){
    return "Replace an expression of type empty with the empty sequence";
  }
  
  /**
   * Rewrite.
   * @return the empty sequence, or null if not applicable.
   * @throws XQRLException
   */
  public Expression rewrite(Expression e) throws XQRLException {
    //    create the empty sequence once
    if(emptySequence == null) {
      // Every later match gets this same instance, not a fresh copy.
      emptySequence = 
        FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.CONCATENATE, new ArrayList());
    }
    if(e.equals(XQueryType.EMPTY)){
      return emptySequence; 
    }
    return null;
  }
}
