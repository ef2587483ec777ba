package com.bea.xquery.iso8601;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.numeric.Round;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.FieldPosition;

import weblogic.apache.xerces.impl.dv.xs.AbstractDateTimeDV;

/**
 * <p>Abstract class to represent W3C data types (dateTime, date, time, etc.)</p>
 *
 */
public abstract class AbstractDateTime implements Comparable {

  protected final int[] value;
  protected final int[] tz;

  abstract protected AbstractDateTimeDV validator();

  /**
   * Parses a lexical value with the validator's own parse method, which the schema library
   * keeps protected in each date/time validator class.
   */
  protected static int[] parse(AbstractDateTimeDV validator, String str)
  {
    return (int[]) invoke(validator, validator.getClass(), "parse",
        new Class[] { String.class }, new Object[] { str });
  }

  /**
   * Normalizes a value by a time zone with the validator's protected normalize method.
   */
  protected static void normalize(AbstractDateTimeDV validator, int[] value, int[] timeZone)
  {
    invoke(validator, AbstractDateTimeDV.class, "normalize",
        new Class[] { int[].class, int[].class }, new Object[] { value, timeZone });
  }

  /**
   * Orders two values with the validator's protected compareDates: -1, 0, 1, or 2 when the order
   * is indeterminate.
   */
  protected static short compareDates(AbstractDateTimeDV validator, int[] date1, int[] date2)
  {
    return ((Short) invoke(validator, AbstractDateTimeDV.class, "compareDates",
        new Class[] { int[].class, int[].class, boolean.class },
        new Object[] { date1, date2, Boolean.TRUE })).shortValue();
  }

