/*
 * Builds localized chart error and label text. Each text method looks up a message pattern by a
 * fixed ID in the Localizer bound at construction, fills the pattern's numbered placeholders with
 * the method's arguments through MessageFormat, and returns the result. When extended format is
 * on, the message is prefixed with a "<timestamp><subsystem><messageID> " header. The locale is
 * fixed per instance, and the extended-format flag is the only state that changes after
 * construction.
 */
package com.bea.diagnostics.chart.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Provides text formatting methods that take locale into account.
 *
 * Target locale can be setup during construction via constructor.
 * With extended format enabled, each text is prefixed with a timestamp,
 * the subsystem and the message ID.
 * 
 */
public class ChartTextFormatter {

    /**
     * Set once in a constructor and read by every text method, so an instance cannot switch locale
     * later; a new instance is needed for another locale.
     */
    private Localizer l10n;
    /**
     * Starts false, so text carries no header until setExtendedFormat(true) is called on this
     * instance.
     */
    private boolean format = false;

    ///////////////////////////////////////////////////////////////////////////
    //---------------------- public constructors ----------------------------//
    ///////////////////////////////////////////////////////////////////////////

    public ChartTextFormatter() {
        // Reads the JVM default locale once, here, so changing the default afterwards does not
        // affect this instance. This class's loader is passed to the lookup along with the
        // localizer class name.
        l10n = L10nLookup.getLocalizer(Locale.getDefault(), "com.bea.diagnostics.chart.i18n.ChartTextLocalizer", ChartTextFormatter.class.getClassLoader());
    }

    public ChartTextFormatter(Locale locale) {
        // Same lookup as the default constructor, but with the caller's locale.
        l10n = L10nLookup.getLocalizer(locale, "com.bea.diagnostics.chart.i18n.ChartTextLocalizer", ChartTextFormatter.class.getClassLoader());
    }

    /**
     * Builds a new instance on every call rather than sharing one, so setExtendedFormat on one
     * returned formatter leaves every later getInstance result with extended format off.
     */
    public static ChartTextFormatter getInstance() {
        return new ChartTextFormatter();    
    }
    public static ChartTextFormatter getInstance(Locale locale) {
        return new ChartTextFormatter(locale);
    }
    ///////////////////////////////////////////////////////////////////////////
    //-------------------------- public properties ------------------------------//
    ///////////////////////////////////////////////////////////////////////////


    public void setExtendedFormat(boolean format) {
        // Takes effect only for text produced afterwards by this instance.
        this.format = format;
    }

    public boolean getExtendedFormat() {
        return format;
    }

    ///////////////////////////////////////////////////////////////////////////
    //----------------- message text methods --------------------//
    ///////////////////////////////////////////////////////////////////////////


    /**
     *  Provide text for obtaining string later.
     */
    public  String getInvalidAxisIdentifierText(String axisIdentifier){
        // Remains empty unless extended format is on, so the plain result is just the formatted
        // message.
        String ret = "";
        // The ID serves both as the key for the localized pattern and as the third field of the
        // extended header.
        String messageID = "InvalidAxisIdentifierText";
        String subsystem = "WLDF Chart";
        Object[] parameters = {axisIdentifier};
        // MessageFormat puts axisIdentifier in place of {0}; a hypothetical pattern "Bad axis {0}"
        // with "Z" yields "Bad axis Z". Single quotes in a pattern act as MessageFormat quote
        // characters.
        String message = MessageFormat.format(l10n.get(messageID), parameters);
        if( getExtendedFormat() ) {
            // A new DateFormat is built on each call, with a medium date and a long time style.
            // Because no locale is passed, it formats in the JVM default locale, not the
            // localizer's locale.
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            // The result looks like "<date time><WLDF Chart><InvalidAxisIdentifierText> ", and the
            // trailing space separates it from the message.
            ret = "<"+fmt.format(new Date())+"><"+subsystem+"><"+messageID+"> ";
        }               
        // Header first, then the message.
        return ret+message;
    }

