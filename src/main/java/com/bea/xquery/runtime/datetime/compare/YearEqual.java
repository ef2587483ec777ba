package com.bea.xquery.runtime.datetime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.YearToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * This class represents the xs:gYear equality comparison
 * operation expression.
 *
 */
public class YearEqual extends ComparisonIterator {

  /**
   * This constructor creates a polymorphic xs:gYear equality
   * comparison iterator.
   * @param inContext a reference to the query context
   * @param inSubIters a set of subiterators.
   */
  public YearEqual(Context inContext,
                          TokenIterator[] inSubIters)
  {
    super(inContext,inSubIters);
  }

  /**
   * This function actually performs the comparison of the two
   * xs:gYear instances, and returns true if the first instance is
   * equal to the second.
   * @param inLeft the left input token
   * @param inRight the right input token
   * @return true if the first input equals the second.
   */
  public final boolean compare(Token inLeft,
                               Token inRight)
    throws XQRLException
  {
    // Equality is decided by compareTo returning 0 rather than by equals, keeping it consistent
    // with the ordering of gYear values. Both tokens must be YearTokens or the casts throw
    // ClassCastException.
    return (((YearToken)inLeft).getValue().compareTo(
             ((YearToken)inRight).getValue()) == 0);
  }
}
