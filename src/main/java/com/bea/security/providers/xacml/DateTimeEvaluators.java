package com.bea.security.providers.xacml;

import java.util.Calendar;

/**
 * The clock the date and time attributes of a request are read from.
 */
public class DateTimeEvaluators {
  public Calendar getCurrentDateTime() {
    return Calendar.getInstance();
  }
}
