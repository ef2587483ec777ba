package com.klg.jclass.chart;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A utility class which knows how to format the time and date
 * according to a given pattern and/or format style, given a locale.
 * It also supports rounding and incrementing dates, given a certain
 * update period.
 */
public class JCChartDateFormat
{
  
  

  /**
   * The pattern symbols
   */
  private static final String engYearSym   = "y";
  private static final String engMonthSym  = "M";
  private static final String engDaySym    = "dEDFwW";
  private static final String engHourSym   = "ahHkKz";
  private static final String engMinuteSym = "m";
  private static final String engSecondSym = "s";
  private String secondSym = null;
  private String minuteSym = null;
  private String hourSym = null;
  private String daySym = null;
  private String monthSym = null;
  private String yearSym = null;

  private Calendar  calendar  = null;
  private Locale    locale    = Locale.getDefault();
  private TimeZone  timeZone  = TimeZone.getDefault();
  private int       dateStyle = DateFormat.SHORT;
  private int       timeStyle = DateFormat.SHORT;

  private SimpleDateFormat formatter     = null;
  private SimpleDateFormat longFormatter = null;
  private String largestTimeLabel        = null;
  
  private String currentPattern = "";
  
  
  private static Date minTime = null;
  private static Date maxTime = null;

  /**
   * Constructs a new JCChartDateFormat with the current default locale and
   * time zone.
   */
  public JCChartDateFormat ()
  {
    init();
  }

  /**
   * Sets the locale used for formatting the time label.
   * Also sets the locale used by the internal calendar.
   * @param l The new locale.
   */
  protected void setLocale (Locale l)
  {
    // Null falls back to the default locale. init then rebuilds the calendar, the formatters and
    // the localized symbols.
    if (l == null)
      l = Locale.getDefault();
    locale = l;
    init();
  }

  /**
   * Sets the default time zone.
   * Also sets the time zone used by the internal calendar.
   * @param tz The new time zone.
   */
  protected void setTimeZone (TimeZone tz)
  {
    if (tz == null)
      tz = TimeZone.getDefault();
    timeZone  = tz;
    init();
  }
  
  /**
   * Sets the format for the date.  There are several options available:
   * <br>
   * <ul>
   * <li> DateFormat.FULL    - full date format 
   * <li> DateFormat.LONG    - long date format 
   * <li> DateFormat.MEDIUM  - medium date format (DateFormat.DEFAULT)
   * <li> DateFormat.SHORT   - short date format 
   * </ul>
   * <br>
   * One of these constants is used to create a standard date/time format 
   * which is then explicitly modified for specific needs on different details 
   * using the calendar fields when generating the label text.
   * @param c The new date style.
   * @exception IllegalArgumentException c is out of legal range.
   */
  public void setDateStyle (int c)
  {
    // The values 0 to 3 are DateFormat.FULL, LONG, MEDIUM and SHORT.
    if (c < 0 || c > 3)
      throw new IllegalArgumentException("Illegal date style " + c);
    dateStyle = c;
    init();
  }

  /**
   * Returns the formatter style of the date part label.
   */
  public int getDateStyle ()
  {
    return dateStyle;
  }

  /**
   * Sets the format for the time.  There are several options available:
   * <br>
   * <ul>
   * <li> DateFormat.FULL    - full time format 
   * <li> DateFormat.LONG    - long time format 
   * <li> DateFormat.MEDIUM  - medium time format (DateFormat.DEFAULT)
   * <li> DateFormat.SHORT   - short time format 
   * </ul>
   * <br>
   * One of these constants is used to create a standard time 
   * which is then explicitly modified for specific needs on different details 
   * using the calendar fields when generating the label text.
   * @param c The new time style.
   * @exception IllegalArgumentException c is out of legal range.
   */
  public void setTimeStyle (int c)
  {
    if (c < 0 || c > 3)
      throw new IllegalArgumentException("Illegal time style " + c);
    timeStyle = c;
    init();
  }

  /**
   * Returns the formatter style of the time part label.
   */
  public int getTimeStyle ()
  {
    return timeStyle;
  }

