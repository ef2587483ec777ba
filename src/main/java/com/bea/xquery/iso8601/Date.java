package com.bea.xquery.iso8601;

import weblogic.apache.xerces.impl.dv.xs.AbstractDateTimeDV;
import weblogic.apache.xerces.impl.dv.xs.DateDV;

/**
 * Date.  This class represents a Date.  It stores its value as an array of int.
 *
 */
public class Date extends AbstractDateTime {

  /**
   * Each subtype keeps one static validator. It parses the strings and decides equality and order.
   */
  private static AbstractDateTimeDV validator = new DateDV();

  protected AbstractDateTimeDV validator() { return validator; }

  public Date(int[] value, int[] tz) { super(value, tz); }

  public Date(int[] value) { super(value); }
 
  public Date(String str) {
    // The parser's result becomes the value array, and tz stays null.
    super(parse(validator, str));
  }

  public String toString() {
    StringBuffer message = new StringBuffer(25);
    appendDate(message);
    appendTimezone(message);
    return message.toString();
  }
}
