package com.bea.xquery.iso8601;

import weblogic.apache.xerces.impl.dv.xs.AbstractDateTimeDV;
import weblogic.apache.xerces.impl.dv.xs.MonthDV;

/**
 * Month.  This class represents a month type.  It stores its value as an array of int.
 *
 */
public class Month extends AbstractDateTime {

  private static AbstractDateTimeDV validator = new MonthDV();

  protected AbstractDateTimeDV validator() { return validator; }

  public Month(int[] value, int[] tz) { super(value, tz); }

  public Month(int[] value) { super(value); }
 
  public Month(String str) {
    super(parse(validator, str));
  }

  public String toString() {
    StringBuffer message = new StringBuffer(25);
    // Output looks like "--05--", plus 'Z' when a timezone is set.
    message.append("--");
    synchronized (fp) {
      fmt2.format(getMonth(), message, fp);
    }
    message.append("--");
    appendTimezone(message);
    return message.toString();
  }
}
