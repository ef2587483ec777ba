package com.bea.p13n.xml.schema;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * A point in time of the XML Schema date and time types: era, year, month (1 to 12), day, hour,
 * minute, second and time zone, held in a Gregorian calendar. Setting a field or the time zone
 * keeps the other fields as they read.
 */
public class TimeInstant implements Serializable, Cloneable, Comparable
{
  private GregorianCalendar calendar;

  protected TimeInstant(GregorianCalendar calendar)
  {
    this.calendar = calendar;
  }

  /**
   * The current time in the default time zone.
   */
  public static TimeInstant createTimeInstant()
  {
    return new TimeInstant(new GregorianCalendar());
  }

  /**
   * An instant from its ISO 8601 form, for example 2002-10-10T12:00:00-05:00.
   */
  public static TimeInstant createTimeInstant(String instant) throws ParseException
  {
    Calendar c;
    try
    {
      c = XMLDateTimeUtil.readTimeInstant(instant);
    }
    catch (RuntimeException e)
    {
      throw new ParseException(instant + ": " + e.getMessage(), 0);
    }
    GregorianCalendar g = new GregorianCalendar(c.getTimeZone());
    g.setTimeInMillis(c.getTimeInMillis());
    return new TimeInstant(g);
  }

  /**
   * The instant of a date (also of its java.sql subclasses) in the default time zone.
   */
  public static TimeInstant createTimeInstant(java.util.Date date)
  {
    GregorianCalendar g = new GregorianCalendar();
    g.setTime(date);
    return new TimeInstant(g);
  }

  /**
   * The instant of a time value in milliseconds since 1970-01-01T00:00:00Z.
   */
  public static TimeInstant createTimeInstant(double time)
  {
    GregorianCalendar g = new GregorianCalendar();
    g.setTimeInMillis((long) time);
    return new TimeInstant(g);
  }

  public int getEra()
  {
    return calendar.get(Calendar.ERA);
  }

  public void setEra(int era)
  {
    calendar.set(Calendar.ERA, era);
  }

  public int getCalendarYear()
  {
    return calendar.get(Calendar.YEAR);
  }

  public void setCalendarYear(int year)
  {
    calendar.set(Calendar.YEAR, year);
  }

  /**
   * The year, counted so that 1 BC is year 0 and 2 BC is year -1.
   */
  public long getYear()
  {
    int year = calendar.get(Calendar.YEAR);
    return calendar.get(Calendar.ERA) == GregorianCalendar.BC ? 1 - year : year;
  }

  /**
   * Sets the year; a year before 1 is taken as a year of the era before Christ.
   */
  public void setYear(long year)
  {
    if (year < 1)
    {
      calendar.set(Calendar.ERA, GregorianCalendar.BC);
      calendar.set(Calendar.YEAR, (int) (1 - year));
    }
    else
    {
      calendar.set(Calendar.ERA, GregorianCalendar.AD);
      calendar.set(Calendar.YEAR, (int) year);
    }
  }

  /**
   * Sets the year from its century and its year in the century (0 to 99).
   */
  public void setYear(int century, int year) throws IllegalArgumentException
  {
    if (century < 0 || year < 0 || year > 99)
      throw new IllegalArgumentException("century " + century + ", year " + year);
    setYear((long) century * 100 + year);
  }

  public int getMonth()
  {
    return calendar.get(Calendar.MONTH) + 1;
  }

  public void setMonth(int month)
  {
    calendar.set(Calendar.MONTH, month - 1);
  }

  public int getDay()
  {
    return calendar.get(Calendar.DAY_OF_MONTH);
  }

  public void setDay(int day)
  {
    calendar.set(Calendar.DAY_OF_MONTH, day);
  }

  public int getHour()
  {
    return calendar.get(Calendar.HOUR_OF_DAY);
  }

  public void setHour(int hour)
  {
    calendar.set(Calendar.HOUR_OF_DAY, hour);
  }

  public int getMinute()
  {
    return calendar.get(Calendar.MINUTE);
  }

  public void setMinute(int minute)
  {
    calendar.set(Calendar.MINUTE, minute);
  }

  /**
   * The seconds with their fraction, for example 5.25.
   */
  public double getSecond()
  {
    return calendar.get(Calendar.SECOND) + calendar.get(Calendar.MILLISECOND) / 1000.0;
  }

