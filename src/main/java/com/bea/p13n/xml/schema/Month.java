package com.bea.p13n.xml.schema;

import com.bea.p13n.xml.schema.internal.TimeZoneParseResult;
import com.bea.p13n.xml.schema.internal.TypeHelper;

import java.io.Serializable;
import java.text.ParseException;
import java.util.StringTokenizer;
import java.util.TimeZone;

//@snippet-begin xml-schema-month-class "XML Schema Month Class"

/**
A representation of a month value in the xml schema specification.
Related date and time classes are 
<code>Time</code>, <code>TimeInstant</code>, <code>TimeDuration</code>, and 
<code>TimePeriod</code>.

The time zone specification is supported as well as the BC/AD designator.

<p>This class is not thread safe.  The user is responsible for synchronizing
all write operations on the object if an object instance is to be shared
between multiple threads of execution.</p>
*/

public class Month extends Year
    implements Serializable, Cloneable, Comparable
{
    /**
    Protected constructor.
    */
    protected Month()
    {
        // Replaces the period built by the superclass constructor, so a Month spans one month.
        _internal = TimePeriod.createTimePeriod();
        TimeInstant ti = TimeInstant.createTimeInstant();
        // The start is pinned to the first day of the month at midnight.
        ti.setDay(1);
        ti.setHour(0);
        ti.setMinute(0);
        ti.setSecond(0.0);
        _internal.setStart(ti);

        try
        {
            _internal.setDuration(TimeDuration.createTimeDuration("P1M"));
        }
        catch (ParseException pe){}
    }

    /**
    Protected constructor allowing the user to set the era, year and month.
    @param era The era of this time value.  One of the values
    <code>java.util.GregorianCalendar.AD</code> or
    <code>java.util.GregorianCalendar.BC</code>.
    @param year The value of the year to which to set the year
    to.
    @param month The value of the month to which to set the month
    to.
    @param timezone The time zone to be set.
    @see #MAX_VALUE
    */
    protected Month(int era, long year, int month, TimeZone timezone)
    {
        _internal = TimePeriod.createTimePeriod();
        TimeInstant ti = TimeInstant.createTimeInstant();
        ti.setEra(era);
        ti.setCalendarYear((int)year);
        ti.setMonth(month);
        ti.setDay(1);
        ti.setHour(0);
        ti.setMinute(0);
        ti.setSecond(0);
        // A null zone falls back to the JVM default zone.
        if (timezone == null)
            timezone = TimeZone.getDefault();
        ti.setTimeZone(timezone);
        _internal.setStart(ti);

        try
        {
            _internal.setDuration(TimeDuration.createTimeDuration("P1M"));
        }
        catch (ParseException pe){}
    }
    
    /**
    Factory method that creates a <code>Month</code> object
    with the default values.
    @return A <code>Month</code> with default values.
    */    
    public static Month createMonth()
    {
        return new Month();
    }

    /**
    Factory method that parses the <code>String</code> to a
    <code>Month</code> object.
    @param month A <code>String</code> that represents a
    <code>Month</code> in the xml schema specification conforming format.
    @return A <code>Month</code> object that represents the given
    <code>String</code>.
    @exception ParseException Thrown in case of the inability to parse the
    given <code>String</code> into a <code>Month</code>.
    */
    public static Month createMonth(String month)
        throws ParseException
    {
        String value = month;
        int    era      = java.util.GregorianCalendar.AD;
        // The sign is stripped first so a BC year's "-" is not read as a separator, e.g.
        // "-0044-03" gives BC and "0044-03". An empty string fails on charAt.
        if (value.charAt(0)=='-')
        {
            era = java.util.GregorianCalendar.BC;
            value = value.substring(1);
        }
        else
        if (value.charAt(0)=='+')
        {
            era = java.util.GregorianCalendar.AD;
            value = value.substring(1);
        }

        TimeZoneParseResult result =
            TypeHelper.extractTimeZone(value);

        // Drops the zone suffix before the fields are split.
        value = result.zoneSeparatorIndex == -1 ?
                    value : value.substring(0, result.zoneSeparatorIndex);

        // Only the first two fields are read. A missing month throws NoSuchElementException, and
        // any further fields are ignored.
        StringTokenizer tokenizer = new StringTokenizer(value, "-");
        // Non-numeric fields throw NumberFormatException rather than ParseException.
        long yearValue = Long.parseLong(tokenizer.nextToken());
        String _token = tokenizer.nextToken();
        // The month must be exactly two characters long; the error offset is the token length, not
        // a position in the input.
        if (_token.length() != 2)
            throw new ParseException("Too long or short month field.",
            _token.length());
        int  monthValue = Integer.parseInt(_token);

        return new Month(era, yearValue, monthValue, result.timeZone);
    }
    
    /**
    Method to obtain the value for the month.
    @return The month as a <code>int</code>.
    */
    public int getMonth()
    {
        return _internal.getStart().getMonth();
    }

    /**
    Method that sets the value of the month.  Recall that the valid values
    range from 1 to 12.
    @param month The value to set the month to.
    @exception IllegalArgumentException Thrown if the value is not accepted.
    */
    public void setMonth(int month)
        throws IllegalArgumentException
    {
        _internal.getStart().setMonth(month);
    }

    /**
    Method to obtain a UTC normalized <code>Month</code> object.
    @return A UTC normalized <code>Month</code> object.
    */    
    public Object toUTC()
    {
        Month utc = new Month();
        TimePeriod tp = (TimePeriod)_internal.clone();
        TimeInstant ti = tp.getStart().toUTC();
        // After moving to UTC, the start is snapped back to the first day of its month, which may
        // be the previous or next month, e.g. 2024-03-01 at +05:00 becomes 2024-02.
        ti.setDay(1);
        ti.setHour(0);
        ti.setMinute(0);
        ti.setSecond(0);
        tp.setStart(ti);

        utc._internal = tp;
        return utc;
    }

    /**
    Method that creates a clone of this object.
    @return A <code>Object</code> that represents a cloned
    <code>Month</code>.
    */    
    public Object clone()
    {
        // The default period built by the constructor is replaced at once by a copy of this one.
        Month copy = new Month();
        copy._internal = (TimePeriod)_internal.clone();
        return copy;
    }

    /**
    Method that allows the comparison of <code>Month</code> objects.
    @return The result of comparing the start instants of this object and
    <code>anotherMonth</code>.
    */    
    public int compareTo(Month anotherMonth)
    {
        // Compares start instants only; the one-month duration plays no part.
        return _internal.getStart().compareTo(anotherMonth._internal.getStart());
    }

    /**
    Method that allows the comparison of <code>Month</code> objects.
    @return The result of comparing the start instants of this object and
    <code>anotherObject</code>.
    */    
    public int compareTo(Object anotherObject)
    {
        // Throws ClassCastException for anything that is not a Month.
        return compareTo((Month)anotherObject);
    }

    /**
    Method that allows the printing of the value of this object.
    @return The <code>Month</code> represented as a <code>String</code>.
    */    
    public String toString()
    {
        String _return = (_internal.getStart().getEra()==
                                java.util.GregorianCalendar.BC ? "-" : "+");
        
        // Prints the sign, year, month and zone in the form createMonth(String) reads.
        return _return+TypeHelper.prependZeros(getYear(), 4)+"-"+
                       TypeHelper.prependZeros(getMonth(), 2)+
                       TypeHelper.printTimeZone(_internal.getStart().getCalendar());
    }
}

//@snippet-end xml-schema-month-class
