package com.bea.diagnostics.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

// Builds localized dashboard text. Each method looks up a message by key, formats it with its
// arguments and, when extended format is on, prefixes it with a timestamp, a source label and the key.
public class DashboardTextFormatter {
    /**
     * Every getter dereferences this field, so it must be set before the first call. Whatever get
     * returns for a key becomes the MessageFormat pattern.
     */
    private Localizer l10n;

    /**
     * This is the template for every zero-argument getter here. It looks up the pattern by key,
     * runs it through MessageFormat, then optionally prepends the extended prefix. Nothing is
     * cached, so each call repeats the lookup.
     */
    public String getNoPropertyModifiedSinceLastSaveMessage() {
        String text = "";
        // This is a fixed label, identical in every method. It appears only in the prefix and
        // never takes part in the lookup.
        String type = "WLDF Dashboard";
        // The key has two roles: it is the resource lookup and the third prefix field. Renaming it
        // changes both the text looked up and what appears in extended output.
        String name = "NoPropertyModifiedSinceLastSaveMessage";
        // Even with no arguments the pattern still goes through MessageFormat. A single quote in
        // the translation is an escape and must be doubled to appear. A placeholder such as {0}
        // has no argument to fill it, so it is left in the output as the literal text "{0}".
        Object args[] = new Object[0];
        // The pattern is formatted before the extended check. A malformed pattern, such as one
        // with an unmatched brace, therefore throws IllegalArgumentException whether or not the
        // prefix is wanted. If the lookup yields null, format fails with a NullPointerException.
        String message = MessageFormat.format(l10n.get(name), args);
        // The setting is read on every call rather than stored, so each message reflects the
        // setting in force when it is built.
        if (getExtendedFormat()) {
            // A fresh DateFormat is built on every call because DateFormat instances are not
            // thread-safe. Moving it to a shared field would need synchronization. It uses a
            // MEDIUM date with a LONG time in the default locale, so the time part includes a time
            // zone and the wording varies by locale.
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            // The prefix has the shape "<timestamp><WLDF Dashboard><key> ". For this key that is
            // "<...><WLDF Dashboard><NoPropertyModifiedSinceLastSaveMessage> " followed by the
            // message. The trailing space is the only separator between prefix and message.
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        // With extended format off, text stays empty and the bare localized message is returned.
        return text + message;
    }

    public String getAllPropertiesHaveDefaultValuesMessage() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "AllPropertiesHaveDefaultValuesMessage";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGlobalPropertiesType() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GlobalPropertiesType";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartObjectType() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartObjectType";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGraphObjectType() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GraphObjectType";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getItemText() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ItemText";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    /**
     * propertyName fills {0}. A null propertyName is rendered by MessageFormat as the word "null"
     * rather than causing a failure. A translation without {0} silently drops the name.
     */
    public String getPropertyRestoreStatusMessage(String propertyName) {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "PropertyRestoreStatusMessage";
        Object args[] = new Object[]{propertyName};
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    /**
     * This has the same shape as getPropertyRestoreStatusMessage: propertyName fills {0}, and a
     * null name prints as "null".
     */
    public String getPropertyChangeDiscardStatusMessage(String propertyName) {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "PropertyChangeDiscardStatusMessage";
        Object args[] = new Object[]{propertyName};
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    /**
     * This has the same shape as getPropertyRestoreStatusMessage: propertyName fills {0}, and a
     * null name prints as "null".
     */
    public String getPropertyChangeApplyStatusMessage(String propertyName) {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "PropertyChangeApplyStatusMessage";
        Object args[] = new Object[]{propertyName};
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGeneralTabLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GeneralTabLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getColorsTabLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ColorsTabLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGeneralGraphTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GeneralGraphTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getViewPropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ViewPropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getNamePropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "NamePropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getScalePropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ScalePropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGraphViewTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GraphViewTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGraphNameTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GraphNameTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGraphScaleTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GraphScaleTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGraphColorTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GraphColorTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getLineColorTabLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "LineColorTabLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getFillColorTabLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "FillColorTabLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getLineColorTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "LineColorTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getFillColorTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "FillColorTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGraphLineColorChooserTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GraphLineColorChooserTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGraphFillColorChooserTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GraphFillColorChooserTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGeneralChartTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GeneralChartTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartViewTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartViewTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartNameTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartNameTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getYAxisPropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "YAxisPropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartYAxisTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartYAxisTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getStylePropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "StylePropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGaugeOrientationPropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GaugeOrientationPropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartScaleMinPropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartScaleMinPropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartScaleMaxPropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartScaleMaxPropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartThresholdPropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartThresholdPropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getDefaultChartStylePropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "DefaultChartStylePropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartScaleMinTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartScaleMinTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartScaleMaxTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartScaleMaxTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartThresholdTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartThresholdTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    /**
     * The arguments have a fixed order: {0} is the threshold and {1} the minimum. The translated
     * pattern must use these indexes, and swapping the array entries swaps the numbers in the
     * sentence. No comparison is made here, so whether the message applies is left to the caller.
     */
    public String getGaugeThresholdExceedsMin(double threshold, double minimum) {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GaugeThresholdExceedsMin";
        // A plain {n} is formatted with the default-locale NumberFormat. In an English locale
        // 1234.5 becomes "1,234.5" and 0.12345 becomes "0.123", because at most three fraction
        // digits are shown. A pattern element such as {0,number,#.##} overrides this.
        Object args[] = new Object[]{new Double(threshold), new Double(minimum)};
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    /**
     * This mirrors getGaugeThresholdExceedsMin: {0} is the threshold and {1} holds the maximum
     * instead of the minimum. The same default-locale number formatting applies to both values.
     */
    public String getGaugeThresholdExceedsMax(double threshold, double maximum) {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GaugeThresholdExceedsMax";
        Object args[] = new Object[]{new Double(threshold), new Double(maximum)};
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }
}
