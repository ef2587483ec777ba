package com.bea.p13n.xml.schema;

import java.util.Calendar;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.regex.MatchResult;

/**
 * This class provides static methods for processing of
 * W3C XML Schema Date Datatype.<br><br>
 * <p/>
 * The World Wide Web Consortium (W3C) is developing the XML Schema Language
 * that extends the capabilities of Document Type Definition language.
 * XML Schema includes predefined simpleTypes including Date Datatypes.
 * <p/>
 * In XML Schema there will be five date datatypes; dateTime, date, time,
 * gYearMonth, and gMonthDay.
 * <p/>
 * <ul type=disk>
 * <li>dateTime - A datatype for a specific instance in time.
 * Format: CCYY-MM-DDThh:mm:ss
 * <li>date     - A datatype for documenting a specific 24 hour period.
 * Format: CCYY-MM-DD
 * <li>time     - A datatype for documenting a specific point in time
 * independent of a specific date.
 * Format: hh:mm:ss
 * <li>gYearMonth - A datatype for documenting a specific month that recurs
 * every year.
 * Format: CCYY-MM
 * <li>gMonthDay  - A datatype for documenting a specific day that recurs
 * every month.
 * Format: MM-DD
 * </ul>
 */


public class XMLDateTimeUtil {

    // separator for time part of a date-time string
    private static final String SEPARATOR_TIME = "T";
    // separator for hours and minutes of zone-offset part of a date-time string
    private static final String SEPARATOR_OFFSET = ":";
    // base zone-offset for UTC
    private static final String BASE_OFFSET = "Z";

    /**
     * Template for formating date part for calendar.
     * date ::= [('-')? yyyy]
     * '-' mm
     * '-' dd
     */
    private static final String FORMAT_DATE = "%1$tF";

    /**
     * Template for formating time part for calendar.
     * time ::= hh
     * ':' mm
     * ':' ss
     */
    private static final String FORMAT_TIME = "%1$tT";

    /**
     * Template for formating time instant for calendar.
     * timeinstant := date 'T' time
     */
    private static final String FORMAT_TIMEINSTANT = FORMAT_DATE + SEPARATOR_TIME + FORMAT_TIME;

    /**
     * Template for formating time part with milliseconds for calendar.
     * time ::= hh
     * ':' mm
     * ':' ss '.' SSS
     */
    private static final String ALTERNATE_FORMAT_TIME = "%1$tT.%1$tL";

    /**
     * Template for formating time zone part for calendar.
     * zone-offset ::= zone-sign hh ':' mm
     * zone-sign  ::= ('+' | '-')
     */
    private static final String FORMAT_OFFSET = "%1$+03d" + SEPARATOR_OFFSET + "%2$02d";

