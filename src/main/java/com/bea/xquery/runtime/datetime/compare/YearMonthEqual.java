package com.bea.xquery.runtime.datetime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.YearMonthToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * This class represents the xs:gYearMonth equality comparison
 * operation expression.
 *
 */
public class YearMonthEqual extends ComparisonIterator {

  /**
   * This constructor creates a polymorphic xs:gYearMonth equality
   * comparison iterator.
   * @param inContext a reference to the query context
   * @param inSubIters a set of subiterators.
   */
  public YearMonthEqual(Context inContext,
                          TokenIterator[] inSubIters)
  {
    super(inContext,inSubIters);
  }

  /**
   * This function actually performs the comparison of the two
   * xs:gYearMonth instances, and returns true if the first instance is
   * equal to the second.
   * @param inLeft the left input token
   * @param inRight the right input token
   * @return true if the first input equals the second.
   */
  public final boolean compare(Token inLeft,
                               Token inRight)
    throws XQRLException
  {
    // Both operands must be YearMonthTokens or the casts throw ClassCastException. Equality here
    // means compareTo returns exactly 0, not that the two value objects satisfy equals.
    return (((YearMonthToken)inLeft).getValue().compareTo(
             ((YearMonthToken)inRight).getValue()) == 0);
  }
}