  private void init ()
  {
    calendar     = Calendar.getInstance(timeZone, locale);
    formatter    = (SimpleDateFormat)DateFormat.getDateTimeInstance(dateStyle, timeStyle, locale);
    // Both formatters and the rounding methods share one Calendar, so the time zone set here
    // applies to formatting and rounding alike.
    formatter.setCalendar(calendar); 
    longFormatter = (SimpleDateFormat)DateFormat.getDateTimeInstance
                                     (DateFormat.FULL, DateFormat.FULL, locale);
    longFormatter.setCalendar(calendar); 
    // Clearing the cached pattern forces the next largest-label call to recompute for the new
    // locale, time zone or style instead of keeping the old label.
    currentPattern = "";
    // Both formatters must exist before this call, since the largest-label computation reads month
    // and weekday names from longFormatter and formats with formatter.
    largestTimeLabel = getLargestLocaleTimeLabel();
    // Each getLocalizedPattern call applies a pattern to the shared formatter, so after init the
    // formatter holds the last pattern applied; timeLabel(Date) builds its own style formatter.
    secondSym = getLocalizedPattern(engSecondSym);
    minuteSym = getLocalizedPattern(engMinuteSym);
    hourSym   = getLocalizedPattern(engHourSym);
    daySym    = getLocalizedPattern(engDaySym);
    monthSym  = getLocalizedPattern(engMonthSym);
    yearSym   = getLocalizedPattern(engYearSym);
  }

  // ------------------------ Time Formatting ---------------------------

  /**
   * Returns the given date formatted as a string according to the
   * timeStyle and dateStyle.
   */
  protected String timeLabel (Date date)
  {
    DateFormat f = DateFormat.getDateTimeInstance(dateStyle, timeStyle, locale);
    f.setTimeZone(timeZone);
    return f.format(date);
  }

  /** 
   * Returns a time formatted as a string for the given locale.
   * @param timeStyle DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG,
   * or DateFormat.FULL. (see DateFormat)
   * @param time the time.
   * @param locale the locale.
   */
  protected static String timeLabel (int timeStyle, Date time, Locale locale)
  {
    // The calendar uses the default time zone. Styles outside 0 to 3 fall back to Date.toString.
    Calendar cal = Calendar.getInstance(locale);
    String ret = null;
    switch (timeStyle) {
    case DateFormat.FULL:
    case DateFormat.LONG:
    case DateFormat.MEDIUM:
    case DateFormat.SHORT:
    {
      DateFormat format = DateFormat.getDateTimeInstance(timeStyle, timeStyle, locale);
      format.setCalendar(cal);
      ret = format.format(time);
      break;
    }
    default:
      ret = time.toString();
    }
    return ret;
  }
  
  /**
   * Returns the label based on the given time.
   * @param pattern The pattern following the SimpleDateFormat convention (using
   * English symbols).
   * @param date The date to format.
   */
  protected String timeLabel (String pattern, Date date)
  {
    String label = null;
    try
    {
      formatter.applyLocalizedPattern(getLocalizedPattern(pattern));
      label = formatter.format(date);
    }
    catch (Exception e)
    {
      // If the pattern cannot be applied, this prints the stack trace and the method returns null.
      e.printStackTrace();
    }
    return label;
  }

  /**
   * Returns the minimum time which the formatter can handle, built from the
   * calendar's minimum field values.
   */
  protected static Date getMinTime ()
  {
    // Built once per class on first use, with the default time zone at that moment. set() leaves
    // MILLISECOND as it was when getInstance was called, and ERA is not set, so the year counts
    // within the current era.
    if (minTime == null)
    {
      Calendar c = Calendar.getInstance();
      c.set(c.getMinimum(Calendar.YEAR), 
            c.getMinimum(Calendar.MONTH),
            c.getMinimum(Calendar.DAY_OF_MONTH), 
            c.getMinimum(Calendar.HOUR_OF_DAY),
            c.getMinimum(Calendar.MINUTE),
            c.getMinimum(Calendar.SECOND)
           );
      minTime = c.getTime();
    }
    return minTime;
  }