    /**
     * Formats a Date to appropriate ISO 8601 string date pattern.
     *
     * @param aDate Date to format
     * @return Formatted string for date
     */
    public static String formatDate(java.util.Date aDate) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(aDate);
        return XMLDateTimeUtil.formatDate(cal);
    }

    /**
     * Formats a Calendar instance to appropriate ISO 8601 string date pattern,
     * with the time zone of the calendar.
     *
     * @param aCal Calendar instance to format
     * @return Formatted string for date
     */
    public static String formatDate(Calendar aCal) {

        // The zone suffix is appended separately because Formatter's "%tF" has no conversion for
        // the "+hh:mm" or "Z" forms produced by formatTimeZone.
        StringBuilder sb = new StringBuilder(String.format(FORMAT_DATE, aCal));
        sb.append(formatTimeZone(aCal));

        return sb.toString();
    }

    /**
     * Reads a valid ISO 8601 string date pattern
     * to a new Date.
     *
     * @param aDate ISO 8601 string date pattern
     * @return Parsed date
     */
    public static java.util.Date readDateAsDate(String aDate) {
        return readDate(aDate).getTime();
    }

    /**
     * Reads a valid ISO 8601 string date pattern
     * to a new Calendar.
     *
     * @param aDate ISO 8601 string date pattern
     * @return Parsed date
     */
    public static Calendar readDate(String aDate) {
        // The Calendar starts at the current moment in the default zone, so fields the string does
        // not carry keep their current values: the time of day after readDate, the date after
        // readTime.
        Scanner s = new Scanner(aDate);
        Calendar c = Calendar.getInstance();
        try {
            parseDateNotation(s, c);
            // The zone step must run last because it shifts the instant already built from the
            // parsed fields.
            parseZoneNotation(s, c);
        } finally {
            // The scanner is closed whether parsing returns or throws IllegalArgumentException.
            s.close();
        }

        return c;
    }

    /**
     * Formats a Date to appropriate ISO 8601 string time pattern.
     *
     * @param aTime Date to format
     * @return Formatted string for time
     */
    public static String formatTime(java.util.Date aTime) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(aTime);
        return XMLDateTimeUtil.formatTime(cal);
    }

    /**
     * Formats a Calendar instance to appropriate ISO 8601 string time pattern,
     * with the time zone of the calendar.
     *
     * @param aTime Calendar instance to format
     * @return Formatted string for time
     */
    public static String formatTime(Calendar aTime) {

        // "%tT" prints 24-hour hh:mm:ss without milliseconds, so reading the result back sets
        // millisecond 0.
        StringBuilder sb = new StringBuilder(String.format(FORMAT_TIME, aTime));
        sb.append(formatTimeZone(aTime));

        return sb.toString();
    }


    /**
     * Reads a valid ISO 8601 string time pattern
     * to a new Date.
     *
     * @param aTime ISO 8601 string time pattern
     * @return Parsed time
     */
    public static java.util.Date readTimeAsDate(String aTime) {
        return readTime(aTime).getTime();
    }

    /**
     * Reads a valid ISO 8601 string time pattern
     * to a new Calendar.
     *
     * @param aTime ISO 8601 string time pattern
     * @return Parsed time
     */
    public static Calendar readTime(String aTime) {
        Scanner s = new Scanner(aTime);
        Calendar c = Calendar.getInstance();
        try {
            parseTimeNotation(s, c);
            parseZoneNotation(s, c);
        } finally {
            s.close();
        }

        return c;
    }

    /**
     * Formats a Date to appropriate ISO 8601 string datetime pattern,
     * namely timeInstant.
     *
     * @param aDateTime Date to format
     * @return Formatted string for datetime
     */
    public static String formatTimeInstant(java.util.Date aDateTime) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(aDateTime);
        return XMLDateTimeUtil.formatTimeInstant(cal);

    }

    /**
     * Formats a Calendar instance to appropriate ISO 8601 string datetime pattern,
     * namely timeInstant, with the time zone of the calendar.
     *
     * @param aDateTime Calendar instance to format
     * @return Formatted string for datetime
     */
    public static String formatTimeInstant(Calendar aDateTime) {

        StringBuilder sb = new StringBuilder();
        sb.append(String.format(FORMAT_TIMEINSTANT, aDateTime));
        sb.append(formatTimeZone(aDateTime));

        return sb.toString();
    }

    /**
     * Reads a valid ISO 8601 string datetime pattern
     * to a new Date.
     *
     * @param aDateTime ISO 8601 string datetime pattern
     * @return Parsed time
     */
    public static java.util.Date readTimeInstantAsDate(String aDateTime) {
        return readTimeInstant(aDateTime).getTime();
    }

    /**
     * Reads a valid ISO 8601 string datetime pattern
     * to a new Calendar.
     *
     * @param aDateTime ISO 8601 string datetime pattern
     * @return Parsed time
     */
    public static Calendar readTimeInstant(String aDateTime) {
        Scanner s = new Scanner(aDateTime);
        Calendar c = Calendar.getInstance();
        try {
            parseDateNotation(s, c);
            // This order is required: the time and zone patterns are anchored with \G to where the
            // previous match ended on the same scanner.
            parseTimeNotation(s, c);
            parseZoneNotation(s, c);
        } finally {
            s.close();
        }

        return c;
    }

    /**
     * Removes the colon from the timezone at the end of the given representation.
     *
     * @param sb Accepts a StringBuffer containing the full date
     * @return StringBuffer with the formatted timezone
     */
    protected static StringBuffer jdk14CompliantString(StringBuffer sb) {
        // The buffer is edited in place and the same instance is returned. For example, a buffer
        // ending "+05:30" becomes "+0530". Shorter buffers, or ones without a sign six characters
        // from the end and a colon three from the end, stay unchanged.
        int l = sb.length();
        if (l < 6)
            return sb;

        // remove : from time zone if it's there
        if (sb.charAt(l - 3) == ':' && (sb.charAt(l - 6) == '-' || sb.charAt(l - 6) == '+'))
            sb.replace(l - 3, l - 2, "");

        return sb;
    }

    /**
     * Formats the time zone for the calendar in ISO format including sign.
     *
     * @param calendar argument for the timezone
     * @return String representation of the timezone offset to UTC
     */
    public static String formatTimeZone(Calendar calendar) {
        // Standard and daylight offsets are both in milliseconds, and their sum is the offset in
        // force at the calendar's instant. For example, 19800000 ms is 19800 s, which is 330 min:
        // hour 5, minute 30, printed "+05:30".
        int offsetSeconds = calendar.get(Calendar.ZONE_OFFSET) / 1000;
        int dstOffsetSeconds = calendar.get(Calendar.DST_OFFSET) / 1000;
        offsetSeconds += dstOffsetSeconds;

        int offsetMinutes = offsetSeconds / 60;
        int offsetHour = offsetMinutes / 60;
        int offsetMinute = offsetMinutes % 60;

        // A zero total offset prints "Z" rather than "+00:00".
        if (offsetSeconds == 0) {
            return BASE_OFFSET;
        }

        // "%+03d" always prints a sign and two digits, so -8 prints "-08". The minute needs
        // Math.abs because % keeps the dividend's sign: -330 % 60 = -30.
        return String.format(FORMAT_OFFSET, offsetHour, Math.abs(offsetMinute));
    }

    /**
     * Checks, if the string date pattern matches the ISO 8601
     * < p/>
     * date ::= [('-')? yyyy] '-' mm '-' dd zone-offset?
     * < p/>
     * Exception is thrown if the date string does not correspond to the ISO 8601 spec.
     *
     * @param s Scanner for the string date pattern
     * @param c Calendar used to store parsed data
     * @throws IllegalArgumentException if the date representation is invalid
     */
    private static void parseDateNotation(Scanner s, Calendar c) {
        // \A anchors at the start of input, and horizon 0 lets the search span the whole input.
        // The year needs at least four digits, and a leading '-' negates it.
        String dateStr = s.findWithinHorizon("\\A-?(\\d{4,})-(\\d{2})-(\\d{2})", 0);

        if (dateStr == null) {
            throw new IllegalArgumentException("date should consists of finite-length " +
                    "sequences of characters of the form: '-'? yyyy '-' mm '-' dd zzzzzz?");
        }
        MatchResult result = s.match();

        int year = Integer.parseInt(result.group(1));
        if (dateStr.charAt(0) == '-') {
            year = -year;
        }
        // Calendar month is 0 based
        int month = Integer.parseInt(result.group(2)) - 1;
        // Calendar day of month is 1 based
        int day = Integer.parseInt(result.group(3));

        // Year and month are checked against this calendar's own limits; month is already 0-based
        // here.
        if (year < c.getActualMinimum(Calendar.YEAR) || year > c.getActualMaximum(Calendar.YEAR) ||
                month < c.getActualMinimum(Calendar.MONTH) || month > c.getActualMaximum(Calendar.MONTH))
            throw new IllegalArgumentException("invalid year or month: " + dateStr);

        // Year and month are stored before the day check because getActualMaximum(DAY_OF_MONTH) is
        // evaluated against the calendar's current fields; day 1 first keeps the current day from
        // rolling them into the next month.
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);

        if (day < c.getActualMinimum(Calendar.DAY_OF_MONTH) || day > c.getActualMaximum(Calendar.DAY_OF_MONTH))
            throw new IllegalArgumentException("invalid date: " + dateStr);

        c.set(Calendar.DAY_OF_MONTH, day);
    }

    /**
     * Checks, if the string time pattern matches the ISO 8601
     * < p/>
     * time ::= hh ':' mm ':' ss ('.' s...)?
     *
     * @param s Scanner for the string time pattern
     * @param c Calendar used to store parsed data
     * @throws IllegalArgumentException if the time representation is invalid
     */
    private static void parseTimeNotation(Scanner s, Calendar c) {
        // \G continues after the date match, or at input start for readTime. The optional 'T' lets
        // one pattern serve both cases. The horizon limits the search to 20 characters.
        String timeStr = s.findWithinHorizon("\\GT?(\\d{2}):(\\d{2}):(\\d{2})(\\.\\d{1,})?", 20);

        if (timeStr == null) {
            throw new IllegalArgumentException("time should be a string of the form: HH:mm:ss.SSS with optional following time zone indicator.");
        }

        MatchResult result = s.match();

        int hour = Integer.parseInt(result.group(1));
        int minute = Integer.parseInt(result.group(2));
        int second = Integer.parseInt(result.group(3));

        // Each field is stored right after its check. If a later check throws, the caller never
        // receives c, because the readers return only on success.
        if (hour < c.getActualMinimum(Calendar.HOUR_OF_DAY) || hour > c.getActualMaximum(Calendar.HOUR_OF_DAY))
            throw new IllegalArgumentException("invalid hour format: " + timeStr);

        c.set(Calendar.HOUR_OF_DAY, hour);

        if (minute < c.getActualMinimum(Calendar.MINUTE) || minute > c.getActualMaximum(Calendar.MINUTE))
            throw new IllegalArgumentException("invalid minute format: " + timeStr);

        c.set(Calendar.MINUTE, minute);

        if (second < c.getActualMinimum(Calendar.SECOND) || second > c.getActualMaximum(Calendar.SECOND))
            throw new IllegalArgumentException("invalid second format: " + timeStr);

        c.set(Calendar.SECOND, second);
        // The digits after the point are a fraction of a second, stored as milliseconds: ".123"
        // gives 123 and ".5" gives 500.
        c.set(Calendar.MILLISECOND, result.group(4) == null ? 0 : (int) Math.round(Double.parseDouble("0" + result.group(4)) * 1000));
    }

    /**
     * Checks, if the string timezone pattern matches the ISO 8601
     * < p/>
     * zone-offset ::= zone-sign hh ':' mm | 'Z'
     * zone-sign  ::= ('+' | '-')
     * <p/>
     * Exception is thrown if the representation does not correspond to the ISO 8601 spec.
     *
     * @param s Scanner for the string timezone pattern
     * @param c Calendar used to store parsed data
     * @throws IllegalArgumentException if the time zone representation is invalid
     */
    private static void parseZoneNotation(Scanner s, Calendar c) {
        // With no token left there is no zone, and c keeps the default zone.
        if (s.hasNext()) {
            // The horizon of 6 matches the length of "+hh:mm".
            String offset = s.findWithinHorizon("\\G([+-](\\d{2}):(\\d{2}))|Z", 6);

            if (offset == null) {
                throw new IllegalArgumentException("time zone should be a string of " +
                        "the form: ([+-]HH:mm)|Z");
            }


            boolean negativeZone = false;   // does the time represent positive or negative time zone offset

            TimeZone tz = c.getTimeZone();
            int rawOffset;
            int len;

            if (offset.startsWith("Z")) { // if UTC timezone
                rawOffset = 0;
            } else { // not UTC zone diff from current timezone

                len = offset.length();
                int zoneMinute = 0;
                int zoneHour = 0;

                // For an offset like "+05:30", length-3 is the colon and length-6 is the sign.
                if (offset.charAt(len - 3) != ':' ||
                        (offset.charAt(len - 6) != '-' && offset.charAt(len - 6) != '+')) {
                    throw new IllegalArgumentException("timezone should be a string of the form: (('+' | '-') HH ':' mm) | 'Z'");
                }
                zoneMinute = Integer.parseInt(offset.substring(len - 2));
                zoneHour = Integer.parseInt(offset.substring(len - 5, len - 3));
                // For example, "+05:30" gives 30 + 5*60 = 330 minutes, which is 19800000 ms.
                rawOffset = zoneMinute + zoneHour * 60;
                rawOffset *= 60 * 1000;
                negativeZone = (offset.charAt(0) == '-');
                rawOffset = negativeZone ? -rawOffset : rawOffset;
            }

            // If the pattern specifies a timezone, apply the offset
            long time = c.getTimeInMillis();
            // The fields were interpreted in the calendar's zone, so the instant moves by that
            // zone's offset minus the parsed one. For example, with a local offset of +01:00 and
            // "Z", the instant moves one hour later. The calendar's zone object is then given the
            // parsed raw offset and the first ID listed for it, or a custom "GMT+hh:mm" ID when no
            // zone has that offset.
            if (rawOffset != tz.getOffset(time)) {
                c.setTimeInMillis(time + tz.getOffset(time) - rawOffset);
                tz.setRawOffset(rawOffset);
                String[] ids = TimeZone.getAvailableIDs(rawOffset);
                tz.setID(ids.length > 0 ? ids[0] : "GMT" + offset);
            }

        }
    }

    /**
     * This is a simple main class that test the class functionality
     *
     * @param args String arguments
     */
    public static void main(String[] args) {
        // Round-trips the current time through each format/read pair and prints both results.
        java.util.Date currentDate = new java.util.Date();
        String dateFormat = XMLDateTimeUtil.formatDate(currentDate);
        System.out.println("formatDate: " + dateFormat);
        System.out.println("readDate: " + XMLDateTimeUtil.readDateAsDate(dateFormat));
        String time = XMLDateTimeUtil.formatTime(currentDate);
        System.out.println("formatTime: " + time);
        System.out.println("readTime: " + XMLDateTimeUtil.readTimeAsDate(time));
        String dateTime = XMLDateTimeUtil.formatTimeInstant(currentDate);
        System.out.println("formatDateTime: " + dateTime);
        System.out.println("readDateTime: " + XMLDateTimeUtil.readTimeInstantAsDate(dateTime));
    }

    /**
     * Only static methods; no instances.
     */
    private XMLDateTimeUtil() {
    }
}