    /**
     *  Provide text for obtaining string later.
     */
    public  String getIllegalMaxMinValuesText(String min, String max){
        String ret = "";
        String messageID = "IllegalMaxMinValuesText";
        String subsystem = "WLDF Chart";
        // The order matters: min fills {0} and max fills {1}.
        Object[] parameters = {min, max};
        String message = MessageFormat.format(l10n.get(messageID), parameters);
        if( getExtendedFormat() ) {
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            ret = "<"+fmt.format(new Date())+"><"+subsystem+"><"+messageID+"> ";
        }               
        return ret+message;
    }

    /**
     *  Provide text for obtaining string later.
     */
    public  String getInvalidPlotTypeText(String plotType){
        String ret = "";
        String messageID = "InvalidPlotTypeText";
        String subsystem = "WLDF Chart";
        // plotType fills {0}.
        Object[] parameters = {plotType};
        String message = MessageFormat.format(l10n.get(messageID), parameters);
        if( getExtendedFormat() ) {
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            ret = "<"+fmt.format(new Date())+"><"+subsystem+"><"+messageID+"> ";
        }               
        return ret+message;
    }

    /**
     *  Provide text for obtaining string later.
     */
    public  String getInvalidSymbolNameText(String symbol){
        String ret = "";
        String messageID = "InvalidSymbolNameText";
        String subsystem = "WLDF Chart";
        // symbol fills {0}.
        Object[] parameters = {symbol};
        String message = MessageFormat.format(l10n.get(messageID), parameters);
        if( getExtendedFormat() ) {
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            ret = "<"+fmt.format(new Date())+"><"+subsystem+"><"+messageID+"> ";
        }               
        return ret+message;
    }

    /**
     *  Provide text for obtaining string later.
     */
    public  String getInvalidNativeSymbolTypeText(int symbolType){
        String ret = "";
        String messageID = "InvalidNativeSymbolTypeText";
        String subsystem = "WLDF Chart";
        // The int is boxed so MessageFormat can format it as a number; with the default locale's
        // grouping, 1234 can appear as "1,234".
        Object[] parameters = {new Integer(symbolType)};
        String message = MessageFormat.format(l10n.get(messageID), parameters);
        if( getExtendedFormat() ) {
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            ret = "<"+fmt.format(new Date())+"><"+subsystem+"><"+messageID+"> ";
        }               
        return ret+message;
    }

    /**
     *  Provide text for obtaining string later.
     */
    public  String getInvalidSeriesTypeText(String seriesName){
        String ret = "";
        String messageID = "InvalidSeriesTypeText";
        String subsystem = "WLDF Chart";
        // seriesName fills {0}; HighLowOpenCloseChart passes a rejected series' class name here.
        Object[] parameters = {seriesName};
        String message = MessageFormat.format(l10n.get(messageID), parameters);
        if( getExtendedFormat() ) {
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            ret = "<"+fmt.format(new Date())+"><"+subsystem+"><"+messageID+"> ";
        }               
        return ret+message;
    }

    /**
     *  Provide text for obtaining string later.
     */
    public  String getDefaultPointLabelFormatterText(String x, String y, String dataPoint){
        String ret = "";
        String messageID = "DefaultPointLabelFormatterText";
        String subsystem = "WLDF Chart";
        // x fills {0}, y fills {1} and dataPoint fills {2}, so the pattern decides the order in
        // which they appear.
        Object[] parameters = {x, y, dataPoint};
        String message = MessageFormat.format(l10n.get(messageID), parameters);
        if( getExtendedFormat() ) {
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            ret = "<"+fmt.format(new Date())+"><"+subsystem+"><"+messageID+"> ";
        }               
        return ret+message;
    }

    /**
     *  Provide text for obtaining string later.
     */
    public  String getExhaustedStylesText(){
        String ret = "";
        String messageID = "ExhaustedStylesText";
        String subsystem = "WLDF Chart";
        // The argument array is empty, but the pattern still goes through MessageFormat, so quote
        // handling applies (two single quotes become one).
        Object[] parameters = {};
        String message = MessageFormat.format(l10n.get(messageID), parameters);
        if( getExtendedFormat() ) {
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            ret = "<"+fmt.format(new Date())+"><"+subsystem+"><"+messageID+"> ";
        }               
        return ret+message;
    }

