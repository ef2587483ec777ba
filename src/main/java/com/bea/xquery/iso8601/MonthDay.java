/*
 * Models an XML Schema gMonthDay value on top of AbstractDateTime: strings are parsed through one
 * shared MonthDayDV, and toString prints a "--" prefix, month, a hyphen, day, then any timezone.
 */
package com.bea.xquery.iso8601;

import weblogic.apache.xerces.impl.dv.xs.AbstractDateTimeDV;
import weblogic.apache.xerces.impl.dv.xs.MonthDayDV;

/**
 * Class to represent XML Schema gMonthDay type.
 * Immutable.
 *
 */
public class MonthDay extends AbstractDateTime
{
   
   private static AbstractDateTimeDV validator = 
      new MonthDayDV();

   protected AbstractDateTimeDV validator()
   {
      return validator;
   }

   public MonthDay(int[] value, int[] tz)
   {
      super(value, tz);
   }

   public MonthDay(int[] value)
   {
      super(value);
   }

   public MonthDay(String str)
   {
      super(parse(validator, str));
   }

   public String toString()
   {
      StringBuffer message = new StringBuffer(25);

      message.append("--");
      // fp is formatter state shared across instances, so it stays locked while both fields are
      // written, keeping other threads from using it in between.
      synchronized (fp) {
        fmt2.format(getMonth(), message, fp);
        message.append('-');
        fmt2.format(getDay(), message, fp);
      }
      appendTimezone(message);

      return message.toString();
   }
}
