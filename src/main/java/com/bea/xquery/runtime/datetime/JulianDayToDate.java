package com.bea.xquery.runtime.datetime;

import com.bea.xquery.tokens.DateToken;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Returns a date given a julian day count (or day number).
 *
 */
public class JulianDayToDate extends ExtractionIterator {

  public JulianDayToDate (Context inContext, TokenIterator[] inSubIters) {
    super (inContext, inSubIters);
    m_tokenType = 18;
  }

  /**
   * Computes this julian day as an ISO 8601 date.
   * @param inTok an integer julian day
   * @return a date formed by this julian day
   */
  protected Token extract (Token inTok) {
    // A fresh eight-field array is made on every call, so results share no field storage.
    DateToken result = TokenFactory.createDate(new int[8]);
    // Day counts outside the int range do not survive the (int) cast.
    result.getValue().setDatefromJulianDay((int) ((IntegerToken)inTok).getValue());
    return result;
  }
}
