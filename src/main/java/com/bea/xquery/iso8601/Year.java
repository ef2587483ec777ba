/*
 * Models an XML Schema gYear value on top of AbstractDateTime: strings are parsed through one
 * shared YearDV, and toString prints the year field followed by any timezone.
 */
package com.bea.xquery.iso8601;

import weblogic.apache.xerces.impl.dv.xs.AbstractDateTimeDV;
import weblogic.apache.xerces.impl.dv.xs.YearDV;

/**
 * Class to represent XML Schema gYear type.
 * Immutable.
 *
 */
public class Year extends AbstractDateTime
{
   private static AbstractDateTimeDV validator = 
      new YearDV();

   protected AbstractDateTimeDV validator()
   {
      return validator;
   }

   public Year(int[] value, int[] tz)
   {
      super(value, tz);
   }

   public Year(int[] value)
   {
      super(value);
   }

   public Year(String str)
   {
      super(parse(validator, str));
   }

   public String toString()
   {
      StringBuffer message = new StringBuffer(25);

      // Locking the shared fp keeps other threads from using the same formatter state while the
      // year is written.
      synchronized (fp) {
        fmt2.format(getYear(), message, fp);
      }
      appendTimezone(message);

      return message.toString();
   }

}
