package com.bea.p13n.xml.schema;

import java.io.Serializable;

/**
 * A span of time of the XML Schema date types: its start instant and its duration, for example
 * the start of a day and P1D.
 */
public class TimePeriod implements Serializable, Cloneable
{
  private TimeInstant start = TimeInstant.createTimeInstant();
  private TimeDuration duration = TimeDuration.createTimeDuration(0, 0, 0, 0, 0, 0, true);

  protected TimePeriod()
  {
  }

  public static TimePeriod createTimePeriod()
  {
    return new TimePeriod();
  }

  public TimeInstant getStart()
  {
    return start;
  }

  public void setStart(TimeInstant start)
  {
    this.start = start;
  }

  public TimeDuration getDuration()
  {
    return duration;
  }

  public void setDuration(TimeDuration duration)
  {
    this.duration = duration;
  }

  /**
   * A copy whose start and duration are copies too.
   */
  public Object clone()
  {
    TimePeriod copy = new TimePeriod();
    copy.start = (TimeInstant) start.clone();
    copy.duration = (TimeDuration) duration.clone();
    return copy;
  }
}
