package com.bea.p13n.xml.schema;

import com.bea.p13n.xml.schema.internal.TimeZoneParseResult;
import com.bea.p13n.xml.schema.internal.TypeHelper;

import java.io.Serializable;
import java.text.ParseException;
import java.util.TimeZone;

/**
 *
 * RecurringDay
 * An implementation of the class of recurring days.
 * Each instance identifies a day that repeats each
 * month same day.
 */

public class RecurringDay implements Serializable, Cloneable
{
  /**
   * Internal method used to create recurring days.
   */
  protected RecurringDay()
  {
    // A one-day duration that repeats every month around a fresh instant. The ParseException from
    // the fixed patterns is ignored.
    try
    {
      _internal = RecurringDuration.createRecurringDuration(
        TimeInstant.createTimeInstant(),
        TimeDuration.createTimeDuration("P1D"),
        TimeDuration.createTimeDuration("P1M"));
    }
    catch (ParseException pe) {}
  }

  /**
   * Internal method used to create the recurring day using the reference
   * time instant.
   */
  protected RecurringDay(final TimeInstant instant)
  {
    try
    {
      _internal =
        RecurringDuration.createRecurringDuration(
          instant,
          TimeDuration.createTimeDuration("P1D"),
          TimeDuration.createTimeDuration("P1M"));
    }
    catch(ParseException pe) {}
  }

  /**
   * Factory method that creates the RecurringDay object.
   */
  public static RecurringDay createRecurringDay()
  {
    return new RecurringDay();
  }

  /**
   * Factory method that parses a string into a RecurringDay
   */
  public static RecurringDay createRecurringDay(String recurringDay) throws ParseException
  {
    String value = recurringDay;

    // The day form must begin with "----"; any other start is rejected at offset 0.
    if (!value.startsWith("----"))
    {
      throw new ParseException("Unexpected characters " + value.substring(0, Math.min(2, value.length())) + ". The argument should start with \"----\".", 0);
    }

    // skip the whole "----" prefix
    value = value.substring(4);

    // The zone is looked up after the prefix is removed, so zoneSeparatorIndex counts from the
    // shortened value.
    TimeZoneParseResult result = TypeHelper.extractTimeZone(value);

    if (result.zoneSeparatorIndex != -1)
    {
      value = value.substring(0, result.zoneSeparatorIndex);
    }

    // The remaining text is parsed whole, with no length check; non-digits raise
    // NumberFormatException rather than ParseException.
    int day = Integer.parseInt(value);

    TimeInstant ti = TimeInstant.createTimeInstant();
    ti.setDay(day);
    ti.setTimeZone(result.timeZone);

    return new RecurringDay(ti);
  }

 /**
   * Accessor method used to get the day.
   */
  public int getDay()
  {
    return _internal.getInstant().getDay();
  }

  /**
   * Accessor method used to set the day.
   * @param day the day used for the recurring date.
   */
  public void setDay(int day)
  {
    _internal.getInstant().setDay(day);
  }

  /**
   * Accessor method used to get the reference time instant
   * used to compute next scheduled time.
   */
  public TimeInstant getReference()
  {
    // Returns the live instant, so changing it changes this recurrence.
    return _internal.getInstant();
  }

  /**
   * Accessor method used to set the reference time instant
   * used to compute next scheduled time.
   * @param reference used to set the reference time instant
   * used to calculates offsets.
   */
  public void setReference(final TimeInstant reference)
  {
    // Stores the given instant itself; later changes to that object show through here.
    _internal.setInstant(reference);
  }

  /**
   * Compute the next date the event is scheduled from
   * its reference date.
   */
  public Date next()
  {
    TimeInstant _next = _internal.getInstant().offset(_internal.getDuration());
    return Date.createDate(_next.getCalendarYear(), _next.getMonth(), _next.getDay(), _next.getTimeZone());
  }

  /**
   * Compute the next date the event is scheduled from the given
   * date.
   */
  public Date next(final TimeInstant instant)
  {
    // The stored reference is not used here; only the duration is taken from this object.
    TimeInstant _next = instant.offset(_internal.getDuration());
    return Date.createDate(_next.getCalendarYear(), _next.getMonth(), _next.getDay(), _next.getTimeZone());
  }

  /**
   * Compute date the event was scheduled before from its reference date.
   */
  public Date previous()
  {
    // The duration is cloned before it is negated so that the stored duration keeps its sign.
    TimeDuration td = (TimeDuration)_internal.getDuration().clone();
    td.setPositive(false);
    TimeInstant _next = _internal.getInstant().offset(td);
    return Date.createDate(_next.getCalendarYear(), _next.getMonth(), _next.getDay(), _next.getTimeZone());
  }

  /**
   * Compute the date at which the event was scheduled the last time
   * before from the given date.
   */
  public Date previous(final TimeInstant instant)
  {
    TimeDuration td = (TimeDuration)_internal.getDuration().clone();
    td.setPositive(false);
    TimeInstant _previous = instant.offset(td);
    return Date.createDate(_previous.getCalendarYear(), _previous.getMonth(),
                           _previous.getDay(), _previous.getTimeZone());
  }

  public TimeZone getTimeZone()
  {
    return _internal.getInstant().getTimeZone();
  }

  public void setTimeZone (TimeZone timeZone)
  {
    _internal.getInstant().setTimeZone(timeZone);
  }

  /**
   * Rules for producing the string representation of the RecurringDay.
   * "----DDZ" for GMT
   * "----DDZ(+|-)(hh:mm)" for non-GMT
   */
  public String toString()
  {
    // For example, day 3 prints "----03" followed by the zone text.
    return "----" + TypeHelper.prependZeros(getDay(), 2) +
            TypeHelper.printTimeZone(getReference().getCalendar());
  }

  public Object clone()
  {
    // The recurrence and the reference are both replaced with copies, so changes to the copy do
    // not reach this object.
    RecurringDay _copy = new RecurringDay();
    _copy._internal = (RecurringDuration)_internal.clone();
    _copy.setReference((TimeInstant)getReference().clone());
    System.err.println(_copy._internal + " " + _copy.getReference());
    return _copy;
  }

  /**
   * All accessors read and write the instant held here.
   */
  protected RecurringDuration _internal;
  protected TimeInstant reference;
}
