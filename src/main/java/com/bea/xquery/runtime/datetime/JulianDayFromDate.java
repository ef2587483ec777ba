package com.bea.xquery.runtime.datetime;

import com.bea.xquery.tokens.DateToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Returns this dates julian day count (or day number).
 *
 */
public class JulianDayFromDate extends ExtractionIterator {

  public JulianDayFromDate (Context inContext, TokenIterator[] inSubIters) {
    super (inContext, inSubIters);
    m_tokenType = 22;
  }

  /**
   * Computes the julian day of this date.
   * @param inTok an xs:date
   * @return the julian day of  inTok
   */
  protected Token extract (Token inTok) {
    // The day count is wrapped as an integer token; this method makes no timezone adjustment
    // before counting.
    return TokenFactory.createInteger(((DateToken)inTok).getValue().getDateAsJulianDay());
  }
}
