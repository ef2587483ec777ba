/*
 * Produces localized tracing message strings. Each getter looks up a pattern by its fixed id in
 * the localizer chosen at construction, fills the pattern's placeholders with the caller's
 * arguments through MessageFormat, and returns the text. When extended format has been switched on
 * with setExtendedFormat, the text is preceded by a bracketed header holding the current date and
 * time, the subsystem name and the message id. The flag belongs to each instance and starts off
 * false, so only callers that set it see the header.
 */
package com.bea.wcp.sip.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

public class TraceTextTextFormatter
{
  /**
   * Resolved once per instance for a single locale; every getter reads its patterns from it.
   */
  private Localizer l10n;
  /**
   * Extended-format flag; false after either constructor and changed only through
   * setExtendedFormat.
   */
  private boolean format; 

  public TraceTextTextFormatter()
  {
    // The JVM default locale is read once here, so a later change of the default does not affect
    // this instance.
    this.l10n = L10nLookup.getLocalizer(Locale.getDefault(), "com.bea.wcp.sip.i18n.TraceTextTextLocalizer", TraceTextTextFormatter.class.getClassLoader());
    this.format = false;
  }
  public TraceTextTextFormatter(Locale locale) {
    this.l10n = L10nLookup.getLocalizer(locale, "com.bea.wcp.sip.i18n.TraceTextTextLocalizer", TraceTextTextFormatter.class.getClassLoader());
    this.format = false;
  }

  /**
   * Returns a new formatter on each call, not a shared one, so setExtendedFormat on one result
   * leaves others unchanged.
   */
  public static TraceTextTextFormatter getInstance() { return new TraceTextTextFormatter();
  }

  public static TraceTextTextFormatter getInstance(Locale locale) {
    return new TraceTextTextFormatter(locale);
  }

  public void setExtendedFormat(boolean ext) {
    this.format = ext;
  }

  public boolean getExtendedFormat() {
    return this.format;
  }
  public String getCantLocate(String p1) { 
    String prefix = ""; 

    String rval;
    String id = "cantLocate";
    String subsystem = "WLSS Tracing";
    Object[] parameters = { 
      p1 };

    // MessageFormat puts p1 into placeholder {0} of the looked-up pattern.
    rval = MessageFormat.format(this.l10n.get(id), parameters);

    if (getExtendedFormat()) {
      // Style 2 is DateFormat.MEDIUM for the date and 1 is DateFormat.LONG for the time; the stamp
      // uses the default locale, not the localizer's locale.
      DateFormat formatter = DateFormat.getDateTimeInstance(2, 1);

      // With extended format on, the result reads "<date time><WLSS Tracing><cantLocate> "
      // followed by the localized text; the trailing space separates header from message.
      prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + id + "> ";
    }

    return prefix + rval;
  }

  public String getInvalidLogLevelValue(String p1, String p2)
  {
    String prefix = ""; 

    String rval;
    String id = "invalidLogLevel";
    String subsystem = "WLSS Tracing";
    Object[] parameters = { 
      p1, 
      p2 };

    // p1 fills placeholder {0} and p2 fills {1}, in argument order.
    rval = MessageFormat.format(this.l10n.get(id), parameters);

    if (getExtendedFormat()) {
      DateFormat formatter = DateFormat.getDateTimeInstance(2, 1);

      prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + id + "> ";
    }

    return prefix + rval;
  }

  public String getCouldNotFindPatternFile(String p1)
  {
    String prefix = ""; 

    String rval;
    String id = "couldNotFindPatternFile";
    String subsystem = "WLSS Tracing";
    Object[] parameters = { 
      p1 };

    rval = MessageFormat.format(this.l10n.get(id), parameters);

    if (getExtendedFormat()) {
      DateFormat formatter = DateFormat.getDateTimeInstance(2, 1);

      prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + id + "> ";
    }

    return prefix + rval;
  }

  public String getInvalidEntityId(String p1, String p2)
  {
    String prefix = ""; 

    String rval;
    String id = "invalidEntityId";
    String subsystem = "WLSS Tracing";
    Object[] parameters = { 
      p1, 
      p2 };

    rval = MessageFormat.format(this.l10n.get(id), parameters);

    if (getExtendedFormat()) {
      DateFormat formatter = DateFormat.getDateTimeInstance(2, 1);

      prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + id + "> ";
    }

    return prefix + rval;
  }

  public String getUnknownToken(String p1)
  {
    String prefix = ""; 

    String rval;
    String id = "unknownToken";
    String subsystem = "WLSS Tracing";
    Object[] parameters = { 
      p1 };

    // The header built below is the same as in the other getters; only the id differs.
    rval = MessageFormat.format(this.l10n.get(id), parameters);

    if (getExtendedFormat()) {
      DateFormat formatter = DateFormat.getDateTimeInstance(2, 1);

      prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + id + "> ";
    }

    return prefix + rval;
  }
}
