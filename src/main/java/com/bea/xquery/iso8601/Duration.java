/*
 * Represents an xs:duration as the shared int array, which the schema-library duration validator
 * fills when the value is built from text. toString first decides the sign with isNegative, then
 * writes each nonzero field with its designator, puts the time fields after 'T', and returns ZERO
 * when nothing was written.
 */
package com.bea.xquery.iso8601;

import weblogic.apache.xerces.impl.dv.xs.AbstractDateTimeDV;
import weblogic.apache.xerces.impl.dv.xs.DurationDV;

/**
 * Duration.  This class represents a duration.  It stores its value as an array of int.
 *
 */
public class Duration extends AbstractDateTime {

  private static AbstractDateTimeDV validator = new DurationDV();
  public static String ZERO = "PT0S";

  protected AbstractDateTimeDV validator() { return validator; }

  public Duration(int[] value)
    { super(value); }

  public Duration(String str) {
    super(parse(validator, str));
  }

  /**
   * Takes the sign of the first nonzero field, checked from years down to second fractions; an
   * all-zero duration counts as non-negative.
   */
  protected final boolean isNegative() {
    if      (value[CY] < 0)   return true;
    else if (value[CY] > 0)   return false;
    else if (value[M]  < 0)   return true;
    else if (value[M]  > 0)   return false;
    else if (value[D]  < 0)   return true;
    else if (value[D]  > 0)   return false;
    else if (value[h]  < 0)   return true;
    else if (value[h]  > 0)   return false;
    else if (value[m]  < 0)   return true;
    else if (value[m]  > 0)   return false;
    else if (value[s]  < 0)   return true;
    else if (value[s] > 0)    return false;
    else if (value[fs] < 0)   return true;
    else if (value[fs] > 0)   return false;
    else                                       return false;
  }

  public String toString() {
    StringBuffer message = new StringBuffer(30);
    int negate = 1;
    if (isNegative()) {
      message.append('-');
      // Each field is multiplied by this, so with the leading '-' a value of -2 months and -30
      // minutes prints as -P2MT30M.
      negate = -1;
    }
    message.append('P');
    if (value[CY] != 0)
      message.append(negate * value[CY]).append('Y');
    if (value[M]  != 0)
        message.append(negate * value[M]).append('M');
    if (value[D]  != 0)
        message.append(negate * value[D]).append('D');
    if (value[h]  != 0 || value[m] != 0 || value[s] != 0 || value[fs] != 0) {
      message.append('T');
      if (value[h]  != 0)
        message.append(negate * value[h]).append('H');
      if (value[m] != 0)
        message.append(negate * value[m]).append('M');
      if (value[s] != 0 || value[fs] != 0) {
        message.append(negate * value[s]);
        if (value[fs] != 0)
          message.append('.').append(negate * value[fs]);
        message.append('S');
      }
    }
    // In the case of 0 duration, special letter S needs to be appended.
    if (message.length() == 1) return ZERO;
    return message.toString();
  }
}
