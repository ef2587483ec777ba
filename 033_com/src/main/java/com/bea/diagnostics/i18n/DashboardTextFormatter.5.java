package com.bea.diagnostics.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * Builds localized dashboard strings, one method per message key. Every method takes the same
 * steps: look up the template by key, fill it with MessageFormat, and, when getExtendedFormat()
 * returns true, put a bracketed timestamp, target and key in front. Each method repeats these
 * steps, so changing the shape of the prefix means changing it in every method.
 */
public class DashboardTextFormatter {

    /**
     * Source of every template. Each method reads it on every call, so it has to be set before any
     * getter runs, and every key used below has to resolve through it.
     */
    private Localizer l10n;

    /**
     * Returns the message for a gauge whose lower bound is above its upper bound. The two values
     * reach the template as {0} for minVal and {1} for maxVal; the template, not this method,
     * decides the order in which they appear in the text.
     */
    public String getGaugeMinExceedsMax(double minVal, double maxVal) {
        String messageId = "GaugeMinExceedsMax";
        // Appears only inside the extended prefix; the plain message never contains it.
        String targetName = "WLDF Dashboard";

        // Boxed as Double, a plain placeholder is rendered with the locale's number format. In an
        // English locale 1234.5 shows as "1,234.5" and 0.12345 as "0.123", since three fraction
        // digits is the default. A template that needs more digits has to say so, for example
        // {0,number,#.#####}.
        Object[] args = new Object[] {
            new Double(minVal), new Double(maxVal)
        };

        // The key must match a catalog entry exactly, including case. The template is fetched
        // again on each call rather than kept, so whatever the localizer returns at call time is
        // what gets formatted.
        String textTemplate = l10n.get(messageId);
        // MessageFormat treats a single apostrophe in the template as a quote mark, so a
        // translation must write '' to get one apostrophe in the output. Braces that are not
        // placeholders must be quoted too, or formatting throws IllegalArgumentException.
        String messageText = MessageFormat.format(textTemplate, args);

        // Stays empty when extended format is off, so the caller then gets the message text alone.
        String prefix = "";

        // Checked on every call rather than once, so switching the format takes effect for the
        // next message built.
        if (getExtendedFormat()) {
            // A new formatter per call, because DateFormat instances are not safe to share between
            // threads and a shared field would need locking. The style is medium date and long
            // time in the default locale, so the prefix text differs between locales.
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
            // Result looks like "<date time><WLDF Dashboard><GaugeMinExceedsMax> ", with one
            // trailing space before the message. The key in the prefix is the lookup key, not
            // translated text.
            prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
        }

        // With extended format on, the timestamp is taken after the message text is built, so it
        // marks when the string was assembled.
        return prefix + messageText;
    }

