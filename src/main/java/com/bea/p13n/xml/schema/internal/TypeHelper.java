package com.bea.p13n.xml.schema.internal;

import java.text.ParseException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.NoSuchElementException;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class TypeHelper {

    public static final int THOUSAND = 1000;
    public static final int MILLION  = 1000000;
    /**
     * HOUR and MINUTE are in milliseconds.
     */
    public static final int HOUR     = 3600000;
    public static final int MINUTE   = 60000;

    public static final Double ZERO      = new Double(0.0);
    public static final Double SIXTY     = new Double(60.0);


    /**
     *  This method creates a new string that is modified to be
     *  the desired length.  If the string is already the desired
     *  length, it is returned.  If it is less, it is modified by
     *  prepending leading zeros.
     *
     *  @param field The field that will be changed (if necessary).
     *  @param length The length desired.
     *  @return The new string.
     */
    public static String prependZeros( String field, int length )
    {
        // A longer field is returned as is and never truncated.
        if ( field.length() >= length )
        {
            return field;
        }

        int offset = length - field.length();

        for ( int p = 0; p < offset; p++) {
            // For example, "7" with length 3 gives "007".
            field = "0" + field;
        }

        return field;
    }

    /**
     *  @param field The field to change (if necessary).
     *  @param length The length of desired field.
     *  @return The new string.
     */
    public static String prependZeros(int field, int length) {
        return prependZeros(Integer.toString(field), length);
    }

    /**
     *  @param field The field to change (if necessary).
     *  @param length The length of desired field.
     *  @return The new string.
     */
    public static String prependZeros(long field, int length) {
        return prependZeros(Long.toString(field), length);
    }

    /**
     *  Checks whether the year is a leap year under the Gregorian rule.
     *
     *  @param year The year to check.
     *  @return true if the year is a leap year.
     */

    public static boolean isLeap(long year) {
        // Every fourth year is a leap year, except century years not divisible by 400.
        return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
    }

    /**
     *  Returns the timezone for a given string.
     *  The string must have this notation:
     *
     *       zone-offset = zone-sign hourDigits ':' minuteDigits
     *
     *  or 'Z'
     *
     *  The timezone may be in one of the following formats:
     *
     *  -HH:MM
     *  +HH:MM
     *
     *  If the offset has no minutes part, the default timezone is returned
     *  and the separator index is -1.
     *
     *  @param value The inquiry string along with time zone info.
     *  @return              The timezone, the separator and if it is UTC.
     *  @exception ParseException
     *                       if no timezone exists for the given offset
     */
    public static TimeZoneParseResult extractTimeZone(String value)
            throws ParseException {
        TimeZoneParseResult result = new TimeZoneParseResult();
        result.isUTC = false;
        char c;                   // char to store '-', 'Z' or '+'
        int zoneHour = 0;         // part of timezone time diff from UTC in hours
        int zoneMinute = 0;       // part of timezone time diff from UTC in mins
        String zoneString = "";   // offset text following the sign
        boolean isPositiveOffset = false;

        // look for UTC time
        result.zoneSeparatorIndex = value.indexOf('Z');
        if (result.zoneSeparatorIndex != -1) {
            zoneHour = 0;
            zoneMinute = 0;
            if (zoneHour == 0 && zoneMinute == 0) {
                result.isUTC = true;    // isUTC true if 'Z' is inside value
            }
            result.timeZone = TimeZone.getTimeZone("GMT");
            return result;
        } else {
            // '-' is searched with lastIndexOf so that earlier dashes are passed over and only the
            // last one counts as the zone sign.
            result.zoneSeparatorIndex = value.indexOf('+');
            if (result.zoneSeparatorIndex != -1) {
                c = '+';
            } else {
                result.zoneSeparatorIndex = value.lastIndexOf('-');
                if (result.zoneSeparatorIndex != -1) {
                    c = '-';
                } else {
                    // With no separator, zoneString stays empty, and the first nextToken below
                    // throws into the default-zone branch with index -1.
                    c = ' ';
                }
            }
        }
        switch (c) {
            case 'Z': // if UTC time
                result.isUTC = true;
                break;

            case '+': // positive offset
                result.isUTC = false;
                isPositiveOffset = true;
                zoneString = value.substring(result.zoneSeparatorIndex + 1);
                break;

            case '-': // negative offset
                result.isUTC = false;
                isPositiveOffset = false;
                zoneString = value.substring(result.zoneSeparatorIndex + 1);
                break;
        }

        if (!result.isUTC) {
            // determine offset to the time zone
			StringTokenizer tokenizer = new StringTokenizer(zoneString, ":");
            try {
			zoneHour = Integer.parseInt(tokenizer.nextToken());
            if(!isPositiveOffset)
                zoneHour = -1*zoneHour;
            zoneMinute = Integer.parseInt(tokenizer.nextToken());
            }
            catch (NoSuchElementException nsee)
            {
                // This timezone is wrong. Let us get the default timezone and return this
                TimeZone timeZone = TimeZone.getDefault();
                // The fallback uses the default zone's raw offset, without daylight saving, only
                // to decide isUTC.
                int rawOffset = timeZone.getRawOffset() / MINUTE;
                zoneHour = rawOffset / 60;
                zoneMinute = rawOffset - (zoneHour * 60);
                if(zoneHour == 0 && zoneMinute == 0)
                {
                    result.isUTC = true;
                }
                // Now get the default timezone and set the data into result
                result.timeZone = timeZone;
                result.zoneSeparatorIndex = -1;
                return result;
            }

        } else {
            zoneHour = 0;
            zoneMinute = 0;
        }
		// The hour's sign is dropped and reapplied from the separator. For example, "-05:30" gives
		// 5*3600000 + 30*60000 = 19800000, negated to -19800000.
		int rawOffset = Math.abs(zoneHour)* HOUR + zoneMinute*MINUTE;
		if (!isPositiveOffset) rawOffset = -1 * rawOffset;
        // The ID is only a label. SimpleTimeZone built this way has a fixed offset with no
        // daylight rules. ParseException is thrown when no known zone has the offset.
        String[] ids = TimeZone.getAvailableIDs(rawOffset);
        if (ids.length == 0) {
            throw new ParseException("Illegal time zone.", zoneString.length());
        }
        result.timeZone = new SimpleTimeZone(rawOffset, ids[0]);
        return result;
    }

    /**
     * Prints the timezone offset of the specified calendar as ({+|-}hh:mm) to UTC.
     * Note: for a zero offset the result is 'Z'.
     *
     * @param  c The calendar for which the timezone offset is calculated
     * @return the offset to UTC time zone
     */
    public static String printTimeZone(Calendar c) {
        // The summed offsets are converted to minutes; for example, 19800000 ms gives 330, which
        // is hour 5, minute 30.
        int zoneMinute = (c.get(c.ZONE_OFFSET) + c.get(c.DST_OFFSET))/ MINUTE;

        int zoneHour = zoneMinute/60;
        zoneMinute = zoneMinute - zoneHour * 60;

        String _return = null;
        if (zoneHour == 0 && zoneMinute == 0) {
            _return = "Z";
        } else {
            // Both parts share the total's sign, so checking either one works: -30 minutes gives
            // hour 0, minute -30, printed "-00:30".
            if (zoneHour > 0 || zoneMinute > 0) _return = "+";
            else _return = "-";
            _return += prependZeros(Math.abs(zoneHour), 2);
            _return += ":";
            _return += prependZeros(Math.abs(zoneMinute), 2);
        }
        return _return;
    }

}
