/*
 * Represents a signed duration split into years, months, days, hours, minutes and fractional
 * seconds, read from and printed as text of the form PnYnMnDTnHnMnS. The string factory walks the
 * characters once, collecting digits into a pending number and assigning it to a field when a
 * designator letter follows, with flags that keep designators in order. Comparison does not add
 * fields up; it offsets the receiver's base time instant by both durations and compares the
 * results.
 */
package com.bea.p13n.xml.schema;

import com.bea.p13n.xml.schema.internal.TypeHelper;

import java.io.Serializable;
import java.text.ParseException;

/**
 *
 * TimeDuration
 * An implementation of the XML schema's duration type.
 * See http://www.w3.org/TR/xmlschema-2/#timeDurations
 */

public class TimeDuration implements Serializable, Cloneable, Comparable
{
  /**
   * Empty protected constructor; instances are made through
   * the factory methods.
   */
  protected TimeDuration() {}

  /**
   * Values are stored without range checks; the sign is carried separately in isPositive.
   */
  public static TimeDuration createTimeDuration(long years, long months, long days, long hours,
                                                long minutes, double seconds, boolean isPositive)
  {
    TimeDuration td = new TimeDuration();
    td.setYears(years);
    td.setMonths(months);
    td.setDays(days);
    td.setHours(hours);
    td.setMinutes(minutes);
    td.setSeconds(seconds);
    td.setPositive(isPositive);
    return td;
  }

  public static TimeDuration createTimeDuration(String timeDuration) throws ParseException
  {
    TimeDuration td = new TimeDuration();

    char[] chars = timeDuration.toCharArray();

    int index = 0;

    // An optional leading sign sets isPositive; without one the field keeps its default of true.
    if (index < chars.length && chars[index] == '-')
    {
      td.setPositive(false);
      index++;
    }
    else if (index < chars.length && chars[index] == '+')
    {
      td.setPositive(true);
      index++;
    }

    // Empty input or a missing P fails here, reporting offset 0 even when a sign came first.
    if (index >= chars.length || chars[index] != 'P')
    {
      throw new ParseException("Missing delimiter 'P'.", 0);
    }

    index++;

    // gotNumber means digits or dots have been seen since start, the index where the pending
    // number begins; the xxxSet flags record filled fields so a designator is refused once a later
    // field exists, e.g. "P1D2Y" fails at Y.
    boolean gotNumber = false;
    boolean gotT = false;

    boolean yearsSet = false;

    boolean monthsSet = false;

    boolean daysSet = false;

    boolean hoursSet = false;

    boolean minutesSet = false;

    boolean secondsSet = false;

    int start = index;

    for (; index < chars.length; index++)
    {
      char ch = chars[index];

      switch (ch)
      {
        // T only moves start and switches M from months to minutes; a second T is rejected.
        case 'T':
          if (gotT)
          {
            throw new ParseException("Unexpected date-time separator 'T'.", index);
          }

          start = index + 1;
          gotT = true;
          break;

        // Trace for "P1Y2MT3H": start is 1, Y at index 2 parses "1" as years and start becomes 3;
        // M at 4 sets months to 2; T at 5 moves start to 6; H at 7 sets hours to 3.
        case 'Y':
          if (!(gotNumber && !yearsSet && !monthsSet && !daysSet && !hoursSet && !minutesSet && !secondsSet))
          {
            throw new ParseException("Unexpected delimiter 'Y'.", index);
          }

          if (gotNumber)
          {
            td.setYears(parseField(new String(chars, start, index - start), start));
            gotNumber = false;
          }

          yearsSet = true;
          start = index + 1;
          break;

        // Before T, M means months and requires days, hours, minutes and seconds to be unset;
        // after T it means minutes and only minutes and seconds are checked.
        case 'M':
          if (gotT)
          {
            if (!(gotNumber && !minutesSet && !secondsSet))
            {
              throw new ParseException("Unexpected delimiter 'M'.", index);
            }

            if (gotNumber)
            {
              td.setMinutes(parseField(new String(chars, start, index - start), start));
              start = index + 1;
              minutesSet = true;
              gotNumber = false;
            }
          }
          else
          {
            if (!(gotNumber && !monthsSet && !daysSet && !hoursSet && !minutesSet && !secondsSet))
            {
              throw new ParseException("Unexpected delimiter 'M'.", index);
            }

            if (gotNumber)
            {
              td.setMonths(parseField(new String(chars, start, index - start), start));
              start = index + 1;
              monthsSet = true;
              gotNumber = false;
            }
          }

          break;

        case 'D':
          if (!(gotNumber && !daysSet && !hoursSet && !minutesSet && !secondsSet))
          {
            throw new ParseException("Unexpected delimiter 'D'.", index);
          }

          if (gotNumber)
          {
            td.setDays(parseField(new String(chars, start, index - start), start));
            gotNumber = false;
          }

          start = index + 1;
          daysSet = true;
          break;

        case 'H':
          if (!(gotNumber && gotT && !hoursSet && !minutesSet && !secondsSet))
          {
            throw new ParseException("Unexpected delimiter 'H'.", index);
          }

          if (gotNumber)
          {
            td.setHours(parseField(new String(chars, start, index - start), start));
            gotNumber = false;
          }

          start = index + 1;
          hoursSet = true;
          break;

        case 'S':
          if (!(gotNumber && gotT && !secondsSet))
          {
            throw new ParseException("Unexpected delimiter 'S'.", index);
          }

          if (gotNumber)
          {
            // Seconds alone may carry a fraction, so they use Double.parseDouble instead of
            // parseField.
            td.setSeconds(Double.parseDouble(new String(chars, start, index - start)));
            gotNumber = false;
          }

          start = index + 1;
          secondsSet = true;
          break;

        default:
          // Digits and '.' only mark a pending number; its text is read from start when a
          // designator arrives. Any other character is rejected with its index.
          if (!((ch < '0' || ch > '9') && ch != '.'))
          {
            gotNumber = true;
            break;
          }

          throw new ParseException("Invalid character '" + ch + "'.", index);
      }
    }

    // A trailing number with no designator, as in "P5", is an error; "P" or "PT" with no fields
    // passes and yields a zero duration.
    if (gotNumber)
    {
      throw new ParseException("Missing designator after number.", index);
    }

    return td;
  }

