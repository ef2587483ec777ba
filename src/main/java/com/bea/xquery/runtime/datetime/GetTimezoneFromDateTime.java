package com.bea.xquery.runtime.datetime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iso8601.Timezone;
import com.bea.xquery.tokens.DateTimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Returns timezone from date time.
 */
public class GetTimezoneFromDateTime extends ExtractionIterator {

  /**
   * The cast in extract assumes every input token is a DateTimeToken; any other class throws
   * ClassCastException.
   */
  public GetTimezoneFromDateTime (Context inContext, TokenIterator[] inSubIters) {
    super (inContext, inSubIters);
    m_tokenType = 23;
  }

  /**
   * Return this datetimes timezone.
   * @param inTok an xs:dateTime
   * @return the timezone, if any,  of  inTok
   */
  protected Token extract (Token inTok) throws XQRLException {
    int[] timezone = ((DateTimeToken)inTok).getValue().getTimezone();
    // A dateTime without a timezone yields null, not an empty string.
    if (timezone == null)
      return null;
    return TokenFactory.createString(Timezone.toString(timezone));
  }
}
