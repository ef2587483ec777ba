/*
 * Produces one date-time token for the current moment from the context's calendar and timezone.
 * Any fetchNext call after the first returns null.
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

public class CurrentDateTime extends FunctionIterator
{
   public CurrentDateTime(Context inContext,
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
      // Slots 0 to 6 take the year, one-based month, day, hour, minute, second and scaled
      // milliseconds, and slot 7 stays zero. Calendar.MONTH is zero-based, so March (2) is stored
      // as 3.
      int dateTime[] = new int[8];

      // year
      dateTime[0] = cal.get(Calendar.YEAR);

      // month
      dateTime[1] = cal.get(Calendar.MONTH) + 1;

      // date
      dateTime[2] = cal.get(Calendar.DAY_OF_MONTH);

      // time
      dateTime[3] = cal.get(Calendar.HOUR_OF_DAY);
      dateTime[4] = cal.get(Calendar.MINUTE);
      dateTime[5] = cal.get(Calendar.SECOND);
      // Milliseconds are multiplied by 10000 before storing, so 250 ms becomes 2500000 in slot 6.
      dateTime[6] = cal.get(Calendar.MILLISECOND) * 10000;

      // timezone
      int timezone[] = m_context.getTimeZone();
      // Timezone.addToDatetime applies the context zone to the fields, and the same zone array
      // goes onto the token.
      Timezone.addToDatetime(dateTime, timezone);

      return TokenFactory.createDateTime(dateTime, timezone);
   }
}
