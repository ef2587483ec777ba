package com.bea.p13n.xml.schema;

import com.bea.p13n.xml.schema.internal.TimeZoneParseResult;
import com.bea.p13n.xml.schema.internal.TypeHelper;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 *
 * Time
 * An implementation of the XML schema's time type.
 * See http://www.w3.org/TR/xmlschema-2/#time.
 */

public class Time implements Serializable, Cloneable, Comparable
{
  /**
   * A Time is a zero-length duration that repeats every day. Every Time made here shares "P0Y" and
   * "P1D", so any two Times can be compared.
   */
  protected Time()
  {
    try
    {
      _internal = RecurringDuration.createRecurringDuration(TimeInstant.createTimeInstant(),
                                                            TimeDuration.createTimeDuration("P0Y"),
                                                            TimeDuration.createTimeDuration("P1D"));
    }
    catch (ParseException pe) {}
  }

  /**
   * Factory method that creates an empty Time object
   */
  public static Time createTime()
  {
    return new Time();
  }

  /**
   * Factory method that creates a time from a string
   */
  public static Time createTime(String time) throws ParseException
  {
    String value = time;

    // The zone is split off first so that the '-' or ':' of an offset is not read as a field. For
    // example, "13:45:30.5-05:00" leaves "13:45:30.5".
    TimeZoneParseResult result = TypeHelper.extractTimeZone(value);

    if (result.zoneSeparatorIndex != -1)
    {
      value = value.substring(0, result.zoneSeparatorIndex);
    }

    StringTokenizer tokenizer = new StringTokenizer(value, ":");
    // Hour and minute are required; a third token, if present, is the seconds.
    if (tokenizer.countTokens() < 2)
    {
      throw new ParseException("Misplaced time separator '-'.", value.length());
    }

    String token = tokenizer.nextToken();
    // Hour and minute must each be exactly two characters; non-digits raise NumberFormatException
    // from Integer.parseInt.
    if (token.length() != 2)
    {
      throw new ParseException("Too long or short hour field.", token.length());
    }
    int hour = Integer.parseInt(token);

    token = tokenizer.nextToken();
    if (token.length() != 2)
    {
      throw new ParseException("Too long or short minute field.", token.length());
    }
    int minute = Integer.parseInt(token);

    // Seconds default to 0.0 when absent and may carry a fraction, such as "30.5".
    double second = 0.0;
    try
    {
      token = tokenizer.nextToken();
      // Text that is not a number raises NumberFormatException here, not ParseException.
      second = Double.parseDouble(token);
    }
    catch (NoSuchElementException nsee) {/* the seconds field is optional */}

    TimeInstant ti = TimeInstant.createTimeInstant();
    ti.setHour(hour);
    ti.setMinute(minute);
    ti.setSecond(second);
    ti.setTimeZone(result.timeZone);

    // A fresh Time is used so that it keeps the daily recurrence from the constructor; only its
    // instant is replaced.
    Time t = new Time();
    t._internal.setInstant(ti);

    return t;
  }

  /**
   * Returns a Time from the java.util.Date object.
   */
  public static Time createTime(java.util.Date date)
  {
    // The conversion from the date is left to TimeInstant; the recurrence is the default daily
    // one.
    TimeInstant ti = TimeInstant.createTimeInstant(date);
    Time time = new Time();
    time._internal.setInstant(ti);
    return time;
  }

  /**
   * Returns a Time from the java.sql.Date object.
   */
  public static Time createTime(java.sql.Date date)
  {
    TimeInstant ti = TimeInstant.createTimeInstant(date);
    Time time = new Time();
    time._internal.setInstant(ti);
    return time;
  }

  /**
   * Returns a Time from the Timestamp object.
   */
  public static Time createTime(Timestamp timestamp)
  {
    TimeInstant ti = TimeInstant.createTimeInstant(timestamp);
    Time time = new Time();
    time._internal.setInstant(ti);
    return time;
  }

