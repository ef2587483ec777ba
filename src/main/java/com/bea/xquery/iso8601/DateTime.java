/*
 * Represents an xs:dateTime as the shared int array, parsing text with a schema-library dateTime
 * validator and printing it as date, 'T', time, then a timezone marker.
 */
package com.bea.xquery.iso8601;

import weblogic.apache.xerces.impl.dv.xs.AbstractDateTimeDV;
import weblogic.apache.xerces.impl.dv.xs.DateTimeDV;

/**
 * DateTime.  This class represents a DateTime.  It stores its value as an array of int.
 *
 */
public class DateTime extends AbstractDateTime {

  private static AbstractDateTimeDV validator = new DateTimeDV();

  protected AbstractDateTimeDV validator() { return validator; }
  
  public DateTime(int[] value, int[] tz) { super(value, tz); }

  public DateTime(int[] value) { super(value); }

  /**
   * Passes no timezone array, so toString of a value parsed here never ends in 'Z'.
   */
  public DateTime(String str) {
    super(parse(validator, str));
  }

  public String toString() {
    StringBuffer message = new StringBuffer(25);
    appendDate(message);
    message.append('T');
    appendTime(message);
    appendTimezone(message);
    return message.toString();
  }
}
