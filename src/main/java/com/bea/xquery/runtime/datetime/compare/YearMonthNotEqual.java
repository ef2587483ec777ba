package com.bea.xquery.runtime.datetime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.YearMonthToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * This class represents the xs:gYearMonth not equal comparison
 * operation expression.
 *
 */
public class YearMonthNotEqual extends ComparisonIterator {

  /**
   * This constructor creates a polymorphic xs:gYearMonth not equal
   * comparison iterator.
   * @param inContext a reference to the query context
   * @param inSubIters a set of subiterators.
   */
  public YearMonthNotEqual(Context inContext,
                           TokenIterator[] inSubIters)
  {
    super(inContext,inSubIters);
  }

  /**
   * This function actually performs the comparison of the two
   * xs:gYearMonth instances, and returns true if the first instance
   * is not equal to the second.
   * @param inLeft the left input token
   * @param inRight the right input token
   * @return true if the first input is not equal to the second.
   */
  public final boolean compare(Token inLeft,
                               Token inRight)
    throws XQRLException
  {
    // Any nonzero compareTo result, positive or negative, counts as not equal. Both tokens are
    // cast to YearMonthToken, so operands of any other kind fail with a ClassCastException.
    return (((YearMonthToken)inLeft).getValue().compareTo(
             ((YearMonthToken)inRight).getValue()) != 0);
  }
}