  /**
   * Returns a Time from the double value.
   */
  public static Time createTime(double time)
  {
    TimeInstant ti = TimeInstant.createTimeInstant(time);
    Time t = new Time();
    t._internal.setInstant(ti);
    return t;
  }

  public Object clone()
  {
    Time copy = new Time();
    // The recurrence is deep-copied, so setters on the copy do not affect this Time.
    copy._internal = (RecurringDuration)_internal.clone();
    return copy;
  }

  /**
   * Compare this Time with another. Returns a negative integer,
   * zero, or a positive integer as this object is less than, or is equal
   * to, or is greater than the specified object.
   */
  public int compareTo(Time anotherTime)
  {
    // Delegates to RecurringDuration, which throws IllegalArgumentException if the durations or
    // periods differ.
    return _internal.compareTo(anotherTime._internal);
  }

  /**
   * Compare this Time with another. Returns a negative integer,
   * zero, or a positive integer as this object is less than, or is equal
   * to, or is greater than the specified object.
   */
  public int compareTo(Object anotherObject)
  {
    return compareTo((Time)anotherObject);
  }

  /**
   * Returns the hour field.
   */
  public int getHour()
  {
    return _internal.getInstant().getHour();
  }

  /**
   * Sets the hour field.
   */
  public void setHour(int hour) throws IllegalArgumentException
  {
    _internal.getInstant().setHour(hour);
  }

  /**
   * Returns the minute field.
   */
  public int getMinute()
  {
    return _internal.getInstant().getMinute();
  }

  /**
   * Sets the minute field.
   */
  public void setMinute(int minute) throws IllegalArgumentException
  {
    _internal.getInstant().setMinute(minute);
  }

  /**
   * Returns the second field.
   */
  public double getSecond()
  {
    return _internal.getInstant().getSecond();
  }

  /**
   * Sets the second field.
   */
  public void setSecond(double second) throws IllegalArgumentException
  {
    _internal.getInstant().setSecond(second);
  }

  /**
   * Set the time zone for this instant.
   */
  public void setTimeZone(int zoneHour, int zoneMinute)
  {
    _internal.getInstant().setTimeZone(zoneHour, zoneMinute);
  }

  /**
   * Set the time zone for this instant.
   */
  public void setTimeZone(TimeZone timeZone)
  {
    _internal.getInstant().setTimeZone(timeZone);
  }

  /**
   * Returns the time zone for this instant.
   */
  public TimeZone getTimeZone()
  {
    return _internal.getInstant().getTimeZone();
  }

  /**
   * Indicates the time zone is UTC or not.
   */
  public boolean isTimeZoneUTC()
  {
    return _internal.getInstant().isTimeZoneUTC();
  }

  /**
   * Rules for producing the string representation of the Time:
   * hour and minute padded to two digits, then the seconds,
   * then the time zone.
   */
  public String toString()
  {
    // Seconds print as a double padded to two integer digits. For example, 9:05 with no seconds
    // prints "09:05:00.0" followed by the zone text.
    return TypeHelper.prependZeros(getHour(), 2) + ":" +
           TypeHelper.prependZeros(getMinute(), 2) + ":" +
           (getSecond() < 10 ? "0" : "") + getSecond() +
           TypeHelper.printTimeZone(_internal.getInstant().getCalendar());
  }

  /**
   * Returns the time value of the underlying instant.
   */
  public double getTime()
  {
    return _internal.getInstant().getTime();
  }

  /**
   * Returns the UTC instant associated with this instant.
   */
  public Time toUTC()
  {
    // The instant returned by toUTC is wrapped in a new Time with the default daily recurrence.
    TimeInstant ti = _internal.getInstant().toUTC();
    Time utc = new Time();
    utc._internal.setInstant(ti);
    return utc;
  }

  /**
   * Returns the time as a java.sql.Time.
   */
  public java.sql.Time toSQLTime()
  {
    // Built from the millisecond value of the instant's java.util.Date.
    return new java.sql.Time(_internal.getInstant().toDate().getTime());
  }

  protected RecurringDuration _internal;
}
