package com.bea.diagnostics.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;

import weblogic.i18n.Localizer;

// This file holds one section of the DashboardTextFormatter class. It builds localized
// dashboard message texts by formatting a keyed template with arguments, and optionally
// prefixing a timestamp and source tag. The section uses this member, declared elsewhere
// in the class:
//   public boolean getExtendedFormat()
public class DashboardTextFormatter {

    /**
     * Catalog that supplies every message pattern by key. It must be assigned before any getter
     * here runs, because each one dereferences it with no null check. Every getter follows the
     * same steps: look up the pattern, format it with the arguments, then add a timestamp and tags
     * when the extended format is on.
     */
    private Localizer l10n;

    /**
     * Text for a failed scroll to an interval. It takes one argument, the cause.
     */
    public String getScrollToIntervalErrorText(Throwable arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        // This string is both the catalog lookup key and the last bracketed tag in the extended
        // prefix. Changing it changes both the lookup and the tag that readers of prefixed text
        // see.
        String messageId="ScrollToIntervalErrorText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        // MessageFormat has no special handling for a Throwable, so it is rendered through
        // toString(), usually the class name plus the message. Stack traces are not included, and
        // a null argument appears as "null".
        arglist[0] = arg0;

        // The pattern is read with MessageFormat syntax. A single quote starts a quoted section,
        // so a literal apostrophe must be written twice in the catalog. An unmatched brace makes
        // this constructor throw IllegalArgumentException, and a null pattern throws
        // NullPointerException here.
        MessageFormat fmt = new MessageFormat(pattern);
        // Placeholders {0} and up index into arglist. A placeholder past the end of the array is
        // left in the text as written: with one argument, "{1}" stays "{1}". Extra arguments are
        // ignored. The catalog pattern and the array length therefore have to agree, but nothing
        // here checks that.
        messageBody=fmt.format(arglist);
        // The flag is read on every call and no result is cached, so switching it affects the next
        // text produced by any getter here.
        if (getExtendedFormat()) {
            // A new formatter is built on every call, so no DateFormat instance is shared between
            // threads; DateFormat instances are not thread-safe. It uses a MEDIUM date and a LONG
            // time in the default locale, and the LONG time style normally includes the time zone.
            // The stamp records when the text was formatted, not when the event it describes
            // happened.
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            // The prefix is added after formatting, so its angle brackets and the timestamp never
            // pass through MessageFormat quoting. The result has the shape "<timestamp><WLDF
            // Dashboard><ScrollToIntervalErrorText> body", with one space before the body.
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The two strings fill {0} and {1} in that order. What each slot means is decided by the
     * catalog pattern, not by this code.
     */
    public String getViewportRangeTipText(String arg0, String arg1) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ViewportRangeTipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[2];
        arglist[0] = arg0;
        arglist[1] = arg1;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The three strings fill {0} through {2} in argument order.
     */
    public String getEventGraphLegendTipText(String arg0, String arg1, String arg2) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="EventGraphLegendTipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[3];
        arglist[0] = arg0;
        arglist[1] = arg1;
        arglist[2] = arg2;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The four strings fill {0} through {3} in argument order.
     */
    public String getMetricGraphLegendTipText(String arg0, String arg1, String arg2, String arg3) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="MetricGraphLegendTipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[4];
        arglist[0] = arg0;
        arglist[1] = arg1;
        arglist[2] = arg2;
        arglist[3] = arg3;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The five strings fill {0} through {4}; this is the longest argument list in this section.
     */
    public String getMetricGraphLegendCustomMetricTipText(String arg0, String arg1, String arg2, String arg3, String arg4) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="MetricGraphLegendCustomMetricTipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[5];
        arglist[0] = arg0;
        arglist[1] = arg1;
        arglist[2] = arg2;
        arglist[3] = arg3;
        arglist[4] = arg4;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The cause is rendered through toString(), the same way as in getScrollToIntervalErrorText.
     */
    public String getChartErrorText(Throwable arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ChartErrorText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        arglist[0] = arg0;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The one string argument is inserted as is, with no number or date formatting.
     */
    public String getIncompatibleGraphTypesExceptionText(String arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="IncompatibleGraphTypesExceptionText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        arglist[0] = arg0;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * This is the only getter here that takes a primitive, and so the only one whose argument gets
     * locale number formatting.
     */
    public String getInvalidSeriesMouseSelectText(int arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="InvalidSeriesMouseSelectText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        // Boxing lets MessageFormat treat the value as a Number, so a plain {0} is rendered with
        // the default locale's number format. In an English locale 12345 comes out as "12,345",
        // not "12345"; a pattern that needs raw digits must ask for that itself.
        arglist[0] = new Integer(arg0);

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The parameter is declared as Exception rather than Throwable, but it is still rendered
     * through toString().
     */
    public String getUnableToLoadZoomButtonIconText(Exception arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="UnableToLoadZoomButtonIconText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        arglist[0] = arg0;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Even with no arguments, the pattern passes through MessageFormat. Doubled quotes in the
     * catalog collapse, so "Don''t" becomes "Don't", and a brace sequence such as "{0}" is left as
     * literal text because the array is empty.
     */
    public String getDefaultZoomButtonText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="DefaultZoomButtonText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getChartMoveMenuItemBaseDescriptionText(String arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ChartMoveMenuItemBaseDescriptionText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        arglist[0] = arg0;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The cause is rendered through toString(), as in the other error texts.
     */
    public String getChartPanelInitErrorText(Throwable arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ChartPanelInitErrorText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        arglist[0] = arg0;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The cause is rendered through toString(), as in the other error texts.
     */
    public String getAppletInitErrorText(Throwable arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="AppletInitErrorText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        arglist[0] = arg0;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * This is tooltip text. With the extended format on, the timestamp and tags appear inside the
     * tooltip too.
     */
    public String getDurationTooltipText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="DurationTooltipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getStartTimeTooltipText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="StartTimeTooltipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getStartDayTooltipText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="StartDayTooltipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * This is column header text. The extended prefix is applied here like everywhere else, so a
     * caller that needs a bare header must have that flag off.
     */
    public String getAttributeColumnName() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="AttributeColumnName";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Column header text, subject to the same prefix rule as getAttributeColumnName.
     */
    public String getValueColumnName() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ValueColumnName";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Column header text, subject to the same prefix rule as getAttributeColumnName.
     */
    public String getClassNameColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ClassNameColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getMethodNameColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="MethodNameColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Column header text. Only the label is localized here; the count values themselves are
     * formatted elsewhere.
     */
    public String getCountColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="CountColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getTotalTimeColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="TotalTimeColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getAverageTimeColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="AverageTimeColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getScopeNameColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ScopeNameColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getModuleNameColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ModuleNameColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getSigNameColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="SigNameColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Label text with no arguments; any brace sequence in the pattern is left as literal text.
     */
    public String getRequestIntervalLabelText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="RequestIntervalLabelText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getIntervalListTooltipText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="IntervalListTooltipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Button label. A prefixed label grows by the length of the timestamp and tags, which can
     * change the button width.
     */
    public String getRefreshButtonLabelText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="RefreshButtonLabelText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Tooltip text with no arguments; quoting rules still apply to the pattern.
     */
    public String getRefreshButtonTooltipText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="RefreshButtonTooltipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getStartLabelText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="StartLabelText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getDurationLabelText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="DurationLabelText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Label text with no arguments, subject to the same quoting and prefix rules as the other
     * labels.
     */
    public String getNoRequestsFoundLabelText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="NoRequestsFoundLabelText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getRequestsLabelText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="RequestsLabelText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The key is looked up exactly as spelled here, so the catalog entry must use the same
     * spelling. The same holds for the other interval item keys below.
     */
    public String getFiveMinInervalItemText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="FiveMinInervalItemText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getFifteenMinInervalItemText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="FifteenMinInervalItemText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getThirtyMinInervalItemText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ThirtyMinInervalItemText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getOneHourInervalItemText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="OneHourInervalItemText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The lookup is by exact string, including case, so the catalog key must match this spelling
     * character for character.
     */
    public String getCustomLastIntervaltext() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="CustomLastIntervaltext";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getCustomInervalItemText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="CustomInervalItemText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Label text with no arguments. Record ID values are not formatted here.
     */
    public String getEventRecordRecordIDText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="EventRecordRecordIDText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
}