  /**
   * Returns the maximum time which the formatter can handle, built from the
   * calendar's maximum field values (one year below the maximum year).
   */
  protected static Date getMaxTime ()
  {
    if (maxTime == null)
    {
      Calendar c = Calendar.getInstance();
      c.set(c.getMaximum(Calendar.YEAR) - 1, 
            c.getMaximum(Calendar.MONTH),
            c.getMaximum(Calendar.DAY_OF_MONTH), 
            c.getMaximum(Calendar.HOUR_OF_DAY),
            c.getMaximum(Calendar.MINUTE),
            c.getMaximum(Calendar.SECOND)
           );
      maxTime = c.getTime();
    }
    return maxTime;
  }

  /**
   * Returns the largest label for the given pattern for the current locale.
   * @param pattern The pattern string used for the formatter.
   */
  protected String getLargestTimeLabel (String pattern)
  {
    calculateLargestTimeLabel(pattern);
    return largestTimeLabel;
  }

  /**
   * Computes the largest label for the given pattern for the current locale.
   * @param pattern The pattern string used for the formatter.
   */
  protected void calculateLargestTimeLabel (String pattern)
  {
    // The label is cached per pattern; a repeated pattern returns early and keeps the previous
    // label.
    if (pattern.compareTo(currentPattern) == 0)
      return; //no change
    currentPattern = pattern;
    
    // Get the widest month and day of week.
    int widestDayInd = 0;
    int widestDayWidth = 0;
    // Holds the index of the longest full month name; only indexes 0 to 11 are read, skipping the
    // thirteenth entry that getMonths also returns.
    String[] dayNames = longFormatter.getDateFormatSymbols().getMonths();
    for (int i = 0; i < 12; i++) {
      int tmpWidth = dayNames[i].length();
      if (widestDayWidth < tmpWidth) {
        widestDayWidth = tmpWidth;
        widestDayInd = i;
      }
    }
    int widestWeekdayInd = 0;
    int widestWeekdayWidth = 0;
    String[] weekdayNames = longFormatter.getDateFormatSymbols().getWeekdays();
    // Weekday names are indexed 1 to 7, matching Calendar.SUNDAY to SATURDAY; index 0 is not a
    // weekday.
    for (int i = 1; i <= 7; i++) {
      int tmpWidth = weekdayNames[i].length();
      if (widestWeekdayWidth < tmpWidth) {
        widestWeekdayWidth = tmpWidth;
        widestWeekdayInd = i;
      }
    }
    
    // Year and time of day stay as the calendar currently holds them. The loop ends within seven
    // steps, because every weekday occurs in the first seven days of a month, and roll never
    // leaves the month.
    calendar.set(Calendar.MONTH, widestDayInd);
    calendar.set(Calendar.DAY_OF_MONTH, 1);
    while (calendar.get(Calendar.DAY_OF_WEEK) != widestWeekdayInd)
      calendar.roll(Calendar.DAY_OF_MONTH, true);

    formatter.applyLocalizedPattern(getLocalizedPattern(pattern));
    largestTimeLabel = formatter.format(calendar.getTime());

    // reset the calendar
    calendar.setTime(new Date());
  }

  /**
   * Returns the largest label for the current locale.
   */
  protected String getLargestLocaleTimeLabel ()
  {
    // The FULL date and time pattern gives the widest label the locale can produce.
    return getLargestTimeLabel(longFormatter.toPattern());
  }

