/*
 * Produces one time token for the current moment from the context's calendar and timezone. Any
 * fetchNext call after the first returns null.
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

public class CurrentTime extends FunctionIterator
{
   public CurrentTime(Context inContext,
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
      // Slots 0 to 2 and slot 7 stay zero, since only the time-of-day slots are filled.
      int dateTime[] = new int[8];

      // time
      dateTime[3] = cal.get(Calendar.HOUR_OF_DAY);
      dateTime[4] = cal.get(Calendar.MINUTE);
      dateTime[5] = cal.get(Calendar.SECOND);
      // Milliseconds are scaled by 10000, so 999 ms is stored as 9990000 in slot 6.
      dateTime[6] = cal.get(Calendar.MILLISECOND) * 10000;

      // timezone
      int timezone[] = m_context.getTimeZone();
      // The context zone is applied to the time fields, and the same array is then attached to the
      // token.
      Timezone.addToDatetime(dateTime, timezone);

      return TokenFactory.createTime(dateTime, timezone);
   }
}
