package com.bea.xquery.runtime.datetime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.TimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * This class represents the xs:time greater than or equal comparison
 * operation expression.
 *
 */
public class TimeGreaterEqual extends ComparisonIterator {

  /**
   * This constructor creates a polymorphic xs:time greater than or equal
   * comparison iterator.
   * @param inContext a reference to the query context
   * @param inSubIters a set of subiterators.
   */
  public TimeGreaterEqual(Context inContext,
                          TokenIterator[] inSubIters)
  {
    super(inContext,inSubIters);
  }

  /**
   * This function actually performs the comparison of the two xs:time
   * instances, and returns true if the first instance is greater than
   * or equal to the second.
   * @param inLeft the left input token
   * @param inRight the right input token
   * @return true if the left is greater than or equal to the right
   */
  public final boolean compare(Token inLeft,
                               Token inRight)
    throws XQRLException
  {
    // Both tokens are cast to TimeToken, so this iterator must only be given xs:time operands; any
    // other token kind fails with a ClassCastException. The right one must be less or equal: equal
    // values make compareTo return 0, which counts as true here; an order unknown (2) is neither.
    return (((TimeToken)inRight).getValue().compareTo(
             ((TimeToken)inLeft).getValue()) <= 0);
  }
}
