/*
 * Stores a day-time duration as a signed millisecond count and prints it in its lexical form,
 * breaking the absolute value into days, hours, minutes and seconds.
 */
package weblogic.xml.query.datetime;

/**
 * An xs:dayTimeDuration, held as milliseconds; written in its lexical form (e.g. {@code -PT5H30M}).
 */
public final class DayTimeDuration {

    private final long millis;

    public DayTimeDuration(long millis) {
        this.millis = millis;
    }

    public String toString() {
        long rest = Math.abs(millis);
        long days = rest / 86400000L;
        rest %= 86400000L;
        long hours = rest / 3600000L;
        rest %= 3600000L;
        long minutes = rest / 60000L;
        rest %= 60000L;
        StringBuilder s = new StringBuilder(millis < 0 ? "-P" : "P");
        // Example: 86400000 ms gives "P1D"; all other fields are zero and days is not, so no T
        // part follows.
        if (days > 0)
            s.append(days).append('D');
        if (hours > 0 || minutes > 0 || rest > 0 || days == 0) {
            s.append('T');
            if (hours > 0)
                s.append(hours).append('H');
            if (minutes > 0)
                s.append(minutes).append('M');
            // Zero prints as "PT0S", so some field always appears; 1500 ms prints as "PT1.5S", as
            // "%03d" gives "500" and trailing zeros are stripped.
            if (rest > 0 || (hours == 0 && minutes == 0 && days == 0)) {
                s.append(rest / 1000);
                if (rest % 1000 != 0)
                    s.append('.').append(String.format("%03d", rest % 1000).replaceAll("0+$", ""));
                s.append('S');
            }
        }
        return s.toString();
    }
}
