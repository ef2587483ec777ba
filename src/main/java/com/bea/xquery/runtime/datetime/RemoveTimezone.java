package com.bea.xquery.runtime.datetime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iso8601.Timezone;
import com.bea.xquery.tokens.AnyDateTimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Remove Timezone implementation
 */
abstract class RemoveTimezone extends TimezoneFunctionIterator {

  public RemoveTimezone (Context inContext, TokenIterator[] inSubIters) throws XQRLException {
    super (inContext, inSubIters);
  }

  /**
   * For the second operand we give precedence to
   * the operand, if supplied. If it is not supplied, then
   * we take the implicit timezone.
   */
  protected final Token fetchNext () throws XQRLException {
    // Produces exactly one item; later calls return null.
    if (m_done)
      return null;
    m_done = true;

    AnyDateTimeToken tok = (AnyDateTimeToken) m_subIters[0].next();
    if (tok == null)
      return null;

    // Cloned so that adjusting the fields leaves the input token unchanged.
    int [] dateTime = (int[]) tok.getValue().getValue().clone();

    // A value without its own timezone is first taken to be in the implicit timezone.
    if (tok.getValue().getTimezone() == null)
      Timezone.addToDatetime(dateTime, m_context.getTimeZone());

    int[] timezone = getTimezone();

    Timezone.removeFromDatetime(dateTime, timezone);
    return newToken(dateTime, null);
  }
}
