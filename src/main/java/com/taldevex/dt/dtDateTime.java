/*
 * DATE, TIME and TIMESTAMP values share one 11-byte layout, and the SQL type decides which fields
 * toString, comparison and display size use. Values come from fields, a Calendar, the clock, or
 * text; numbers splits text into fields, valid checks the day against the calendar, and
 * parseTimestamp joins parseDate and parseTime. A DATE has zero time fields and a TIME has the
 * date 1970-01-01.
 */
package com.taldevex.dt;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;

import java.util.Calendar;

/**
 * A DATE (91), TIME (92) or TIMESTAMP (93) value. Stored as 11 bytes: year (2), month, day,
 * hour, minute, second (1 each) and nanoseconds (4), so that stored values order bytewise.
 */
public class dtDateTime extends dtBase {
    private static final int SIZE = 11;

    /**
     * Sets only the type; no range is given here.
     */
    public dtDateTime() {
        setSQLType(93);
    }

    public dtDateTime(Calendar c) {
        // Calendar months count from 0, hence the +1. Milliseconds times 1000000 give nanoseconds:
        // 250 ms becomes 250000000.
        this(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
             c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND),
             c.get(Calendar.MILLISECOND) * 1000000);
    }

    public dtDateTime(int year, int month, int day, int hour, int minute, int second, int nanos) {
        // This constructor always types the value TIMESTAMP; make retypes it for DATE and TIME.
        setSQLType(93);
        bufferRange r = new bufferRange(new byte[SIZE]);
        r.putShort(0, (short) year);
        r.putByte(2, (byte) month);
        r.putByte(3, (byte) day);
        r.putByte(4, (byte) hour);
        r.putByte(5, (byte) minute);
        r.putByte(6, (byte) second);
        r.putInt(7, nanos);
        setBufferRange(r);
    }

    /**
     * Builds with the timestamp constructor, then overrides the type.
     */
    private static dtDateTime make(int type, int y, int mo, int d, int h, int mi, int s, int n) {
        dtDateTime dt = new dtDateTime(y, mo, d, h, mi, s, n);
        dt.setSQLType(type);
        return dt;
    }

    public static dtDateTime getCurrentTimestamp() {
        return make(93, Calendar.getInstance());
    }

    public static dtDateTime getCurrentDate() {
        Calendar c = Calendar.getInstance();
        // The time fields are zeroed, so two dates for the same day are equal.
        return make(91, c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
                    c.get(Calendar.DAY_OF_MONTH), 0, 0, 0, 0);
    }

    public static dtDateTime getCurrentTime() {
        Calendar c = Calendar.getInstance();
        // The date is fixed at 1970-01-01 and fractions of a second are dropped.
        return make(92, 1970, 1, 1, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE),
                    c.get(Calendar.SECOND), 0);
    }

    private static dtDateTime make(int type, Calendar c) {
        dtDateTime dt = new dtDateTime(c);
        dt.setSQLType(type);
        return dt;
    }

    /**
     * Splits s at any character in seps into exactly count integers, or returns null when a field
     * is empty, is not an integer, or the count is wrong. With ":" and 3, "7:05:09" gives {7, 5,
     * 9} and "7::09" gives null.
     */
    private static int[] numbers(String s, String seps, int count) {
        int[] v = new int[count];
        int field = 0;
        int start = 0;
        for (int i = 0; i <= s.length() && field < count; i++) {
            if (i == s.length() || seps.indexOf(s.charAt(i)) >= 0) {
                if (i == start)
                    return null;
                try {
                    v[field++] = Integer.parseInt(s.substring(start, i));
                } catch (NumberFormatException e) {
                    return null;
                }
                start = i + 1;
                // Text left after the last wanted field means too many fields: "1:2:3:4" fails at
                // its third colon.
                if (i < s.length() && field == count)
                    return null;
            }
        }
        // Too few fields also fail: "1:2" stops with two fields and gives null.
        return field == count ? v : null;
    }

    /**
     * Month must be 1..12 and day at least 1 and no more than that month's length in that year, so
     * a leap year allows day 29 of month 2; the year itself is not range-checked.
     */
    private static boolean valid(int y, int mo, int d) {
        if (mo < 1 || mo > 12 || d < 1)
            return false;
        Calendar c = Calendar.getInstance();
        // clear drops the current time's fields, and day 1 keeps set from rolling into the next
        // month before the maximum is read.
        c.clear();
        c.set(y, mo - 1, 1);
        return d <= c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** yyyy-mm-dd; null when the text is no valid date. */
    public static dtDateTime parseDate(char[] chars, int offset, boolean strict) {
        String s = new String(chars, offset, chars.length - offset).trim();
        // Day 30 of month 2 passes numbers but fails valid, giving null.
        int[] v = numbers(s, "-", 3);
        if (v == null || !valid(v[0], v[1], v[2]))
            return null;
        return make(91, v[0], v[1], v[2], 0, 0, 0, 0);
    }

    /** hh:mm:ss; null when the text is no valid time. */
    public static dtDateTime parseTime(char[] chars, int offset, boolean strict) {
        String s = new String(chars, offset, chars.length - offset).trim();
        int[] v = numbers(s, ":", 3);
        // Hours must be 0..23 and minutes and seconds 0..59, so a seconds value of 60 is refused.
        if (v == null || v[0] < 0 || v[0] > 23 || v[1] < 0 || v[1] > 59 || v[2] < 0 || v[2] > 59)
            return null;
        return make(92, 1970, 1, 1, v[0], v[1], v[2], 0);
    }

    /** yyyy-mm-dd hh:mm:ss[.fffffffff]; null when the text is no valid timestamp. */
    public static dtDateTime parseTimestamp(char[] chars, int offset, boolean strict) {
        String s = new String(chars, offset, chars.length - offset).trim();
        int sp = s.indexOf(' ');
        // Text with no space is a date alone, taken as a timestamp at midnight.
        if (sp < 0) {
            dtDateTime d = parseDate(s.toCharArray(), 0, strict);
            return d == null ? null : make(93, d.extractYear(), d.extractMonth(), d.extractDay(), 0, 0, 0, 0);
        }
        // A bad date is caught only after the time is parsed; either failure gives null.
        dtDateTime d = parseDate(s.substring(0, sp).toCharArray(), 0, strict);
        String t = s.substring(sp + 1).trim();
        int nanos = 0;
        int dot = t.indexOf('.');
        if (dot >= 0) {
            String f = t.substring(dot + 1);
            // The fraction must have 1 to 9 digits and no leading minus. It is right-padded to
            // nine digits, so ".5" gives 500000000 nanoseconds and ".123" gives 123000000.
            if (f.length() == 0 || f.length() > 9 || f.charAt(0) == '-')
                return null;
            try {
                nanos = Integer.parseInt((f + "000000000").substring(0, 9));
            } catch (NumberFormatException e) {
                return null;
            }
            t = t.substring(0, dot);
        }
        // The time part is parsed with the fraction removed.
        dtDateTime tm = parseTime(t.toCharArray(), 0, strict);
        if (d == null || tm == null)
            return null;
        return make(93, d.extractYear(), d.extractMonth(), d.extractDay(), tm.extractHour(),
                    tm.extractMinute(), tm.extractSeconds(), nanos);
    }

    /**
     * Each extractor reads a fixed offset whatever the type, so a DATE reports hour 0 and a TIME
     * reports year 1970.
     */
    public int extractYear() {
        return getBufferRange().getShort(0);
    }

    public int extractMonth() {
        return getBufferRange().getByte(2);
    }

    public int extractDay() {
        return getBufferRange().getByte(3);
    }

    public int extractHour() {
        return getBufferRange().getByte(4);
    }

    public int extractMinute() {
        return getBufferRange().getByte(5);
    }

    public int extractSeconds() {
        return getBufferRange().getByte(6);
    }

    public int extractNanoSeconds() {
        return getBufferRange().getInt(7);
    }

    public int getBaseType() {
        return 4;
    }

    /**
     * The sizes are 10 for yyyy-mm-dd and 8 for hh:mm:ss. A timestamp needs 29: 10 + space + 8 +
     * dot + 9 digits.
     */
    public int getDisplaySize() {
        switch (getSQLType()) {
            case 91: return 10;
            case 92: return 8;
            default: return 29;
        }
    }

    public int compareTo(Object other) throws dbexcpException {
        dtInterface o = (dtInterface) other;
        // A string operand is first parsed as the same kind as this value; other kinds are
        // compared as they are.
        if (o instanceof dtString) {
            dtString s = (dtString) o;
            o = getSQLType() == 91 ? s.toDate() : getSQLType() == 92 ? s.toTime() : s.toTimestamp();
        }
        bufferRange a = getBufferRange();
        bufferRange b = o.getBufferRange();
        // A TIME compares only the sub-range starting at offset 4, where the hour begins, so date
        // bytes play no part.
        if (getSQLType() == 92)
            return a.getBuffer(4, 7).compareTo(b.getBuffer(4, 7));
        return a.compareTo(b);
    }

    private static String two(int i) {
        // Pads to two digits: 7 gives "07" and 12 stays "12".
        return i < 10 ? "0" + i : String.valueOf(i);
    }

    public String toString() {
        if (isNull())
            return null;
        // The year is not padded: year 987 prints "987".
        String date = extractYear() + "-" + two(extractMonth()) + "-" + two(extractDay());
        String time = two(extractHour()) + ":" + two(extractMinute()) + ":" + two(extractSeconds());
        switch (getSQLType()) {
            case 91: return date;
            case 92: return time;
            default:
                // Adding 1000000000 and dropping the leading 1 zero-pads the nanoseconds to nine
                // digits; the largest sum, 1999999999, still fits an int. Trailing zeros are then
                // trimmed, keeping at least one digit: 50000000 becomes "05", and 0 becomes "0".
                String n = String.valueOf(1000000000 + extractNanoSeconds()).substring(1);
                while (n.length() > 1 && n.endsWith("0"))
                    n = n.substring(0, n.length() - 1);
                return date + " " + time + "." + n;
        }
    }
}
