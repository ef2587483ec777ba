package com.bea.p13n.xml.schema;

import com.bea.p13n.xml.schema.internal.TimeZoneParseResult;
import com.bea.p13n.xml.schema.internal.TypeHelper;

import java.io.Serializable;
import java.text.ParseException;
import java.util.StringTokenizer;

/**
 *
 * RecurringDate
 * An implementation of the class of recurring dates.
 * Each instance identifies a day that repeats each
 * year at the same month and day.
 */

public class RecurringDate extends RecurringDay implements Serializable, Cloneable
{

  /*
   * Internal protected constructor, no assumptions
   */
  protected RecurringDate()
  {
    try
    {
      _internal =
        RecurringDuration.createRecurringDuration(
          TimeInstant.createTimeInstant(),
          TimeDuration.createTimeDuration("P1D"),
          TimeDuration.createTimeDuration("P1Y"));
    }
    catch (ParseException pe) {}
  }

  /**
   * Builds a one-day duration that repeats every year around the given instant. The instant is
   * stored as the reference itself, not a copy.
   */
  protected RecurringDate(final TimeInstant instant)
  {
    try
    {
      _internal =
        RecurringDuration.createRecurringDuration(
        instant,
        TimeDuration.createTimeDuration("P1D"),
        TimeDuration.createTimeDuration("P1Y"));
    }
    catch (ParseException pe) {}
  }

  /**
   * Factory method that creates a new RecurringDate
   */
  public static RecurringDate createRecurringDate()
  {
    return new RecurringDate();
  }

  /**
   * Factory method that parses a string into a RecurringDate.
   */
  public static RecurringDate createRecurringDate(String recurringDate) throws ParseException
  {
    String value = recurringDate;

    // The month-day form must begin with "--"; any other start is rejected at offset 0.
    if (!value.startsWith("--"))
    {
      throw new ParseException("Unexpected characters " + value.substring(0, Math.min(2, value.length())) + ". The argument should start with \"--\".", 0);
    }

    // The time zone suffix is split off first so that the '-' of a negative offset is not counted
    // as a date separator below.
    TimeZoneParseResult result = TypeHelper.extractTimeZone(value);

    if (result.zoneSeparatorIndex != -1)
    {
      value = value.substring(0, result.zoneSeparatorIndex);
    }

    StringTokenizer tokenizer = new StringTokenizer(value, "-");

    // StringTokenizer returns no empty tokens, so "--05-17" yields exactly "05" and "17"; the
    // leading dashes add nothing.
    if (tokenizer.countTokens() != 2)
    {
      throw new ParseException("Misplaced date separator '-'.", recurringDate.length());
    }

    String _token = tokenizer.nextToken();

    // Each field must be exactly two characters; non-digits then make Integer.parseInt throw
    // NumberFormatException, not ParseException.
    if (_token.length() != 2)
    {
      throw new ParseException("Too long or short month field.", _token.length());
    }

    int month = Integer.parseInt(_token);

    _token = tokenizer.nextToken();

    if (_token.length() != 2)
    {
      throw new ParseException("Too long or short day field.", _token.length());
    }

    int day = Integer.parseInt(_token);

    // Only month, day and zone are set; the other fields keep what createTimeInstant gave them.
    TimeInstant ti = TimeInstant.createTimeInstant();
    ti.setMonth(month);
    ti.setDay(day);
    ti.setTimeZone(result.timeZone);

    return new RecurringDate(ti);
  }

  /**
   * Accessor method used to get the month.
   */
  public int getMonth()
  {
    return _internal.getInstant().getMonth();
  }

  /**
   * Accessor method used to set the month.
   * @param month the month to set.
   */
  public void setMonth(int month)
  {
    _internal.getInstant().setMonth(month);
  }

  /**
   * Compute the next date the event is scheduled from the
   * reference time instant
   */
  public Date next()
  {
    // Moves the reference forward by the stored duration and keeps only the year, month, day and
    // zone of the result.
    TimeInstant _next = _internal.getInstant().offset(_internal.getDuration());
    return Date.createDate(_next.getCalendarYear(), _next.getMonth(), _next.getDay(), _next.getTimeZone());
  }

  /**
   * Compute the next date the event is scheduled from the given
   * time instant.
   */
  public Date next(final TimeInstant instant)
  {
    TimeInstant _next = instant.offset(_internal.getDuration());
    return Date.createDate(_next.getCalendarYear(), _next.getMonth(), _next.getDay(), _next.getTimeZone());
  }

  /**
   * Compute date the event was scheduled the last time before the
   * reference date.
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

  /**
   * Rules for producing the string representation of the RecurringDate.
   * "--MM-DDTZ" for UTC
   * "--MM-DDTZ(+|-)(hh:mm)" for non-UTC
   */
  public String toString()
  {
    // For example, month 5 and day 7 print "--05-07" followed by the zone text.
    return "--" + TypeHelper.prependZeros(getMonth(), 2) + "-" +
    TypeHelper.prependZeros(getDay(), 2) + TypeHelper.printTimeZone(getReference().getCalendar());
  }

  public Object clone()
  {
    // The copy gets a deep copy of the recurrence, then its own copy of the reference, so the two
    // objects share no instant.
    RecurringDate _copy = new RecurringDate();
    _copy._internal = (RecurringDuration)_internal.clone();
    _copy.setReference((TimeInstant)getReference().clone());
    return _copy;
  }
}
