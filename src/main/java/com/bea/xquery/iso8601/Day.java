package com.bea.xquery.iso8601;

import weblogic.apache.xerces.impl.dv.xs.AbstractDateTimeDV;
import weblogic.apache.xerces.impl.dv.xs.DayDV;

/**
 * Day.  This class represents a day type.  It stores its value as an array of int.
 *
 */
public class Day extends AbstractDateTime {

  /**
   * A static validator is shared by every Day. It is used for parsing, comparing and equality.
   */
  private static AbstractDateTimeDV validator = new DayDV();

  protected AbstractDateTimeDV validator() { return validator; }

  public Day(int[] value, int[] tz) { super(value, tz); }

  public Day(int[] value) { super(value); }

  public Day(String str) {
    super(parse(validator, str));
  }

  public String toString() {
    StringBuffer message = new StringBuffer(25);
    // Output looks like "---05". A 'Z' follows when a timezone is set.
    message.append("---");
    synchronized (fp) {
      fmt2.format(getDay(), message, fp);
    }
    appendTimezone(message);
    return message.toString();
  }
}
