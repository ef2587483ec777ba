package com.bea.p13n.model;

import java.util.Calendar;
import java.util.Date;

import org.apache.xmlbeans.GDateBuilder;
import org.apache.xmlbeans.SchemaType;

/**
 * A bunch of helper methods for working with XML schema dates and times.
 *
 */
public class XmlDateTimeUtil {

// Utils to manipulate xs:date objects

    /**
     * Returns a string representing the given Date as an XS:DATE value.
     * See {@link #formatDate(java.util.Calendar)} for more details on formatting
     * of this data.
     *
     * @return the date formatted as an xs:date string; never null.
     *
     * @throws IllegalArgumentException if the date does not have sufficient
     *   information (e.g. does not have a date portion)
     * @see #formatDate(java.util.Calendar)
     */
    static public String formatDate(Date aDate) {
        // Calendar.getInstance() uses the default time zone, so the xs:date written is the local
        // calendar day of this instant, not its UTC day.
        Calendar c = Calendar.getInstance();
        c.setTime(aDate);
        return formatDate(c);
    }

    /**
     * Returns a string representing the given Calendar as an XS:DATE value.
     * <p> Date data can be serialized in these formats
     * (see {@link #readDateAsDate(java.lang.String)} for parsing rules):
     * <blockquote><dl>
     *   <dd>yyyy-mm-dd
     *   <dd>yyyy-mm-ddZ
     *   <dd>yyyy-mm-ddGMT</dd>
     *   <dd>yyyy-mm-ddGMTHH:MM</dd>
     *   <dd>yyyy-mm-dd+HH:MM</dd>
     *   <dd>yyyy-mm-dd-HH:MM</dd>
     * </dl></blockquote>
     * The [+|-] sign is the sign of the timezone indicator. Integers
     * HH and MM are the hours and minutes of the timezone differential
     * to UTC. Z is shorthand for a zero timezone differential to UTC (i.e.,
     * UTC itself) and would be written as +00:00, -00:00 or GMT.
     *
     * @return the date formatted as an xs:date string; never null.
     *
     * @throws IllegalArgumentException if the Calendar does not have sufficient
     *   information (e.g. does not have a date portion)
     */
    static public String formatDate(Calendar aDate) {
        // The builder takes its fields and time zone from the Calendar. The type code below then
        // narrows it to xs:date, so toString emits only the year, month, day and zone.
        GDateBuilder gdb = new GDateBuilder(aDate);
        gdb.setBuiltinTypeCode(SchemaType.BTC_DATE);
        return gdb.toString();
    }

    /**
     * Returns the date portion of the specified string representing an xs:date
     * as a Date.
     * See {@link #readDate(java.lang.String)} for more details on return data.
     *
     * @see #readDate(java.lang.String)
     */
    static public Date readDateAsDate(String aDate) {
        // Parsing happens before the check, so a string the builder cannot parse at all fails here
        // with the builder's own exception, not the message below.
        GDateBuilder gdb = new GDateBuilder(aDate);
        // A time-only string such as "10:15:00" parses but has no date fields; it is rejected
        // rather than turned into a Date.
        if (!gdb.hasDate())
             throw new IllegalArgumentException("Not an xs:date '" + aDate + "'");
        gdb.setBuiltinTypeCode(SchemaType.BTC_DATE);
        return gdb.getDate();
    }

    /**
     * Returns the date portion of the specified string representing an xs:date
     * as a Calendar.
     *
     * <p>See {@link #formatDate(java.util.Calendar)} for the formats
     * expected on input.</p>
     *
     * @see #formatDate(java.util.Calendar)
     * @see #readDateAsDate(java.lang.String)
     * @throws IllegalArgumentException if the input string does not have
     *  sufficient date information
     */
    static public Calendar readDate(String aDate) {
        // The result goes through a Date, so the returned Calendar is in the default time zone,
        // whatever zone the string carried.
        Calendar c = Calendar.getInstance();
        c.setTime(readDateAsDate(aDate));
        return c;
    }

// Utils to manipulate xs:time objects

    /**
     * Returns a string representing the given Date as an xs:time value.
     * See {@link #formatTime(java.util.Calendar)} for more details on formatting
     * of this data.
     *
     * @return the time formatted as an xs:time string; never null.
     *
     * @param includeFraction if true, this indicates that the given time
     *   should include a fraction of a second in the representation.
     *
     * @throws IllegalArgumentException if the date does not have sufficient
     *   information (e.g. does not have a time portion)
     * @see #formatTime(java.util.Calendar)
     */
    static public String formatTime(Date aTime, boolean includeFraction) {
        Calendar c = Calendar.getInstance();
        c.setTime(aTime);
        return formatTime(c, includeFraction);
    }

