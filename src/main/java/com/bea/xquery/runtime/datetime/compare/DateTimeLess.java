package com.bea.xquery.runtime.datetime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.DateTimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * This class represents the xs:dateTime less than comparison
 * operation expression.
 *
 */
public class DateTimeLess extends ComparisonIterator {

  /**
   * This constructor creates a polymorphic xs:dateTime less than
   * comparison iterator.
   * @param inContext a reference to the query context
   * @param inSubIters a set of subiterators.
   */
  public DateTimeLess(Context inContext,
                      TokenIterator[] inSubIters)
  {
    super(inContext,inSubIters);
  }

  /**
   * This function actually performs the comparison of the two xs:dateTime
   * instances, and returns true if the first instance is less than the
   * second.
   * @param inLeft the left input token
   * @param inRight the right input token
   * @return true if the left is less than the right
   */
  public final boolean compare(Token inLeft,
                               Token inRight)
    throws XQRLException
  {
    return (((DateTimeToken)inLeft).getValue().compareTo(
             ((DateTimeToken)inRight).getValue()) < 0);
  }
}
