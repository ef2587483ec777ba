package com.bea.diagnostics.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * Each public getter turns one resource key into display text for the WLDF dashboard. The result
 * is the pattern from l10n, formatted with the method's arguments. When getExtendedFormat()
 * returns true, a "<date time><WLDF Dashboard><Key> " prefix goes in front. Every method repeats
 * the same steps, so a change to the prefix or the formatting has to be made in all of them.
 */
public class DashboardTextFormatter {
    /**
     * Source of the message patterns. The key string in each method is used both for this lookup
     * and in the extended prefix, so renaming a key changes both.
     */
    private Localizer l10n;

    public String getMoveChartLeftTooltip()
    {
        Object[] args = {};
        String key = "MoveChartLeftTooltip";
        // The pattern always goes through MessageFormat, even when args is empty, so its quoting
        // rules apply to every message. A single apostrophe starts a quoted section and is
        // dropped, and two apostrophes produce one. A placeholder with no matching argument stays
        // in the output as literal text, for example "{0}".
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        // The prefix is built only after the message, so the timestamp is taken when the text is
        // produced, not when the key was looked up. With the flag off, tag stays empty and the
        // plain message comes back unchanged.
        if (getExtendedFormat())
        {
            // The formatter is created on every call, not kept in a field. DateFormat instances
            // are not safe to share between threads, so a local instance keeps concurrent callers
            // apart. It uses the default locale with a medium date style and a long time style.
            // Long time styles usually include a time zone name.
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            // The trailing space separates the last bracket from the message. Example: "<[date
            // time]><WLDF Dashboard><MoveChartLeftTooltip> " followed by the localized tooltip.
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        // Concatenating with an empty tag returns the message exactly as formatted.
        return tag+message;
    }

    public String getMoveChartRightTooltip()
    {
        Object[] args = {};
        String key = "MoveChartRightTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getDeleteChartTooltip()
    {
        Object[] args = {};
        String key = "DeleteChartTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * The one argument fills placeholder {0} in the pattern. A String argument is inserted as it
     * is, with no number or date formatting. A null argument is written as the text "null". For
     * example, if the pattern were "Copy {0}" and value "Chart 1", the result would be "Copy Chart
     * 1", with the prefix in front when extended format is on.
     */
    public String getCopyMenuLabel(String value)
    {
        Object[] args = {value};
        String key = "CopyMenuLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getCopyMenuTooltip(String value)
    {
        Object[] args = {value};
        String key = "CopyMenuTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * Same argument handling as getCopyMenuLabel: value goes into {0}, and null becomes "null".
     */
    public String getCutMenuLabel(String value)
    {
        Object[] args = {value};
        String key = "CutMenuLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * Takes no arguments, so any placeholder in this key's pattern is left as literal text.
     */
    public String getCutCopyWhyNotText()
    {
        Object[] args = {};
        String key = "CutCopyWhyNotText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * value fills {0}. The tooltip text and the label from getCutMenuLabel are looked up under
     * separate keys, so one can change without the other.
     */
    public String getCutMenuTooltip(String value)
    {
        Object[] args = {value};
        String key = "CutMenuTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getPasteMenuLabel(String value)
    {
        Object[] args = {value};
        String key = "PasteMenuLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * value fills {0} in the pattern for pasting into a new chart. This key is separate from
     * PasteMenuLabel, even when both are called with the same value.
     */
    public String getPasteToNewChartMenuLabel(String value)
    {
        Object[] args = {value};
        String key = "PasteToNewChartMenuLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * The argument order is fixed by position: first fills {0} and second fills {1}. Swapping the
     * arguments at a call site swaps them in the text. The pattern itself may place {1} before
     * {0}, so a translation can reorder them without changing callers.
     */
    public String getPasteMenuTooltip(String first, String second)
    {
        Object[] args = {first,second};
        String key = "PasteMenuTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * Same positional rule as getPasteMenuTooltip: first is {0} and second is {1}.
     */
    public String getPasteToNewChartMenuTooltip(String first, String second)
    {
        Object[] args = {first,second};
        String key = "PasteToNewChartMenuTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getPasteChartMenuExtensionTooltip()
    {
        Object[] args = {};
        String key = "PasteChartMenuExtensionTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * This label and the tooltips below for the gauge auto-scale control each use their own key,
     * so the label, the normal tooltip and the two disabled-state tooltips are translated
     * independently.
     */
    public String getEnableGaugeAutoScaleLabel()
    {
        Object[] args = {};
        String key = "EnableGaugeAutoScaleLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * value fills {0}. The "enabled" and "finished" texts differ only in key, so make sure each
     * caller picks the key that matches its state.
     */
    public String getGaugeAutoScaleEnabledText(String value)
    {
        Object[] args = {value};
        String key = "GaugeAutoScaleEnabledText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getGaugeAutoScaleFinishedText(String value)
    {
        Object[] args = {value};
        String key = "GaugeAutoScaleFinishedText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getEnableGaugeAutoScaleTooltip()
    {
        Object[] args = {};
        String key = "EnableGaugeAutoScaleTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getEnableGaugeAutoScaleWhyNotTooltip()
    {
        Object[] args = {};
        String key = "EnableGaugeAutoScaleWhyNotTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * This is the disabled-state tooltip for when an auto-scale is already running. It is kept
     * apart from getEnableGaugeAutoScaleWhyNotTooltip, so callers choose between the two by state.
     */
    public String getEnableGaugeAutoScaleInProgressWhyNotTooltip()
    {
        Object[] args = {};
        String key = "EnableGaugeAutoScaleInProgressWhyNotTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getDeleteGraphMenuLabel()
    {
        Object[] args = {};
        String key = "DeleteGraphMenuLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getDeleteGraphMenuTooltip()
    {
        Object[] args = {};
        String key = "DeleteGraphMenuTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getNoGraphInChartMessage()
    {
        Object[] args = {};
        String key = "NoGraphInChartMessage";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * The hide and show legend labels and tooltips are four separate keys. A toggle that flips
     * between them must request the key for the new state.
     */
    public String getHideLegendMenuLabel()
    {
        Object[] args = {};
        String key = "HideLegendMenuLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getShowLegendMenuLabel()
    {
        Object[] args = {};
        String key = "ShowLegendMenuLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getHideLegendTooltip()
    {
        Object[] args = {};
        String key = "HideLegendTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getShowLegendTooltip()
    {
        Object[] args = {};
        String key = "ShowLegendTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getZoomOutText()
    {
        Object[] args = {};
        String key = "ZoomOutText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getZoomInText()
    {
        Object[] args = {};
        String key = "ZoomInText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getZoomResetText()
    {
        Object[] args = {};
        String key = "ZoomResetText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * The hide and show scrollbar texts follow the same pairing as the legend ones: one key per
     * state, for both label and tooltip.
     */
    public String getHideScrollbarText()
    {
        Object[] args = {};
        String key = "HideScrollbarText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getShowScrollbarText()
    {
        Object[] args = {};
        String key = "ShowScrollbarText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getCurrentViewTooltip()
    {
        Object[] args = {};
        String key = "CurrentViewTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getZoomOutTooltip()
    {
        Object[] args = {};
        String key = "ZoomOutTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getZoomInTooltip()
    {
        Object[] args = {};
        String key = "ZoomInTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getHideScrollbarTooltip()
    {
        Object[] args = {};
        String key = "HideScrollbarTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getShowScrollbarTooltip()
    {
        Object[] args = {};
        String key = "ShowScrollbarTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getZoomResetTooltip()
    {
        Object[] args = {};
        String key = "ZoomResetTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getViewCurrentDataText()
    {
        Object[] args = {};
        String key = "ViewCurrentDataText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getViewCurrentDataTooltip()
    {
        Object[] args = {};
        String key = "ViewCurrentDataTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * This is the tooltip for when viewing current data is unavailable. It sits beside
     * getViewCurrentDataTooltip, which is used while the action is available.
     */
    public String getViewCurrentDataDisabledTooltip()
    {
        Object[] args = {};
        String key = "ViewCurrentDataDisabledTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * The exception is passed as the object for {0}. MessageFormat writes a non-number, non-date
     * object using its toString(), so the text shows the exception's class name and message, not a
     * stack trace. A null error is written as "null". The exception itself is not logged here.
     */
    public String getZoomResetErrorText(Exception error)
    {
        Object[] args = {error};
        String key = "ZoomResetErrorText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }
}
