package com.bea.wcp.sip.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A clock implementation that trades precision for access speed.
 * <p/>
 * The static <code>getTime</code> method returns occasionally corrected time of day in
 * epoch milliseconds. This class spawns a daemon thread, which wakes up
 * every half second and reads actual time from the system clock.
 */
public final class LazyClock {

    /**
     * Daemon that wakes up for every half second and updates lazy time.
     */
    private static final LazyTimer timer = new LazyTimer();

    /**
     * Formatter to be used by the {@link #getFormattedTime()}.
     * <p/>
     * A <code>SimpleDateFormat</code> instance is not thread-safe, so accesses to it
     * are synchronized on the formatter.
     */
    private static final SimpleDateFormat formatter;
    static {
        // Must be done only once
        timer.start();
        // The US locale keeps digits and separators fixed whatever the default locale is.
        formatter = new SimpleDateFormat(
                "yyyy/MM/dd HH:mm:ss", Locale.US);
    }

    /**
     * Returns corrected value of <code>System.currentTimeMillis()</code>
     *
     * @return epoch milliseconds
     */
    public static long getTime() {
        // May lag the system clock by about half a second plus thread scheduling delay.
        return timer.getTime();
    }

    /**
     * Returns formatted value of <code>System.currentTimeMillis()</code>.
     * <p/>
     * Format is fixed (US locale): "yyyy/MM/dd HH:mm:ss". Thread-safe.
     *
     * @return formatted timestamp according to the <code>SimpleDateFormat</code> instance
     */
    public static String getFormattedTime() {
        // Time is read before locking, so the lock covers only the formatting.
        long time = timer.getTime();
        synchronized (formatter) {
            return formatter.format(new Date(time));
        }
    }

    private static final class LazyTimer extends Thread {

        /**
         * Lazy time, that is fast returnable. Daemon updates every half second.
         */
        private volatile long time;

        /**
         * Private constructor as the only instance is owned by this enclosing <code>LazyClock</code> class.
         */
        private LazyTimer() {
            super("LazyClock");
            // A daemon so its endless loop never keeps the JVM from exiting.
            setDaemon(true);
            // Seeded here so getTime is meaningful before the thread first runs.
            this.time = System.currentTimeMillis();
        }

        /**
         * Returns close corrected value of <code>System.currentTimeMillis()</code>.
         *
         * @return epoch milliseconds
         */
        public long getTime() {
            return time;
        }

        /**
         * {@inheritDoc}
         * <p/>
         * Thread execution loop. Do not invoke directly. 
         */
        @Override
        public void run() {
            try {
                // An interrupt ends the loop between sleeps or, through the exception, during one.
                while (!interrupted()) {
                    time = System.currentTimeMillis();
                    // The 500 ms sleep bounds how stale getTime can be.
                    Thread.sleep(500);
                }
            } catch (InterruptedException e) {
                // nothing to catch - just exit.
            }
        }
    }

}
