/*
 * Static helpers for diagnostic metric data: number parsing and formatting, id generation,
 * resampling of time series, and rendering of JVM method descriptors. Three DecimalFormat
 * templates are built lazily under one shared lock and cloned for each caller, and the parse and
 * format methods choose among them. Parsing tries the plain decimal form first and falls back to
 * exponential notation. A string is accepted only when it is consumed to its end.
 * normalizeDataInterval turns timestamp-ordered MetricValue samples into evenly spaced points, and
 * parseArgTypes serves both descriptor methods.
 */
package com.bea.diagnostics.util;

import com.bea.diagnostics.common.MetricValue;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class DataUtil
{
  /**
   * Templates stay null until the matching getter first runs; they are never handed out directly,
   * only cloned.
   */
  private static DecimalFormat exponentialFormatter;
  private static DecimalFormat decimalFormatter;
  private static DecimalFormat intFormatter;
  /**
   * Zero until the first generateId call seeds it from the clock.
   */
  private static long nextId;

  /**
   * One lock covers the lazy creation of all three templates.
   */
  private static Object formatterLock = new Object();
  

  public static void main(String[] args)
  {
    MetricValue[] values = { new MetricValue(0L, new Integer(0)), new MetricValue(10L, new Integer(10)),
        new MetricValue(20L, new Integer(20)), new MetricValue(30L, new Integer(30)),
        new MetricValue(40L, new Integer(40)), new MetricValue(50L, new Integer(50)),
        new MetricValue(60L, new Integer(60)) };

    ArrayList<MetricValue> valueList = new ArrayList<MetricValue>();
    Collections.addAll(valueList, values);
    // Samples lie 10 ms apart and the interval is 5, so this prints 13 points at 0, 5, …, 60; each
    // odd one is interpolated, e.g. (5, 5.0).
    System.out.println(normalizeDataInterval(valueList, 5L));
  }

  public static DecimalFormat getIntFormatter()
  {
    // The lock guards only the lazy creation, and every caller receives its own copy of the instance.
    synchronized (formatterLock)
    {
      if (intFormatter == null)
      {
        // The "#" pattern has no fraction part, so format rounds to a whole number.
        intFormatter = new DecimalFormat("#");
        // Parsing stops at the decimal point, so "1.5" leaves the index at 1, which toIntNumber
        // rejects.
        intFormatter.setParseIntegerOnly(true);
        intFormatter.setParseBigDecimal(false);
      }
    }
    return (DecimalFormat) intFormatter.clone();
  }

  public static NumberFormat getNumberFormatter()
  {
    synchronized (formatterLock)
    {
      if (decimalFormatter == null)
      {
        // At least one integer digit and up to 20 fraction digits, e.g. 0.125 → "0.125", 5.0 →
        // "5".
        decimalFormatter = new DecimalFormat("#0.#");
        decimalFormatter.setParseBigDecimal(false);
        decimalFormatter.setMaximumFractionDigits(20);
      }
    }
    return (NumberFormat) decimalFormatter.clone();
  }
  

  public static NumberFormat getExponentialFormatter()
  {
    synchronized (formatterLock)
    {
      if (exponentialFormatter == null)
      {
        // Up to three integer digits force the exponent to a multiple of 3, e.g. 12345 →
        // "12.345E3".
        exponentialFormatter = new DecimalFormat("##0.#####E0");
        exponentialFormatter.setParseBigDecimal(false);
        exponentialFormatter.setMaximumFractionDigits(20);
      }
    }
    return (NumberFormat) exponentialFormatter.clone();
  }

  public static Double toDoubleObject(Object value)
  {
    Number number = toDecimalNumber(value);
    // A Double that is passed in or parsed is returned as the same instance, not rewrapped.
    if ((number instanceof Double))
      return (Double) number;

    return new Double(number.doubleValue());
  }

  public static double toDouble(Object value)
  {
    return toDecimalNumber(value).doubleValue();
  }

  public static Number toDecimalNumber(Object value)
  {
    Number number = null;
    // Numbers pass through unchanged; only non-Number values are parsed from their toString form.
    if ((value instanceof Number))
      return (Number) value;
    try
    {
      ParsePosition position = new ParsePosition(0);
      // A null value throws here, inside the try, so it surfaces wrapped in a RuntimeException.
      String str = value.toString();
      number = getNumberFormatter().parse(str, position);
      // The end-index check rejects trailing text the formatter stopped at, e.g. "12abc" or
      // "1.5E3".
      if ((position.getErrorIndex() > -1) || (position.getIndex() < str.length()))
      {
        ParsePosition expPosition = new ParsePosition(0);
        // Second attempt: "1.5E3" fails the decimal parse at index 3 but parses here as 1500. An
        // empty string fails both parses.
        number = getExponentialFormatter().parse(str, expPosition);
        if ((expPosition.getErrorIndex() > -1)
            || (expPosition.getIndex() < str.length()))
          throw new IllegalArgumentException();
      }
    } catch (IllegalArgumentException iae)
    {
      // Rethrown as is, so only other failures such as a null value get wrapped.
      throw iae;
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }

    return number;
  }

  public static Integer toIntNumber(Object value)
  {
    Integer result = null;
    try
    {
      ParsePosition position = new ParsePosition(0);
      // Only Strings are accepted; any other type fails the cast and is wrapped in a
      // RuntimeException.
      String str = (String) value;
      Number number = getIntFormatter().parse(str, position);
      if ((position.getErrorIndex() > -1) || (position.getIndex() < str.length()))
        throw new IllegalArgumentException();

      if (number instanceof Integer)
        result = (Integer) number;
      else if ((number instanceof Long) && (number.longValue() == number.intValue()))
        result = new Integer(number.intValue());
      else
        throw new IllegalArgumentException();
    } catch (IllegalArgumentException iae)
    {
      throw iae;
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }

    return result;
  }

  public static int toInteger(Object value)
  {
    return toIntNumber(value).intValue();
  }

  public static String format(int value)
  {
    return getIntFormatter().format(value);
  }

  public static String format(double value)
  {
    String result = null;
    // Zero prints as "0"; values up to Integer.MAX_VALUE with magnitude above 1e-6 use the plain
    // form (0.5 → "0.5"); the rest go exponential (1e-7 → "100E-9", 3e9 → "3E9").
    if (value == 0.0D)
      result = getIntFormatter().format(value);
    else if ((value <= 2147483647.0D) && (Math.abs(value) > 1.0E-006D))
      result = getNumberFormatter().format(value);
    else
      result = getExponentialFormatter().format(value);

    return result;
  }

  /**
   * Only Integer keeps the int path; other Numbers, such as a Long 5, are formatted as doubles
   * ("5"). Non-numbers use toString, so null throws.
   */
  public static String format(Object value)
  {
    String result = null;
    if ((value instanceof Number))
    {
      if ((value instanceof Integer))
        result = format(((Integer) value).intValue());
      else
        result = format(((Number) value).doubleValue());
    }
    else
      result = value.toString();
    return result;
  }

  /**
   * Synchronized on the class, so ids are strictly increasing within one JVM, starting one past
   * the clock time of the first call.
   */
  public static final synchronized long generateId()
  {
    if (nextId == 0L)
      nextId = System.currentTimeMillis();

    return ++nextId;
  }

  /**
   * Trial division from 1 up to the minimum, keeping the largest common divisor: {12, 18} → 6. If
   * the minimum is zero or negative, the loop never runs and the result is 1. An empty array
   * throws from getMin.
   */
  public static int getGCF(int[] values)
  {
    int min = getMin(values);
    int gcf = 1;
    for (int candidate = 1; candidate <= min; candidate++)
    {
      boolean factor = true;
      for (int index = 0; index < values.length; index++)
      {
        if (values[index] % candidate == 0)
          continue;
        factor = false;
        break;
      }
      if ((!factor) || (candidate <= gcf))
        continue;
      gcf = candidate;
    }

    return gcf;
  }

  public static int getMin(int[] values)
  {
    // An empty array has no minimum, so it is rejected rather than returning a default.
    if (values.length <= 0)
      throw new IllegalArgumentException();

    int min = values[0];
    for (int index = 0; index < values.length; index++)
      if (values[index] < min)
        min = values[index];

    return min;
  }

  /**
   * Result row 0 holds timestamps as doubles and row 1 holds the values, index-aligned with the
   * input list.
   */
  public static double[][] getXYValues(List values)
  {
    double[] xValues = new double[values.size()];
    double[] yValues = new double[values.size()];
    for (int i = 0; i < values.size(); i++)
    {
      MetricValue metricValue = (MetricValue) values.get(i);
      xValues[i] = toDouble(new Long(metricValue.getTimestamp()));
      yValues[i] = metricValue.getDoubleValue();
    }

    return new double[][] { xValues, yValues };
  }

  /**
   * Both bounds are inclusive; matches are appended to target in source order.
   */
  public static void addMetricValuesInTimestampRange(List source, List target,
      long startTime, long endTime)
  {
    for (Object element : source)
    {
      MetricValue metricValue = (MetricValue) element;
      long timestamp = metricValue.getTimestamp();
      if ((timestamp >= startTime) && (timestamp <= endTime))
        target.add(metricValue);
    }
  }

  /**
   * Expects ascending timestamps and a positive interval; with zero, the inner loop never
   * advances. Empty input gives an empty list, and the first sample is always copied. With
   * interval 25 over samples at 0, 10, 20, …, the pair (20, 30) yields an interpolated (25, 25.0),
   * and at 50 the original sample is reused.
   */
  public static List normalizeDataInterval(List values, long interval)
  {
	List<MetricValue> result = new LinkedList<MetricValue>();

    MetricValue previous = null;

   // lastAdded is set on the first iteration, before any pair is examined, so it is never null
   // where it is read.
   MetricValue lastAdded = null;
    Iterator iterator = values.iterator();
    while (iterator.hasNext())
    {
      MetricValue current = (MetricValue) iterator.next();
      if (previous != null)
      {
        // The next grid point is counted from the last emitted point, not the previous sample, so
        // spacing stays even across pairs that emit nothing.
        long nextTimestamp = lastAdded.getTimestamp() + interval;
        // compute the delta between the 2 points, we'll need it to interpolate for points between them
        long delta = current.getTimestamp() - previous.getTimestamp();
        // only emit points when the next interval timestamp falls between the two data points
        if ((nextTimestamp >= previous.getTimestamp()) && (nextTimestamp <= current.getTimestamp()))
        {
          do
          {
            MetricValue point = null;
            // Samples lying exactly on the grid are reused rather than recomputed.
            if (nextTimestamp == previous.getTimestamp())
              point = previous;
            else if (nextTimestamp == current.getTimestamp())
              point = current;
            else
            {
              // The cast makes the fraction floating-point: for the pair (0, 0) and (10, 10) at
              // timestamp 5, the value is 0 + 5/10 × 10 = 5.0.
              Double interpolated = new Double(previous.getDoubleValue()
                  + (double) (nextTimestamp - previous.getTimestamp()) / delta
                  * (current.getDoubleValue() - previous.getDoubleValue()));
              point = new MetricValue(nextTimestamp, interpolated);
            }

            result.add(point);
            lastAdded = point;
            nextTimestamp += interval;
          }
          while (nextTimestamp <= current.getTimestamp());
        }
      }
      else
      {
        result.add(current);
        lastAdded = current;
      }

      previous = current;
    }

    return result;
  }

  /**
   * Each line reads "\tpoint[i]: (date [millis], value)". On the debug path, nothing prints unless
   * Log debug is enabled.
   */
  public static void displayMetricValues(String header, List values, boolean debug)
  {
    if (debug)
      Log.debug(header);
    else
      Log.log(header);

    int i = 0;
    for (Object element : values)
    {
     MetricValue metricValue = (MetricValue) element;
     String str = "\tpoint[" + i++ + "]: (" + new Date(metricValue.getTimestamp()) + " ["
          + metricValue.getTimestamp() + "]" + ", " + metricValue.getDoubleValue() + ")";
      if (debug)
        Log.debug(str);
      else
        Log.log(str);
    }
  }

  /**
   * Code 41 is ')': "(I[Ljava/lang/String;)V" gives "(int, java.lang.String[])". A descriptor
   * without ')' makes substring throw.
   */
  public static String getArgumentTypes(String descriptor)
  {
    String str = descriptor.substring(1, descriptor.indexOf(41));
    String argTypes = parseArgTypes(str);
    return "(" + argTypes + ")";
  }

  /**
   * For "(I)V", the text after ')' is "V", giving "void".
   */
  public static String getReturnType(String descriptor)
  {
    String str = descriptor.substring(descriptor.indexOf(41) + 1);
    String returnType = parseArgTypes(str);
    return returnType;
  }

  /**
   * For example, "void main(int, java.lang.String[])".
   */
  public static String getFormattedMethodSignature(String methodName, String descriptor)
  {
    return getReturnType(descriptor) + " " + methodName + getArgumentTypes(descriptor);
  }

  // Converts a JVM type descriptor list into comma-separated Java type names
  private static String parseArgTypes(String descriptor)
  {
    int length = descriptor.length();
    // Counts '[' prefixes; they apply to the next type name and are then reset.
    int arrayDepth = 0;
    boolean needsSeparator = false;
    StringBuffer buffer = new StringBuffer();
    for (int pos = 0; pos < length; pos++)
    {
      char ch = descriptor.charAt(pos);
      String typeName = null;
      switch (ch)
      {
      case '[':
        arrayDepth++;
        break;
      case 'B':
        typeName = "byte";
        break;
      case 'C':
        typeName = "char";
        break;
      case 'D':
        typeName = "double";
        break;
      case 'F':
        typeName = "float";
        break;
      case 'I':
        typeName = "int";
        break;
      case 'J':
        typeName = "long";
        break;
      case 'S':
        typeName = "short";
        break;
      case 'Z':
        typeName = "boolean";
        break;
      case 'V':
        typeName = "void";
        break;
      // Moves pos to the ';', so the loop increment resumes after it. A missing ';' makes
      // substring throw.
      case 'L':
        int start = pos + 1;
        pos = descriptor.indexOf(";", start);
        typeName = descriptor.substring(start, pos).replace('/', '.');
      }
      if (typeName != null)
      {
        // Characters that match no case set no type name and are skipped silently.
        if (needsSeparator)
          buffer.append(", ");
        buffer.append(typeName);
        for (int d = 0; d < arrayDepth; d++)
          buffer.append("[]");
        arrayDepth = 0;
        needsSeparator = true;
      }
    }

    return buffer.toString();
  }
}