    /**
     * Returns a string representing the given Date as an xs:time value.
     * See {@link #formatTime(java.util.Calendar)} for more details on formatting
     * of this data.
     *
     * @return the time formatted as an xs:time string; never null.
     *
     * @throws IllegalArgumentException if the date does not have sufficient
     *   information (e.g. does not have a time portion)
     * @see #formatTime(java.util.Calendar)
     */
    static public String formatTime(Date aTime) {
        return formatTime(aTime, false);
    }

    /**
     * Returns a string representing the given Calendar as an xs:time value by
     * serializing the time portion of the specified calendar.
     * <p> Time data can be serialized in these formats:
     * <blockquote><dl>
     *   <dd>hh:mm:ss</dd>
     *   <dd>hh:mm:ssZ</dd>
     *   <dd>hh:mm:ssGMT</dd>
     *   <dd>hh:mm:ssGMThh:mm</dd>
     *   <dd>hh:mm:ss+HH:MM</dd>
     *   <dd>hh:mm:ss-HH:MM</dd>
     * </dl></blockquote>
     *
     * The [+|-] sign is the sign of the timezone indicator. Integers
     * HH and MM are the hours and minutes of the timezone differential
     * to UTC. Z is shorthand for a zero timezone differential to UTC (i.e.,
     * UTC itself) and would be written as +00:00, -00:00 or GMT.
     *
     * Milliseconds or partial seconds (.sss) are only added when
     * includeFraction is true.
     *
     * @return the time formatted as an xs:time string; never null
     *
     * @param includeFraction if true, this indicates that the given time
     *   should include a fraction of a second in the representation.
     *
     * @throws IllegalArgumentException if the date does not have sufficient
     *   information (e.g. does not have a time portion)
     */
    static public String formatTime(Calendar aTime, boolean includeFraction) {
        // The default overloads pass false, so milliseconds appear only when a caller asks for
        // them.
        GDateBuilder gdb = new GDateBuilder(aTime);
        gdb.setBuiltinTypeCode(SchemaType.BTC_TIME);
        if (!includeFraction) removeTimeFraction(gdb);
        return gdb.toString();
    }

    /**
     * Returns a string representing the given Calendar as an xs:time value by
     * serializing the time portion of the specified calendar.
     * See {@link #formatTime(java.util.Calendar, boolean)} for more details.
     *
     * @see #formatTime(java.util.Calendar, boolean)
     */
    static public String formatTime(Calendar aTime) {
        return formatTime(aTime, false);
    }

    /**
     * Returns a Date with an xs:time portion obtained by parsing the input
     * string.
     *
     * @see #readTime(java.lang.String)
     */
    static public Date readTimeAsDate(String aTime) {
        Calendar c = readTime(aTime);
        return c!=null ? c.getTime() : null;
    }

    /**
     * Returns a Calendar with an xs:time portion obtained by parsing the input
     * string.
     * <p>Reads  these formats:
     * <blockquote><dl>
     *   <dd>hh:mm:ss</dd>
     *   <dd>hh:mm:ssZ</dd>
     *   <dd>hh:mm:ssGMT</dd>
     *   <dd>hh:mm:ssGMThh:mm</dd>
     *   <dd>hh:mm:ss+HH:MM</dd>
     *   <dd>hh:mm:ss-HH:MM</dd>
     * </dl></blockquote>
     *
     * @throws IllegalArgumentException if the input string does not have sufficient
     *   time information
     */
    static public Calendar readTime(String aTime) {
        // Only the time fields and zone of the string are used below; any date in it is ignored.
        GDateBuilder gdb = new GDateBuilder(aTime);
        if (!gdb.hasTime())
             throw new IllegalArgumentException("Not an xs:time '" + aTime + "'");
        gdb.setBuiltinTypeCode(SchemaType.BTC_TIME);
        // The Calendar starts at the current instant, and only the time fields are overwritten.
        // Its year, month and day therefore stay at today's date.
        Calendar c = Calendar.getInstance();
        // Offset in milliseconds from the parsed zone. For example, "+05:30" gives 1000 * (5*3600
        // + 30*60) = 19,800,000 and "-05:30" gives -19,800,000. A string with no zone keeps the
        // default zone.
        if (gdb.hasTimeZone()) {
            int zoff = 1000 *  (gdb.getTimeZoneHour() * 3600 + gdb.getTimeZoneMinute() * 60);
            if (gdb.getTimeZoneSign() < 0) zoff = -zoff;
            // The zone offset is set explicitly, so the fields below are read in the string's zone,
            // not the default one.
            c.set(Calendar.ZONE_OFFSET, zoff);
            // Daylight saving is zeroed so the parsed offset alone is the whole UTC offset; otherwise
            // the default zone's DST could shift the time by an hour.
            c.set(Calendar.DST_OFFSET, 0);
        }
        c.set(Calendar.HOUR_OF_DAY, gdb.getHour());
        c.set(Calendar.MINUTE, gdb.getMinute());
        c.set(Calendar.SECOND, gdb.getSecond());
        // Fractional seconds are kept to millisecond precision, since Calendar holds nothing
        // finer.
        c.set(Calendar.MILLISECOND, gdb.getMillisecond());
        return c;
    }

// Utils to manipulate xs:dateTime objects