  private static Object invoke(AbstractDateTimeDV validator, Class declaring, String name,
                               Class[] types, Object[] args)
  {
    try {
      java.lang.reflect.Method method = declaring.getDeclaredMethod(name, types);
      method.setAccessible(true);
      return method.invoke(validator, args);
    }
    catch (java.lang.reflect.InvocationTargetException e) {
      if (e.getCause() instanceof RuntimeException)
        throw (RuntimeException) e.getCause();
      throw new IllegalStateException(e.getCause());
    }
    catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * <p>Constructor - accepts timezone information</p>
   *
   * @param   value array representation of the date value
   * @param   tz timezone information
   */
  protected AbstractDateTime(int[] value, int[] tz)
  { this.value = value;
    this.tz = tz;
  }

  /**
   * <p>Constructor - no timezone</p>
   *
   * @param   value  -- array representation of the date value
   */
  protected AbstractDateTime(int[] value)
  { this.value = value;
    tz = null;
  } 

  public int[] getValue()  { return value; }
  public int[] getTimezone()  { return tz; }
 
  /**
   * <p>Method to fix seconds fraction in cases where the
   * value is incomplete (e.g. .2 should be .2000000)</p> 
   *
   * @param   value    integer value of date time
   * @param   strValue string representation of date time
   *
   * @return  the fixed value array
   */
  public static int[] fixFracSecs(int[] value, String strValue)
  { if (strValue != null)
      { int fsStart = strValue.indexOf('.');
       
        // Any '.' in the string marks a seconds fraction. The digits are counted from it up to the
        // zone sign, 'Z' or a duration's 'S'.
        if (fsStart >= 0)
          { int fsEnd = fsStart;
            int strLen = strValue.length();
            boolean done = false;

            while (!done && fsEnd < strLen)
              { switch (strValue.charAt(fsEnd))
                  { case '+':
                    case '-':
                    case 'Z':
                    case 'S': done = true;
                              break;
                    default:  fsEnd++;
                              break;
                  }
              }

            // value[fs] holds the fraction digits read as a whole number, so ".2" arrived as 2.
            int noDigits = fsEnd - fsStart - 1;

            // Scale the fraction to exactly seven digits (units of 1/10,000,000 s). ".2" gives 2 *
            // 1000000 = 2000000. With more than seven digits, the extra ones are cut off by
            // integer division.
            switch (noDigits) {
                    case 0: value[fs] = 0;
                            break;
                    case 1: value[fs] *= 1000000;
                            break;
                    case 2: value[fs] *= 100000;
                            break;
                    case 3: value[fs] *= 10000;
                            break;
                    case 4: value[fs] *= 1000;
                            break;
                    case 5: value[fs] *= 100;
                            break;
                    case 6: value[fs] *= 10;
                            break;
                    case 7: break;
                    default:
                      int ignoredDigits = noDigits - 7;

                      while (ignoredDigits > 0)
                        { value[fs]/=10;
                          ignoredDigits --;
                        }
                      break;
                    }      
          }
      }
    return value;
  }

  /**
   * <p>Method to return seconds as a BigDecimal including seconds fraction</p>
   *
   * @return  a BigDecimal value reflecting the seconds value including fraction
   */
  public BigDecimal getSeconds() {
    // Seconds plus the fraction at scale Arith.digits. s=5 and fs=2000000 give 5.2000000.
    BigDecimal result = BigDecimal.valueOf(value[s]);
    if (value[fs] != 0) {
      result = result.add(BigDecimal.valueOf(value[fs], Arith.digits));
    }
    return result;
  }

  /**
   * fmt2 pads to at least two digits (5 gives "05", 2004 stays "2004"). fmtDig pads a fraction to
   * seven digits.
   */
  protected static DecimalFormat       
          fmt2     = new DecimalFormat("00");
  protected static DecimalFormat       
          fmtDig   = new DecimalFormat("0000000");
  protected static FieldPosition fp       = new FieldPosition(0);

  // indexes into the value array
  public static final int CY = 0;
  public static final int M = 1;
  public static final int D = 2;
  public static final int h = 3;
  public static final int m = 4;
  public static final int s = 5;
  public static final int fs = 6;
  public static final int utc = 7;

  // indexes into the timezone array
  public static final int hh = 0;
  public static final int mm = 1;

  private static final long secondsPerYear = 31556926L;
  private static final long milliSecondsPerDay = 86400000L;
  private static final long milliSecondsPerMonth = 2629743833L;

  /**
   * Offsets above 14 hours are rewritten as the negative offset they equal. 20:30 becomes -03:30,
   * and 20:00 becomes -04:00. The normalize call runs while the sign is still '+'. A zero offset
   * leaves the sign as it is.
   */
  protected void denormalizeTimeZone(int[] value) {
    if (value[h] != 0 || value[m] != 0) {
      if (value[h] > 14) {
        int[] timeZone = new int[2];
        int hdiff = value[m] > 0 ? 23-value[h] : 24-value[h];
        int mdiff = value[m] > 0 ? 60-value[m] : 0;
        timeZone[0] = hdiff;
        timeZone[1] = mdiff;
        value[utc] = '+';
        normalize(validator(), value, timeZone);
        value[h] = hdiff;
        value[m] = mdiff;
        value[utc] = '-';
      }
      else
        value[utc] = '+';
    }
  }

  /**
   * A zero offset prints only the stored sign character, and only when one is set. Any other
   * offset prints the sign, then hh:mm.
   */
  void formatTimeZone(StringBuffer message, int[] value) {
    if (value[h] == 0 && value[m] == 0) {
      if (value[utc] != 0)
        message.append((char) value[utc]);
    } else {
      message.append((char) value[utc]);

      synchronized (fp) {
        fmt2.format(value[h], message, fp);
        message.append(':');
        fmt2.format(value[m], message, fp);
      }
    }
  }

  public abstract String toString();

  public int getYear() { return value[CY]; }
  public int getMonth() { return value[M]; }
  public int getDay() { return value[D]; }
  public int getHour() { return value[h]; }
  public int getMinute() { return value[m]; }
  public int getSecond() { return value[s]; }
  public int getSecondFraction() { return value[fs]; }
  public int getUTC() { return value[utc]; }
  protected void appendDate(StringBuffer sb) {
    synchronized (fp) {
      fmt2.format(value[CY], sb, fp);
      sb.append('-');
      fmt2.format(value[M], sb, fp);
      sb.append('-');
      fmt2.format(value[D], sb, fp);
    }
  }

  protected void appendTime(StringBuffer sb) {
    synchronized (fp) {
      fmt2.format(value[h], sb, fp);
      sb.append(':');
      fmt2.format(value[m], sb, fp);
      sb.append(':');
      fmt2.format(value[s], sb, fp);
      if (value[fs] != 0)
      { sb.append('.');
        fmtDig.format(value[fs], sb, fp);
      }
    }
  }

  protected void appendTimezone(StringBuffer sb) {
    // Any non-null tz is written as 'Z'. The hour and minute values in it are not printed.
    if (tz != null)
      sb.append('Z');
  }

  public final int getDateAsJulianDay() {
    int jm, ja;

    int year  = value[CY];
    int month = value[M];
    int day   = value[D];

    int jy = year;
    // There is no year 0, so negative years move up by one (-1 is treated as 0).
    if (year < 0)
      jy++;
    // January and February count as months 13 and 14 of the previous year.
    if (month > 2)
      jm = month + 1;
    else {
      jy--;
      jm = month + 13;
    }
    // Same encoding as temp below: 15 + 31 * (10 + 12 * 1582) = 588829.
    final int IGREG = 588829; // Gregorian calendar begins on October 15, 1582
    int temp = day + 31 * (month + 12 * year);
    int jul = (int) (Math.floor(365.25*jy)+Math.floor(30.6001*jm)+day+1720995);

    // The test uses the raw year and month, not jy and jm.
    if (temp >= IGREG) { // Cross-over to Gregorian calendar produces this correction.
      ja = (int)(0.01 * jy);
      jul += 2 - ja + (int) (0.25 * ja);
    }
    return jul;
  }

  /**
   * Writes only year, month and day. The time fields are left untouched.
   */
  public final void setDatefromJulianDay(int j) {
    int ja = j;
    final int JGREG= 2299161;
    if ( j >= JGREG ) { //Cross-over to Gregorian Calendar produces this correction.
      int jalpha= (int)(((float) (j - 1867216) - 0.25) / 36524.25);
      ja +=  1 + jalpha - (int) (0.25 * jalpha);
    }
    int jb = ja + 1524;
    int jc = (int) (6680.0 + ((float) (jb-2439870)-122.1)/365.25);
    int jd = 365*jc + (int) (0.25 * jc);
    int je = (int) ((jb - jd)/30.6001);
    int day = jb - jd - (int) (30.6001 * je);
    int month = je - 1;
    if (month > 12) month -= 12;
    int year = jc - 4715;
    if (month > 2) --year;
    // No year 0 is produced. A computed 0 becomes -1.
    if (year <= 0) --year;
    value[CY] = year;
    value[M] = month;
    value[D] = day;
  }
  
  
  public boolean equals(Object o)
  { if (this == o)
      return true;
    
    if (o instanceof AbstractDateTime)
      { AbstractDateTime date = (AbstractDateTime) o;
        // Equality and ordering are decided by the subtype's validator, not by comparing the
        // arrays field by field.
        return compareDates(validator(), value, date.value) == 0;
      }
    return false;
  }

  public int compareTo(Object o) {
    // Throws ClassCastException when o is not an AbstractDateTime.
    return compareDates(validator(), value, ((AbstractDateTime) o).value);
  }
  
  /**
   * Mixes every element of the value array, including the zone sign slot.
   */
  public int hashCode() {
    int result = 0;
    for (int i = 0; i < value.length; ++i)
      result = 37*result + value[i];
    return result;
  }

  /**
   *
   * <p>Helper class providing date and duration arithmetic.</p>
   *
   */  
  public static class Arith {
    /**
     * A seconds fraction is counted in units of 1/10,000,000 second.
     */
    public static final int fractionsPerSecond = 10000000;
    public static final int secondsPerMinute = 60;
    public static final int minutesPerHour = 60;
    public static final int hoursPerDay = 24;
    public static final int monthsPerYear = 12;

    /**
     * Number of decimal places in a fraction. Used as the BigDecimal scale in getSeconds.
     */
    public static final int digits =
          (int)(Math.log(fractionsPerSecond) / Math.log(10));

    /**
     * multipliers[i] converts the unit at index i-1 into the unit at index i, matching the
     * value-array indexes. A month is taken as 30 days.
     */
    public static final int multipliers[] = {1,
                                      monthsPerYear,   // year to month
                                      30,              // month to day
                                      hoursPerDay,     // day to hour
                                      minutesPerHour,  // hour to minute
                                      secondsPerMinute,// minute to second
                                      fractionsPerSecond};// second to fraction

    /**
     * <p>Method to add a duration to a given dateTime.</p>
     *
     * @param   inS input dateTime value
     * @param   inD input duration to be added to dateTime
     * @param   outE output date time
     */
    public static void addDurationToDatetime(int[] inS,
                                             int[] inD,
                                             int[] outE)
    { int temp;
      int carry;

      // months and years

      temp = inS[M] + inD[M];
      // Months wrap within 1..12. 11 + 3 = 14 gives month 2 and a carry of 1. A total of 0 gives
      // month 12 and a carry of -1.
      outE[M] = modulo(temp, 1, monthsPerYear + 1);
      carry = fQuotient(temp, 1, monthsPerYear + 1);
      outE[CY] = inS[CY] + inD[CY] + carry;

      // seconds fraction

      temp = inS[fs] + inD[fs];
      // fQuotient floors, so a negative total borrows. A total of -1 gives 9999999 and a carry of
      // -1.
      outE[fs] = modulo(temp, fractionsPerSecond);
      carry = fQuotient(temp, fractionsPerSecond);
      
      // seconds

      temp = inS[s] + inD[s] + carry;
      outE[s] = modulo(temp, secondsPerMinute);
      carry = fQuotient(temp, secondsPerMinute);

      // minutes

      temp = inS[m]+ inD[m] + carry;

      outE[m] = modulo(temp, minutesPerHour);
      carry = fQuotient(temp, secondsPerMinute);

      // hours

      temp = inS[h] + inD[h] + carry;
      outE[h] = modulo(temp, hoursPerDay);
      carry = fQuotient(temp, hoursPerDay);
      // addition below might cause last day of the month to overflow or underflow
      if (inS[D] > maximumDayInMonthFor(outE[CY], outE[M]))
          temp = maximumDayInMonthFor(outE[CY], outE[M]);
      else if (inS[D] < 1)
          temp = 1;
      else
        temp = inS[D];

      // The start day was first pinned to the result month, so Jan 31 plus one month starts from
      // Feb 28 or 29.
      outE[D] = temp + inD[D] + carry;

      // carry days into months until the day is within the month

      while (true) {
        // Month 0 here is looked up as December of the previous year.
        if (outE[D] < 1) {
          outE[D] += maximumDayInMonthFor(outE[CY], outE[M] - 1);
          carry = -1;
        }
        else if (outE[D] > maximumDayInMonthFor(outE[CY], outE[M])) {
          outE[D] -= maximumDayInMonthFor(outE[CY], outE[M]);
          carry = 1;
        } else {
          return;
        }
        temp = outE[M] + carry;
        outE[M] = modulo(temp, 1, monthsPerYear + 1);
        outE[CY] += fQuotient(temp, 1, monthsPerYear + 1);
      }
    }

    /**
     * <p>
     * Method to subtract one dateTime from another (does not perform normalization).
     * </p>
     *
     * @param   inE input end dateTime value
     * @param   inS input start dateTime value
     * @param   outD output duration 
     */
    public static void subtractDatetimes(int[] inE,
                                         int[] inS,
                                         int[] outD)
    {
      // Fields are subtracted one by one with no borrowing. The utc slot is not written.
      for (int i = 0; i <= fs; ++i)
        outD[i] = inE[i] - inS[i];
      
      // if the start day is beyond the last day of the end month,
      // pin the day difference
      int pinDiff = inS[D] - maximumDayInMonthFor(inE[CY], inE[M]);
      // Example: start day 31 with an end month of 28 days gives pinDiff 3, which moves the day
      // difference 3 toward zero.
      if (pinDiff > 0) {
        if (outD[D] < 0) {
          outD[D] += pinDiff;
        } else {
          outD[D] -= pinDiff;
        }
      }
    }

    /**
     * <p>Method to add two durations.</p>
     *
     * @param   inLeft left value to be added
     * @param   inRight right value to be added
     * @param   outResult resulting duration
     */
    public static void addDurations(int[] inLeft,
                                    int[] inRight,
                                    int[] outResult) {
      // Component-wise, with no carrying. Only indexes CY through fs are written.
      for (int i = 0; i <= fs; i++)
        outResult[i] = inLeft[i] + inRight[i];
    }

    /**
     * <p>Method to subtract duration from another.</p>
     *
     * @param   inLeft left value to be subtracted
     * @param   inRight right value to subtract
     * @param   outResult result durationTime value
     */
    public static void subtractDurations(int[] inLeft,
                                         int[] inRight,
                                         int[] outResult)
    {        
      for (int i = 0; i <= fs; i++)
        outResult[i] = inLeft[i] - inRight[i];
    }

    /**
     * <p>Method used for dayTimeDuration multiplication with a numeric type.</p>
     *
     * @param   inDur duration input
     * @param   inFactor input factor for multiplication
     * @param   outResult output duration value
     */
    public static void multiplyDayTimeDuration(int[] inDur,
                                               BigDecimal inFactor,
                                               int[] outResult)
            throws XQRLSystemException
    {
      // Reject values whose day count would overflow
      double origDays = Math.abs((double) inDur[D]) + 1.0d;
      // The +1 day covers the hours through fractions, so the check happens before any long
      // arithmetic.
      double resultDays = origDays * Math.abs(inFactor.doubleValue());
      checkValuesDayTimeDuration(origDays, resultDays);
      
      // Convert the duration into second fractions
      long origFracSecs = dayTimeDurationToSecondFractions(inDur);

      // Multiply by the factor and round
      BigDecimal value = BigDecimal.valueOf(origFracSecs).
                         multiply(inFactor);
      long resultFracSecs = Round.round(value);
      
      secondFractionsToDayTimeDuration(resultFracSecs,
                                       outResult);
    }

    /**
     * <p>Method to implement dayTimeDuration division.</p>
     *
     * @param   inDur input duration to be divided
     * @param   inDivisor input divisor
     * @param   outResult result duration 
     */
    public static void divideDayTimeDuration(int[] inDur,
                                             BigDecimal inDivisor,
                                             int[] outResult)
            throws XQRLSystemException
    {

      // A zero divisor makes resultDays infinite, so it is reported as "Overflow" before
      // BigDecimal.divide is reached.
      double origDays = Math.abs((double) inDur[D]) + 1.0d;
      double resultDays = origDays / Math.abs(inDivisor.doubleValue());
      checkValuesDayTimeDuration(origDays, resultDays);
      long origFracSecs = dayTimeDurationToSecondFractions(inDur);

      // Divide by the divisor and round
      BigDecimal value = BigDecimal.valueOf(origFracSecs).
                         divide(inDivisor,
                                0,
                                BigDecimal.ROUND_HALF_UP);
      long resultFracSecs = Round.round(value);
      
      secondFractionsToDayTimeDuration(resultFracSecs,
                                       outResult);
    }

    /**
     * <p>Method to implement duration multiplication.</p>
     *
     * @param   inDur duration to be multiplied
     * @param   inFactor input factor used in multiplication
     * @param   outResult result duration
     */
    public static void multiplyYearMonthDuration(int[] inDur,
                                                 BigDecimal inFactor,
                                                 int[] outResult)
            throws XQRLSystemException
    {
      long origMonths = yearMonthDurationToMonths(inDur);

      BigDecimal value = BigDecimal.valueOf(origMonths).multiply(inFactor);
      
      long resultMonths = Round.round(value);
      monthsToYearMonthDuration(resultMonths, outResult);
    }

    /**
     * <p>Method to implement yearMonthDuration division.</p>
     *
     * @param   inDur input duration
     * @param   inDivisor input divisor
     * @param   outResult result yearMonth Duration value
     */
    public static void divideYearMonthDuration(int[] inDur,
                                               BigDecimal inDivisor,
                                               int[] outResult)
            throws XQRLSystemException
    {
      long origMonths = yearMonthDurationToMonths(inDur);

      BigDecimal value = BigDecimal.valueOf(origMonths).
                         divide(inDivisor,
                                0,
                                BigDecimal.ROUND_HALF_UP);
      
      long resultMonths = Round.round(value);

      monthsToYearMonthDuration(resultMonths, outResult);
    }

   /**
    * <p>Helper method for dayTimeDurationMutiplication and 
    * dayTimeDurationDivision methods above.</p>
    *
    * @param   origDays number of days to be veriifed
    * @param   resultDays number of days in result
    */
    private static void checkValuesDayTimeDuration(double origDays,
                                                   double resultDays)
    throws XQRLSystemException
    {
        // The first cast makes the product long. 10,000,000 * 86,400 does not fit in an int. The
        // integer quotient is 10675 days.
        double maxDays = Long.MAX_VALUE/((long) fractionsPerSecond
                                         * secondsPerMinute
                                         * minutesPerHour
                                         * hoursPerDay);
        if (origDays >= maxDays || resultDays >= maxDays)
        {
          throw new XQRLSystemException("Overflow");
        }
    }

    private static long dayTimeDurationToSecondFractions(int[] inDur)
    {
      // Only days through fractions are used. Years and months are ignored. 1 day 2 hours gives
      // (1*24 + 2) * 3600 * 10,000,000.
      long fracSecs = inDur[D];
      for (int i = h; i <= fs; ++i)
      {
        fracSecs *= multipliers[i];
        fracSecs += inDur[i];
      }
      return fracSecs;
    }

    private static void secondFractionsToDayTimeDuration(long inFracSecs,
                                                         int[] outResult)
    {
      for (int i = fs; i > D; --i)
      {
        // Java % keeps the sign of the dividend, so a negative total gives all-negative fields.
        // -15000000 gives fs -5000000 and s -1.
        outResult[i] = (int) (inFracSecs % multipliers[i]);
        inFracSecs /= multipliers[i];
      }
      outResult[D] = (int)inFracSecs;
    }
    
    private static long yearMonthDurationToMonths(int[] inDur)
    {
      // -14 months becomes CY -1 and M -2 when converted back, because division truncates toward
      // zero.
      return (monthsPerYear * inDur[CY]) + inDur[M];
    }

    private static void monthsToYearMonthDuration(long inMonths, int[] outResult)
    {
      outResult[CY] = (int)(inMonths / monthsPerYear);
      outResult[M] = (int)(inMonths % monthsPerYear);
    }    
    /**
     * <p>Method to normalize dates.</p>
     *
     * @param   value dateTime value
     */
    public static void normalizeDateTime (int[] value)
    { int carry = normalizeTime(value);
      // The day carry from the time must be added before the date is normalized, so that it can
      // roll the month and year.
      value[D] += carry;
      normalizeDate(value);
    }
   /**
    * <p>Method to normalize time</p>
    *
    * @param   value input time value
    * @return  day carry
    */
    public static int normalizeTime(int[] value) {

      int result = 0;

      // A negative field borrows only once, so it should not be below -60 (-24 for hours).
      // Positive overflow loops as often as needed.
      if (value[s] < 0) {
        value[m]-- ;
        value[s] += 60;
      } else
        while (value[s] >= 60) {
          value[s] -= 60;
          value[m]++;
        }

      if (value[m] < 0) {
        value[h]-- ;
        value[m] += 60;
      } else
        while (value[m] >= 60) {
          value[m] -= 60;
          value[h]++ ;
        }

      if (value[h] < 0) {
        result-- ;
        value[h] += 24;
      } else
        while (value[h] >= 24) {
          value[h] -= 24;
          result++ ;
        }
      return result;
    }

    /**
     * <p>Method to normalize date.</p>
     *
     * @param   value input date value
     */
    public static void normalizeDate (int[] value)
    { if (value[D] < 1)
      { value[M]--;
        // value[M] may now be 0. maximumDayInMonthFor reads that as December of the previous year.
        value[D] += maximumDayInMonthFor(value[CY], value[M]);
      }
      else
        while (value[D] > maximumDayInMonthFor(value[CY], value[M])) {
          value[D] -= maximumDayInMonthFor(value[CY], value[M]);
          value[M]++;
        }

      // Months are fixed last, because the day loop above can push them past 12.
      if (value[M] < 1)
      { value[CY]--;
        value[M] += 12;
      }
      else
        while (value[M] > 12) {
          value[M] -=  12;
          value[CY]++;
        }
    }

    /**
     * <p>Method to normalize a dayTimeDuration by converting
     * years and months into number of days based on the dayTimeDuration
     * end date.</p>
     *
     * @param   ioDuration input duration to be normalized
     * @param   inEndDate end dateTime date
     */
    public static void normalizeDayTimeDuration
    (
      int[] ioDuration,
      int[] inEndDate
    )
    {
      // Each month becomes its real length. Positive months count backward from the end date, so
      // one month ending in March adds February's days. Negative months count forward and
      // subtract, starting with the end month itself.
      if (ioDuration[CY] != 0 || ioDuration[M] != 0) {
        int months = ioDuration[CY]*12 + ioDuration[M];
        ioDuration[CY] = 0;
        ioDuration[M] = 0;
        int currentYear = inEndDate[CY];
        int currentMonth = inEndDate[M];
        
        for (; months > 0; months--) {
          int temp = currentMonth - 1;
          currentMonth = modulo(temp, 1, monthsPerYear + 1);
          currentYear += fQuotient(temp, 1, monthsPerYear + 1);
          
          ioDuration[D] += maximumDayInMonthFor(currentYear, currentMonth);
        }

        while (months < 0) {
          ioDuration[D] -= maximumDayInMonthFor(currentYear, currentMonth);
          months++;
          int temp = currentMonth + 1;
          currentMonth = modulo(temp, 1, monthsPerYear + 1);
          currentYear += fQuotient(temp, 1, monthsPerYear + 1);          
        }
      }

      // Everything is summed into one long and split again. % truncates, so every field ends with
      // the sign of the total.
      long fracSecs = ioDuration[D];      // days
      fracSecs *= hoursPerDay;
      fracSecs += ioDuration[h];          // hours
      fracSecs *= minutesPerHour;
      fracSecs += ioDuration[m];          // minutes
      fracSecs *= secondsPerMinute;
      fracSecs += ioDuration[s];          // seconds
      fracSecs *= fractionsPerSecond;
      fracSecs += ioDuration[fs];         // seconds fraction
      
      // pin seconds fraction
      ioDuration[fs] = (int)(fracSecs % fractionsPerSecond);

      fracSecs /= fractionsPerSecond;

      // pin seconds
      ioDuration[s] = (int)(fracSecs % secondsPerMinute);
      fracSecs /= (long)secondsPerMinute;

      // pin minutes
      ioDuration[m] = (int)(fracSecs % minutesPerHour);
      fracSecs /= (long)minutesPerHour;

      // pin hours
      ioDuration[h] = (int)(fracSecs % hoursPerDay);
      fracSecs /= (long)hoursPerDay;

      // adjust days
      ioDuration[D] = (int)fracSecs;
      
    }


    /**
     * <p>Method to normalize a yearMonthDuration by converting
     * only months into years.</p>
     *
     * @param   ioDuration input duration to be normalized
     */
    public static void normalizeYearMonthDuration(int[] ioDuration)
    {
      int monthModifier = 0;
      // Days round to the nearest month. Day 17 or more rounds up, and days 15 and 16 round up
      // only when the hours reach 12. The same rule applies mirrored for negatives.
      if(ioDuration[D]>=15) {
        if(ioDuration[D]>16 || ioDuration[h]>=12)
          monthModifier = 1;
      } else if(ioDuration[D]<=-15) {
        if(ioDuration[D]<-16 || ioDuration[h]<=-12)
          monthModifier = -1;
      }
      // Minutes, seconds and fractions never affect the rounding. All fields below a month are
      // cleared.
      int months = ioDuration[CY]*12 + ioDuration[M] + monthModifier;
      ioDuration[CY] = months / 12;
      ioDuration[M] = months % 12;
      ioDuration[D] = 0;
      ioDuration[h] = 0;
      ioDuration[m] = 0;
      ioDuration[s] = 0;
      ioDuration[fs] = 0;
    }

    /**
     * <p>Integral quotient using "flouring" method.</p>
     *
     * @param   a input value
     * @param   b input value
     *
     * @return  integral quotient using "flouring" method. 
     */
    private static int fQuotient(int a, int b)
    { return (int) Math.floor((double) a / b); 
    }

    /**
     * <p>Modulo method.</p>
     *
     * @param   a input value
     * @param   b input value
     *
     * @return  modulo
     */
    private static int modulo(int a, int b)
    { return a - fQuotient(a, b) * b; 
    }

    /**
     * <p>fQuotient method adjusted by low range.</p>
     *
     * @param   a input value
     * @param   low low range value
     * @param   high low range integer
     *
     * @return  Integral quotient using "flouring" method__lower.
     */
    private static int fQuotient(int a, int low, int high)
    { return fQuotient(a - low, high - low); 
    }

    /**
     *
     * <p>Modulo value adjusted by lower range.</p>
     *
     * @param   a input value
     * @param   low modulo lower range value
     * @param   high modulo higher range value
     *
     * @return  Modulo value adjusted by lower range.
     */
    private static int modulo(int a, int low, int high)
    { return modulo(a - low, high - low) + low; 
    }

    /**
     * <p>
     * maximumDayInMonthFor method that also accepts month values
     * outside 1..12 by carrying them into the year.
     *
     * @param yearValue A year value
     * @param   monthValue A month value
     *
     * @return  maximum number of days in a given month and year
     */
    private static int maximumDayInMonthFor(int yearValue, int monthValue)
    {
      // modulo 13 equivalent that avoids negative values
      int month = modulo(monthValue, 1, 13);

      // Month 0 means December and month 13 means January. Only February needs the year.
      switch (month) {
        case 2: {
          // The year is shifted along with the month, so month 0 of 2001 checks 2000 for a leap
          // year.
          int year = yearValue + fQuotient(monthValue, 1, 13);

          if (modulo(year, 400) == 0 || (modulo(year, 100) != 0 && modulo(year,
              4) == 0))
            return 29;
          else
            return 28;
        }
        case 4:
        case 6:
        case 9:
        case 11:
          return 30;
        default:
          return 31;
      }
    }

  }
}
