/*
 * Fills in a WebLogic log record for a trace event from a message catalog: the message id is
 * derived from the trace level, optionally prefixed, and then drives the record's severity,
 * subsystem name and text. init must run first, because localizeMessage reads the catalog through
 * the static localizer it sets.
 */
package com.bea.wcp.sip.engine.tracing.log;

import com.bea.wcp.sip.engine.tracing.TraceLogLevel;
import com.bea.wcp.sip.i18n.TraceLogger;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.logging.Level;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;
import weblogic.logging.WLLevel;
import weblogic.logging.WLLogRecord;

public class MessageLocalizer {
  public static final boolean USE_PREFIX = true;

  private static boolean usePrefix = USE_PREFIX;

  private static final String PREFIX_PROP = "weblogic.MessageIdPrefixEnabled";

  /**
   *  Base message id of the trace log messages; the trace level is added to it.
   */
  public static final int TRACE_LOGGER_MSG_BASE = 331800;

  private static Localizer localizer;

  static {
    // Only an explicitly set property changes the prefixing default; Boolean.getBoolean yields
    // true only for the value "true", ignoring case.
    try {
      String prefixProp = System.getProperty(PREFIX_PROP);
      if (prefixProp != null) {
        setUsePrefix(Boolean.getBoolean(PREFIX_PROP));
      }
    }
    catch (Exception ex) {
    }

  }

  public static void init() {
    String localizerClass = "com.bea.wcp.sip.i18n.TraceLogLocalizer";
    try {

      localizer = L10nLookup.getLocalizer(Locale.getDefault(), localizerClass);
    }
    catch (MissingResourceException mrex) {
      TraceLogger.logFailedToFindLocalizer(localizerClass, mrex);
      // The lookup failure is logged and then rethrown to the caller.
      throw mrex;
    }
  }

  public static void setUsePrefix(boolean p) {
    usePrefix = p;
  }

  public static void localizeMessage(WLLogRecord traceLogRecord,
      TraceLogLevel logLevel) {

    // A level whose intValue is 3 gives the id "331803".
    String msgId = String.valueOf(TRACE_LOGGER_MSG_BASE + (logLevel.intValue()));
    localizeMessage(msgId, traceLogRecord);

  }

  private static void localizeMessage(String messageId, WLLogRecord traceLogRecord) {

    String msgId = messageId;

    if (usePrefix) {
      try {

        String prefix = localizer.getPrefix();

        if (prefix != null) {
          // With a catalog prefix P the id becomes "P-331803", and that prefixed id is used for
          // all lookups below.
          msgId = prefix + "-" + messageId;
        }
      }
      catch (NumberFormatException nfe) {
      }
    }

    traceLogRecord.setId(msgId);

    Level level = WLLevel.getLevel(localizer.getSeverity(msgId));

    traceLogRecord.setLevel(level);
    traceLogRecord.setLoggerName(localizer.getSubSystem());
    String body = localizer.getBody(msgId);

    // The record's parameters are substituted into the catalog body with MessageFormat.
    traceLogRecord
        .setMessage(MessageFormat.format(body, traceLogRecord.getParameters()));
  }

}
