package com.bea.xquery.runtime.datetime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.DateToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * This class represents the xs:date less than or equal comparison
 * operation expression.
 *
 */
public class DateLessEqual extends ComparisonIterator {

  /**
   * This constructor creates a polymorphic xs:date less than or equal
   * comparison iterator.
   * @param inContext a reference to the query context
   * @param inSubIters a set of subiterators.
   */
  public DateLessEqual(Context inContext,
                       TokenIterator[] inSubIters)
  {
    super(inContext,inSubIters);
  }

  /**
   * This function actually performs the comparison of the two xs:date
   * instances, and returns true if the first instance is less than or equal to the
   * second.
   * @param inLeft the left input token
   * @param inRight the right input token
   * @return true if the left is less than or equal to the right
   */
  public final boolean compare(Token inLeft,
                               Token inRight)
    throws XQRLException
  {
    return (((DateToken)inLeft).getValue().compareTo(
             ((DateToken)inRight).getValue()) <= 0);
  }
}
