package com.bea.xquery.runtime.datetime;

import com.bea.xquery.tokens.DateToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Extracts the year of an xs:date as an integer token; the input must be a DateToken or the cast
 * fails.
 */
public class GetYearFromDate extends ExtractionIterator {

  public GetYearFromDate (Context inContext, TokenIterator[] inSubIters) {
    super (inContext, inSubIters);
    m_tokenType = 22;
  }

  /**
   * Return this dates Year.
   * @param inTok an xs:date
   * @return the year component of  inTok
   */
  protected Token extract (Token inTok) {
    return TokenFactory.createInteger(((DateToken)inTok).getValue().getYear());
  }
}
