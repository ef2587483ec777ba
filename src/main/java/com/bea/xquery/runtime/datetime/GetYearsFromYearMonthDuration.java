/*
 * Extracts the years part of a duration token as an integer token. All iteration comes from
 * ExtractionIterator; this class adds only the extract step and the code it stores in m_tokenType.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.tokens.DurationToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class GetYearsFromYearMonthDuration extends ExtractionIterator {

  public GetYearsFromYearMonthDuration (Context inContext, TokenIterator[] inSubIters) {
    super (inContext, inSubIters);
    m_tokenType = 24;
  }

  /**
   * Return this duration's Year.
   * @param inTok an xdt:yearMonthDuration
   * @return the Year of  inTok
   */
  protected Token extract (Token inTok) {
    // Any token that is not a DurationToken makes this cast throw ClassCastException.
    return TokenFactory.createInteger(((DurationToken)inTok).getValue().getYear());
  }
}
