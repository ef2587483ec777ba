package weblogic.xml.query.datetime;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Conversions of the JDK's dates and time zones to the query's date and time values.
 */
public final class Convert {

    private Convert() {
    }

    /** The offset from UTC of the calendar's time zone at its time. */
    public static DayTimeDuration getTimeZone(Calendar calendar) {
        return toDayTimeDuration(calendar.getTimeZone(), calendar);
    }

    /** The offset from UTC of the time zone at the calendar's time (summer time counted). */
    public static DayTimeDuration toDayTimeDuration(TimeZone zone, Calendar calendar) {
        return new DayTimeDuration(zone.getOffset(calendar.getTimeInMillis()));
    }
}
