/*
 * Models an XML Schema gYearMonth value on top of AbstractDateTime: strings are parsed through one
 * shared YearMonthDV, and toString prints year, a hyphen, month, then any timezone.
 */
package com.bea.xquery.iso8601;

import weblogic.apache.xerces.impl.dv.xs.AbstractDateTimeDV;
import weblogic.apache.xerces.impl.dv.xs.YearMonthDV;

/**
 * Class to represent XML Schema gYearMonth type.
 * Immutable.
 *
 */
public class YearMonth extends AbstractDateTime
{
   private static AbstractDateTimeDV validator = 
      new YearMonthDV();

   protected AbstractDateTimeDV validator()
   {
      return validator;
   }


   public YearMonth(int[] value, int[] tz)
   {
      super(value, tz);
   }

   public YearMonth(int[] value)
   {
      super(value);
   }

   public YearMonth(String str)
   {
      super(parse(validator, str));
   }

   public String toString()
   {
      StringBuffer message = new StringBuffer(25);

      // Both fields are formatted under one lock on the shared fp, so no other thread can use it
      // between the year and the month.
      synchronized (fp) {
        fmt2.format(getYear(), message, fp);
        message.append('-');
        fmt2.format(getMonth(), message, fp);
      }
      appendTimezone(message);

      return message.toString();
   }

}
