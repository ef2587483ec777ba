package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.types.XQueryType;

/**
 * Rewrite the generic arithmetic operators into the specialized operators.
 * [(*,a,b)][a,b in {double, float, integer, decimal}]=>[(+<a,b>,a,b)]
 */

public class Rule18 extends BasicRule {
  
  protected Rule18() {
    
  }
  
  protected String getRuleName(){
    return "Replace generic arithmetic operators with specific ones";
  }
  
  /**
   * rewrite rules
   * @throws XQRLException
   */
  public Expression rewrite(Expression e) throws XQRLException {
    //    initalize
    int tmp = e.getExpressionKind();
    
    // first order expressions only
    if (tmp != '\u0002') return null;
    
    FirstOrderExpression curr = (FirstOrderExpression)e;
    Operator tmpOp = curr.getOperator();
    
    if (tmpOp == CompilerConstants.GENERIC_MULTIPLY) {
      XQueryType arg1 = ((Expression)curr.getArguments().get(0)).getType();
      XQueryType arg2 = ((Expression)curr.getArguments().get(1)).getType();
      //TODO we may not use XQueryType.ERROR
      if (arg1.equals(XQueryType.ERROR) 
          || arg2.equals(XQueryType.ERROR)) return null;
      
      if (arg1.isSubtypeOf(XQueryType.INTEGER) 
          && arg2.isSubtypeOf(XQueryType.INTEGER)) {
        curr.setOperator(CompilerConstants.INTEGER_MULTIPLY);
        return curr;
      } else if (arg1.isSubtypeOf(XQueryType.FLOAT) 
          && arg2.isSubtypeOf(XQueryType.FLOAT)) {
        curr.setOperator(CompilerConstants.FLOAT_MULTIPLY);
        return curr;
      } else if (arg1.isSubtypeOf(XQueryType.DECIMAL) 
          && arg2.isSubtypeOf(XQueryType.DECIMAL)) {
        curr.setOperator(CompilerConstants.DECIMAL_MULTIPLY);
        return curr;
      } else if (arg1.isSubtypeOf(XQueryType.DOUBLE) 
          && arg2.isSubtypeOf(XQueryType.DOUBLE)) {
        curr.setOperator(CompilerConstants.DOUBLE_MULTIPLY);
        return curr;
      }
    } else if (tmpOp == CompilerConstants.GENERIC_ADD) {
      XQueryType arg1 = ((Expression)curr.getArguments().get(0)).getType();
      XQueryType arg2 = ((Expression)curr.getArguments().get(1)).getType();
      if (arg1.isSubtypeOf(XQueryType.INTEGER) 
          && arg2.isSubtypeOf(XQueryType.INTEGER)) {
        curr.setOperator(CompilerConstants.INTEGER_ADD);
        return curr;
      } else if (arg1.isSubtypeOf(XQueryType.FLOAT) 
          && arg2.isSubtypeOf(XQueryType.FLOAT)) {
        curr.setOperator(CompilerConstants.FLOAT_ADD);
        return curr;
      } else if (arg1.isSubtypeOf(XQueryType.DECIMAL) 
          && arg2.isSubtypeOf(XQueryType.DECIMAL)) {
        curr.setOperator(CompilerConstants.DECIMAL_ADD);
        return curr;
      } else if (arg1.isSubtypeOf(XQueryType.DOUBLE) 
          && arg2.isSubtypeOf(XQueryType.DOUBLE)) {
        curr.setOperator(CompilerConstants.DOUBLE_ADD);
        return curr;
      } 
    } else if (tmpOp == CompilerConstants.GENERIC_MINUS) {
      XQueryType arg1 = ((Expression)curr.getArguments().get(0)).getType();
      XQueryType arg2 = ((Expression)curr.getArguments().get(1)).getType();
      if (arg1.isSubtypeOf(XQueryType.INTEGER) 
          && arg2.isSubtypeOf(XQueryType.INTEGER)) {
        curr.setOperator(CompilerConstants.INTEGER_MINUS);
        return curr;
      } else if (arg1.isSubtypeOf(XQueryType.FLOAT) 
          && arg2.isSubtypeOf(XQueryType.FLOAT)) {
        curr.setOperator(CompilerConstants.FLOAT_MINUS);
        return curr;
      } else if (arg1.isSubtypeOf(XQueryType.DECIMAL) 
          && arg2.isSubtypeOf(XQueryType.DECIMAL)) {
        curr.setOperator(CompilerConstants.DECIMAL_MINUS);
        return curr;
      } else if (arg1.isSubtypeOf(XQueryType.DOUBLE) 
          && arg2.isSubtypeOf(XQueryType.DOUBLE)) {
        curr.setOperator(CompilerConstants.DOUBLE_MINUS);
        return curr;
      }
    } else  if (tmpOp == CompilerConstants.GENERIC_DIVIDE) {
      XQueryType arg1 = ((Expression)curr.getArguments().get(0)).getType();
      XQueryType arg2 = ((Expression)curr.getArguments().get(1)).getType();
      if (arg1.isSubtypeOf(XQueryType.INTEGER) 
          && arg2.isSubtypeOf(XQueryType.INTEGER)) {
        curr.setOperator(CompilerConstants.INTEGER_DIVIDE);
        return curr;
      } else if (arg1.isSubtypeOf(XQueryType.FLOAT) 
          && arg2.isSubtypeOf(XQueryType.FLOAT)) {
        curr.setOperator(CompilerConstants.FLOAT_DIVIDE);
        return curr;
      } else if (arg1.isSubtypeOf(XQueryType.DECIMAL) 
          && arg2.isSubtypeOf(XQueryType.DECIMAL)) {
        curr.setOperator(CompilerConstants.DECIMAL_DIVIDE);
        return curr;
      } else if (arg1.isSubtypeOf(XQueryType.DOUBLE) 
          && arg2.isSubtypeOf(XQueryType.DOUBLE)) {
        curr.setOperator(CompilerConstants.DOUBLE_DIVIDE);
        return curr;
      }
    } else if (tmpOp == CompilerConstants.GENERIC_MOD) {
      XQueryType arg1 = ((Expression)curr.getArguments().get(0)).getType();
      XQueryType arg2 = ((Expression)curr.getArguments().get(1)).getType();
      if (arg1.isSubtypeOf(XQueryType.INTEGER) 
          && arg2.isSubtypeOf(XQueryType.INTEGER)) {
        curr.setOperator(CompilerConstants.INTEGER_MOD);
        return curr;
      } else if (arg1.isSubtypeOf(XQueryType.FLOAT) 
          && arg2.isSubtypeOf(XQueryType.FLOAT)) {
        curr.setOperator(CompilerConstants.FLOAT_MOD);
        return curr;
      } else if (arg1.isSubtypeOf(XQueryType.DECIMAL) 
          && arg2.isSubtypeOf(XQueryType.DECIMAL)) {
        curr.setOperator(CompilerConstants.DECIMAL_MOD);
        return curr;
      } else if (arg1.isSubtypeOf(XQueryType.DOUBLE) 
          && arg2.isSubtypeOf(XQueryType.DOUBLE)) {
        curr.setOperator(CompilerConstants.DOUBLE_MOD);
        return curr;
      }
    }
    return null;
  }
}
