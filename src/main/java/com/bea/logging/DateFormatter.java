/*
 * Formats log entry dates with one fixed pattern; getDefaultInstance hands out one shared
 * formatter. formatDate builds a new SimpleDateFormat on each call, so no formatter object is
 * shared between the threads that use it.
 */
package com.bea.logging;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes the dates of log entries with one date pattern.
 */
public class DateFormatter {
  private static final DateFormatter DEFAULT = new DateFormatter("MMM d, yyyy h:mm:ss,SSS a z");
  private final String pattern;

  public DateFormatter(String pattern) {
    this.pattern = pattern;
  }

  public static DateFormatter getDefaultInstance() {
    return DEFAULT;
  }

  public String formatDate(Date date) {
    return new SimpleDateFormat(pattern).format(date);
  }
}
