package com.bea.diagnostics.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * Builds the dashboard's user-facing strings. Every getter follows one pattern: it looks up the
 * pattern stored under its message ID, fills it with the given arguments through MessageFormat,
 * and may add a prefix with the time, subsystem and ID. The getters differ only in the ID and the
 * arguments.
 */
public class DashboardTextFormatter
{
  /**
   * Must be set before any getter runs. Every getter dereferences it at once, so a null here
   * throws NullPointerException on the first call.
   */
  private Localizer l10n;

  /**
   * Returns the localized text for CopyMetricDescriptionText. The other no-argument getters below
   * follow the same steps with their own ID.
   */
  public String getCopyMetricDescriptionText()
  {
    // The ID serves twice: as the lookup key and as the third bracketed tag in the extended
    // prefix. Renaming it changes both, and the new key must exist in the localizer's catalog.
    String messageID = "CopyMetricDescriptionText";
    String subsystem = "WLDF Dashboard";
    // An empty array still runs the pattern through MessageFormat. Doubled single quotes collapse,
    // so "can''t" prints as "can't". A lone quote starts literal text. A placeholder like {0} has
    // no value and stays in the output as the literal "{0}".
    Object[] args = {};

    // If the looked-up pattern is malformed, for example with an unbalanced brace, MessageFormat
    // throws IllegalArgumentException from here. No getter catches it.
    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    // Empty unless the extended form is on. In that case the result is the plain localized message
    // with no prefix or trailing space.
    String details = "";
    // Checked on every call, so switching the extended form takes effect on the next string built
    // without rebuilding anything.
    if(getExtendedFormat())
    {
      // A new formatter on each call. DateFormat instances keep mutable state and are not safe to
      // share between threads, so hoisting this into a shared field would need synchronization or
      // a per-thread copy. The date is medium style and the time is long style. Both follow the
      // JVM default locale, not the localizer's, so the timestamp can be in a different language
      // from the message.
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      // The prefix is three bracketed fields and one space, for example "<date time><WLDF
      // Dashboard><CopyMetricDescriptionText> " followed by the message. Tools that split on "><"
      // rely on the order timestamp, subsystem, ID.
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    // Prefix first, then message. With the extended form off this is just the message.
    return details + message;
  }

  public String getAddToChartText()
  {
    String messageID = "AddToChartText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getEditCustomMetricText()
  {
    String messageID = "EditCustomMetricText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getCreateNewChartText()
  {
    String messageID = "CreateNewChartText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getCreateCustomMetricText()
  {
    String messageID = "CreateCustomMetricText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getCreateCustomMetricDetailText()
  {
    String messageID = "CreateCustomMetricDetailText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getErrorCreatingNewChartText()
  {
    String messageID = "ErrorCreatingNewChartText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getCreateNewChartDescription()
  {
    String messageID = "CreateNewChartDescription";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getDeleteCustomMetricText()
  {
    String messageID = "DeleteCustomMetricText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getAddToChartDescription()
  {
    String messageID = "AddToChartDescription";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getEditCustomMetricDescription()
  {
    String messageID = "EditCustomMetricDescription";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getDeleteCustomMetricDescription()
  {
    String messageID = "DeleteCustomMetricDescription";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getCustomMetricText()
  {
    String messageID = "CustomMetricText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * Both arguments go into the pattern by position: viewName fills {0} and metricName fills {1}.
   * Swapping them in the array swaps them in every translation. A null argument is printed as the
   * text "null".
   */
  public String getChartInViewDisplayText(String viewName, String metricName)
  {
    String messageID = "ChartInViewDisplayText";
    String subsystem = "WLDF Dashboard";
    // Strings are inserted unchanged. MessageFormat applies no number or date formatting to them,
    // and braces or quotes inside the values are not interpreted.
    Object[] args = {viewName,metricName};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * alias fills {0}. A null alias prints as "null" rather than failing.
   */
  public String getMetricRefText(String alias)
  {
    String messageID = "MetricRefText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {alias};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * viewTitle fills {0}. Catalog entries for this ID must use {0}. A higher index would print
   * literally because only one argument is supplied.
   */
  public String getAddMetricToChartDescription(String viewTitle)
  {
    String messageID = "AddMetricToChartDescription";
    String subsystem = "WLDF Dashboard";
    Object[] args = {viewTitle};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getTypeHasNoInstancesText()
  {
    String messageID = "TypeHasNoInstancesText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getTypeHasNoAttrsText()
  {
    String messageID = "TypeHasNoAttrsText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getFocusButtonDescriptor()
  {
    String messageID = "FocusButtonDescriptor";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getSaveViewsButtonDescriptor()
  {
    String messageID = "SaveViewsButtonDescriptor";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getDiscardViewChangesButtonDescriptor()
  {
    String messageID = "DiscardViewChangesButtonDescriptor";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getDeleteSelectedButtonDescriptor()
  {
    String messageID = "DeleteSelectedButtonDescriptor";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getDebugMessagesButtonDescriptor()
  {
    String messageID = "DebugMessagesButtonDescriptor";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getStopActiveViewsButtonDescriptor()
  {
    String messageID = "StopActiveViewsButtonDescriptor";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * theState fills {0} as given. The caller supplies it already in display form, since no
   * translation of the state value happens here.
   */
  public String getServerStateString(String theState)
  {
    String messageID = "ServerStateString";
    String subsystem = "WLDF Dashboard";
    Object[] args = {theState};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * name fills {0}. A null name prints as "null".
   */
  public String getFocusButtonTooltip(String name)
  {
    String messageID = "FocusButtonTooltip";
    String subsystem = "WLDF Dashboard";
    Object[] args = {name};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * item fills {0}. A null item prints as "null".
   */
  public String getFocusButtonItemFocusedDescriptor(String item)
  {
    String messageID = "FocusButtonItemFocusedDescriptor";
    String subsystem = "WLDF Dashboard";
    Object[] args = {item};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getEditLabelEditAdvice()
  {
    String messageID = "EditLabelEditAdvice";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getViewTitleTooltip()
  {
    String messageID = "ViewTitleTooltip";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * The three CME label getters take no arguments. Any placeholder in their patterns prints
   * literally.
   */
  public String getCMEThresholdArgumentLabel()
  {
    String messageID = "CMEThresholdArgumentLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getCMEIntervalArgumentLabel()
  {
    String messageID = "CMEIntervalArgumentLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getCMENumericValueArgumentLabel()
  {
    String messageID = "CMENumericValueArgumentLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getBaseChartNameText()
  {
    String messageID = "BaseChartNameText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getMetricChartNameText()
  {
    String messageID = "MetricChartNameText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getMethodPerformanceChartNameText()
  {
    String messageID = "MethodPerformanceChartNameText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getNoItemOnClipboardMessage()
  {
    String messageID = "NoItemOnClipboardMessage";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getChartActionsText()
  {
    String messageID = "ChartActionsText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getChartAlreadyContainsMetricMessage()
  {
    String messageID = "ChartAlreadyContainsMetricMessage";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * Takes no arguments, so the message cannot name the metric that already exists.
   */
  public String getCannotImportMetricAlreadyExistsMessage()
  {
    String messageID = "CannotImportMetricAlreadyExistsMessage";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * type fills {0}. It is printed as passed, including an empty string, which leaves the slot
   * blank.
   */
  public String getCannotImportMetricInvalidTypeMessage(String type)
  {
    String messageID = "CannotImportMetricInvalidTypeMessage";
    String subsystem = "WLDF Dashboard";
    Object[] args = {type};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * Uses its own ID, separate from the invalid-type message above. The two can be worded
   * differently in each catalog.
   */
  public String getEmptyMetricTypeImportMessage()
  {
    String messageID = "EmptyMetricTypeImportMessage";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

}
