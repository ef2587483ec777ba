package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.compiler.IfThenElseExpression;
import com.bea.xquery.compiler.InstanceOfExpression;
import com.bea.xquery.compiler.LetExpression;
import com.bea.xquery.compiler.TypeswitchExpression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.types.XQueryType;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Rewrite a typewitch expression as a sequence of instance-of if statements.
 * <code>(typeswitchCLauses($var,$expression),...)
 * let $var:=$expression return 
 *   if   (instance-of($var,$clause-type)) then clause-expression
 *   else if  (instance-of($var,$clause-type)) then clause-expression
 *   ...
 *   else error()
 * </code>
 * The clauses are chained starting from the last one.
 */

public class Rule25 extends BasicRule {
  
  protected Rule25() {
    
  }
  
  protected String getRuleName(){
    return "Typeswitch: transform into if-then-else and instance-of.";
  }
  
  /**
   * condition: the expression is a TypeswitchExpression
   */
  public Expression rewrite(Expression e) throws XQRLException {
    //    typeswitch expressions only
    int inputkind = e.getExpressionKind();
    if (inputkind != '\u0011')  return null;
    TypeswitchExpression curr = (TypeswitchExpression)e;
    // Starts as error(), so an input that matches no clause ends up raising an error at the end of
    // the if-chain.
    Expression bigIf = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.ERROR, new ArrayList());
    Expression input = curr.getInput();
    ForLetVariable globalVar = curr.getVariable();
    XQueryType inputType = input.getType();
    // Walks clauses from last to first, so each new if wraps the previous ones and the first
    // clause ends up outermost and is tested first.
    ListIterator iter = curr.getClauses().listIterator(curr.getClauses().size());    
    while (iter.hasPrevious()) {
      TypeswitchExpression.TypeswitchClause currClause = (TypeswitchExpression.TypeswitchClause)iter.previous();
      XQueryType t1 = currClause.getType();
      // Used only to prune: a clause whose type cannot overlap the input type gets no branch.
      XQueryType t2 = inputType.intersect(t1);
      // skip clauses that can never match the input
      if (t2.equals(XQueryType.ERROR)) continue;
      InstanceOfExpression instExp = new InstanceOfExpression(context,
                                                              globalVar,
                                                              t1);
      Expression thenExpr = currClause.getExpression();
      bigIf = new IfThenElseExpression(context, instExp, thenExpr, bigIf);
    }
    // One let around the whole chain, so every instance-of test checks the same bound variable.
    return new LetExpression(context, globalVar, bigIf);
    
  }
}
