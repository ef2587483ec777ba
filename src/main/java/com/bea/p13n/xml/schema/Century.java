package com.bea.p13n.xml.schema;

import com.bea.p13n.xml.schema.internal.TimeZoneParseResult;
import com.bea.p13n.xml.schema.internal.TypeHelper;

import java.io.Serializable;
import java.text.ParseException;
import java.util.TimeZone;

//@snippet-begin xml-schema-century "XML Date-time Program Example"

/**
A representation of a century value in the xml schema specification.
Related date and time classes are 
<code>Year</code>, <code>Month</code>, 
<code>Date</code>, <code>Time</code>, and <code>TimeDuration</code>.

The time zone specification is supported as well as the BC/AD designator.

<p>This class is not thread safe.  The user is responsible for synchronizing
all write operations on the object if an object instance is to be shared
between multiple threads of execution.</p>
*/

public class Century implements Serializable, Cloneable, Comparable
{
    /**Maximum allowable value.*/
    public final static int MAX_VALUE = Integer.MAX_VALUE/100;

    /**
    The master internal timeperiod.
    */
    protected TimePeriod _internal = TimePeriod.createTimePeriod();

    /**
    Protected constructor.
    */
    protected Century()
    {
        TimeInstant ti = TimeInstant.createTimeInstant();
        // Truncates to the first year of the current century, e.g. 2024 - 24 = 2000.
        ti.setCalendarYear((ti.getCalendarYear()-ti.getCalendarYear()%100));
        ti.setMonth(1);
        ti.setDay(1);
        ti.setHour(0);
        ti.setMinute(0);
        ti.setSecond(0.0);
        _internal.setStart(ti);

        try
        {
            // The period spans 100 years from the start instant.
            _internal.setDuration(TimeDuration.createTimeDuration("P100Y"));
        }
        catch (ParseException pe){}
    }
    
