package com.bea.diagnostics.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * One public getter per message key, all following the same steps. Each looks up the text for its
 * key through l10n, fills placeholders with its arguments in declaration order ({0}, {1}, ...),
 * and, when extended format is on, prepends a timestamp and key tag. Adding a message means
 * copying one getter and changing the key and the argument list to match the placeholders in the
 * stored text.
 */
public class DashboardTextFormatter {
  /**
   * Every getter reads through this field, so it has to be set before any getter is called; a null
   * here makes each getter throw NullPointerException.
   */
  private Localizer l10n;

  public String getServerChannelMessagesReceivedSentViewName() {
    String prefix= "";
    String key = "ServerChannelMessagesReceivedSentViewName";
    // The same key string is used for the lookup and for the tag in the extended prefix.
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    // The text goes through MessageFormat even when there are no arguments, so quoting rules apply
    // to every key. A single quote starts a quoted section and is dropped, '' prints one
    // apostrophe, and a placeholder with no matching argument such as {0} is printed as-is. A
    // malformed pattern, such as an unmatched brace, throws IllegalArgumentException.
    String message= MessageFormat.format(logMessage, params);
    // The prefix is built only when getExtendedFormat() returns true; otherwise the localized
    // message is returned without a prefix. The timestamp is the moment this string is built, not
    // when it is later shown or logged.
    if (this.getExtendedFormat()) {
      // A fresh DateFormat is made on every call. DateFormat instances are not thread-safe, so one
      // shared across callers would need locking. It uses MEDIUM date style and LONG time style in
      // the default locale.
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      // Resulting prefix shape: "<date time><WLDF
      // Dashboard><ServerChannelMessagesReceivedSentViewName> ", with one space before the
      // message. The key appears verbatim here, so renaming a key changes both the lookup and the
      // visible tag.
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getServerChannelConnectionsViewName() {
    String prefix= "";
    String key = "ServerChannelConnectionsViewName";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getServerChannelAcceptCountViewName() {
    String prefix= "";
    String key = "ServerChannelAcceptCountViewName";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getThreadPoolRuntimeViewName() {
    String prefix= "";
    String key = "ThreadPoolRuntimeViewName";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getServerLabel() {
    String prefix= "";
    String key = "ServerLabel";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getApplicationLabel() {
    String prefix= "";
    String key = "ApplicationLabel";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * An Object argument is formatted by its type: a Number or Date through the locale formatters, a
   * String as-is, anything else through toString, and null as the text "null".
   */
  public String getBadExpressionNodeTypeExcp(Object arg0) {
    String prefix= "";
    String key = "BadExpressionNodeTypeExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The string is inserted unchanged; a null argument prints as "null" rather than failing.
   */
  public String getMissingContentsForExcp(String arg0) {
    String prefix= "";
    String key = "MissingContentsForExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The argument fills {0} as plain text; braces or quotes inside the argument are not
   * reinterpreted.
   */
  public String getViewDoesNotExistExcp(String arg0) {
    String prefix= "";
    String key = "ViewDoesNotExistExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The argument fills {0} as plain text; a null argument prints as "null".
   */
  public String getViewAlreadyExistsExcp(String arg0) {
    String prefix= "";
    String key = "ViewAlreadyExistsExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getInvalidViewExcp(String arg0) {
    String prefix= "";
    String key = "InvalidViewExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCannedViewLabel() {
    String prefix= "";
    String key = "CannedViewLabel";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCustomViewLabel() {
    String prefix= "";
    String key = "CustomViewLabel";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getGraphOfLabel() {
    String prefix= "";
    String key = "GraphOfLabel";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getEventMetricLabel() {
    String prefix= "";
    String key = "EventMetricLabel";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getPolledMetricLabel() {
    String prefix= "";
    String key = "PolledMetricLabel";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The argument fills {0} unchanged; the stored text decides where it appears.
   */
  public String getUseAlternateMethodExcp(String arg0) {
    String prefix= "";
    String key = "UseAlternateMethodExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The argument fills {0}; a null argument prints as "null".
   */
  public String getRestoreFailedNoUniqueName(String arg0) {
    String prefix= "";
    String key = "RestoreFailedNoUniqueName";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The argument fills {0}; a null argument prints as "null".
   */
  public String getMetricTypeAlreadyRegisteredExcp(String arg0) {
    String prefix= "";
    String key = "MetricTypeAlreadyRegisteredExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getIllegalMetricDeregisterExcp(long arg0) {
    String prefix= "";
    String key = "IllegalMetricDeregisterExcp";
    String logMessage= l10n.get(key);
    // The long is boxed so MessageFormat formats it through the default locale's NumberFormat when
    // the pattern gives {0} no type. In an English locale 1234567 prints as "1,234,567" with
    // grouping separators.
    Object[] params = new Object[] {
      new java.lang.Long(arg0),
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * A boxed Character is neither a Number nor a Date, so MessageFormat prints it through toString:
   * 'x' appears as x.
   */
  public String getUnmarshallCharFailureInPrefsExcp(char arg0) {
    String prefix= "";
    String key = "UnmarshallCharFailureInPrefsExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      new java.lang.Character(arg0),
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * No arguments, but quoting rules still apply to the stored text, so an apostrophe in it must be
   * written as ''.
   */
  public String getUnmarshallUnevenStringInPrefsExcp() {
    String prefix= "";
    String key = "UnmarshallUnevenStringInPrefsExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getOrientationBefore() {
    String prefix= "";
    String key = "OrientationBefore";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getOrientationAfter() {
    String prefix= "";
    String key = "OrientationAfter";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * An Object argument: a Number or Date is formatted by locale, other values through toString,
   * and null as "null".
   */
  public String getMissingComponentExcp(Object arg0) {
    String prefix= "";
    String key = "MissingComponentExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * No arguments are passed, so any {n} in the stored text is printed literally.
   */
  public String getInvalidStateExcp() {
    String prefix= "";
    String key = "InvalidStateExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The int is boxed, so an untyped {0} gets locale grouping: 1000 prints as "1,000" in an English
   * locale.
   */
  public String getBadContextExcp(int arg0) {
    String prefix= "";
    String key = "BadContextExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      new java.lang.Integer(arg0),
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * Object argument, formatted by type as in the other Object messages; null prints "null".
   */
  public String getNoWhyNotExcp(Object arg0) {
    String prefix= "";
    String key = "NoWhyNotExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * Argument order matters: arg0 fills {0} and arg1 fills {1}, so swapping them swaps the two
   * values in the text. With 5 and 3600 an untyped "{0}" and "{1}" come out as "5" and "3,600" in
   * an English locale.
   */
  public String getSampleIntervalOOBExcp(int arg0, int arg1) {
    String prefix= "";
    String key = "SampleIntervalOOBExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      new java.lang.Integer(arg0),
      new java.lang.Integer(arg1),
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * As with the other int messages, an untyped {0} is grouped by the locale's NumberFormat, so
   * 12000 shows as "12,000" in English.
   */
  public String getUnsupportedSeriesTypeExcp(int arg0) {
    String prefix= "";
    String key = "UnsupportedSeriesTypeExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      new java.lang.Integer(arg0),
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getUnsupportedMetricTypeExcp(String arg0) {
    String prefix= "";
    String key = "UnsupportedMetricTypeExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getHTTPRequestFailureExcp() {
    String prefix= "";
    String key = "HTTPRequestFailureExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The argument is formatted by its runtime type; an exception object prints through its
   * toString.
   */
  public String getServerSideErrorExcp(Object arg0) {
    String prefix= "";
    String key = "ServerSideErrorExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getNoHttpOKresponse() {
    String prefix= "";
    String key = "NoHttpOKresponse";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCodeBaseAlreadyInited() {
    String prefix= "";
    String key = "CodeBaseAlreadyInited";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCMESaveTooltip() {
    String prefix= "";
    String key = "CMESaveTooltip";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCMESaveAsTooltip() {
    String prefix= "";
    String key = "CMESaveAsTooltip";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCMECancelTooltip() {
    String prefix= "";
    String key = "CMECancelTooltip";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCMEExpressionFieldTooltip() {
    String prefix= "";
    String key = "CMEExpressionFieldTooltip";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCMEExpressionDragEnterAdvice() {
    String prefix= "";
    String key = "CMEExpressionDragEnterAdvice";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

}