  /**
   * Rounds the date down, or up by one increment, to the unit determined
   * by the given increment. The date is modified in place.
   * @param date the date to round.
   * @param timeInUTMilli the increment in milliseconds.
   * @param roundUp whether to round up.
   */
  protected void roundTime (Date date, long timeInUTMilli, boolean roundUp) 
  {
    int inc = (roundUp) ? 1 : 0;
    calendar.setTime(date);
    
    if (timeInUTMilli < 1000) {
      // for millisecond
      int v = calendar.get(Calendar.MILLISECOND);
      // MILLISECOND is 0 to 999, so v/1000 is 0: rounding down gives .000 of the same second, and
      // rounding up sets 1000, which the lenient calendar carries into the next second.
      calendar.set(Calendar.MILLISECOND, ((v/1000 + inc) * 1000));
    }
    else {
      calendar.set(Calendar.MILLISECOND, 0);
      // Each coarser branch zeroes every finer field first, so the result lands exactly on a unit
      // boundary.
      if (timeInUTMilli < 60000) {
        // for second
        long divider = timeInUTMilli / 1000;
        int v = calendar.get(Calendar.SECOND);
        // Example: a 15000 ms increment at second 37 gives divider 15 and 37/15 = 2, so rounding
        // down gives 30 and rounding up gives 45. A result of 60 carries into the next minute.
        calendar.set(Calendar.SECOND, (int)((v/divider + inc) * divider));
      }
      else {
        calendar.set(Calendar.SECOND, 0);
        if (timeInUTMilli < 3600000) {
          // for minute
          long divider = timeInUTMilli / 60000;
          int v = calendar.get(Calendar.MINUTE);
          calendar.set(Calendar.MINUTE, (int)((v/divider + inc) * divider));
        }
        else {
          calendar.set(Calendar.MINUTE, 0);
          if (timeInUTMilli < 86400000) {
            // for hour
            long divider = timeInUTMilli / 3600000;
            int v = calendar.get(Calendar.HOUR_OF_DAY);
            // Example: a 6-hour increment at hour 18 rounds up to 24, which the calendar carries
            // to 00:00 of the next day.
            calendar.set(Calendar.HOUR_OF_DAY, (int)((v/divider + inc) * divider));
          }
          else {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            // Only the time of day is cleared when rounding down. Rounding up adds the increment's
            // whole days, so a 2-day increment moves day 29 to 31, or into the next month.
            if (timeInUTMilli < 86400000L*31)   // for day
            {
              if (roundUp)
              {
                int v = calendar.get(Calendar.DATE);
                calendar.set(Calendar.DATE, (int)(v+(timeInUTMilli/86400000)));
              }
            }
            else {
              calendar.set(Calendar.DAY_OF_MONTH, 1);
              if (timeInUTMilli < 86400000L*365) {
                // for month
                if (roundUp)
                {
                  int v = calendar.get(Calendar.MONTH);
                  // Months are counted as 31-day units, so a 62-day increment adds 2 months.
                  calendar.set(Calendar.MONTH, (int)(v+(timeInUTMilli/(86400000L*31))));
                }
              }
              else {
                calendar.set(Calendar.MONTH, 0);
                if (roundUp)
                {
                  // for year
                  int v = calendar.get(Calendar.YEAR);
                  calendar.set(Calendar.YEAR, (int)(v+(timeInUTMilli/(86400000L*365))));
                }
              }
            }
          }
        }
      }
    }
    // The result is written back into the caller's Date, and the shared calendar is then set back
    // to the current time.
    date.setTime(calendar.getTime().getTime());
    
    // reset the calendar
    calendar.setTime(new Date());
  }

