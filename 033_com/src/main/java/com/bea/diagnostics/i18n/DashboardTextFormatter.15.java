package com.bea.diagnostics.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * DashboardTextFormatter contains type-safe getters for each externalized
 * string in the package. Each retrieved string is formatted with its
 * arguments, if any, and returned. Strings may optionally be prefixed
 * with descriptive information about the string.
 */
public class DashboardTextFormatter {
    /**
     * Every getter reads its pattern through this field, so it must hold a Localizer before any
     * getter in this class is called.
     */
    private Localizer l10n;

    /**
     * Localized externalized string for key: ChartMergeDuplicateMetricsMessage
     *
     * @return the message text.
     */

    public String getChartMergeDuplicateMetricsMessage() {
        // The prefix starts empty, so with the extended format off the result is exactly the
        // localized text.
        String prefix = "";
        String key = "ChartMergeDuplicateMetricsMessage";
        // The subsystem name appears only in the extended prefix; the catalog lookup uses the key
        // alone.
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        // MessageFormat treats the catalog text as a pattern even when args is empty. A single
        // quote in the localized text is an escape character and must be written as two quotes to
        // show up. Any {n} placeholder in the text comes out literally, because there is no
        // argument to fill it.
        String result = MessageFormat.format(l10n.get(key), args);
        // This check runs after formatting, so a malformed pattern throws IllegalArgumentException
        // from MessageFormat before any prefix is built.
        if (getExtendedFormat()) {
            // The date uses MEDIUM style and the time uses LONG style, both in the default locale;
            // the LONG time style includes the time zone. A new instance is created on each call,
            // so no DateFormat, which is not thread-safe, is shared between callers.
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            // The prefix has the form "<date time><WLDF
            // Dashboard><ChartMergeDuplicateMetricsMessage> ". It records when the text was built,
            // not when the event it describes happened. The key appears verbatim, so renaming it
            // changes both the catalog lookup and the prefix.
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartMergeExactDuplicateMessage
     *
     * @return the message text.
     */

    public String getChartMergeExactDuplicateMessage() {
        String prefix = "";
        String key = "ChartMergeExactDuplicateMessage";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartMergeSelfCheckFailedText
     *
     * @return the message text.
     */

    public String getChartMergeSelfCheckFailedText() {
        String prefix = "";
        String key = "ChartMergeSelfCheckFailedText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartMergeChartTypeMismatchText
     *
     * @return the message text.
     */

    public String getChartMergeChartTypeMismatchText() {
        String prefix = "";
        String key = "ChartMergeChartTypeMismatchText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartMergeSourceChartEmptyMessage
     *
     * @return the message text.
     */

    public String getChartMergeSourceChartEmptyMessage() {
        String prefix = "";
        String key = "ChartMergeSourceChartEmptyMessage";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartMergeDuplicateMessage
     *
     * @return the message text.
     */

    public String getChartMergeDuplicateMessage() {
        String prefix = "";
        String key = "ChartMergeDuplicateMessage";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: SaveViewsConfirmationQueryString
     *
     * @return the message text.
     */

    public String getSaveViewsConfirmationQueryString() {
        String prefix = "";
        String key = "SaveViewsConfirmationQueryString";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: SaveViewsConfirmationTitle
     *
     * @return the message text.
     */

    public String getSaveViewsConfirmationTitle() {
        String prefix = "";
        String key = "SaveViewsConfirmationTitle";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: SaveViewsFailureTitle
     *
     * @return the message text.
     */

    public String getSaveViewsFailureTitle() {
        String prefix = "";
        String key = "SaveViewsFailureTitle";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: SaveViewsFailureMessageText
     *
     * @return the message text.
     */

    public String getSaveViewsFailureMessageText() {
        String prefix = "";
        String key = "SaveViewsFailureMessageText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: RequestIDText
     *
     * @return the message text.
     */

    public String getRequestIDText(String anArg0) {
        String prefix = "";
        String key = "RequestIDText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[1];

        // anArg0 fills {0}. A null argument is rendered as the text "null", not as an empty
        // string.
        args[0] = anArg0;

        // A placeholder beyond the array length, such as {1} in this key's text, is not an error
        // and comes out literally as "{1}".
        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: MethodInvocationIDText
     *
     * @return the message text.
     */

    public String getMethodInvocationIDText(String anArg0) {
        String prefix = "";
        String key = "MethodInvocationIDText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[1];

        // anArg0 fills {0}, and a null is rendered as "null", the same as in getRequestIDText.
        args[0] = anArg0;

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: CentimetersPerSecond
     *
     * @return the message text.
     */

    public String getCentimetersPerSecond() {
        String prefix = "";
        String key = "CentimetersPerSecond";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        // The prefix is added to short labels as well, such as unit names. In extended mode, a
        // caller that appends this text to a number gets the timestamp and key inside the label.
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: CentimetersText
     *
     * @return the message text.
     */

    public String getCentimetersText() {
        String prefix = "";
        String key = "CentimetersText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: DefaultViewportSizePropLabel
     *
     * @return the message text.
     */

    public String getDefaultViewportSizePropLabel() {
        String prefix = "";
        String key = "DefaultViewportSizePropLabel";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: DefaultViewportSizeTooltip
     *
     * @return the message text.
     */

    public String getDefaultViewportSizeTooltip() {
        String prefix = "";
        String key = "DefaultViewportSizeTooltip";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: MinutesText
     *
     * @return the message text.
     */

    public String getMinutesText() {
        String prefix = "";
        String key = "MinutesText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ZoomPercentagePropLabel
     *
     * @return the message text.
     */

    public String getZoomPercentagePropLabel() {
        String prefix = "";
        String key = "ZoomPercentagePropLabel";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ZoomPercentageTooltip
     *
     * @return the message text.
     */

    public String getZoomPercentageTooltip() {
        String prefix = "";
        String key = "ZoomPercentageTooltip";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: PercentText
     *
     * @return the message text.
     */

    public String getPercentText() {
        String prefix = "";
        String key = "PercentText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartModelUpdateErrorText
     *
     * @return the message text.
     */

    public String getChartModelUpdateErrorText(String anArg0,Throwable anArg1) {
        String prefix = "";
        String key = "ChartModelUpdateErrorText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[2];

        // anArg0 fills {0} and anArg1 fills {1}. The order here must match the placeholders in
        // this key's catalog text; a mismatch goes through silently.
        args[0] = anArg0;
        // A Throwable is neither a Number, a Date nor a String, so MessageFormat renders it with
        // toString(). That gives the class name and message only, and no stack trace reaches the
        // text.
        args[1] = anArg1;

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartViewportExpiredText
     *
     * @return the message text.
     */

    public String getChartViewportExpiredText() {
        String prefix = "";
        String key = "ChartViewportExpiredText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ExpiredDataPointsLegendTipText
     *
     * @return the message text.
     */

    public String getExpiredDataPointsLegendTipText() {
        String prefix = "";
        String key = "ExpiredDataPointsLegendTipText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: DashboardPointLabelFormatterText
     *
     * @return the message text.
     */

    public String getDashboardPointLabelFormatterText(String anArg0,String anArg1,String anArg2) {
        String prefix = "";
        String key = "DashboardPointLabelFormatterText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[3];

        // The three strings map by position to {0}, {1} and {2}. Swapping arguments at the call
        // site swaps them in the rendered label, and nothing raises an error.
        args[0] = anArg0;
        args[1] = anArg1;
        args[2] = anArg2;

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ExpiredPointLabelFormatterText
     *
     * @return the message text.
     */

    public String getExpiredPointLabelFormatterText(String anArg0,String anArg1,String anArg2) {
        String prefix = "";
        String key = "ExpiredPointLabelFormatterText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[3];

        // This uses the same positional mapping as getDashboardPointLabelFormatterText; only the
        // key, and so the catalog text, differs.
        args[0] = anArg0;
        args[1] = anArg1;
        args[2] = anArg2;

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartAddErrorText
     *
     * @return the message text.
     */

    public String getChartAddErrorText(String anArg0,String anArg1,Throwable anArg2) {
        String prefix = "";
        String key = "ChartAddErrorText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[3];

        // anArg0 and anArg1 fill {0} and {1}, and a null in either is rendered as "null".
        args[0] = anArg0;
        args[1] = anArg1;
        // The Throwable in {2} is rendered through toString(), so only its class name and message
        // appear, as in getChartModelUpdateErrorText.
        args[2] = anArg2;

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: AreaStyleText
     *
     * @return the message text.
     */

    public String getAreaStyleText() {
        String prefix = "";
        String key = "AreaStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: AreaRadarStyleText
     *
     * @return the message text.
     */

    public String getAreaRadarStyleText() {
        String prefix = "";
        String key = "AreaRadarStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: BarStyleText
     *
     * @return the message text.
     */

    public String getBarStyleText() {
        String prefix = "";
        String key = "BarStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: PlotStyleText
     *
     * @return the message text.
     */

    public String getPlotStyleText() {
        String prefix = "";
        String key = "PlotStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ScatterPlotStyleText
     *
     * @return the message text.
     */

    public String getScatterPlotStyleText() {
        String prefix = "";
        String key = "ScatterPlotStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: StackingAreaStyleText
     *
     * @return the message text.
     */

    public String getStackingAreaStyleText() {
        String prefix = "";
        String key = "StackingAreaStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: StackingBarStyleText
     *
     * @return the message text.
     */

    public String getStackingBarStyleText() {
        String prefix = "";
        String key = "StackingBarStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: RadialGaugeStyleText
     *
     * @return the message text.
     */

    public String getRadialGaugeStyleText() {
        String prefix = "";
        String key = "RadialGaugeStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: LinearGaugeStyleText
     *
     * @return the message text.
     */

    public String getLinearGaugeStyleText() {
        String prefix = "";
        String key = "LinearGaugeStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: PasteNotAllowedText
     *
     * @return the message text.
     */

    public String getPasteNotAllowedText() {
        String prefix = "";
        String key = "PasteNotAllowedText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: CurrentNodeCannotBeDeletedText
     *
     * @return the message text.
     */

    public String getCurrentNodeCannotBeDeletedText() {
        String prefix = "";
        String key = "CurrentNodeCannotBeDeletedText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: LoadingMetricBrowserTreeText
     *
     * @return the message text.
     */

    public String getLoadingMetricBrowserTreeText() {
        String prefix = "";
        String key = "LoadingMetricBrowserTreeText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: LoadingMetricBrowserText
     *
     * @return the message text.
     */

    public String getLoadingMetricBrowserText(String anArg0) {
        String prefix = "";
        String key = "LoadingMetricBrowserText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[1];

        // anArg0 fills {0}. If this key's text has no {0}, the argument is silently dropped.
        args[0] = anArg0;

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: MetricBrowserLoadCompleteText
     *
     * @return the message text.
     */

    public String getMetricBrowserLoadCompleteText(String anArg0) {
        String prefix = "";
        String key = "MetricBrowserLoadCompleteText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[1];

        // anArg0 fills {0}, and a null is rendered as "null".
        args[0] = anArg0;

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
}