  public void setSecond(double second)
  {
    int whole = (int) Math.floor(second);
    calendar.set(Calendar.SECOND, whole);
    calendar.set(Calendar.MILLISECOND, (int) Math.round((second - whole) * 1000));
  }

  public void setSecond(int second)
  {
    setSecond((double) second);
  }

  public TimeZone getTimeZone()
  {
    return calendar.getTimeZone();
  }

  /**
   * Moves the instant to another zone, keeping its fields (the same wall-clock time).
   */
  public void setTimeZone(TimeZone timeZone)
  {
    GregorianCalendar g = new GregorianCalendar(timeZone);
    g.clear();
    int[] fields = {Calendar.ERA, Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
        Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND};
    for (int i = 0; i < fields.length; i++)
      g.set(fields[i], calendar.get(fields[i]));
    calendar = g;
  }

  /**
   * Sets a zone of a fixed offset from UTC, for example -5 and 0, or 5 and 30.
   */
  public void setTimeZone(int zoneHour, int zoneMinute)
  {
    int offset = (zoneHour * 60 + (zoneHour < 0 ? -Math.abs(zoneMinute) : Math.abs(zoneMinute))) * 60000;
    String sign = offset < 0 ? "-" : "+";
    setTimeZone(new java.util.SimpleTimeZone(offset, "GMT" + sign
        + Math.abs(zoneHour) + ":" + (Math.abs(zoneMinute) < 10 ? "0" : "") + Math.abs(zoneMinute)));
  }

  public boolean isTimeZoneUTC()
  {
    return calendar.getTimeZone().getRawOffset() == 0
        && !calendar.getTimeZone().useDaylightTime();
  }

  /**
   * A copy of the calendar holding this instant.
   */
  public Calendar getCalendar()
  {
    return (Calendar) calendar.clone();
  }

  /**
   * Milliseconds since 1970-01-01T00:00:00Z.
   */
  public double getTime()
  {
    return calendar.getTimeInMillis();
  }

  public java.util.Date toDate()
  {
    return new java.util.Date(calendar.getTimeInMillis());
  }

  public java.sql.Date toSQLDate()
  {
    return new java.sql.Date(calendar.getTimeInMillis());
  }

  /**
   * The same instant in UTC.
   */
  public TimeInstant toUTC()
  {
    GregorianCalendar g = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    g.setTimeInMillis(calendar.getTimeInMillis());
    return new TimeInstant(g);
  }

  /**
   * The instant the duration after this one (before it for a negative duration); years and
   * months are added as calendar fields, so 2001-01-31 plus P1M is 2001-02-28.
   */
  public TimeInstant offset(TimeDuration duration)
  {
    GregorianCalendar g = (GregorianCalendar) calendar.clone();
    int sign = duration.getPositive() ? 1 : -1;
    g.add(Calendar.YEAR, sign * (int) duration.getYears());
    g.add(Calendar.MONTH, sign * (int) duration.getMonths());
    g.add(Calendar.DAY_OF_MONTH, sign * (int) duration.getDays());
    g.add(Calendar.HOUR_OF_DAY, sign * (int) duration.getHours());
    g.add(Calendar.MINUTE, sign * (int) duration.getMinutes());
    g.add(Calendar.MILLISECOND, sign * (int) Math.round(duration.getSeconds() * 1000));
    return new TimeInstant(g);
  }

  public int compareTo(TimeInstant anotherTimeInstant)
  {
    long a = calendar.getTimeInMillis();
    long b = anotherTimeInstant.calendar.getTimeInMillis();
    return a < b ? -1 : (a == b ? 0 : 1);
  }

  public int compareTo(Object anotherObject)
  {
    return compareTo((TimeInstant) anotherObject);
  }

  public boolean equals(Object o)
  {
    return o instanceof TimeInstant && compareTo((TimeInstant) o) == 0;
  }

  public int hashCode()
  {
    return (int) (calendar.getTimeInMillis() ^ (calendar.getTimeInMillis() >>> 32));
  }

  public Object clone()
  {
    return new TimeInstant((GregorianCalendar) calendar.clone());
  }

  public String toString()
  {
    return XMLDateTimeUtil.formatTimeInstant(calendar);
  }
}
