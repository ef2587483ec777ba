package com.bea.xquery.runtime.datetime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.AnyDateTimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Function Iterator for functions
 * adjusting the timezone of datetimes and times
 *
 */
abstract class TimezoneFunctionIterator extends FunctionIterator {

  public TimezoneFunctionIterator (Context inContext, TokenIterator[] inSubIters)
  throws XQRLException {
    super (inContext, inSubIters);
  }

  /**
   * Declared final so subclasses cannot replace initialisation.
   */
  protected final void init () throws XQRLException {
    super.init();
  }

  /**
   * Gets timezone data. If a duration has been supplied will convert the
   * supplied duration to the timezone, otherwise the implicit timezone is used.
   * @return a two element array, hour and minute, where hour is signed
   */
  protected final int[] getTimezone () throws XQRLException {
    // A second operand is read as a duration. Days fold into hours and seconds are dropped, so
    // P1DT2H30M gives {26, 30}. It is read with next(), so call this once per result.
    if (m_subIters.length == 2) {
      AnyDateTimeToken duration = (AnyDateTimeToken) m_subIters[1].next();
      int days = duration.getValue().getDay();
      int hours = duration.getValue().getHour();
      int minutes = duration.getValue().getMinute();
      return new int[] { days * 24 + hours, minutes };
    }
    // With one operand, the context's implicit timezone is used.
    return m_context.getTimeZone();
  }

  // creates a date or time, depending on the sub classes
  abstract Token newToken(int[] inDatetime, int[] inTimezone);
}
