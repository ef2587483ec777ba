/*
 * Holds a reference time instant together with two TimeDuration values, duration and period, and
 * orders such objects by their instants. Factories start from the no-argument constructor's zero
 * durations and then replace whichever parts they are given, so a part left unset stays at the
 * parsed "P0Y" value. Setters store the objects they receive, so caller and holder share them,
 * while clone builds separate copies of all three parts. Ordering works only between objects whose
 * duration and period compare equal; otherwise compareTo throws.
 */
package com.bea.p13n.xml.schema;

import java.io.Serializable;
import java.text.ParseException;

/**
 *
 * RecurringDuration
 */

public class RecurringDuration implements Serializable, Cloneable, Comparable
{

  protected RecurringDuration()
  {
    instant = TimeInstant.createTimeInstant();

    // The parser in TimeDuration accepts "P0Y" as a zero duration, so the empty catch only
    // satisfies the checked exception.
    try
    {
      duration = TimeDuration.createTimeDuration("P0Y");
      period = TimeDuration.createTimeDuration("P0Y");
    }
    catch (ParseException pe) {}
  }

  protected RecurringDuration(TimeInstant instant, TimeDuration duration, TimeDuration period)
  {
    this.instant = instant;
    this.duration = duration;
    this.period = period;
  }

  /**
   * Only the instant comes from the string; duration and period keep the zero values set by the
   * constructor.
   */
  public static RecurringDuration createRecurringDuration(String instant) throws ParseException
  {
    RecurringDuration rd = new RecurringDuration();
    rd.setInstant(TimeInstant.createTimeInstant(instant));
    return rd;
  }

  public static RecurringDuration createRecurringDuration(String instant, String duration, String period) throws
    ParseException
  {
    RecurringDuration rd = new RecurringDuration();
    rd.setInstant(TimeInstant.createTimeInstant(instant));
    rd.setDuration(TimeDuration.createTimeDuration(duration));
    rd.setPeriod(TimeDuration.createTimeDuration(period));
    return rd;
  }

  /**
   * The given objects are stored as is, not copied, so later changes made through other references
   * show up here.
   */
  public static RecurringDuration createRecurringDuration(TimeInstant instant, TimeDuration duration, TimeDuration period) throws
    ParseException
  {
    RecurringDuration rd = new RecurringDuration();
    rd.setInstant(instant);
    rd.setDuration(duration);
    rd.setPeriod(period);
    return rd;
  }

  public TimeInstant getInstant()
  {
    return instant;
  }

  public void setInstant(TimeInstant instant)
  {
    this.instant = instant;
  }

  public TimeDuration getDuration()
  {
    return duration;
  }

  public void setDuration(TimeDuration duration)
  {
    this.duration = duration;
  }

  public TimeDuration getPeriod()
  {
    return period;
  }

  public void setPeriod(TimeDuration period)
  {
    this.period = period;
  }

  /**
   * Each part is cloned so the copy can be changed independently, though TimeDuration.clone keeps
   * the same base instant.
   */
  public Object clone()
  {
    RecurringDuration copy = new RecurringDuration();
    copy.setInstant((TimeInstant)getInstant().clone());
    copy.setDuration((TimeDuration)getDuration().clone());
    copy.setPeriod((TimeDuration)getPeriod().clone());
    return copy;
  }

  /**
   * Compare this RecurringDuration with another. Returns a negative integer,
   * zero, or a positive integer as this object is less than, or is equal
   * to, or is greater than the specified object.
   */
  public int compareTo(RecurringDuration anotherRecurringDuration)
  {

    int compare = 0;

    // Durations are compared through TimeDuration.compareTo, which offsets this duration's base
    // instant by each side, so whether they match can depend on that base.
    if (getDuration().compareTo(anotherRecurringDuration.getDuration()) != 0)
    {
      throw new IllegalArgumentException("RecurringDuration " +
                                         anotherRecurringDuration.toString() +
                                         " has a duration " +
                                         anotherRecurringDuration.getDuration().
                                         toString() +
                                         " while this duration is " +
                                         getDuration().
                                         toString());
    }

    if (getPeriod().compareTo(anotherRecurringDuration.getPeriod()) != 0)
    {
      throw new IllegalArgumentException("RecurringDuration " +
                                         anotherRecurringDuration.toString() +
                                         " has a period " +
                                         anotherRecurringDuration.getPeriod().
                                         toString() +
                                         " while this duration is " +
                                         getPeriod().
                                         toString());
    }

    // With matching duration and period, order is decided by the reference instants alone.
    return getInstant().compareTo(anotherRecurringDuration.getInstant());
  }

  public int compareTo(Object anotherObject)
  {
    return compareTo((RecurringDuration)anotherObject);
  }

  /**
   * Only the instant is printed; duration and period do not appear.
   */
  public String toString()
  {
    return getInstant().toString();
  }

  private TimeInstant instant;
  private TimeDuration duration;
  private TimeDuration period;
}
