package com.bea.p13n.xml.schema;

import com.bea.p13n.xml.schema.internal.TimeZoneParseResult;
import com.bea.p13n.xml.schema.internal.TypeHelper;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Calendar;
import java.util.StringTokenizer;
import java.util.TimeZone;

//@snippet-begin xml-schema-date-class "XML Schema Date Class"
/**
A representation of a date value in the xml schema specification.
Related date and time classes are 
<code>Time</code>, <code>TimeInstant</code>, <code>TimeDuration</code>, and 
<code>TimePeriod</code>.

The time zone specification is supported as well as the BC/AD designator.

<p>This class is not thread safe.  The user is responsible for synchronizing
all write operations on the object if an object instance is to be shared
between multiple threads of execution.</p>
*/

public class Date extends Month
    implements Serializable, Cloneable, Comparable
{
    /**
    Protected constructor.
    */
    protected Date()
    {
        // Replaces the one-month period built by the implicit Month() call, so a Date spans one
        // day.
        _internal = TimePeriod.createTimePeriod();
        TimeInstant ti = TimeInstant.createTimeInstant();
        ti.setHour(0);
	    ti.setMinute(0);
	    ti.setSecond(0.0);
        _internal.setStart(ti);

        try
        {
            _internal.setDuration(TimeDuration.createTimeDuration("P1D"));
        }
        catch (ParseException pe){}
    }
    
    /**
    Protected constructor allowing the user to set the date.
    @param year The year value desired.
    @param month The month value desired.
    @param day The day value desired.
    @param timezone The time zone to be set.
    @see #MAX_VALUE
    */
    protected Date(long year, int month, int day, TimeZone timezone)
    {
        _internal = TimePeriod.createTimePeriod();
        TimeInstant ti = TimeInstant.createTimeInstant();
        ti.setCalendarYear((int)year);
        ti.setMonth(month);
        ti.setDay(day);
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
            _internal.setDuration(TimeDuration.createTimeDuration("P1D"));
        }
        catch (ParseException pe){}
    }

    /**
    Protected constructor allowing the user to set the date.
    @param era The era of this time value.  One of the values
    <code>java.util.GregorianCalendar.AD</code> or
    <code>java.util.GregorianCalendar.BC</code>.
    @param year The year value desired.
    @param month The month value desired.
    @param day The day value desired.
    @param timezone The time zone to be set.
    @see #MAX_VALUE
    */
    protected Date(int era, long year, int month, int day, TimeZone timezone)
    {
        // The era is set after the shared constructor runs, because that constructor does not take
        // one.
        this(year, month, day, timezone);
        _internal.getStart().setEra(era);
    }

    /**
    Factory method that creates a <code>Date</code> object
    with the default values.
    @return A <code>Date</code> with default values.
    */    
    public static Date createDate()
    {
        return new Date();
    }
    
    /**
    Factory method that parses the <code>String</code> to a
    <code>Date</code> object.
    @param date A <code>String</code> that represents a
    <code>Date</code> in the xml schema specification conforming format.
    @return A <code>Date</code> object that represents the given
    <code>String</code>.
    @exception ParseException Thrown in case of the inability to parse the
    given <code>String</code> into a <code>Date</code>.
    */
    public static Date createDate(String date)
        throws ParseException
    {
        String value = date;
        int    era      = java.util.GregorianCalendar.AD;
        // The sign is stripped first so a BC year's "-" is not taken as a field separator, e.g.
        // "-0044-03-15" gives BC and "0044-03-15". An empty string fails on charAt.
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

        value = result.zoneSeparatorIndex == -1 ?
                    value : value.substring(0, result.zoneSeparatorIndex);

        // Splits year, month and day on "-". A missing field throws NoSuchElementException, and
        // extra fields are ignored.
        StringTokenizer tokenizer = new StringTokenizer(value, "-");
        // Non-numeric fields throw NumberFormatException rather than ParseException.
        long yearValue = Long.parseLong(tokenizer.nextToken());
        String _token = tokenizer.nextToken();
        // Month and day must be exactly two characters long; the error offset is the token length,
        // not a position in the input.
        if (_token.length() != 2)
            throw new ParseException("Too long or short month field.",
            _token.length());
        int  monthValue = Integer.parseInt(_token);

        _token = tokenizer.nextToken();
        if (_token.length() != 2)
            throw new ParseException("Too long or short day field.",
            _token.length());
        int  dayValue   = Integer.parseInt(_token);


        return new Date(era, yearValue, monthValue, dayValue, result.timeZone);
    }

    /**
    Factory method that converts a <code>java.util.Date</code> 
    object to a <code>Date</code> object.
    @param date A <code>java.util.Date</code> that represents a
    <code>Date</code> to be converted.
    @return A <code>Date</code> object that represents the given
    <code>java.util.Date</code> object.
    */
    public static Date createDate(java.util.Date date)
    {
        // Uses the JVM default zone and locale, and that zone is kept on the result.
        Calendar calendar =
            Calendar.getInstance();

        calendar.setTime(date);

        // Calendar months count from 0, so January (0) becomes 1. YEAR is the year within ERA, so
        // the era is passed along with it.
        return new Date(
            calendar.get(java.util.GregorianCalendar.ERA),
            calendar.get(java.util.GregorianCalendar.YEAR),
            calendar.get(java.util.GregorianCalendar.MONTH)+1,
            calendar.get(java.util.GregorianCalendar.DATE),
            calendar.getTimeZone());
    }
    
    /**
    Factory method that creates a new <code>Date</code> object from
    the values given.
    @param year The year value.
    @param month The month value.
    @param day The day value.
    @param timezone The time zone to be set.
    @return A <code>Date</code> represented by the given parts.
    */
    public static Date createDate(long year, int month, int day, TimeZone timezone)
    {
        return new Date(year, month, day, timezone);
    }

    /**
    Method to obtain the value for the date.
    @return The date as a <code>int</code>.
    */
    public int getDay()
    {
        return _internal.getStart().getDay();
    }

    /**
    Method that sets the value of the date.
    @param day The value to set the date to.
    @exception IllegalArgumentException Thrown if the value is not accepted.
    */
    public void setDay(int day)
        throws IllegalArgumentException
    {
        _internal.getStart().setDay(day);
    }

    /**
    Method to obtain a UTC normalized <code>Date</code> object.
    @return A UTC normalized <code>Date</code> object.
    */    
    public Object toUTC()
    {
        Date utc = new Date();
        TimePeriod tp = (TimePeriod)_internal.clone();
        // Only the time of day is cleared after moving to UTC, so the day itself may shift, e.g.
        // 2024-03-05 at +05:00 becomes 2024-03-04.
        TimeInstant ti = tp.getStart().toUTC();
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
    <code>Date</code>.
    */    
    public Object clone()
    {
        // The default period built by the constructor is replaced at once by a copy of this one.
        Date copy = new Date();
        copy._internal = (TimePeriod)_internal.clone();
        return copy;
    }

    /**
    Method that allows the comparison of <code>Date</code> objects.
    @param anotherDate The date to compare with.
    @return The result of comparing the start instants of this object and
    <code>anotherDate</code>.
    */    
    public int compareTo(Date anotherDate)
    {
        // Compares start instants only; the one-day duration plays no part.
        return _internal.getStart().compareTo(anotherDate._internal.getStart());
    }

    /**
    Method that allows the comparison of <code>Date</code> objects.
    @return The result of comparing the start instants of this object and
    <code>anotherObject</code>.
    */    
    public int compareTo(Object anotherObject)
    {
        // Throws ClassCastException for anything that is not a Date.
        return compareTo((Date)anotherObject);
    }

    /**
    Method that allows the printing of the value of this object.
    @return The <code>Date</code> represented as a <code>String</code>.
    */    
    public String toString()
    {
        String _return = (_internal.getStart().getEra()==
                                java.util.GregorianCalendar.BC ? "-" : "+");

        // The sign, the dash-separated fields and the zone suffix mirror what createDate(String)
        // accepts.
        return _return+ TypeHelper.prependZeros(getYear(), 4)+
                "-"+TypeHelper.prependZeros(getMonth(), 2)+
                "-"+TypeHelper.prependZeros(getDay(), 2)+
                    TypeHelper.printTimeZone(_internal.getStart().getCalendar());
    }
    
    /**
    Method to convert this <code>Date</code> to a
    <code>java.sql.Date</code> object.
    @return A <code>java.sql.Date</code> object representing this
    <code>Date</code> object.
    */
    public java.sql.Date toSQLDate()
    {
        return _internal.getStart().toSQLDate();
    }
}

//@snippet-end xml-schema-date-class
