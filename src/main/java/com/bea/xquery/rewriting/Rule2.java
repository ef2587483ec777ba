package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerTools;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.compiler.LetExpression;
import com.bea.xquery.compiler.SecondOrderExpression;
import com.bea.xquery.exceptions.XQRLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * In <code>SecondOrderExpression</code>, add/insert let variables 
 * in the loop iterator so that the common sub-expression that's looped
 * over can be computed only once.
 */

public class Rule2 extends BasicRule {
  
  protected Rule2() {
    
  }
  
  protected String getRuleName(){
    return "Second order: introducing Lets to avoid repeated computation"    
    + " of loop expressions that do not depend on the looping variables.";
  }
  
  /**
   * Hoists the loop sub-expressions that use only the free variables of the
   * second order expression into enclosing lets.
   * @return the new expression, or null if nothing can be hoisted.
   * @throws XQRLException
   */
  public Expression rewrite(Expression e) throws XQRLException {
    
    if (!e.isSecondOrder())  return null;
    SecondOrderExpression curr = (SecondOrderExpression) e;
    List createVariables = new ArrayList();
    Set freeVars = e.getFreeVariables();
    List all_descendents = new ArrayList();
    Expression tmpExpr;
    for (Iterator iter = curr.getLoopingFunctions().iterator(); iter.hasNext();) {
      tmpExpr = (Expression)iter.next();
      if (!tmpExpr.isLeafExpression()) all_descendents.add(tmpExpr);
      all_descendents.addAll(tmpExpr.getNonTrivialDescendants());
    }
    for (Iterator iter = all_descendents.iterator(); iter.hasNext();) {
      tmpExpr = (Expression)iter.next();
      if (!CompilerTools.difference(tmpExpr.getFreeVariables(), freeVars).isEmpty()) continue;
      boolean toAdd = true;
      // if the current expression is a subexpression of another expression to be appended, then skip
      for (Iterator iter2 = createVariables.iterator(); iter2.hasNext();) {
        if (tmpExpr.isDescendantOf(((ForLetVariable)iter2.next()).getSequence())) {
          toAdd = false; break;
        }
      }
      // '\u0001' marks a let variable
      if (toAdd) createVariables.add(new ForLetVariable(e.getContext(), tmpExpr, '\u0001'));
    }
    if (createVariables.isEmpty()) return null;
    Expression block = curr;
    ForLetVariable forvar;
    for (Iterator iter = createVariables.iterator(); iter.hasNext();) {
      forvar = (ForLetVariable)iter.next();
      block = new LetExpression(context, forvar, block);
      curr.replaceDescendant(forvar.getSequence(), forvar);
    }
    return block;
  }
}
