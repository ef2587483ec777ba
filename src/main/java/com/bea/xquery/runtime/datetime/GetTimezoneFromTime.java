package com.bea.xquery.runtime.datetime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iso8601.Timezone;
import com.bea.xquery.tokens.TimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Returns timezone from time.
 */
public class GetTimezoneFromTime extends ExtractionIterator {

  /**
   * The cast in extract assumes every input token is a TimeToken; any other class throws
   * ClassCastException.
   */
  public GetTimezoneFromTime (Context inContext, TokenIterator[] inSubIters) {
    super (inContext, inSubIters);
    m_tokenType = 30;
  }

  /**
   * Return this times timezone.
   * @param inTok an xs:time
   * @return the timezone, if any,  of  inTok
   */
  protected Token extract (Token inTok) throws XQRLException {
    int[] timezone = ((TimeToken)inTok).getValue().getTimezone();
    // A time without a timezone yields null, not an empty string.
    if (timezone == null)
      return null;
    return TokenFactory.createString(Timezone.toString(timezone));
  }
}