  /**
   * Returns the next time increment according to the given range and
   * date format pattern.
   * @param range the range in the current axis.
   * @param pattern the date format pattern.
   * @return The next time increment.
   */
  protected long niceInc (long range, String pattern)
  {
    // The maximum time acts as a sentinel for no unit found. Symbols are tested from finest to
    // coarsest, so a pattern holding both seconds and minutes picks seconds.
    long ret = getMaxTime().getTime();
    pattern = getLocalizedPattern(pattern);
    if (matchPattern(pattern, secondSym))
    {
      ret = 1000;
    }
    else if (matchPattern(pattern, minuteSym))
    {
      ret = Math.min(ret, 60000);
    }
    else if (matchPattern(pattern, hourSym))
    {
      ret = Math.min(ret, 3600000);
    }
    else if (matchPattern(pattern, daySym))
    {
      ret = Math.min(ret, 86400000);
    }
    else if (matchPattern(pattern, monthSym))
    {
      ret = Math.min(ret, 86400000L*31);
    }
    else if (matchPattern(pattern, yearSym))
    {
      ret = Math.min(ret, 86400000L*365);
    }
    
    // no unit symbol found in the pattern
    if (ret == getMaxTime().getTime())
      ret = 1;

    // SECONDS
    if (ret < 60*1000) {
      // A pattern with no unit symbol gets ret = 1 and enters this ladder, so the smallest
      // increment returned is one second. Each ladder that does not return hands the next unit on
      // to the following one.
      if (range <= 1000)
        return 1000;
      if (range <= 5*1000)
        return 5*1000;
      if (range <= 10*1000)
        return 10*1000;
      if (range <= 15*1000)
        return 15*1000;
      if (range <= 30*1000)
        return 30*1000;
      ret = 60*1000;
    }
    
    // MINUTES
    if (ret < 60*60*1000) {
      // Example: a minute pattern with a 20-minute range fails the 1, 5, 10 and 15 minute steps
      // and returns 30 minutes.
      if (range <= ret)
        return ret;
      if (range <= 5*ret)
        return 5*ret;
      if (range <= 10*ret)
        return 10*ret;
      if (range <= 15*ret)
        return 15*ret;
      if (range <= 30*ret)
        return 30*ret;
      ret = 60*60*1000;
    }
    
    // HOURS
    if (ret < 24*60*60*1000) {
      if (range <= ret)
        return ret;
      if (range <= 3*ret)
        return 3*ret;
      if (range <= 6*ret)
        return 6*ret;
      if (range <= 12*ret)
        return 12*ret;
      ret = 24*60*60*1000;
    }
    
    // DAYS
    if (ret < 31L*24*60*60*1000) {
      if (range <= ret)
        return ret;
      if (range <= 2*ret)
        return 2*ret;
      if (range <= 7*ret)
        return 7*ret;
      if (range <= 14*ret)
        return 14*ret;
      ret = 31L*24*60*60*1000;
    }
    
    // MONTHS
    if (ret < 365L*24*60*60*1000) {
      if (range <= ret)
        return ret;
      if (range <= 2*ret)
        return 2*ret;
      if (range <= 3*ret)
        return 3*ret;
      if (range <= 4*ret)
        return 4*ret;
      if (range <= 6*ret)
        return 6*ret;
      ret = 365L*24*60*60*1000;
    }
    
    // YEARS
    if (range <= ret)
      return ret;
    if (range <= 2*ret)
      return 2*ret;
    if (range <= 5*ret)
      return 5*ret;
    if (range <= 10*ret)
      return 10*ret;
    // Any range above ten years gets a twenty-year step.
    return 20*ret;
  }

  /**
   * Returns the next unit determined by the time range.
   * @param range The computed range of the axis.
   * @return The next unit.
   */
  protected static long timeIncUnits (long range)
  {
    // The unit boundaries match niceInc and roundTime: a month is 31 days and a year 365 days.
    if (range < 60*1000)
      return 1000;
    if (range < 60*60*1000)
      return 60*1000;
    if (range < 24*60*60*1000)
      return 60*60*1000;
    if (range < 31L*24*60*60*1000)
      return 24*60*60*1000;
    if (range < 365L*24*60*60*1000)
      return 31L*24*60*60*1000;
    return 365L*24*60*60*1000;
  }

  /**
   * Adds a number of units, chosen by the time range, to the given date.
   * @param date The date to modify.
   * @param range The calculated time range of the axis.
   * @param unit The number of units to add.
   */
  protected void addToUnit (Date date, long range, int unit)
  {
    // The unit is chosen from the range, not from the count. calendar.add works on calendar
    // fields, so adding months or years follows the real month lengths. The result is then held
    // between getMinTime and getMaxTime.
    calendar.setTime(date);
    if (range < 1000)
      calendar.add(Calendar.MILLISECOND, unit);
    else if (range < 60*1000)
      calendar.add(Calendar.SECOND     , unit);
    else if (range < 60*60*1000)
      calendar.add(Calendar.MINUTE     , unit);
    else if (range < 24*60*60*1000)
      calendar.add(Calendar.HOUR_OF_DAY, unit);
    else if (range < 31L*24*60*60*1000)
      calendar.add(Calendar.DAY_OF_MONTH, unit);
    else if (range < 365L*24*60*60*1000)
      calendar.add(Calendar.MONTH, unit);
    else
      calendar.add(Calendar.YEAR, unit);
    
    // Check for min value
    if (calendar.getTime().getTime() < getMinTime().getTime())
      calendar.setTime(getMinTime());
    
    // Check for max value
    if (calendar.getTime().getTime() > getMaxTime().getTime())
      calendar.setTime(getMaxTime());
    
    date.setTime(calendar.getTime().getTime());
    
    // reset the calendar
    calendar.setTime(new Date());
  }
  