  /**
   * A dot in a non-second field, as in "1.5Y", makes Long.parseLong fail, reported as a
   * ParseException at the field's start offset.
   */
  private static long parseField(String value, int offset) throws ParseException
  {
    try
    {
      return Long.parseLong(value);
    }
    catch (NumberFormatException e)
    {
      throw new ParseException("Invalid number '" + value + "'.", offset);
    }
  }

  public void setBaseTimeInstant(TimeInstant base)
  {
    this.base = base;
  }

  public TimeInstant getBaseTimeInstant()
  {
    return base;
  }

  public boolean getPositive()
  {
    return isPositive;
  }

  public void setPositive(boolean positive)
  {
    isPositive = positive;
  }

  public long getYears()
  {
    return years;
  }

  public void setYears(long years)
  {
    this.years = years;
  }

  public long getMonths()
  {
    return months;
  }

  public void setMonths(long months)
  {
    this.months = months;
  }

  public long getDays()
  {
    return days;
  }

  public void setDays(long days)
  {
    this.days = days;
  }

  public long getHours()
  {
    return hours;
  }

  public void setHours(long hours)
  {
    this.hours = hours;
  }

  public long getMinutes()
  {
    return minutes;
  }

  public void setMinutes(long minutes)
  {
    this.minutes = minutes;
  }

  public double getSeconds()
  {
    return seconds;
  }

  public void setSeconds(double seconds)
  {
    this.seconds = seconds;
  }

  /**
   * Compare this TimeDuration with another. Returns a negative integer,
   * zero, or a positive integer as this object is less than, or is equal
   * to, or is greater than the specified object.
   */
  public int compareTo(TimeDuration anotherTimeDuration)
  {

    // Both durations start from this object's base, so the other duration's base is ignored, and
    // P1M against P30D may order differently depending on the base's month.
    TimeInstant ti1 = base.offset(this);
    TimeInstant ti2 = base.offset(anotherTimeDuration);

    return ti1.compareTo(ti2);
  }

  public int compareTo(Object anotherObject)
  {
    return compareTo((TimeDuration)anotherObject);
  }

  public Object clone()
  {
    TimeDuration _copy = new TimeDuration();
    _copy.setPositive(this.getPositive());
    _copy.setYears(this.getYears());
    _copy.setMonths(this.getMonths());
    _copy.setDays(this.getDays());
    _copy.setHours(this.getHours());
    _copy.setMinutes(this.getMinutes());
    _copy.setSeconds(this.getSeconds());
    // The copy refers to the same base instance rather than a clone of it.
    _copy.setBaseTimeInstant(this.getBaseTimeInstant());
    return _copy;
  }

  public String toString()
  {
    // The sign is always printed, so a default zero duration prints as "+P".
    String _return = (getPositive()) ? "+" : "-";
    _return += "P";
    // Only positive fields are written; months, days, hours and minutes go through prependZeros
    // with width 2, so years 1, months 2, hours 3 prints "+P1Y02MT03H", while seconds print as a
    // Java double such as 1.5S.
    if (getYears()>0)
    {
      _return += getYears() + "Y";
    }
    if (getMonths()>0)
    {
      _return += TypeHelper.prependZeros(getMonths(),2) + "M";
    }
    if (getDays()>0)
    {
      _return += TypeHelper.prependZeros(getDays(),2) + "D";
    }
    // T is written only when some time field will follow it.
    if ((getHours()>0) || (getMinutes()>0) || (new Double(getSeconds())).compareTo(TypeHelper.ZERO) > 0)
    {
      _return += "T";
    }
    if (getHours()>0)
    {
      _return += TypeHelper.prependZeros(getHours(),2) + "H";
    }
    if (getMinutes()>0)
    {
      _return += TypeHelper.prependZeros(getMinutes(),2) + "M";
    }
    if ((new Double(getSeconds())).compareTo(TypeHelper.ZERO) > 0)
    {
      _return += getSeconds() + "S";
    }

    return _return;

  }

  boolean isPositive = true;

  private long years = 0;

  private long months = 0;

  private long days = 0;

  private long hours = 0;

  private long minutes = 0;

  private double seconds = 0;

  /**
   * Each instance gets its own base from TimeInstant.createTimeInstant(), the starting point
   * compareTo offsets from.
   */
  private TimeInstant base = TimeInstant.createTimeInstant();
}
