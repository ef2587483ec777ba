package com.bea.wcp.sip.engine.server.header;

import java.util.Locale;

/**
 * One entry of an Accept-Language header: a locale and its q-value. Entries order by falling
 * q-value, then by their order of appearance for equal q-values; two entries of the same locale
 * are one entry.
 */
public class PreferredLanguage implements Comparable<PreferredLanguage> {
  private static int counter;

  private final Locale locale;
  private final double qvalue;
  private final int seq;

  public PreferredLanguage(Locale locale, double qvalue) {
    this.locale = locale;
    this.qvalue = qvalue;
    synchronized (PreferredLanguage.class) {
      this.seq = counter++;
    }
  }

  public Locale getLocale() {
    return locale;
  }

  public double getQValue() {
    return qvalue;
  }

  public int compareTo(PreferredLanguage o) {
    if (locale.equals(o.locale)) {
      return 0;
    }
    if (qvalue != o.qvalue) {
      return qvalue > o.qvalue ? -1 : 1;
    }
    return seq < o.seq ? -1 : (seq == o.seq ? 0 : 1);
  }

  public boolean equals(Object o) {
    return o instanceof PreferredLanguage && locale.equals(((PreferredLanguage) o).locale);
  }

  public int hashCode() {
    return locale.hashCode();
  }

  public String toString() {
    return locale + ";q=" + qvalue;
  }
}