    /**
     * Returns a string representing the given Date as an xs:dateTime value.
     * <p> Date/time data can be serialized in these formats
     * (see {@link #readTimeInstantAsDate(java.lang.String)} for parsing rules):
     * <blockquote><dl>
     *   <dd>yyyy-mm-ddThh:mm:ss</dd>
     *   <dd>yyyy-mm-ddThh:mm:ssZ</dd>
     *   <dd>yyyy-mm-ddThh:mm:ssGMT</dd>
     *   <dd>yyyy-mm-ddThh:mm:ssGMThh:mm</dd>
     *   <dd>yyyy-mm-ddThh:mm:ss+HH:MM</dd>
     *   <dd>yyyy-mm-ddThh:mm:ss-HH:MM</dd>
     * </dl></blockquote>
     * Milliseconds or partial seconds (.sss) are only added when
     * includeFraction is true.
     * The [+|-] sign is the sign of the timezone indicator. Integers
     * HH and MM are the hours and minutes of the timezone differential
     * to UTC. Z is shorthand for a zero timezone differential to UTC (i.e.,
     * UTC itself) and would be written as +00:00, -00:00 or GMT.
     *
     * @return the the Date as an xs:dateTime string
     *
     * @param includeFraction if true, this indicates that the given time
     *   should include a fraction of a second in the representation.
     *
     * @throws IllegalArgumentException if the date does not have sufficient
     *   information (e.g. does not have a time portion)
     *
     * @see #formatTimeInstant(java.util.Calendar)
     */
    static public String formatTimeInstant(Date aDateTime, boolean includeFraction) {
        Calendar c = Calendar.getInstance();
        c.setTime(aDateTime);
        return formatTimeInstant(c, includeFraction);
    }

    /**
     * Returns a string representing the given Date as an xs:dateTime value.
     * See {@link #formatTimeInstant(java.util.Calendar)} for more details.
     *
     * @return the the Date as an xs:dateTime string
     *
     * @throws IllegalArgumentException if the date does not have sufficient
     *   information (e.g. does not have a time portion)
     * @see #formatTimeInstant(java.util.Calendar)
     */
    static public String formatTimeInstant(Date aDateTime) {
        return formatTimeInstant(aDateTime, false);
    }

    /**
     * Returns a string representing the given Calendar as an xs:dateTime value.
     * <p> Date/time data can be serialized in these formats
     * (see {@link #readTimeInstantAsDate(java.lang.String)} for parsing rules):
     * <blockquote><dl>
     *   <dd>yyyy-mm-ddThh:mm:ss</dd>
     *   <dd>yyyy-mm-ddThh:mm:ssZ</dd>
     *   <dd>yyyy-mm-ddThh:mm:ssGMT</dd>
     *   <dd>yyyy-mm-ddThh:mm:ssGMThh:mm</dd>
     *   <dd>yyyy-mm-ddThh:mm:ss+HH:MM</dd>
     *   <dd>yyyy-mm-ddThh:mm:ss-HH:MM</dd>
     * </dl></blockquote>
     * The [+|-] sign is the sign of the timezone offset. Integers
     * HH and MM are the hours and minutes of the timezone offset
     * to UTC. Z is shorthand for a zero timezone offset to UTC (i.e.,
     * UTC itself) and would be written as +00:00, -00:00 or GMT.
     *
     * Milliseconds or partial seconds (.sss) are only added when
     * includeFraction is true.
     *
     * @return the Date as an xs:dateTime string
     *
     * @param includeFraction if true, this indicates that the given time
     *   should include a fraction of a second in the representation.
     *
     * @throws IllegalArgumentException if the date does not have sufficient
     *   information (e.g. does not have a time portion)
     *
     * @see #formatTimeInstant(java.util.Calendar)
     */
    static public String formatTimeInstant(Calendar aDateTime, boolean includeFraction) {
        // Like formatDate, the zone written is the Calendar's own; for the Date overloads that is
        // the default time zone.
        GDateBuilder gdb = new GDateBuilder(aDateTime);
        gdb.setBuiltinTypeCode(SchemaType.BTC_DATE_TIME);
        if (!includeFraction) removeTimeFraction(gdb);
        return gdb.toString();
    }