    /**
     *  Provide text for obtaining string later.
     */
    public  String getGraphTypeText(){
        String ret = "";
        String messageID = "GraphTypeText";
        String subsystem = "WLDF Chart";
        // Same as above: no arguments, but the pattern is still processed by MessageFormat.
        Object[] parameters = {};
        String message = MessageFormat.format(l10n.get(messageID), parameters);
        if( getExtendedFormat() ) {
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            ret = "<"+fmt.format(new Date())+"><"+subsystem+"><"+messageID+"> ";
        }               
        return ret+message;
    }

    /**
     *  Provide text for obtaining string later.
     */
    public  String getUnsupportedChartOperationText(String op, String chart){
        String ret = "";
        String messageID = "UnsupportedChartOperationText";
        String subsystem = "WLDF Chart";
        // op fills {0} and chart fills {1}.
        Object[] parameters = {op, chart};
        String message = MessageFormat.format(l10n.get(messageID), parameters);
        if( getExtendedFormat() ) {
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            ret = "<"+fmt.format(new Date())+"><"+subsystem+"><"+messageID+"> ";
        }               
        return ret+message;
    }

    /**
     *  Provide text for obtaining string later.
     */
    public  String getInvalidGaugeComponentTypeText(String chartComponent){
        String ret = "";
        String messageID = "InvalidGaugeComponentTypeText";
        String subsystem = "WLDF Chart";
        // chartComponent fills {0}.
        Object[] parameters = {chartComponent};
        String message = MessageFormat.format(l10n.get(messageID), parameters);
        if( getExtendedFormat() ) {
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            ret = "<"+fmt.format(new Date())+"><"+subsystem+"><"+messageID+"> ";
        }               
        return ret+message;
    }

    /**
     *  Provide text for obtaining string later.
     */
    public  String getIllegalChartOrientationText(int orientation){
        String ret = "";
        String messageID = "IllegalChartOrientationText";
        String subsystem = "WLDF Chart";
        // Boxed like the symbol type, so a large orientation value is shown with locale grouping.
        Object[] parameters = {new Integer(orientation)};
        String message = MessageFormat.format(l10n.get(messageID), parameters);
        if( getExtendedFormat() ) {
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            ret = "<"+fmt.format(new Date())+"><"+subsystem+"><"+messageID+"> ";
        }               
        return ret+message;
    }

    /**
     *  Provide text for obtaining string later.
     */
    public  String getInvalidChartComponentText(String cComponent){
        String ret = "";
        String messageID = "InvalidChartComponentText";
        String subsystem = "WLDF Chart";
        // cComponent fills {0}; HighLowOpenCloseChart passes the rejected component's class name.
        Object[] parameters = {cComponent};
        String message = MessageFormat.format(l10n.get(messageID), parameters);
        if( getExtendedFormat() ) {
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            ret = "<"+fmt.format(new Date())+"><"+subsystem+"><"+messageID+"> ";
        }               
        return ret+message;
    }

    /**
     *  Provide text for obtaining string later.
     */
    public  String getGaugeValueText(String domain){
        String ret = "";
        String messageID = "GaugeValueText";
        String subsystem = "WLDF Chart";
        // domain fills {0}.
        Object[] parameters = {domain};
        String message = MessageFormat.format(l10n.get(messageID), parameters);
        if( getExtendedFormat() ) {
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            ret = "<"+fmt.format(new Date())+"><"+subsystem+"><"+messageID+"> ";
        }               
        return ret+message;
    }

    /**
     *  Provide text for obtaining string later.
     */
    public  String getUnsupportedChartComponentStyleText(String style){
        String ret = "";
        String messageID = "UnsupportedChartComponentStyleText";
        String subsystem = "WLDF Chart";
        // style fills {0}.
        Object[] parameters = {style};
        String message = MessageFormat.format(l10n.get(messageID), parameters);
        if( getExtendedFormat() ) {
            DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.LONG);
            ret = "<"+fmt.format(new Date())+"><"+subsystem+"><"+messageID+"> ";
        }               
        // Without extended format, ret is empty and only the message is returned.
        return ret+message;
    }


}