    /**
     * Same two arguments in the same order as getGaugeMinExceedsMax, {0} for minVal and {1} for
     * maxVal. Only the key differs, so the wording for this case comes entirely from its own
     * template.
     */
    public String getGaugeMaxExceedsMin(double minVal, double maxVal) {
        String messageId = "GaugeMaxExceedsMin";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
            new Double(minVal), new Double(maxVal)
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * From here on the methods pass no arguments. MessageFormat still parses these templates, so
     * the apostrophe and brace rules above still apply.
     */
    public String getGaugeScrollingDisabledTooltipText() {
        String messageId = "GaugeScrollingDisabledTooltipText";
        String targetName = "WLDF Dashboard";

        // An empty array, so any placeholder left in the template is printed as written: a stray
        // {0} comes out as {0} rather than a value.
        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getGaugeZoomingDisabledTooltipText() {
        String messageId = "GaugeZoomingDisabledTooltipText";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * Tooltip text is looked up under its own key, separate from any label for the same control,
     * so translating a label never changes its tooltip.
     */
    public String getGaugeOrientationTooltip() {
        String messageId = "GaugeOrientationTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * The chart style methods that follow each use their own key. The part after the underscore
     * belongs to the key and must match the catalog entry exactly, case included.
     */
    public String getChartStyleTooltip() {
        String messageId = "ChartStyleTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * A separate key from ChartStyleTooltip, so the default style can be worded differently from
     * the general chart style text.
     */
    public String getDefaultChartStyleTooltip() {
        String messageId = "DefaultChartStyleTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_Plot() {
        String messageId = "ChartStyleTooltip_Plot";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_StackingArea() {
        String messageId = "ChartStyleTooltip_StackingArea";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

     public String getChartStyleTooltip_StackingBar() {
        String messageId = "ChartStyleTooltip_StackingBar";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_ScatterPlot() {
        String messageId = "ChartStyleTooltip_ScatterPlot";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_Area() {
        String messageId = "ChartStyleTooltip_Area";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_AreaRadar() {
        String messageId = "ChartStyleTooltip_AreaRadar";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_Bar() {
        String messageId = "ChartStyleTooltip_Bar";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_DialGauge() {
        String messageId = "ChartStyleTooltip_DialGauge";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_LinearGauge() {
        String messageId = "ChartStyleTooltip_LinearGauge";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * Like the other tooltips here, this takes no arguments, so any limit figure shown to the user
     * has to be written into the translated template itself.
     */
    public String getChartStyleWhyNotTooltip_GaugeMetricLimit() {
        String messageId = "ChartStyleWhyNotTooltip_GaugeMetricLimit";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * Takes no arguments, so any number in this text comes from the template, not from the caller.
     */
    public String getGaugeMetricLimitText() {
        String messageId = "GaugeMetricLimitText";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getGaugeMetricMergeLimitText() {
        String messageId = "GaugeMetricMergeLimitText";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * The orientation labels and the orientation tooltips further down are looked up
     * independently, so a translation has to keep both pairs consistent by hand.
     */
    public String getOrientation_Vertical() {
        String messageId = "Orientation_Vertical";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getOrientation_Horizontal() {
        String messageId = "Orientation_Horizontal";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getGaugeOrientation_VerticalTooltip() {
        String messageId = "GaugeOrientation_VerticalTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getGaugeOrientation_HorizontalTooltip() {
        String messageId = "GaugeOrientation_HorizontalTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * Property labels and their chart tooltips come in pairs with distinct keys, and each getter
     * returns only its own string.
     */
    public String getSampleIntervalPropLabel() {
        String messageId = "SampleIntervalPropLabel";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartSampleIntervalTooltip() {
        String messageId = "ChartSampleIntervalTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getLegendPropLabel() {
        String messageId = "LegendPropLabel";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartLegendTooltip() {
        String messageId = "ChartLegendTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getScrollbarPropLabel() {
        String messageId = "ScrollbarPropLabel";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartScrollbarTooltip() {
        String messageId = "ChartScrollbarTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartColorTooltip() {
        String messageId = "ChartColorTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * Colour labels, tooltips and chooser tooltips are three separate keys per colour, so adding a
     * colour setting means adding all three entries to the catalog.
     */
    public String getForegroundColorPropLabel() {
        String messageId = "ForegroundColorPropLabel";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }
    public String getChartForegroundColorTooltip() {
        String messageId = "ChartForegroundColorTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartForegroundColorchooserTooltip() {
        String messageId = "ChartForegroundColorchooserTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getBackgroundColorPropLabel() {
        String messageId = "BackgroundColorPropLabel";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getHighlightColorPropLabel() {
        String messageId = "HighlightColorPropLabel";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartBackgroundColorTooltip() {
        String messageId = "ChartBackgroundColorTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartHighlightColorTooltip() {
        String messageId = "ChartHighlightColorTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartBackgroundColorchooserTooltip() {
        String messageId = "ChartBackgroundColorchooserTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartHighlightColorchooserTooltip() {
        String messageId = "getChartHighlightColorchooserTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * Same steps as the methods above; the key is taken from the method name without its get
     * prefix.
     */
    public String getPolledDataSetSizePropLabel() {
        String messageId = "PolledDataSetSizePropLabel";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }


}
