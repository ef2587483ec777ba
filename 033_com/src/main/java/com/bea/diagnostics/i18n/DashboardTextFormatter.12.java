package com.bea.diagnostics.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * Each getter looks up one pattern by its key, fills it with MessageFormat and, when
 * getExtendedFormat() is true, puts a bracketed header in front. Every method repeats these same
 * steps, so a change to the header layout or date style has to be made in all of them to keep the
 * output uniform.
 */
public class DashboardTextFormatter
{

 /**
  * Every getter reads its pattern from this field before doing anything else, so it must refer to
  * a Localizer before the first getter runs.
  */
 private Localizer l10n = null;

 /** get the text for this specific exception's message 
  * @param e The exception to get the text for
  * @return The text for that exception
 */
 public String getCreateSeriesErrorText(Throwable e)
 {
  String prefix = "";
  String cat = "CreateSeriesErrorText";
  String module = "WLDF Dashboard";
  Object[] p = new Object[1];
  p[0] = e;
  // The Throwable is formatted through its toString(), so the text shows the exception class and
  // message but no stack trace, and a null e prints as "null". MessageFormat treats single quotes
  // as escapes, so an apostrophe in a translated pattern must be written twice. An unmatched brace
  // in the pattern makes format throw IllegalArgumentException instead of returning text.
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  { // Extended format prefixes the text with time, subsystem and key
   // A new DateFormat is built on each call, so no instance is shared across threads; DateFormat
   // is not thread-safe. MEDIUM date with LONG time uses the default locale, and the LONG time
   // part includes the time zone.
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   // Gives a header shaped like "<date time zone><WLDF Dashboard><CreateSeriesErrorText> ". The
   // trailing space keeps the translation from running into the last bracket. The key shown in the
   // header is the same string used for the lookup, so a logged line can be traced back to its
   // pattern.
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 /**
  * This and the other getters without parameters return the pattern for their key with no values
  * substituted.
  */
 public String getChartDragDropExceptionText()
 {
  String prefix = "";
  String cat = "ChartDragDropExceptionText";
  String module = "WLDF Dashboard";
  // Even with no arguments, MessageFormat still applies its quote escaping, and any {n} in the
  // pattern is left in the output exactly as written.
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getChartDragDropUnsupportedFlavorExceptionText()
 {
  String prefix = "";
  String cat = "ChartDragDropUnsupportedFlavorExceptionText";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getNoFlavorSupportedText()
 {
  String prefix = "";
  String cat = "NoFlavorSupportedText";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getChartDragDropIOExceptionText()
 {
  String prefix = "";
  String cat = "ChartDragDropIOExceptionText";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getGraphTypeText()
 {
  String prefix = "";
  String cat = "GraphTypeText";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getScaleFactorErrorText(String scaleFactor, Throwable e)
 {
  String prefix = "";
  String cat = "ScaleFactorErrorText";
  String module = "WLDF Dashboard";
  Object[] p = new Object[2];
  // The pattern fixes the argument order: {0} is scaleFactor and {1} is the exception's
  // toString(). Swapping the two assignments would swap them in every translation.
  p[0] = scaleFactor;
  p[1] = e;
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEUnresolvedArgumentIndicator()
 {
  String prefix = "";
  String cat = "CMEUnresolvedArgumentIndicator";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEUnresolvedArgumentExplanation()
 {
  String prefix = "";
  String cat = "CMEUnresolvedArgumentExplanation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEScalarValueExplanation()
 {
  String prefix = "";
  String cat = "CMEScalarValueExplanation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMETimeIntervalValueExplanation()
 {
  String prefix = "";
  String cat = "CMETimeIntervalValueExplanation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEIntervalMinErrorText()
 {
  String prefix = "";
  // The key drops the "Text" ending of the method name. Keep it as is, because both the lookup and
  // the header use it.
  String cat = "CMEIntervalMinError";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEThresholdValueExplanation()
 {
  String prefix = "";
  String cat = "CMEThresholdValueExplanation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEMetricResolutionDescription(String frequency, String unit)
 {
  String prefix = "";
  String cat = "CMEMetricResolutionDescription";
  String module = "WLDF Dashboard";
  Object[] p = new Object[2];
  // frequency and unit are passed as strings, so MessageFormat inserts them unchanged with no
  // number formatting. A null prints as "null".
  p[0] = frequency;
  p[1] = unit;
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionAreaExplanation()
 {
  String prefix = "";
  String cat = "CMEFunctionAreaExplanation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMENameFieldExplanation()
 {
  String prefix = "";
  String cat = "CMENameFieldExplanation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEExpressionFieldUnresolvedWhyNot()
 {
  String prefix = "";
  String cat = "CMEExpressionFieldUnresolvedWhyNot";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEExpressionFieldSaveAsCreatingWhyNot()
 {
  String prefix = "";
  String cat = "CMEExpressionFieldSaveAsCreatingWhyNot";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEExpressionFieldSaveAsNoNewNameWhyNot()
 {
  String prefix = "";
  String cat = "CMEExpressionFieldSaveAsNoNewNameWhyNot";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMETitle(String metricName)
 {
  String prefix = "";
  String cat = "CMETitle";
  String module = "WLDF Dashboard";
  Object[] p = new Object[1];
  // A null metricName appears in the text as "null".
  p[0] = metricName;
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMECustomMetricDefaultName(int queryCount)
{
    String prefix = "";
    String cat = "CMECustomMetricDefaultName";
    String module = "WLDF Dashboard";
    Object[] p = new Object[1];
    // An Integer argument goes through the locale's number format. Under a US locale, 1234 becomes
    // "1,234" unless the pattern uses a style such as {0,number,#}.
    p[0] = new Integer( queryCount );
    String translation = MessageFormat.format( l10n.get( cat ), p );
    if ( getExtendedFormat() )
    {
        DateFormat f = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
        prefix = "<" + f.format( new Date() ) + "><" + module + "><" + cat + "> ";
    }
    return prefix + translation;
}

 /**
  * When getExtendedFormat() is true, the header is prepended here too, so any text the caller
  * appends to this prefix follows both the header and the prefix.
  */
 public String getCMEFunctionTooltipPrefix()
 {
  String prefix = "";
  String cat = "CMEFunctionTooltipPrefix";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionNegative()
 {
  String prefix = "";
  String cat = "CMEFunctionNegative";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionInverse()
 {
  String prefix = "";
  String cat = "CMEFunctionInverse";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionMin()
 {
  String prefix = "";
  String cat = "CMEFunctionMin";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionMax()
 {
  String prefix = "";
  String cat = "CMEFunctionMax";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionAbs()
 {
  String prefix = "";
  String cat = "CMEFunctionAbs";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionMean()
 {
  String prefix = "";
  String cat = "CMEFunctionMean";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionStandardDeviation()
 {
  String prefix = "";
  String cat = "CMEFunctionStandardDeviation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionSummation()
 {
  String prefix = "";
  String cat = "CMEFunctionSummation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionChange()
 {
  String prefix = "";
  String cat = "CMEFunctionChange";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionCount()
 {
  String prefix = "";
  String cat = "CMEFunctionCount";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionSum()
 {
  String prefix = "";
  String cat = "CMEFunctionSum";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionDifference()
 {
  String prefix = "";
  String cat = "CMEFunctionDifference";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionRatio()
 {
  String prefix = "";
  String cat = "CMEFunctionRatio";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionProduct()
 {
  String prefix = "";
  String cat = "CMEFunctionProduct";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionMedian()
 {
  String prefix = "";
  String cat = "CMEFunctionMedian";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionHighMode()
 {
  String prefix = "";
  String cat = "CMEFunctionHighMode";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionLowMode()
 {
  String prefix = "";
  String cat = "CMEFunctionLowMode";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionUnder()
 {
  String prefix = "";
  String cat = "CMEFunctionUnder";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionOver()
 {
  String prefix = "";
  String cat = "CMEFunctionOver";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

}
