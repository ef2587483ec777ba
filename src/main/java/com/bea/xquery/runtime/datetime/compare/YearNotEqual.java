package com.bea.xquery.runtime.datetime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.YearToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * This class represents the xs:gYear not equal comparison
 * operation expression.
 *
 */
public class YearNotEqual extends ComparisonIterator {

  /**
   * This constructor creates a polymorphic xs:gYear not equal
   * comparison iterator.
   * @param inContext a reference to the query context
   * @param inSubIters a set of subiterators.
   */
  public YearNotEqual(Context inContext,
                           TokenIterator[] inSubIters)
  {
    super(inContext,inSubIters);
  }

  /**
   * This function actually performs the comparison of the two
   * xs:gYear instances, and returns true if the first instance
   * is not equal to the second.
   * @param inLeft the left input token
   * @param inRight the right input token
   * @return true if the first input is not equal to the second.
   */
  public final boolean compare(Token inLeft,
                               Token inRight)
    throws XQRLException
  {
    // The result is the negation of YearEqual: true exactly when compareTo is nonzero. Both tokens
    // are cast to YearToken, so only xs:gYear operands may be passed here.
    return (((YearToken)inLeft).getValue().compareTo(
             ((YearToken)inRight).getValue()) != 0);
  }
}