    /**
    Protected constructor allowing the user to set the century.
    @param century The <code>long</code> value to which to set the century
    to.
    @param timezone The time zone to be set.
    */
    protected Century(long century, TimeZone timezone)
    {
        TimeInstant ti = TimeInstant.createTimeInstant();
        // Century 19 gives start year 1900; the era is set separately by the caller.
        ti.setCalendarYear(((int)century)*100);
        ti.setMonth(1);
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
            _internal.setDuration(TimeDuration.createTimeDuration("P100Y"));
        }
        catch (ParseException pe){}
    }

    /**
    Factory method that creates a <code>Century</code> object
    with the default values.
    @return A <code>Century</code> with default values, starting at the
        current century.
    */    
    public static Century createCentury()
    {
        return new Century();
    }
    
    /**
    Factory method that parses the <code>String</code> to a
    <code>Century</code> object.
    @param century A <code>String</code> that represents a
    <code>Century</code> in the xml schema specification conforming format.
    @return A <code>Century</code> object that represents the given
    <code>String</code>.
    @exception ParseException Thrown in case of the inability to parse the
    given <code>String</code> into a <code>Century</code>.
    */
    public static Century createCentury(String century)
        throws ParseException
    {
        String value = century;
        int    era      = java.util.GregorianCalendar.AD;
        // The sign is stripped before parsing, e.g. "-19" gives BC and the digits "19". An empty
        // string fails on charAt.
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

        // Drops the zone suffix, keeping only the digits.
        value = result.zoneSeparatorIndex == -1 ?
                    value : value.substring(0, result.zoneSeparatorIndex);

        // Non-numeric digits throw NumberFormatException, not ParseException.
        long centuryValue = Long.parseLong(value);

        Century _century = new Century(centuryValue, result.timeZone);
        // The era is applied after construction because the constructor takes no era.
        _century.setEra(era);
        return _century;
    }
    
    /**
    Method to obtain the value for the century.
    @return The century as a <code>long</code>.
    */
    public long getCentury()
    {
        // Uses integer division, e.g. year 1900 gives 19.
        return _internal.getStart().getCalendarYear()/100;
    }

    /**
    Method that sets the value of the century.
    @param century The value to set the century to.
    @exception IllegalArgumentException Thrown if the value is greater 
    than MAX_VALUE.
    @see #MAX_VALUE
    */
    public void setCentury(long century)
        throws IllegalArgumentException
    {
        // 21474836 * 100 = 2147483600 still fits in an int, so this bound keeps the year product
        // from overflowing.
        if (century > MAX_VALUE)
            throw new IllegalArgumentException();

        _internal.getStart().setCalendarYear((int)century*100);
    }

    /**
    Method to set the time zone information.
    @param zoneHour The hour complement of the time zone.
    @param zoneMinute The minute complement of the time zone.
    */
    public void setTimeZone(int zoneHour, int zoneMinute)
    {
        _internal.getStart().setTimeZone(zoneHour, zoneMinute);
    }

    /**
    Method to set the time zone information.
    @param timeZone The created <code>TimeZone</code> object from which the
    necessary information for inference of the zone complement in this object
    is made.
    */
    public void setTimeZone(java.util.TimeZone timeZone)
    {
        _internal.getStart().setTimeZone(timeZone);
    }

    /**
    Method that gets the <code>TimeZone</code> information for this object.
    @return The <code>TimeZone</code> object that represents the timezone
    for this object.
    */
    public TimeZone getTimeZone()
    {
        return _internal.getStart().getTimeZone();
    }
    
    /**
    Method that gets the era.
    @return One of two values, <code>java.util.GregorianCalendar.AD</code> or
    <code>java.util.GregorianCalendar.BC</code>.
    */
    public int getEra()
    {
        return _internal.getStart().getEra();
    }
    
    /**
    Method that sets the era to the given value.
    @param era One of the values <code>java.util.GregorianCalendar.AD</code>
    or <code>java.util.GregorianCalendar.BC</code>.
    */
    public void setEra(int era)
    {
        // Only the two GregorianCalendar eras are accepted; any other value throws.
        if (era == java.util.GregorianCalendar.AD ||
            era == java.util.GregorianCalendar.BC)
            _internal.getStart().setEra(era);
        else
            throw new IllegalArgumentException("Era "+era+" is not one of "+
                "java.util.GregorianCalendar.BC or java.util.GregorianCalendar."+
                "AD.");
    }

    /**
    Method to obtain a UTC normalized <code>Century</code> object.
    @return A UTC normalized <code>Century</code> object.
    */    
    public Object toUTC()
    {
        Century utc = new Century();
        TimePeriod tp = (TimePeriod)_internal.clone();
        TimeInstant ti = tp.getStart().toUTC();
        // Moving to UTC can shift the start into the previous or next year, so it is snapped back
        // to a century boundary, e.g. 1999 becomes 1900.
        ti.setCalendarYear((ti.getCalendarYear()-ti.getCalendarYear()%100));
        ti.setMonth(1);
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
    <code>Century</code>.
    */    
    public Object clone()
    {
        // The default period built by the constructor is replaced at once by a copy of this one.
        Century copy = new Century();
        copy._internal = (TimePeriod)_internal.clone();
        return copy;
    }

    /**
    Method that allows the comparison of <code>Century</code> objects.
    @return The result of comparing the start instants of this object and
    <code>anotherCentury</code>.
    */    
    public int compareTo(Century anotherCentury)
    {
        // Compares start instants only; the 100-year duration plays no part.
        return _internal.getStart().compareTo(anotherCentury._internal.getStart());
    }

    /**
    Method that allows the comparison of <code>Century</code> objects.
    @return The result of comparing the start instants of this object and
    <code>anotherObject</code>.
    */    
    public int compareTo(Object anotherObject)
    {
        // Throws ClassCastException for anything that is not a Century.
        return compareTo((Century)anotherObject);
    }

    /**
    Method that allows the printing of the value of this object.
    @return The <code>Century</code> represented as a <code>String</code>.
    */    
    public String toString()
    {
        // An AD value starts with "+", e.g. century 20 prints as "+20" followed by the zone.
        String _return = (_internal.getStart().getEra()==
                                java.util.GregorianCalendar.BC ? "-" : "+");
        
        _return += getCentury();
        _return += TypeHelper.printTimeZone(_internal.getStart().getCalendar());
        return _return;
    }
}

//@snippet-end xml-schema-century
