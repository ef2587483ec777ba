/*
 * Produces one date token for the current moment, taken from the context's calendar and stamped
 * with the context's timezone. Any fetchNext call after the first returns null.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iso8601.Timezone;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.Calendar;

public class CurrentDate extends FunctionIterator
{
   public CurrentDate(Context inContext,
               TokenIterator[] inSubIters)
   {
      super(inContext, inSubIters);
   }

   protected final void init()
      throws XQRLException
   {
      super.init();
   }

   protected final Token fetchNext()
      throws XQRLException
   {
      if (m_done)
         return null;

      m_done = true;

      Calendar cal = m_context.getCurrentTime();
      // Only slots 0 to 2 are filled, and the rest of the eight-slot array stays zero.
      // Calendar.MONTH counts January as 0, so the +1 stores January as 1.
      int dateTime[] = new int[8];

      // year
      dateTime[0] = cal.get(Calendar.YEAR);

      // month
      dateTime[1] = cal.get(Calendar.MONTH) + 1;

      // day
      dateTime[2] = cal.get(Calendar.DAY_OF_MONTH);

      // timezone
      int timezone[] = m_context.getTimeZone();
      // The context zone is applied to the fields through Timezone.addToDatetime, and that same
      // array is then stored on the token.
      Timezone.addToDatetime(dateTime, timezone);

      return TokenFactory.createDate(dateTime, timezone);
   }
}
