package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.CountVariable;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.compiler.FilterExpression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.types.XQueryType;

import java.util.ArrayList;
import java.util.List;

/**
 * Eliminates filter expressions.
 */

public class Rule27 extends BasicRule {
  
  protected Rule27() {
    
  }
  
  protected String getRuleName(){
    return "Eliminate the filter expressions";
  }
  
  /**
   * Rewrite the filter expressions.
   * Applies to all the filter expressions: a numeric filter becomes an nth() call
   * or a position test, any other filter becomes the where clause of a FLWR
   * expression over the filtered sequence.
   * @throws XQRLException
   */
  public Expression rewrite(Expression e) throws XQRLException {
    //		 filter expressions only
    if (e.getExpressionKind() != '\u0012') return null;
    FilterExpression curr = (FilterExpression)e;
    ForLetVariable sequence = curr.getSequence();
    ForLetVariable dot = curr.getDot();
    ForLetVariable last = curr.getLast();
    CountVariable position = curr.getPosition();
    Expression filter = curr.getFilter();
    List tmpList = new ArrayList();
    // A filter typed integer-or-empty is read as a position, not as a boolean test.
    if (filter.getType().isSubtypeOf(CompilerConstants.INTEGER_QUES)) {
      /* We'd like to generate a less expensive subplan if feasible.
       * Replace the filtering expression "position==numericalVal" with a function nth(), if possible.
       */
      if (filter.usesVariable(dot)
          || filter.usesVariable(last)
          || filter.usesVariable(position) 
          ) {
        // The filter depends on the focus, so it must be re-evaluated per item; it becomes a test
        // that position equals the filter value.
        tmpList.add(position);
        tmpList.add(filter);
        filter = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.INTEGER_EQ, tmpList);
      } else {
        // The filter does not depend on the focus, so nth(sequence, filter) picks the item
        // directly with no loop.
        tmpList.add(sequence.getSequence());
        tmpList.add(filter);
        return FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.NTH, tmpList);
      }
      // Counters are matched to variables by index: position is the counter of dot, while sequence
      // and last get none. Both lists must stay the same length.
      List FLWRvars = new ArrayList();
      List FLWRcounts = new ArrayList();
      FLWRvars.add(sequence);
      FLWRvars.add(last);
      FLWRvars.add(dot);
      FLWRcounts.add(null);
      FLWRcounts.add(null);
      FLWRcounts.add(position);
      Expression result = 
        new FLWRExpression(context, FLWRvars, FLWRcounts, filter, dot);
      return result;
    }
    // The integer case always returns above, so any filter that reaches here is reduced to its
    // effective boolean value unless it is already boolean.
    if (!filter.getType().isSubtypeOf(XQueryType.BOOLEAN)) {
      tmpList.add(filter);
      filter = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.BOOLEFFVALUE, tmpList);
    }
    List FLWRvars = new ArrayList();
    List FLWRcounts = new ArrayList();
    FLWRvars.add(sequence);
    FLWRvars.add(last);
    FLWRvars.add(dot);
    FLWRcounts.add(null);
    FLWRcounts.add(null);
    FLWRcounts.add(position);
    return new FLWRExpression(context, FLWRvars, FLWRcounts, filter, dot);
  }
}
