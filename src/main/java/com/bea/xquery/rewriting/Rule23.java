package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.compiler.Substitution;
import com.bea.xquery.compiler.Variable;
import com.bea.xquery.exceptions.XQRLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Eliminate a FLWR variable without counter when the return expression
 * is a map over it, by substituting the variable with its sequence.
 */

public class Rule23 extends BasicRule{
  
  protected Rule23() {
    
  }
  
  protected String getRuleName(){
    return "FLWR: eliminate a simpple FOR if the return expression is a map";
  }
  
  /**
   * Applies only to FLWR expressions without a where clause.
   * @return the rewritten expression, or null if not applicable.
   * @throws XQRLException
   */
  public Expression rewrite(Expression e) throws XQRLException {
    //    FLWR expressions only
    if (e.getExpressionKind() != '\u0003') return null;
    FLWRExpression curr = (FLWRExpression) e;
    if (curr.getWhere()!=null) return null; 
    Expression returnExp = curr.getReturn();
    List forlets = curr.getFLWRVariables();
    List countlets = curr.getCounters();
    Iterator iter = forlets.iterator();
    Iterator iterc = countlets.iterator();
    boolean found = false;
    Substitution substitution = null;
    List newForlets = new ArrayList();
    List newCounters = new ArrayList();
    outer:
    while (iter.hasNext() && iterc.hasNext()) {
      ForLetVariable forlet = (ForLetVariable)iter.next();
      Variable countlet = (Variable)iterc.next();
      if (countlet !=null) {
        newForlets.add(forlet);
        newCounters.add(countlet);
        continue;
      }
      if (!returnExp.isMap(forlet)) {
        newForlets.add(forlet);
        newCounters.add(countlet);
        continue;
      }
      Iterator iter2 = forlets.iterator();
      while (iter2.hasNext()) {
        if (((ForLetVariable)iter2.next()).getSequence().usesVariable(forlet)) {
          newForlets.add(forlet);
          newCounters.add(countlet);         
          continue outer;
        }
      }
      if (substitution == null) substitution = new Substitution();
      substitution.putPair(forlet,forlet.getSequence());
      found = true;
    }
    if (found) {
      if (newForlets.isEmpty()) return returnExp.copy(substitution);
      return new FLWRExpression(curr.getContext(),
                                newForlets,
                                newCounters, null,
                                returnExp.copy(substitution));
    }
    return null;
  }
}
