package com.bea.diagnostics.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * <p>This class is used to format dashboard messages.</p>
 */
public class DashboardTextFormatter {
  /**
   * Must be set before any getter runs, because every getter dereferences it. Each getter's
   * message key is looked up here and the same key is reused as the bracketed tag in the extended
   * prefix, so renaming a key changes both the lookup and the visible tag.
   */
  private Localizer l10n;

  /**
   * Each getter follows the same steps: look up the pattern by key, run it through MessageFormat
   * with the getter's arguments, then prepend the timestamped prefix when getExtendedFormat() is
   * true. A change to that sequence has to be repeated in every getter to keep the output
   * consistent.
   */
  public String getViewNamePrefix() {
    String result = "";
    String message = "ViewNamePrefix";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    // The text is parsed as a MessageFormat pattern even when there are no arguments, so a single
    // apostrophe in the bundle text starts a quoted section and is dropped, and it must be written
    // as two apostrophes to appear. A placeholder such as {0} with no matching argument is left in
    // the output as the literal "{0}".
    result += MessageFormat.format(l10n.get(message), args);
    // getExtendedFormat() is checked on every call, so the same getter can return prefixed and
    // plain text at different times.
    if (getExtendedFormat()) {
      // A fresh DateFormat is built per call because DateFormat instances are not safe to share
      // across threads. It uses the default locale with a MEDIUM date style and a LONG time style,
      // so the prefix text varies by locale.
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      // The output has the shape "<date time><WLDF Dashboard><ViewNamePrefix> " followed by the
      // formatted text. Because the prefix is added after formatting, braces or apostrophes in the
      // key or subsystem name are never read as pattern syntax.
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getNameInvalidText() {
    String result = "";
    String message = "NameInvalidText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getViewsNodeText() {
    String result = "";
    String message = "ViewsNodeText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getBuiltinViewsNodeText() {
    String result = "";
    String message = "BuiltinViewsNodeText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getCustomViewsNodeText() {
    String result = "";
    String message = "CustomViewsNodeText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getActiveViewText() {
    String result = "";
    String message = "ActiveViewText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getInactiveViewText() {
    String result = "";
    String message = "InactiveViewText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getDiscardChangesText() {
    String result = "";
    String message = "DiscardChangesText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getRenameText() {
    String result = "";
    String message = "RenameText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getSaveChangesText() {
    String result = "";
    String message = "SaveChangesText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getStartText() {
    String result = "";
    String message = "StartText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getStopText() {
    String result = "";
    String message = "StopText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * The first argument fills {0} and the second fills {1}, in the order they are placed in args. A
   * null argument is rendered as the text "null" rather than throwing.
   */
  public String getViewRenamedText(
      String arg0,
      String arg1) {
    String result = "";
    String message = "ViewRenamedText";
    String subSystem = "WLDF Dashboard";
    // The array order sets the placeholder indices, so swapping entries swaps where the names
    // appear in the message.
    Object[] args = {
        arg0,
        arg1,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getViewNotRenamedText() {
    String result = "";
    String message = "ViewNotRenamedText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * The single argument fills {0}. If the bundle text has no {0}, the argument is ignored without
   * error.
   */
  public String getViewEditingCancelledText(String arg0) {
    String result = "";
    String message = "ViewEditingCancelledText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getTypeIncompatibleForChartingText(String arg0) {
    String result = "";
    String message = "TypeIncompatibleForChartingText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * The Throwable fills {0} through its toString(), so the message carries its class name and
   * detail message but no stack trace.
   */
  public String getGetValuesErrorText(Throwable throwable) {
    String result = "";
    String message = "GetValuesErrorText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
      throwable,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getHTTPRequestFailureText() {
    String result = "";
    String message = "HTTPRequestFailureText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * The String fills {0} and the Exception fills {1}, and the Exception appears only through its
   * toString().
   */
  public String getExceptionScrollingSeriesText(
      String arg0,
      Exception arg1) {
    String result = "";
    String message = "ExceptionScrollingSeriesText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
        arg1,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getInvalidPreferencesObjectText(String arg0) {
    String result = "";
    String message = "InvalidPreferencesObjectText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getDropChartsAndMetricsText() {
    String result = "";
    String message = "DropChartsAndMetricsText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getAboveText() {
    String result = "";
    String message = "AboveText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getBelowText() {
    String result = "";
    String message = "BelowText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getLeftOfText() {
    String result = "";
    String message = "LeftOfText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getRightOfText() {
    String result = "";
    String message = "RightOfText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * No count is passed in, so any character limit shown to the user has to be written literally in
   * the bundle text.
   */
  public String getMaxCharsText() {
    String result = "";
    String message = "MaxCharsText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * No value is passed in, so the text cannot echo the rejected input.
   */
  public String getValueNotPositiveIntegerText() {
    String result = "";
    String message = "ValueNotPositiveIntegerText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * {0} and {1} are filled in argument order, and the bundle text decides which one is shown as
   * the old value and which as the new.
   */
  public String getValueChangedText(
      String arg0,
      String arg1) {
    String result = "";
    String message = "ValueChangedText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
        arg1,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getEditingCancelledText(String arg0) {
    String result = "";
    String message = "EditingCancelledText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getDisabledBecauseText() {
    String result = "";
    String message = "DisabledBecauseText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getDataPollerStartedText() {
    String result = "";
    String message = "DataPollerStartedText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getDataPollerStoppedText() {
    String result = "";
    String message = "DataPollerStoppedText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getDataFetchText() {
    String result = "";
    String message = "DataFetchText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getUpdatingChartsText() {
    String result = "";
    String message = "UpdatingChartsText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getUpdatingChartsCompleteText() {
    String result = "";
    String message = "UpdatingChartsCompleteText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * The String fills {0} and the Throwable fills {1} through its toString().
   */
  public String getSampleDataSetSizeUpdateErrorText(
      String arg0,
      Throwable throwable) {
    String result = "";
    String message = "SampleDataSetSizeUpdateErrorText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
      throwable,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * The int is boxed so MessageFormat formats it as a number. A plain {0} then applies the
   * locale's grouping, so 12345 appears as "12,345" in a US English locale. A pattern such as
   * {0,number,#} is needed to print it without separators.
   */
  public String getSampleDataSetSizeInitErrorText(
      int arg0,
      Throwable throwable) {
    String result = "";
    String message = "SampleDataSetSizeInitErrorText";
    String subSystem = "WLDF Dashboard";
    // Boxing is required because the arguments array holds objects. The value is formatted
    // according to the number style given in the pattern, not with toString().
    Object[] args = {
        new Integer(arg0),
      throwable,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * The String fills {0} and the Throwable fills {1}. The chart and series registration and
   * unregistration getters below all follow this same two-argument layout.
   */
  public String getChartRegistrationErrorText(
      String arg0,
      Throwable throwable) {
    String result = "";
    String message = "ChartRegistrationErrorText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
      throwable,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getChartUnregistrationErrorText(
      String arg0,
      Throwable throwable) {
    String result = "";
    String message = "ChartUnregistrationErrorText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
      throwable,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getSeriesRegistrationErrorText(
      String arg0,
      Throwable throwable) {
    String result = "";
    String message = "SeriesRegistrationErrorText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
      throwable,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getSeriesUnregistrationErrorText(
      String arg0,
      Throwable throwable) {
    String result = "";
    String message = "SeriesUnregistrationErrorText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
      throwable,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

}
