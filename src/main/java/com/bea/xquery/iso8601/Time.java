/*
 * Models an XML Schema time value on top of AbstractDateTime: strings are parsed through one
 * shared TimeDV, and toString rebuilds the text from the inherited time and timezone appenders.
 */
package com.bea.xquery.iso8601;

import weblogic.apache.xerces.impl.dv.xs.AbstractDateTimeDV;
import weblogic.apache.xerces.impl.dv.xs.TimeDV;

/**
 * Class to represent XML Schema time type.
 * Immutable.
 *
 */
public class Time extends AbstractDateTime
{
   private static AbstractDateTimeDV validator = 
      new TimeDV();

   protected AbstractDateTimeDV validator()
   {
      return validator;
   }

   public Time(int[] value, int[] tz)
   {
      super(value, tz);
   }

   public Time(int[] value)
   {
      super(value);
   }

   public Time(String str)
   {
      super(parse(validator, str));
   }

   public String toString()
   {
      StringBuffer message = new StringBuffer(25);
      // The time part goes first and the timezone suffix after it, matching the lexical order of
      // an xs:time value.
      appendTime(message);

      appendTimezone(message);

      return message.toString();
   }
}
