package com.bea.diagnostics.i18n;

import java.text.DateFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * Every getter here follows one pattern. It looks up a localized pattern by a fixed key, fills it
 * with MessageFormat, and, when getExtendedFormat() is true, adds a "<time><subsystem><key> "
 * prefix. The methods keep no state between calls apart from reading l10n.
 */
public class DashboardTextFormatter {

  /**
   * Every getter dereferences this field with no null check, so it must be set before any getter
   * is called. Otherwise each call throws NullPointerException.
   */
  private Localizer l10n;


  /**
   * CONFTOOLTIP: Get the tooltip for the polled data set size property label.
   * @return message
   */
  public String getPolledDataSetSizeTooltip(
  )
  {
    String id = "";
    String messageString = "";
    // The key must match an entry in the localizer's catalog exactly. It also appears verbatim in
    // the extended prefix, so renaming it changes both the lookup and the visible tag.
    String messageId = "PolledDataSetSizeTooltip";
    String subsystem = "WLDF Dashboard";
    // The array length must match the highest placeholder index the translation uses. Here no
    // argument is passed.
    Object[] args = 
    {
    };
    // The localized text is parsed as a MessageFormat pattern, not used verbatim. A single
    // apostrophe starts a quoted section and is dropped, so translations must write '' for a
    // literal quote. With an empty args array, a placeholder such as {0} in the text is left in
    // the output as the literal "{0}".
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    // The message is formatted before the prefix is built, so the returned text is the same in
    // both modes except for the prefix.
    if (getExtendedFormat())
    {
      // The formatter is built fresh on each call from the default locale and default time zone.
      // Date style MEDIUM and time style LONG mean the time part includes the zone name, so the
      // prefix changes with the JVM's locale and zone settings. Because it is local, no DateFormat
      // instance is shared between threads.
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      // The timestamp is taken when the text is produced, not when the event it describes
      // happened.
      Date now = new Date();
      String nowString = dateFormat.format(now);
      // The result has the shape "<time><WLDF Dashboard><PolledDataSetSizeTooltip> " followed by
      // the message. The trailing space separates the prefix from the text. Callers that parse the
      // output depend on this bracket order.
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    // When extended format is off, id is still empty, so only the localized text is returned.
    return id + messageString;
  }

  /**
   * CONFPROP: Get the label for the autoscroll speed property
   * @return message
   */
  public String getAutoscrollSpeedPropLabel(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "AutoscrollSpeedPropLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * CONFTOOLTIP: Get the tooltip for the autoscroll speed property label.
   * @return message
   */
  public String getAutoscrollSpeedTooltip(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "AutoscrollSpeedTooltip";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * CONFPROP: Get the label for the autoscroll inset property
   * @return message
   */
  public String getAutoscrollInsetPropLabel(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "AutoscrollInsetPropLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * CONFTOOLTIP: Get the tooltip for the autoscroll inset property label.
   * @return message
   */
  public String getAutoscrollInsetTooltip(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "AutoscrollInsetTooltip";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the text identifier for the browser tree
   * @param serverName - server name parameter
   * @return message
   */
  public String getBrowserIDText(
     String serverName
  )
  {
    String id = "";
    String messageString = "";
    // This key differs from the tree-caption keys below. Only this one takes a server name.
    String messageId = "BrowserIDText";
    String subsystem = "WLDF Dashboard";
    // A null serverName is formatted by MessageFormat as the text "null" rather than throwing.
    Object[] args = 
    {
      serverName
    };
    // If the translation has no {0}, serverName is silently dropped from the output.
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the text identifier for the metric browser tree
   * @param caption - caption parameter
   * @return message
   */
  public String getMetricBrowserTreeIDText(
     String caption
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "MetricBrowserTreeIDText";
    String subsystem = "WLDF Dashboard";
    // The caption is inserted as plain text. Any braces or apostrophes it contains are not
    // reparsed, because only the pattern is parsed.
    Object[] args = 
    {
      caption
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the text identifier for the view browser tree
   * @param caption - caption parameter
   * @return message
   */
  public String getViewBrowserTreeIDText(
     String caption
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "ViewBrowserTreeIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
      caption
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the text identifier for the events browser tree
   * @param caption - caption parameter
   * @return message
   */
  public String getEventsBrowserTreeIDText(
     String caption
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "EventsBrowserTreeIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
      caption
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the text identifier for the slider
   * @param i - i parameter
   * @return message
   */
  public String getSliderIDText(
     int i
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "SliderIDText";
    String subsystem = "WLDF Dashboard";
    // The int is autoboxed to Integer. A plain {0} then formats it with the locale's number
    // format, so 1234 appears as "1,234" in an English locale. A pattern of {0,number,#} avoids
    // the grouping.
    Object[] args = 
    {
      i
    };
    // A negative or zero index is formatted as given; no range is enforced here.
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for Samples
   * @return message
   */
  public String getSamplesText(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "SamplesText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for the dashboard check box.
   * @param caption - caption parameter
   * @return message
   */
  public String getCheckBoxIDText(
     String caption
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "CheckBoxIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
      caption
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for the dashboard text field
   * @param caption - caption parameter
   * @return message
   */
  public String getTextFieldIDText(
     String caption
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "TextFieldIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
      caption
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for the dashboard combo box
   * @param obj - obj parameter
   * @return message
   */
  public String getComboBoxIDText(
     Object obj
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "ComboBoxIDText";
    String subsystem = "WLDF Dashboard";
    // Any object is accepted. MessageFormat inserts a Number or Date using locale formatting,
    // other objects by toString(), and null as "null".
    Object[] args = 
    {
      obj
    };
    // What appears for the combo box depends on obj's type. The same item can render differently
    // across locales if it is a Number or Date.
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for the dashboard button
   * @param caption - caption parameter
   * @return message
   */
  public String getButtonIDText(
     String caption
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "ButtonIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
      caption
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for the dashboard scrollbar
   * @return message
   */
  public String getScrollbarIDText(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "ScrollbarIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for an unlabeled button.
   * @return message
   */
  public String getUnlabeledButtonIDText(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "UnlabeledButtonIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for the dashboard color chooser
   * @return message
   */
  public String getColorChooserIDText(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "ColorChooserIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the focus text for the given orientation value.
   * @param orientationValue - orientation value parameter
   * @return message
   */
  public String getFocusOrientationText(
     String orientationValue
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "FocusOrientationText";
    String subsystem = "WLDF Dashboard";
    // The orientation value is inserted as passed. It is not translated here, so callers wanting a
    // localized name should pass the result of getOrientationLeftText or getOrientationRightText.
    Object[] args = 
    {
      orientationValue
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the text for focus set after selecting the given orientation value.
   * @param orientationValue - orientation value parameter
   * @return message
   */
  public String getFocusSetOrientationText(
     String orientationValue
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "FocusSetOrientationText";
    String subsystem = "WLDF Dashboard";
    // Same argument rule as getFocusOrientationText. A null value is rendered as "null".
    Object[] args = 
    {
      orientationValue
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the text for focus on the right that is invalid because it is empty.
   * @return message
   */
  public String getFocusRightInvalidCuzEmptyText(
  )
  {
    String id = "";
    String messageString = "";
    // No arguments are passed, so the translation for this key must not rely on any placeholder.
    String messageId = "FocusRightInvalidCuzEmptyText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * ORIENTATION: Name of the left orientation value.
   * @return message
   */
  public String getOrientationLeftText(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "OrientationLeftText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * ORIENTATION: Name of the right orientation value.
   * @return message
   */
  public String getOrientationRightText(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "OrientationRightText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Message for an unchanged value.
   * @return message
   */
  public String getUnchangedValueMessage(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "UnchangedValueMessage";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * EDIT: Edit label
   * @return message
   */
  public String getEditLabel(
  )
  {
    String id = "";
    String messageString = "";
    // Short labels like this still go through MessageFormat. An apostrophe in a translated label
    // must be doubled, or it disappears from the output.
    String messageId = "EditLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * A text identifier for a Chart.
   * @param chartName - chartName parameter
   * @return message
   */
  public String getChartIDText(
     String chartName
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "ChartIDText";
    String subsystem = "WLDF Dashboard";
    // A null chartName yields the text "null" in place of the placeholder.
    Object[] args = 
    {
      chartName
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * A text identifer for a graph
   * @param graphName - graphName parameter
   * @return message
   */
  public String getGraphIDText(
     String graphName
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "GraphIDText";
    String subsystem = "WLDF Dashboard";
    // Same rule as getChartIDText. The graph name is inserted as plain text.
    Object[] args = 
    {
      graphName
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * View label
   * @return message
   */
  public String getViewLabel(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "ViewLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Label for the default view
   * @return message
   */
  public String getDefaultViewLabel(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "DefaultViewLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * NODENAME: Name of metric browser plugin
   * @return message
   */
  public String getMetricBrowserPluginName(
  )
  {
    String id = "";
    String messageString = "";
    // Node names carry the extended prefix too when it is enabled. Anything that matches nodes by
    // this text sees a different string in each mode.
    String messageId = "MetricBrowserPluginName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * NODENAME: Name of metric browser custom types
   * @return message
   */
  public String getMetricBrowserPluginCustomTypesName(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "MetricBrowserPluginCustomTypesName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * NODENAME: Name of metric browser JMX types
   * @return message
   */
  public String getMetricBrowserPluginJMXTypes(
  )
  {
    String id = "";
    String messageString = "";
    // The key ends in "Name" although the method name does not. The catalog entry must use this
    // exact key, not one derived from the method name.
    String messageId = "MetricBrowserPluginJMXTypesName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * NODENAME: Name of metric browser platform types
   * @return message
   */
  public String getMetricBrowserPluginPlatformTypes(
  )
  {
    String id = "";
    String messageString = "";
    // This key has no "Name" suffix, unlike the custom and JMX type keys. The catalog must follow
    // each key as written here.
    String messageId = "MetricBrowserPluginPlatformTypes";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * NODENAME: Name of metric browser RFID types
   * @return message
   */
  public String getMetricBrowserPluginRFIDTypes(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "MetricBrowserPluginRFIDTypes";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * NODENAME: Name of metric browser WLS types
   * @return message
   */
  public String getMetricBrowserPluginWLSTypes(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "MetricBrowserPluginWLSTypes";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * VIEWNAME: Name of view
   * @return message
   */
  public String getJDBCDataSourceRuntimesViewName(
  )
  {
    String id = "";
    String messageString = "";
    // The view-name getters each read their own key. A missing or renamed catalog entry affects
    // only that view's name.
    String messageId = "JDBCDataSourceRuntimesViewName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * VIEWNAME: Name of view
   * @return message
   */
  public String getJVMRuntimeViewName(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "JVMRuntimeViewName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * VIEWNAME: Name of view
   * @return message
   */
  public String getJMSServerRuntimesViewName(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "JMSServerRuntimesViewName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * VIEWNAME: Name of view
   * @return message
   */
  public String getJMSRuntimeViewName(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "JMSRuntimeViewName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * VIEWNAME: Name of view
   * @return message
   */
  public String getWorkManagerRuntimesViewName(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "WorkManagerRuntimesViewName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * VIEWNAME: Name of view
   * @return message
   */
  public String getServerChannelBytesReceivedSentViewName(
  )
  {
    String id = "";
    String messageString = "";
    // This key is the longest here and appears in full inside the extended prefix, so prefixed
    // output for this view is correspondingly longer.
    String messageId = "ServerChannelBytesReceivedSentViewName";
    String subsystem = "WLDF Dashboard";
    // As with the other no-argument getters, a {0} left in this translation appears literally in
    // the result.
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }


}