  /**
   * Get the default time format for the specified UTMillis range.
   */
  protected static String getDefaultTimeFormat (double range)
  {
    String format = null;
    // Patterns use English symbols. Example: a 30-day range falls between 14 and 93 days and gets
    // "MMM dd".
    if (range > (730.0*24*60*60*1000))
      format = "yyyy";
    else if (range > (365.0*24*60*60*1000))
      format = "MMM yy";
    else if (range > (93.0*24*60*60*1000))
      format = "MMM";
    else if (range > (14.0*24*60*60*1000))
      format = "MMM dd";
    else if (range > (2.0*24*60*60*1000))
      format = "EE dd";
    else if (range > (24*60*60*1000))
      format = "EE HH:mm";
    else if (range > (60*60*1000))
      format = "HH:mm";
    else
      format = "HH:mm:ss";
    return format;
  }
  
  /**
   * Returns the localized pattern string.
   * @param pattern The pattern string using English symbols.
   */
  private String getLocalizedPattern (String pattern)
  {
    // This converts English pattern symbols to the locale's symbols, and as a side effect it
    // replaces the shared formatter's pattern.
    formatter.applyPattern(pattern);
    return formatter.toLocalizedPattern();
  }
  
  /**
   * Returns true if the input pattern contains any of the patterns in the
   * pattern symbol spec.
   * @param pattern The pattern string to compare with.
   * @param patternSym The symbol spec to match with.
   * @return Returns true if a match is found.
   */
  private boolean matchPattern (String pattern, String patternSym)
  {
    boolean ret = false;
    for (int i = 0; i < patternSym.length(); i++)
    {
      // A single matching character is enough, and quoted literal text in the pattern is scanned
      // as well.
      if (pattern.indexOf(patternSym.charAt(i)) >= 0)
      {
        ret = true;
        break;
      }
    }
    return ret;
  }
  
  public static void main(String[] args)
  {
    // Month 2 is March because months are zero-based. 2004 is a leap year, so the 29th exists.
    Date date = new GregorianCalendar(2004, 2, 29, 18, 22, 32).getTime();
    long time = date.getTime();
    System.out.println("Original Date:" + date.toString() + " msecs=" + time);

    JCChartDateFormat df = new JCChartDateFormat();
    
    boolean roundUp = true;
    date.setTime(time);
    df.roundTime(date, 1000, roundUp);
    System.out.println("Date(seconds):" + date.toString() + " msecs=" + date.getTime());
    date.setTime(time);
    df.roundTime(date, 60000, roundUp);
    System.out.println("Date(minutes):" + date.toString() + " msecs=" + date.getTime());
    date.setTime(time);
    df.roundTime(date, 3600000, roundUp);
    System.out.println("Date(hours):" + date.toString() + " msecs=" + date.getTime());
    date.setTime(time);
    df.roundTime(date, 86400000, roundUp);
    System.out.println("Date(days):" + date.toString() + " msecs=" + date.getTime());
    date.setTime(time);
    df.roundTime(date, 86400000L*31, roundUp);
    System.out.println("Date(months):" + date.toString() + " msecs=" + date.getTime());
    date.setTime(time);
    df.roundTime(date, 86400000L*365, roundUp);
    System.out.println("Date(years):" + date.toString() + " msecs=" + date.getTime());
  }
}
