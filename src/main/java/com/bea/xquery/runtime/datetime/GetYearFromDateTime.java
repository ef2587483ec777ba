package com.bea.xquery.runtime.datetime;

import com.bea.xquery.tokens.DateTimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Returns the year from this date time.
 */
public class GetYearFromDateTime extends ExtractionIterator {

  public GetYearFromDateTime (Context inContext, TokenIterator[] inSubIters) {
    super (inContext, inSubIters);
    m_tokenType = 23;
  }

  /**
   * Return this datetimes' Year.
   * @param inTok an xs:dateTime
   * @return the Year of  inTok
   */
  protected Token extract (Token inTok) {
    // The year comes back as an integer token; an input that is not a DateTimeToken fails the cast
    // with ClassCastException.
    return TokenFactory.createInteger(((DateTimeToken)inTok).getValue().getYear());
  }
}
