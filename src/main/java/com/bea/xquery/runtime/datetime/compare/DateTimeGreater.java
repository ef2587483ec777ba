package com.bea.xquery.runtime.datetime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.DateTimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * This class represents the xs:dateTime greater than comparison
 * operation expression.
 *
 */
public class DateTimeGreater extends ComparisonIterator {

  /**
   * This constructor creates a polymorphic xs:dateTime greater than
   * comparison iterator.
   * @param inContext a reference to the query context
   * @param inSubIters a set of subiterators.
   */
  public DateTimeGreater(Context inContext,
                         TokenIterator[] inSubIters)
  {
    super(inContext,inSubIters);
  }

  /**
   * This function actually performs the comparison of the two xs:dateTime
   * instances, and returns true if the first instance is greater than the
   * second.
   * @param inLeft the left input token
   * @param inRight the right input token
   * @return true if the left is greater than the right
   */
  public final boolean compare(Token inLeft,
                               Token inRight)
    throws XQRLException
  {
    // compareTo answers 2 when the order is unknown: neither greater nor less
    return (((DateTimeToken)inLeft).getValue().compareTo(
             ((DateTimeToken)inRight).getValue()) == 1);
  }
}