    /**
     * Returns a string representing the given Calendar as an xs:dateTime value.
     * See {@link #formatTimeInstant(java.util.Calendar, boolean)} for more details.
     *
     * @return the Date as an xs:dateTime string
     *
     * @throws IllegalArgumentException if the calendar does not have sufficient
     *   information (e.g. does not have a time portion)
     * @see #formatTimeInstant(java.util.Calendar, boolean)
     */
    static public String formatTimeInstant(Calendar aDateTime) {
        return formatTimeInstant(aDateTime, false);
    }

    /**
     * Returns the date/time portion of the specified string as an xs:dateTime
     * value represented as a Date.
     *
     * @throws IllegalArgumentException if the input string contains a time
     *  but no date.
     * @see #readTimeInstant(java.lang.String)
     */
    static public Date readTimeInstantAsDate(String aDateTime) {
        // Only a value with a time but no date is rejected here. Other inputs go straight to the
        // builder.
        GDateBuilder gdb = new GDateBuilder(aDateTime);

        if (!gdb.hasDate() && gdb.hasTime())
            throw new IllegalArgumentException("Not an xs:timeInstant '" + aDateTime + "'");
        gdb.setBuiltinTypeCode(SchemaType.BTC_DATE_TIME);
        return gdb.getDate();
    }

    /**
     * Returns the date/time portion of the specified string as an xs:dateTime
     * value represented as a Calendar.
     *
     * <p> Reads date/time data in these formats:
     * <blockquote><dl>
     *   <dd>yyyy-mm-ddThh:mm:ss</dd>
     *   <dd>yyyy-mm-ddThh:mm:ssZ</dd>
     *   <dd>yyyy-mm-ddThh:mm:ssGMT</dd>
     *   <dd>yyyy-mm-ddThh:mm:ssGMThh:mm</dd>
     *   <dd>yyyy-mm-ddThh:mm:ss+HH:MM</dd>
     *   <dd>yyyy-mm-ddThh:mm:ss-HH:MM</dd>
     * </dl></blockquote>
     *
     * @throws IllegalArgumentException if the input string contains a time
     *  but no date.
     * @see #readTimeInstantAsDate(java.lang.String)
     * @see #readDate(java.lang.String)
     * @see #readDateAsDate(java.lang.String)
     * @see #readTime(java.lang.String)
     */
    static public Calendar readTimeInstant(String aDateTime) {
        Calendar c = Calendar.getInstance();
        // The instant is kept, but the returned Calendar uses the default time zone, not the
        // offset written in the string.
        c.setTime(readTimeInstantAsDate(aDateTime));
        return c;
    }

    /**
     * Convenience method to remove the fraction from an xs:dateTime calendar.
     * <p>If an exception is found here, the original Calendar is returned.
     *
     * @param xmlCal the Calendar of which fraction should be removed. Null is
     *  an acceptable value. A new calendar is returned if there are no problems.
     * @return the Calendar for the string generated by dropping the fraction
     *  from the supplied Calendar.
     */
    static public final Calendar convert(Calendar xmlCal) {
        try {
            // Round-trips through a string written without a fraction, so for example 10:15:30.250
            // comes back as 10:15:30.000. The result is a new Calendar in the default time zone.
            return readTimeInstant(formatTimeInstant(xmlCal));
        }
        catch(RuntimeException ex) {
            // On any runtime failure the argument itself is returned, so a caller cannot tell from
            // the result whether the fraction was dropped.
            return xmlCal;
        }
    }

    /**
     * Passing a null fraction keeps hours, minutes and whole seconds and discards everything below
     * a second.
     */
    private static void removeTimeFraction(GDateBuilder gdb) {
        gdb.setTime(gdb.getHour(), gdb.getMinute(), gdb.getSecond(), null);
    }



}
