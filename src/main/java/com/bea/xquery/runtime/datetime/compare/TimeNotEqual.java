package com.bea.xquery.runtime.datetime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.TimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * This class represents the xs:time not equal comparison
 * operation expression.
 *
 */
public class TimeNotEqual extends ComparisonIterator {

  /**
   * This constructor creates a polymorphic xs:time not equal
   * comparison iterator.
   * @param inContext a reference to the query context
   * @param inSubIters a set of subiterators.
   */
  public TimeNotEqual(Context inContext,
                      TokenIterator[] inSubIters)
  {
    super(inContext,inSubIters);
  }

  /**
   * This function actually performs the comparison of the two xs:time
   * instances, and returns true if the first instance is not equal to the
   * second.
   * @param inLeft the left input token
   * @param inRight the right input token
   * @return true if the left is not equal to the right
   */
  public final boolean compare(Token inLeft,
                               Token inRight)
    throws XQRLException
  {
    // Inequality is decided by a nonzero compareTo result rather than equals, so it agrees with
    // the ordering used by the other xs:time comparisons. Tokens that are not TimeTokens throw
    // ClassCastException.
    return (((TimeToken)inLeft).getValue().compareTo(
             ((TimeToken)inRight).getValue()) != 0);
  }
}
