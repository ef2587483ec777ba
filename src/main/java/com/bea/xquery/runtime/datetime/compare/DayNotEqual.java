package com.bea.xquery.runtime.datetime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.DayToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * This class represents the xs:gDay not equal comparison
 * operation expression.
 *
 */
public class DayNotEqual extends ComparisonIterator {

  /**
   * This constructor creates a polymorphic xs:gDay not equal
   * comparison iterator.
   * @param inContext a reference to the query context
   * @param inSubIters a set of subiterators.
   */
  public DayNotEqual(Context inContext,
                     TokenIterator[] inSubIters)
  {
    super(inContext,inSubIters);
  }

  /**
   * This function actually performs the comparison of the two xs:gDay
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
    return (((DayToken)inLeft).getValue().compareTo(
             ((DayToken)inRight).getValue()) != 0);
  }
}
