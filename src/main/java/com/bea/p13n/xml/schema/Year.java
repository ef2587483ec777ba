package com.bea.p13n.xml.schema;

import com.bea.p13n.xml.schema.internal.TimeZoneParseResult;
import com.bea.p13n.xml.schema.internal.TypeHelper;

import java.io.Serializable;
import java.text.ParseException;
import java.util.TimeZone;

/**
 *  Year is the concrete class for storing information related
 *  to the timeline in units of years, e.g. 1999, etc.
 */
public class Year extends Century implements Serializable, Cloneable, Comparable {

    protected Year() {
        super();
        // The start is January 1, 00:00:00, with a one-year duration; this constructor leaves the
        // year unset.
        _internal = TimePeriod.createTimePeriod();
        TimeInstant ti = TimeInstant.createTimeInstant();
        ti.setMonth(1);
        ti.setDay(1);
        ti.setHour(0);
        ti.setMinute(0);
        ti.setSecond(0.0);
        _internal.setStart(ti);
        try {
            // The literal "P1Y" is well formed, so ParseException is not expected.
            _internal.setDuration(TimeDuration.createTimeDuration("P1Y"));
        } catch (ParseException pe) {
            // can't happen -- ignore
        }
    }

    protected Year(long year, TimeZone timezone) {
        super();
        _internal = TimePeriod.createTimePeriod();
        TimeInstant ti = TimeInstant.createTimeInstant();
        ti.setYear(year);
        ti.setMonth(1);
        ti.setDay(1);
        ti.setHour(0);
        ti.setMinute(0);
        ti.setSecond(0);
        // A null zone falls back to the JVM default.
        if (timezone == null) {
            timezone = TimeZone.getDefault();
        }
        ti.setTimeZone(timezone);
        _internal.setStart(ti);
        try {
            _internal.setDuration(TimeDuration.createTimeDuration("P1Y"));
        } catch (ParseException pe) {
            // can't happen -- ignore
        }
    }

    /**
     * This is the factory method to return a valid instance of this class
     * to the user. The caller gets an empty instance of this class.
     *
     *	@return An empty instance `year'.
     */
    public static Year createYear() {
        return new Year();
    }

    /**
     *	This is the factory method to return a valid instance of this class
     *	to the user. The caller gets an instance with the time initialized to
     *  be year.
     *
     *  Only the year is specified, optionally followed by a time zone.
     *
     *     date ::= [('-' | '+')? yyyy] zone-offset?
     *
     *	@param year           A String in the ISO 8601 format.
     *	@return year          The year built from the year value and the time zone.
     *
     *	@exception ParseException
     *		If the specified string does not correspond
     *		to the ISO 8601 specs.
     */
    public static Year createYear(String year) throws ParseException {
        // The sign must be stripped before zone extraction: extractTimeZone takes the last '-' as
        // a zone sign, so a leading minus would be read as one. Era is 0 for '-' and 1 otherwise.
        String value = new String(year);
        int era = 1;
        if (value.charAt(0) == '-') {
            era = 0;
            value = value.substring(1);
        } else if (value.charAt(0) == '+') {
            era = 1;
            value = value.substring(1);
        }
        TimeZoneParseResult result = TypeHelper.extractTimeZone(value);
        // Cutting the zone suffix leaves only digits for Long.parseLong. For example,
        // "+12345-05:00" becomes "12345-05:00", the separator is at 5, and the value is "12345".
        if (result.zoneSeparatorIndex != -1) {
            value = value.substring(0, result.zoneSeparatorIndex);
        }
        long yearValue = Long.parseLong(value);
        Year _year = new Year(yearValue, result.timeZone);
        _year.setEra(era);
        return _year;
    }

    /**
     * This method returns the year represented by the instance of this class.
     * @return The year value of this year.
     */
    public long getYear() {
        return _internal.getStart().getYear();
    }

    /**
     * This method sets the year (using its century value) in the instance of this class.
     * @param century A valid century value, in the range ( ... -200, -100, 0, 100, 200 ... )
     * @param year A valid year value, a number in the range [00 - 99] or 0. Cannot be > 99 ant < 0.
     *
     * @exception IllegalArgumentException
     *		If this century and year fields fail to comply with the schema specifications.
     *		i.e. century is any integer value multiple of 100, either positive or
     *		negative and a year values is any integer value between 00 -- 99.
     */
    public void setYear(int century, int year) throws IllegalArgumentException {
        _internal.getStart().setYear(century, year);
    }

    /**
     * This method sets the year in the instance of this class.
     * @param year
     *            The year value to be used by this year.
     */
    public void setYear(long year) {
        _internal.getStart().setYear(year);
    }

    /**
     *
     * This method returns the 'zulu' time value of this instance, i.e. a normalized
     * time value that observes the UTC time zone with no daylight saving time
     * adjustments.
     *
     * @return          A zulu time value.
     *
     */

    public Object toUTC() {
        Year utc = new Year();
        // The period is cloned so that setStart below replaces the clone's start, not this
        // instance's.
        TimePeriod tp =
            (TimePeriod) (this._internal.clone());
        TimeInstant ti = tp.getStart().toUTC();
        // The converted start may land on another year, month, day or hour; restoring the year and
        // resetting these fields keeps the original year.
        ti.setYear(this._internal.getStart().getYear());
        ti.setMonth(1);
        ti.setDay(1);
        ti.setHour(0);
        ti.setMinute(0);
        ti.setSecond(0);
        tp.setStart(ti);
        utc._internal = tp;
        return utc;
    }

    public Object clone() {
        // The fresh period made by new Year() is immediately replaced by the clone.
        Year copy = new Year();
        copy._internal =
            (TimePeriod) (this._internal.clone());
        return copy;
    }

    /**
     *  This method compares the value of this year to the value of the
     *  specified Year.
     *
     *  @param anotherYear a Year to compare against.
     */
    public int compareTo(Year anotherYear) {
        // Ordering depends only on the start instants.
        return (_internal.getStart().compareTo(anotherYear._internal.getStart()));
    }

    public int compareTo(Object anotherObject) {
        // Throws ClassCastException for anything but a Year.
        return compareTo((Year) anotherObject);
    }

    /**
     * This method returns a string presentation of this instance, the String is
     * returned in the ISO 8601 format.
     *
     * @return
     *	('+' | '-') CCYY followed by the time zone of the start time instant.
     */
    public String toString() {
        // Era 0 prints '-' and any other era '+'. The magnitude is padded to at least four digits,
        // so 5 prints "0005".
        String _return = (_internal.getStart().getEra() == 0) ? "-" : "+";
        _return += TypeHelper.prependZeros(getYear(), 4);
        _return += TypeHelper.printTimeZone(_internal.getStart().getCalendar());
        return _return;
    }

}
