package com.bea.wcp.sip.util.timer;

import weblogic.utils.Debug;

/**
 * A timer increment generator that tries to produce evenly spaced timers by taking
 * system time considerations into account. This code is safe to use from multiple
 * threads. This ensures timer increments that are as close as possible to the required
 * timer increment.
 */
public class TimeKeeper {

    /**
     * the lastScheduled variable keeps track of the last wakeup time returned by a
     * call to <code>nextSlot</code>.
     */
    private long lastScheduled;

    /**
     * the lastOccurrence variable keeps track of when <code>nextSlot</code> was last called
     */
    private long lastOccurrence;

    /**
     * the increment parameter is specified in milliseconds
     */
    private final static int increment = Integer.parseInt(System.getProperty("wlss.replication.timer.increment", "100"));

    private static final boolean debug = Debug.getCategory("wlss.Timer").isEnabled();
    /**
     * Both fields start at construction time, so the first call waits at most one increment.
     */
    public TimeKeeper() {
        lastScheduled = System.currentTimeMillis();
        lastOccurrence = System.currentTimeMillis();
    }

    /**
     * Returns the next slot at which bulk timer tasks should be executed.
     * This ensures that bulk timers of the same size are executed successively
     * at intervals that are close to the given (timer granularity) interval.
     *
     * @return time to wakeup
     */
    public int nextSlot() {
        long now = System.currentTimeMillis();
        long nextTime;
        long currentIncrement;
        synchronized (this) {
            // Slots are spaced from the last returned slot, not from now, so callers sharing one
            // keeper get successive slots. Example: increment 100, lastScheduled 1000, now 1030
            // gives 1100 and a return of 70. A second call at 1040 gets 1200 and returns 160.
            nextTime = lastScheduled + increment;
            // Example: lastScheduled 1000, now 1150. 1100 is already past, so nextTime becomes
            // 1151 and the delay is 1 ms.
            if (nextTime < now) {
                // the next timer is due from now and we are running late
                nextTime = now + 1;
            }
            currentIncrement = now - lastOccurrence;
            // save state info for the next iteration
            lastScheduled = nextTime;
            lastOccurrence = now;
        }
        if (debug) {
            // The gap between the last two calls, relative to increment. Above 0.9 means under 10
            // ms or over 190 ms when increment is 100.
            double error = (double) Math.abs(currentIncrement - increment) / (double) increment;
            if (error > 0.9) {
                Debug.say("timer frequency more/less than 90% optimal: " + currentIncrement);
            }
        }
        // Never negative.
        return (int) (nextTime - now);
    }

    public int getDefaultInterval() {
        return increment;
    }

    public static void main(String[] args) {
        final TimeKeeper keeper = new TimeKeeper();
        for (int i = 0; i < 10; i++) {
            final int id = i;
            new Thread() {
                @Override
                public void run() {
                    while (true) {
                        long delay = keeper.nextSlot();
                        long noise = (long) (Math.random() * 10);
                        delay = Math.round(Math.random()) == 0 ? delay + noise : delay - noise;
                        if (delay > 0) {
                            System.out.println(id);
                            try {
                                Thread.sleep(delay);
                            } catch (InterruptedException ie) {

                            }
                        }
                    }
                }
            }.start();
        }
    }

}
