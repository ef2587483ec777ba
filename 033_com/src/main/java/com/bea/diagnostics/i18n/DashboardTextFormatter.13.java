package com.bea.diagnostics.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * This is an i18n class. It provides the interface for formatting localized text.
 */
public class DashboardTextFormatter {

  /**
   * Supplies the localized pattern for every message key below. Each getter dereferences it, so it
   * must be set before any getter is called.
   */
  private Localizer l10n;

  /**
   * Every getter in this class has the same shape. It looks up the pattern by its message key,
   * fills in the arguments, and then, when the extended format is on, puts a timestamp header in
   * front. From here through getMetricsBrowserTreeRootText the getters pass no arguments.
   */
  public String getCMEFunctionTTNegative() {
    String timestamp = "";
    // The key is looked up exactly as written and is also repeated in the extended header.
    // Renaming it here means renaming the catalog entry as well.
    String msgID = "CMEFunctionTTNegative";
    String subsystem = "WLDF Dashboard";
    // With an empty argument array, any placeholder such as {0} in the localized text appears
    // literally in the output. Patterns for these keys should therefore contain no placeholders.
    Object[] arguments = new Object[]{
    };
      
      
    
    // The pattern still goes through MessageFormat even with no arguments. A single apostrophe in
    // the localized text is read as a quote character and dropped, so translators must write two
    // apostrophes to get one. If the lookup yields null, MessageFormat throws NullPointerException
    // instead of returning text.
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    // The flag is read on every call and is not cached here, so each message reflects the setting
    // at the moment it is built.
    if (getExtendedFormat()) {
      // A new DateFormat is created on each call because DateFormat instances must not be shared
      // between threads without locking. The MEDIUM date and LONG time styles follow the JVM's
      // default locale, not the locale of the message text.
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      // The header has the shape <time><WLDF Dashboard><key> followed by one space, for example
      // "<...><WLDF Dashboard><CMEFunctionTTNegative> " and then the text. The time is taken when
      // this call runs, so two calls for the same key can differ.
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    // The header is joined after formatting rather than placed in the pattern. Brackets, braces or
    // apostrophes in the date or key are therefore never read as MessageFormat syntax. When the
    // extended format is off, the timestamp stays empty and the formatted text is returned as is.
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTInverse() {
    String timestamp = "";
    String msgID = "CMEFunctionTTInverse";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTMin() {
    String timestamp = "";
    String msgID = "CMEFunctionTTMin";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTMax() {
    String timestamp = "";
    String msgID = "CMEFunctionTTMax";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTAbs() {
    String timestamp = "";
    String msgID = "CMEFunctionTTAbs";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTMean() {
    String timestamp = "";
    String msgID = "CMEFunctionTTMean";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTStandardDeviation() {
    String timestamp = "";
    String msgID = "CMEFunctionTTStandardDeviation";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTCount() {
    String timestamp = "";
    String msgID = "CMEFunctionTTCount";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTSummation() {
    String timestamp = "";
    String msgID = "CMEFunctionTTSummation";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTChange() {
    String timestamp = "";
    String msgID = "CMEFunctionTTChange";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTSum() {
    String timestamp = "";
    String msgID = "CMEFunctionTTSum";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTDifference() {
    String timestamp = "";
    String msgID = "CMEFunctionTTDifference";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTRatio() {
    String timestamp = "";
    String msgID = "CMEFunctionTTRatio";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTProduct() {
    String timestamp = "";
    String msgID = "CMEFunctionTTProduct";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTDifferenceWithScalar() {
    String timestamp = "";
    String msgID = "CMEFunctionTTDifferenceWithScalar";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTProductWithScalar() {
    String timestamp = "";
    String msgID = "CMEFunctionTTProductWithScalar";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTSumWithScalar() {
    String timestamp = "";
    String msgID = "CMEFunctionTTSumWithScalar";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTRatioWithScalar() {
    String timestamp = "";
    String msgID = "CMEFunctionTTRatioWithScalar";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTMedianOverInterval() {
    String timestamp = "";
    String msgID = "CMEFunctionTTMedianOverInterval";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTHighModeOverInterval() {
    String timestamp = "";
    String msgID = "CMEFunctionTTHighModeOverInterval";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTLowModeOverInterval() {
    String timestamp = "";
    String msgID = "CMEFunctionTTLowModeOverInterval";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTChangeOverInterval() {
    String timestamp = "";
    String msgID = "CMEFunctionTTChangeOverInterval";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTUnder() {
    String timestamp = "";
    String msgID = "CMEFunctionTTUnder";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTOver() {
    String timestamp = "";
    String msgID = "CMEFunctionTTOver";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTUnderMetric() {
    String timestamp = "";
    String msgID = "CMEFunctionTTUnderMetric";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTOverMetric() {
    String timestamp = "";
    String msgID = "CMEFunctionTTOverMetric";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getErrorMergingChartText() {
    String timestamp = "";
    // This key lacks the "Text" suffix that the method name has. The catalog entry is found by
    // this string, not by the method name.
    String msgID = "ErrorMergingChart";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getErrorCreatingCustomPropsText() {
    String timestamp = "";
    // As above, the key is this string without the method's "Text" suffix.
    String msgID = "ErrorCreatingCustomProps";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getChooseServerText() {
    String timestamp = "";
    String msgID = "ChooseServerText";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getReloadText() {
    String timestamp = "";
    String msgID = "ReloadText";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getUpdateDisplayText() {
    String timestamp = "";
    String msgID = "UpdateDisplayText";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getErrorPopulatingServerListModelText() {
    String timestamp = "";
    String msgID = "ErrorPopulatingServerListModelText";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getMetricsBrowserTreeRootText() {
    String timestamp = "";
    String msgID = "MetricsBrowserTreeRootText";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  /**
   * Builds one line from a count and a type name. The order of the array below fixes which value
   * is {0} and which is {1} in the localized pattern.
   */
  public String getExpanedTypeNodeText(int count, String typeName) {
    String timestamp = "";
    String msgID = "ExpanedTypeNodeText";
    String subsystem = "WLDF Dashboard";
    // The count is boxed to an Integer, so MessageFormat formats it as a number in the default
    // locale. With a plain {0} placeholder, 1234 becomes "1,234" in an English locale, while a
    // {0,number,#} placeholder would give "1234". A null typeName is printed as the text "null".
    // If the pattern refers to {2} or higher, that placeholder is left in the output literally. If
    // the pattern uses only {0}, the type name is silently left out.
    Object[] arguments = new Object[]{
      new Integer(count)    , typeName    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  /**
   * Takes one argument, which becomes {0} in the pattern.
   */
  public String getNoTypeNodeChildrentText(String typeName) {
    String timestamp = "";
    String msgID = "NoTypeNodeChildrentText";
    String subsystem = "WLDF Dashboard";
    // A null typeName appears as the word "null" in the result rather than causing an exception.
    Object[] arguments = new Object[]{
      typeName    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  /**
   * Builds tooltip text around a metric expression.
   */
  public String getCustomMetricExpressionTooltipText(String expression) {
    String timestamp = "";
    String msgID = "CustomMetricExpressionTooltipText";
    String subsystem = "WLDF Dashboard";
    // The expression is passed as an argument, not as part of the pattern. Braces and apostrophes
    // inside it are therefore copied verbatim and never read as placeholders or quotes. A null
    // expression is shown as "null".
    Object[] arguments = new Object[]{
      expression    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  /**
   * Takes one argument, which becomes {0} in the pattern.
   */
  public String getAllAttrsOfInstanceText(String instanceName) {
    String timestamp = "";
    String msgID = "AllAttrsOfInstanceText";
    String subsystem = "WLDF Dashboard";
    // Like the expression above, the instance name is inserted verbatim. Any MessageFormat syntax
    // inside it has no effect, and a null value prints as "null".
    Object[] arguments = new Object[]{
      instanceName    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  /**
   * Takes one argument, which becomes {0} in the pattern.
   */
  public String getAllAttrsOfTypeText(String typeName) {
    String timestamp = "";
    String msgID = "AllAttrsOfTypeText";
    String subsystem = "WLDF Dashboard";
    // The type name is inserted verbatim, and a null value prints as "null".
    Object[] arguments = new Object[]{
      typeName    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  /**
   * Takes no arguments, so the same quoting rule applies as in the getters above. A single
   * apostrophe in the catalog text must be written twice.
   */
  public String getMetricEditorInUseText() {
    String timestamp = "";
    String msgID = "MetricEditorInUseText";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  /**
   * Takes one argument, which becomes {0} in the pattern.
   */
  public String getCopyMetricText(String metricName) {
    String timestamp = "";
    String msgID = "CopyMetricText";
    String subsystem = "WLDF Dashboard";
    // The metric name is an argument, so characters such as '{' or an apostrophe in it appear
    // unchanged in the result. A null name prints as "null".
    Object[] arguments = new Object[]{
      metricName    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
}
