package com.bea.xquery.runtime.datetime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.TimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * This class represents the xs:time less than comparison
 * operation expression.
 *
 */
public class TimeLess extends ComparisonIterator {

  /**
   * This constructor creates a polymorphic xs:time less than
   * comparison iterator.
   * @param inContext a reference to the query context
   * @param inSubIters a set of subiterators.
   */
  public TimeLess(Context inContext,
                  TokenIterator[] inSubIters)
  {
    super(inContext,inSubIters);
  }

  /**
   * This function actually performs the comparison of the two xs:time
   * instances, and returns true if the first instance is less than the
   * second.
   * @param inLeft the left input token
   * @param inRight the right input token
   * @return true if the left is less than the right.
   */
  public final boolean compare(Token inLeft,
                               Token inRight)
    throws XQRLException
  {
    // Only the sign of compareTo matters: a negative result means the left time is earlier. Both
    // tokens must be TimeTokens or the casts throw ClassCastException. Equal times give 0 and so
    // false.
    return (((TimeToken)inLeft).getValue().compareTo(
             ((TimeToken)inRight).getValue()) < 0);
  }
}
